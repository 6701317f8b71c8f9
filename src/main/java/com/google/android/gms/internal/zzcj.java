/*
 * Scrambles the fields of one zzca object in place through a single straight-line run of AND, OR,
 * XOR and AND-NOT assignments, with no branches, loops or return value. The constructor stores the
 * zzca reference, and zzb then reads and rewrites that object's fields, so construction with a
 * non-null object must come before any call to zzb. Many fields are read as inputs, overwritten as
 * short-lived intermediates, and later folded into other fields, so the result depends on the
 * exact order of the statements and on the values each field held before the call. Every change
 * lands directly in the shared zzca object, so repeated calls keep building on the previous
 * result.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own besides the zzca reference; each call to zzb works entirely on that
 * object's fields.
 */
final class zzcj implements zzcc {
    /**
     * Set once in the constructor and never reassigned. Every statement of zzb goes through this
     * reference, so a null value makes the first statement of zzb throw NullPointerException
     * before any field changes.
     */
    private zzca zzagq;

    /**
     * Keeps the reference rather than a copy, so whoever built the zzca object sees each field
     * change made by zzb as soon as that line runs.
     */
    zzcj(zzca state) {
        this.zzagq = state;
    }

    // Runs a fixed round of bitwise mixing over the shared state words; the byte arrays are not read.
    @Override
    public final void zzb(byte[] bytes, byte[] otherBytes) {
        // Folds four words into zzabr: bits also set in zzaak are cleared, then zzael is XORed in,
        // zzadd is ORed in and zzabt is XORed in. For example, zzabr 1100 with zzaak 1010 leaves
        // 0100 after the first step. The result passes through zzabo into zzaav, whose new value
        // is read again when zzacc is rebuilt as zzaav ^ zzaaf further down.
        this.zzagq.zzabr &= ~this.zzagq.zzaak;
        this.zzagq.zzabr ^= this.zzagq.zzael;
        this.zzagq.zzabr |= this.zzagq.zzadd;
        this.zzagq.zzabr ^= this.zzagq.zzabt;
        this.zzagq.zzabo ^= this.zzagq.zzabr;
        this.zzagq.zzaav ^= this.zzagq.zzabo;
        // zzze and zzzm are read here with their values from before the call; both are rewritten
        // much later in the method, so these two reads must stay ahead of those writes. Because
        // zzacu is ANDed with zzzm after zzadm is XORed in, only bits set in zzzm survive from
        // either term before zzaen is XORed in and the sum reaches zzaat.
        this.zzagq.zzadm |= this.zzagq.zzze;
        this.zzagq.zzadm ^= this.zzagq.zzacs;
        this.zzagq.zzadm |= this.zzagq.zzaak;
        this.zzagq.zzadm ^= this.zzagq.zzaey;
        this.zzagq.zzacu ^= this.zzagq.zzadm;
        this.zzagq.zzacu &= this.zzagq.zzzm;
        this.zzagq.zzacu ^= this.zzagq.zzaen;
        this.zzagq.zzaat ^= this.zzagq.zzacu;
        // zzaag gets its first new value here and drives nearly all of the following block. zzacc
        // is overwritten on the very next line, so its combined value lives on only inside zzaag.
        this.zzagq.zzacc ^= this.zzagq.zzado;
        this.zzagq.zzaag ^= this.zzagq.zzacc;
        // zzacc now holds the bits shared by the new zzaag and zzzc. For example, zzaag 1110 and
        // zzzc 0111 give zzacc 0110, and with zzabm 1101 the next two lines give zzado = 1101 &
        // ~0110 = 1001 and zzacu = 0100.
        this.zzagq.zzacc = this.zzagq.zzaag & this.zzagq.zzzc;
        this.zzagq.zzado = this.zzagq.zzabm & ~this.zzagq.zzacc;
        this.zzagq.zzacu = this.zzagq.zzabm & this.zzagq.zzacc;
        this.zzagq.zzaen = this.zzagq.zzabm & this.zzagq.zzacc;
        // zzaen first takes the same value as zzacu and is then narrowed to the bits of zzabe
        // outside it. With zzacu 0100 and zzabe 0111, that leaves 0011.
        this.zzagq.zzaen = this.zzagq.zzabe & ~this.zzagq.zzaen;
        this.zzagq.zzadm = this.zzagq.zzabe & this.zzagq.zzacc;
        // zzzc & ~zzacc equals zzzc & ~zzaag, because zzacc is a subset of zzzc. zzacs, zzabo and
        // zzabr each start from zzabm & ~zzaey, and zzaey is replaced by that same mask only after
        // all three have read it.
        this.zzagq.zzaey = this.zzagq.zzzc & ~this.zzagq.zzacc;
        this.zzagq.zzacs = this.zzagq.zzabm & ~this.zzagq.zzaey;
        this.zzagq.zzabo = this.zzagq.zzabm & ~this.zzagq.zzaey;
        this.zzagq.zzabo ^= this.zzagq.zzaag;
        this.zzagq.zzabr = this.zzagq.zzabm & ~this.zzagq.zzaey;
        this.zzagq.zzabr ^= this.zzagq.zzacc;
        this.zzagq.zzabr |= this.zzagq.zzabe;
        this.zzagq.zzaey = this.zzagq.zzabm & ~this.zzagq.zzaey;
        // This zzabt is used only once, when zzael is XORed with it a few lines down. zzabt is
        // rebuilt from zzafg and zzaag only after that, so moving the rebuild earlier would change
        // zzael.
        this.zzagq.zzabt = this.zzagq.zzaag | this.zzagq.zzafg;
        this.zzagq.zzabt ^= this.zzagq.zzafj;
        this.zzagq.zzabt ^= this.zzagq.zzaao;
        this.zzagq.zzael = this.zzagq.zzadg & ~this.zzagq.zzaag;
        this.zzagq.zzael &= this.zzagq.zzaao;
        this.zzagq.zzael ^= this.zzagq.zzafj;
        this.zzagq.zzael &= ~this.zzagq.zzzi;
        this.zzagq.zzael ^= this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzafg & ~this.zzagq.zzaag;
        this.zzagq.zzabt ^= this.zzagq.zzabj;
        this.zzagq.zzabt &= this.zzagq.zzaao;
        // zzacv holds zzaag | zzzc for this block. (zzabm & ~zzacv) ^ zzacv equals zzabm | zzacv,
        // because the two terms share no bits; for example, zzabm 1001 and zzacv 0110 give 1111.
        // zzacl is then narrowed to the bits of zzabe outside that union.
        this.zzagq.zzacv = this.zzagq.zzaag | this.zzagq.zzzc;
        this.zzagq.zzacl = this.zzagq.zzabm & ~this.zzagq.zzacv;
        this.zzagq.zzacl ^= this.zzagq.zzacv;
        this.zzagq.zzacl = this.zzagq.zzabe & ~this.zzagq.zzacl;
        this.zzagq.zzadj = this.zzagq.zzabm & this.zzagq.zzacv;
        this.zzagq.zzadj ^= this.zzagq.zzaag;
        // zzadm still holds zzabe & zzacc from above. It must absorb zzadj before zzadj is
        // narrowed to zzabe two lines later, otherwise zzadm would receive the masked value.
        this.zzagq.zzadm ^= this.zzagq.zzadj;
        this.zzagq.zzadm |= this.zzagq.zzaao;
        this.zzagq.zzadj &= this.zzagq.zzabe;
        this.zzagq.zzafi = this.zzagq.zzacv | this.zzagq.zzabe;
        // zzado, which held zzabm & ~zzacc, is XORed with zzacv, and zzacv becomes zzado ^ zzabe.
        // That zzacv value is read only once, at the end of the zzado chain, before zzacv is
        // reassigned to zzaag ^ zzzc.
        this.zzagq.zzado ^= this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzado ^ this.zzagq.zzabe;
        // zzzu = zzaag & ~zzzc is the complement partner of zzaet = zzzc & ~zzaag computed further
        // down; together with zzacc they split zzaag | zzzc into three disjoint parts. zzzu feeds
        // zzaey, zzaec, zzacu and zzado before it is itself narrowed by zzabm.
        this.zzagq.zzzu = this.zzagq.zzaag & ~this.zzagq.zzzc;
        this.zzagq.zzaey ^= this.zzagq.zzzu;
        this.zzagq.zzaey &= ~this.zzagq.zzabe;
        this.zzagq.zzaey ^= this.zzagq.zzaez;
        this.zzagq.zzaec = this.zzagq.zzzu ^ this.zzagq.zzabm;
        this.zzagq.zzadj ^= this.zzagq.zzaec;
        this.zzagq.zzaec = this.zzagq.zzzu & ~this.zzagq.zzabe;
        this.zzagq.zzaec ^= this.zzagq.zzado;
        this.zzagq.zzaec |= this.zzagq.zzaao;
        // zzado is rebuilt in stages: zzabm & zzzu, XOR zzacc, then kept only where zzabe is
        // clear, XOR zzacu, with bits of zzaao cleared, and finally XOR the zzacv value from
        // above. Each stage reads the value left by the one before, so the order cannot change.
        this.zzagq.zzacu ^= this.zzagq.zzzu;
        this.zzagq.zzado = this.zzagq.zzabm & this.zzagq.zzzu;
        this.zzagq.zzado ^= this.zzagq.zzacc;
        this.zzagq.zzado = this.zzagq.zzabe & ~this.zzagq.zzado;
        this.zzagq.zzado ^= this.zzagq.zzacu;
        this.zzagq.zzado &= ~this.zzagq.zzaao;
        this.zzagq.zzado ^= this.zzagq.zzacv;
        // Narrowing zzzu to zzabm and then XORing it with the fresh zzacv = zzaag ^ zzzc produces
        // the word folded into zzabr. zzabr then drops the bits set in zzaao before it absorbs
        // zzacs further down.
        this.zzagq.zzzu &= this.zzagq.zzabm;
        this.zzagq.zzacv = this.zzagq.zzaag ^ this.zzagq.zzzc;
        this.zzagq.zzzu ^= this.zzagq.zzacv;
        this.zzagq.zzabr ^= this.zzagq.zzzu;
        this.zzagq.zzabr &= ~this.zzagq.zzaao;
        this.zzagq.zzacu = this.zzagq.zzabm & this.zzagq.zzacv;
        this.zzagq.zzacu ^= this.zzagq.zzacc;
        this.zzagq.zzacx = this.zzagq.zzabm & ~this.zzagq.zzacv;
        this.zzagq.zzacx ^= this.zzagq.zzacc;
        // (zzabk & ~zzaag) ^ zzabk equals zzabk & zzaag; for example, zzabk 1100 and zzaag 1010
        // give 0100 ^ 1100 = 1000. The chain then alternates masks with zzaao and zzzi, and the
        // final step keeps only the bits of zzzq outside the result.
        this.zzagq.zzacc = this.zzagq.zzabk & ~this.zzagq.zzaag;
        this.zzagq.zzacc ^= this.zzagq.zzabk;
        this.zzagq.zzacc &= this.zzagq.zzaao;
        this.zzagq.zzacc ^= this.zzagq.zzaag;
        this.zzagq.zzacc &= ~this.zzagq.zzzi;
        this.zzagq.zzacc ^= this.zzagq.zzaag;
        this.zzagq.zzacc = this.zzagq.zzzq & ~this.zzagq.zzacc;
        // zzaet = zzzc & ~zzaag is shared by zzaeq, zzacx and, later, zzacs. zzaeq is first
        // narrowed to zzabm and only afterwards to zzabe, so zzabq must read it between those two
        // steps.
        this.zzagq.zzaet = this.zzagq.zzzc & ~this.zzagq.zzaag;
        this.zzagq.zzaeq = this.zzagq.zzabm & this.zzagq.zzaet;
        this.zzagq.zzabq = this.zzagq.zzabe & ~this.zzagq.zzaeq;
        this.zzagq.zzabq ^= this.zzagq.zzabo;
        this.zzagq.zzabq |= this.zzagq.zzaao;
        this.zzagq.zzabq ^= this.zzagq.zzadj;
        this.zzagq.zzaeq &= this.zzagq.zzabe;
        this.zzagq.zzaeq ^= this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzabm & this.zzagq.zzaet;
        this.zzagq.zzacx ^= this.zzagq.zzacv;
        this.zzagq.zzaen ^= this.zzagq.zzacx;
        this.zzagq.zzaen |= this.zzagq.zzaao;
        // (zzabm & zzaet) ^ zzaet equals zzaet & ~zzabm. For example, zzaet 0110 and zzabm 0011
        // give 0010 ^ 0110 = 0100.
        this.zzagq.zzacx = this.zzagq.zzabm & this.zzagq.zzaet;
        this.zzagq.zzacx ^= this.zzagq.zzaet;
        this.zzagq.zzacx &= this.zzagq.zzabe;
        this.zzagq.zzacx ^= this.zzagq.zzzu;
        this.zzagq.zzaec ^= this.zzagq.zzacx;
        // Masking zzaec with zzaaw and XORing zzabq into it yields the first new zzadt. zzafh and
        // zzaca are updated from the new zzadt at once, and zzaec is recomputed from zzadt | zzafd
        // while zzafd still holds its value from before the call.
        this.zzagq.zzaec &= this.zzagq.zzaaw;
        this.zzagq.zzaec ^= this.zzagq.zzabq;
        this.zzagq.zzadt ^= this.zzagq.zzaec;
        this.zzagq.zzafh |= this.zzagq.zzadt;
        this.zzagq.zzaca &= ~this.zzagq.zzadt;
        this.zzagq.zzaec = this.zzagq.zzadt | this.zzagq.zzafd;
        // The second zzabq chain ends by being folded into zzzl. zzzl, together with zzaeg, zzadn
        // and zzacn, then drives the whole block that follows.
        this.zzagq.zzabq = this.zzagq.zzabe & this.zzagq.zzaet;
        this.zzagq.zzabq ^= this.zzagq.zzaez;
        this.zzagq.zzabq &= ~this.zzagq.zzaao;
        this.zzagq.zzabq ^= this.zzagq.zzaeq;
        this.zzagq.zzabq = this.zzagq.zzaaw & ~this.zzagq.zzabq;
        this.zzagq.zzabq ^= this.zzagq.zzado;
        this.zzagq.zzzl ^= this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzzl & this.zzagq.zzaeg;
        // zzado and zzaeq receive the same value, zzabq & ~zzadn, because each is consumed on its
        // own path later: zzado is XORed with zzaby and zzaeq is XORed with zzaex.
        this.zzagq.zzado = this.zzagq.zzabq & ~this.zzagq.zzadn;
        this.zzagq.zzaeq = this.zzagq.zzabq & ~this.zzagq.zzadn;
        this.zzagq.zzaej ^= this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzzl & ~this.zzagq.zzaeg;
        // (zzabq & ~zzadn) ^ zzabq equals zzabq & zzadn. For example, zzabq 1110 and zzadn 0110
        // give 1000 ^ 1110 = 0110.
        this.zzagq.zzaez = this.zzagq.zzabq & ~this.zzagq.zzadn;
        this.zzagq.zzaez ^= this.zzagq.zzabq;
        this.zzagq.zzacx = this.zzagq.zzabq ^ this.zzagq.zzadn;
        this.zzagq.zzzu = this.zzagq.zzacn & ~this.zzagq.zzacx;
        this.zzagq.zzacv = this.zzagq.zzacn & this.zzagq.zzacx;
        this.zzagq.zzacv ^= this.zzagq.zzaej;
        this.zzagq.zzabq &= this.zzagq.zzacn;
        this.zzagq.zzabq ^= this.zzagq.zzaez;
        this.zzagq.zzaez = this.zzagq.zzaeg ^ this.zzagq.zzzl;
        this.zzagq.zzaej = this.zzagq.zzaez & ~this.zzagq.zzacn;
        // This is the first write to zzaex in the method, and it reads zzaex's value from before
        // the call. So the result depends on what the previous call or another writer left there.
        this.zzagq.zzaex = this.zzagq.zzaez ^ this.zzagq.zzaex;
        this.zzagq.zzadj = this.zzagq.zzacn & this.zzagq.zzaex;
        this.zzagq.zzabo = this.zzagq.zzacn & ~this.zzagq.zzaex;
        this.zzagq.zzabo ^= this.zzagq.zzzl;
        // zzaby = zzaeg | zzzl, and zzadw = zzaby & ~zzzl equals zzaeg & ~zzzl. zzadw is folded
        // into zzafk before zzadw is rebuilt from that zzafk, so the two lines depend on each
        // other in this order.
        this.zzagq.zzaby = this.zzagq.zzaeg | this.zzagq.zzzl;
        this.zzagq.zzadw = this.zzagq.zzaby & ~this.zzagq.zzzl;
        this.zzagq.zzaep = this.zzagq.zzacn | this.zzagq.zzadw;
        this.zzagq.zzaep ^= this.zzagq.zzacx;
        this.zzagq.zzafk ^= this.zzagq.zzadw;
        this.zzagq.zzadw = this.zzagq.zzafk & this.zzagq.zzacn;
        this.zzagq.zzadw ^= this.zzagq.zzzl;
        // zzafk is narrowed to zzacn, and zzado is replaced by zzaby ^ zzado, before the two are
        // combined. zzack likewise starts from its value from before the call, XORed with zzaby.
        this.zzagq.zzafk &= this.zzagq.zzacn;
        this.zzagq.zzado = this.zzagq.zzaby ^ this.zzagq.zzado;
        this.zzagq.zzafk = this.zzagq.zzado ^ this.zzagq.zzafk;
        this.zzagq.zzack = this.zzagq.zzaby ^ this.zzagq.zzack;
        this.zzagq.zzack &= ~this.zzagq.zzacn;
        this.zzagq.zzado = this.zzagq.zzzl & ~this.zzagq.zzadn;
        this.zzagq.zzado = this.zzagq.zzaeg ^ this.zzagq.zzado;
        this.zzagq.zzado &= ~this.zzagq.zzacn;
        this.zzagq.zzado ^= this.zzagq.zzaex;
        // zzaex is reused for zzaeg & ~zzzl and feeds zzaeq, zzzu, zzadj and zzaej in turn. It is
        // then narrowed by zzadn and folded into zzafe before being reassigned to zzzl ^ zzadn.
        this.zzagq.zzaex = this.zzagq.zzaeg & ~this.zzagq.zzzl;
        this.zzagq.zzaeq = this.zzagq.zzaex ^ this.zzagq.zzaeq;
        this.zzagq.zzzu = this.zzagq.zzaeq ^ this.zzagq.zzzu;
        this.zzagq.zzaeq = this.zzagq.zzaex & ~this.zzagq.zzadn;
        this.zzagq.zzaeq = this.zzagq.zzaby ^ this.zzagq.zzaeq;
        this.zzagq.zzadj = this.zzagq.zzaeq ^ this.zzagq.zzadj;
        this.zzagq.zzaej = this.zzagq.zzaeq ^ this.zzagq.zzaej;
        this.zzagq.zzaex &= ~this.zzagq.zzadn;
        this.zzagq.zzaex = this.zzagq.zzzl ^ this.zzagq.zzaex;
        this.zzagq.zzafe ^= this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzzl ^ this.zzagq.zzadn;
        this.zzagq.zzaex = this.zzagq.zzacn | this.zzagq.zzaex;
        this.zzagq.zzaex ^= this.zzagq.zzaez;
        // zzacs picks up zzaet, is masked by zzabe and XORed with zzacu, and is then folded into
        // zzabr. zzacs is then reused for a separate chain that starts from zzady's value from
        // before the call.
        this.zzagq.zzacs ^= this.zzagq.zzaet;
        this.zzagq.zzacs &= this.zzagq.zzabe;
        this.zzagq.zzacs ^= this.zzagq.zzacu;
        this.zzagq.zzabr ^= this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzady ^ this.zzagq.zzaag;
        this.zzagq.zzacs &= ~this.zzagq.zzaao;
        this.zzagq.zzacs ^= this.zzagq.zzady;
        this.zzagq.zzacs |= this.zzagq.zzzi;
        this.zzagq.zzady = this.zzagq.zzabk & ~this.zzagq.zzaag;
        this.zzagq.zzabp ^= this.zzagq.zzady;
        this.zzagq.zzabp |= this.zzagq.zzzi;
        // zzacu is rebuilt from zzady, zzafj, zzzi, zzzq and zzael, and finally XORed with zzaaj,
        // which still holds its value from before the call at this point. The resulting zzacu is
        // the pivot for the next several dozen lines.
        this.zzagq.zzacu = this.zzagq.zzady & this.zzagq.zzaao;
        this.zzagq.zzacu ^= this.zzagq.zzafj;
        this.zzagq.zzacu |= this.zzagq.zzzi;
        this.zzagq.zzacu ^= this.zzagq.zzady;
        this.zzagq.zzacu &= this.zzagq.zzzq;
        this.zzagq.zzacu ^= this.zzagq.zzael;
        this.zzagq.zzacu ^= this.zzagq.zzaaj;
        this.zzagq.zzafk &= ~this.zzagq.zzacu;
        this.zzagq.zzafk ^= this.zzagq.zzaej;
        // zzaej = zzacu & ~zzaar, zzael = zzabh & zzaej, and zzaej ^= zzabh together split the
        // bits by zzabh. For example, zzaej 0110 and zzabh 0011 give zzael 0010 and a new zzaej of
        // 0101.
        this.zzagq.zzaej = this.zzagq.zzacu & ~this.zzagq.zzaar;
        this.zzagq.zzael = this.zzagq.zzabh & this.zzagq.zzaej;
        this.zzagq.zzaej ^= this.zzagq.zzabh;
        this.zzagq.zzzp ^= this.zzagq.zzaej;
        this.zzagq.zzafe |= this.zzagq.zzacu;
        this.zzagq.zzaej = this.zzagq.zzaar | this.zzagq.zzacu;
        this.zzagq.zzady = this.zzagq.zzabh & ~this.zzagq.zzaej;
        this.zzagq.zzady ^= this.zzagq.zzacu;
        this.zzagq.zzady &= this.zzagq.zzzf;
        this.zzagq.zzafj = this.zzagq.zzabh & this.zzagq.zzaej;
        this.zzagq.zzaet = this.zzagq.zzabh & ~this.zzagq.zzaej;
        // zzaez reads zzaea before zzaea is reassigned to zzaej & ~zzacu on the next line, so
        // swapping these lines would change zzaez.
        this.zzagq.zzaez = this.zzagq.zzzf & ~this.zzagq.zzaet;
        this.zzagq.zzaez ^= this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzaej & ~this.zzagq.zzacu;
        this.zzagq.zzaeq = this.zzagq.zzaej ^ this.zzagq.zzabh;
        this.zzagq.zzaby = this.zzagq.zzzf | this.zzagq.zzaeq;
        // zzaed starts as zzaej ^ zzaed, using its value from before the call, and is absorbed
        // into zzady. Only then is zzaed reused as zzacu & zzaar for zzacx, zzacy and zzaek.
        this.zzagq.zzaed = this.zzagq.zzaej ^ this.zzagq.zzaed;
        this.zzagq.zzady ^= this.zzagq.zzaed;
        this.zzagq.zzaed = this.zzagq.zzacu & this.zzagq.zzaar;
        this.zzagq.zzacx = this.zzagq.zzzf | this.zzagq.zzaed;
        this.zzagq.zzacy = this.zzagq.zzaed ^ this.zzagq.zzabh;
        this.zzagq.zzacy ^= this.zzagq.zzzf;
        this.zzagq.zzaek = this.zzagq.zzacu & ~this.zzagq.zzaed;
        this.zzagq.zzael ^= this.zzagq.zzaek;
        this.zzagq.zzabw = this.zzagq.zzaek ^ this.zzagq.zzabw;
        this.zzagq.zzabw |= this.zzagq.zzzf;
        this.zzagq.zzabw ^= this.zzagq.zzabh;
        this.zzagq.zzaew = this.zzagq.zzaek ^ this.zzagq.zzaew;
        this.zzagq.zzaek = this.zzagq.zzzf & ~this.zzagq.zzaew;
        // zzade = zzaar ^ zzacu feeds zzafj and zzafb, and zzaew is rebuilt from the same zzabh &
        // zzade product. zzade is then narrowed and reused for its own result, which is ORed with
        // zzzf and XORed with zzaet.
        this.zzagq.zzade = this.zzagq.zzaar ^ this.zzagq.zzacu;
        this.zzagq.zzafj ^= this.zzagq.zzade;
        this.zzagq.zzafj |= this.zzagq.zzzf;
        this.zzagq.zzafb = this.zzagq.zzabh & this.zzagq.zzade;
        this.zzagq.zzafb ^= this.zzagq.zzaed;
        this.zzagq.zzafb &= ~this.zzagq.zzzf;
        this.zzagq.zzafb ^= this.zzagq.zzaew;
        this.zzagq.zzaew = this.zzagq.zzabh & this.zzagq.zzade;
        this.zzagq.zzaew ^= this.zzagq.zzaea;
        this.zzagq.zzaew = this.zzagq.zzzf & ~this.zzagq.zzaew;
        this.zzagq.zzade = this.zzagq.zzabh & ~this.zzagq.zzade;
        this.zzagq.zzade ^= this.zzagq.zzaej;
        this.zzagq.zzade |= this.zzagq.zzzf;
        this.zzagq.zzade ^= this.zzagq.zzaet;
        // zzacd and zzadz both take in zzacu through XOR with their values from before the call.
        // The following lines fold zzacu into zzadw, zzzu, zzabo, zzaex, zzadj and zzack through
        // AND-NOT or OR.
        this.zzagq.zzacd = this.zzagq.zzacu ^ this.zzagq.zzacd;
        this.zzagq.zzafj ^= this.zzagq.zzacd;
        this.zzagq.zzadz = this.zzagq.zzacd ^ this.zzagq.zzadz;
        this.zzagq.zzadw |= this.zzagq.zzacu;
        this.zzagq.zzadw ^= this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzzf & ~this.zzagq.zzacu;
        this.zzagq.zzabq ^= this.zzagq.zzael;
        this.zzagq.zzzu &= ~this.zzagq.zzacu;
        this.zzagq.zzzu ^= this.zzagq.zzacv;
        this.zzagq.zzabo &= ~this.zzagq.zzacu;
        this.zzagq.zzabo ^= this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzabh & ~this.zzagq.zzacu;
        this.zzagq.zzaex ^= this.zzagq.zzacu;
        this.zzagq.zzaew ^= this.zzagq.zzaex;
        this.zzagq.zzaex |= this.zzagq.zzzf;
        this.zzagq.zzadj &= ~this.zzagq.zzacu;
        this.zzagq.zzadj ^= this.zzagq.zzado;
        this.zzagq.zzack |= this.zzagq.zzacu;
        this.zzagq.zzack ^= this.zzagq.zzaep;
        // zzaep and zzabj are built from zzabz, zzadg and zzafg, each with bits of zzaag cleared.
        // zzabz is then narrowed the same way and masked with zzaao, so each read must follow the
        // write it depends on.
        this.zzagq.zzaep = this.zzagq.zzabz & ~this.zzagq.zzaag;
        this.zzagq.zzaep ^= this.zzagq.zzabj;
        this.zzagq.zzabj = this.zzagq.zzaep & this.zzagq.zzaao;
        this.zzagq.zzabv ^= this.zzagq.zzaep;
        this.zzagq.zzaep = this.zzagq.zzadg & ~this.zzagq.zzaag;
        this.zzagq.zzaep ^= this.zzagq.zzafg;
        this.zzagq.zzabj ^= this.zzagq.zzaep;
        this.zzagq.zzabj |= this.zzagq.zzzi;
        this.zzagq.zzabz &= ~this.zzagq.zzaag;
        this.zzagq.zzabz ^= this.zzagq.zzadg;
        this.zzagq.zzabz &= this.zzagq.zzaao;
        // zzafg = zzaag ^ zzabm uses zzabm's value from before the call, because zzabm is not
        // rewritten until zzacj is XORed into it further down.
        this.zzagq.zzafg = this.zzagq.zzaag ^ this.zzagq.zzabm;
        this.zzagq.zzafi ^= this.zzagq.zzafg;
        this.zzagq.zzaen ^= this.zzagq.zzafi;
        this.zzagq.zzacl ^= this.zzagq.zzafg;
        this.zzagq.zzadm ^= this.zzagq.zzacl;
        this.zzagq.zzadm = this.zzagq.zzaaw & ~this.zzagq.zzadm;
        this.zzagq.zzadm ^= this.zzagq.zzabr;
        this.zzagq.zzzn ^= this.zzagq.zzadm;
        // zzadm now holds zzaag | zzabk ^ zzacq and is XORed into both zzabt and zzabz. zzabz is
        // then rebuilt from zzzy and kept only where zzzq is clear.
        this.zzagq.zzadm = this.zzagq.zzaag | this.zzagq.zzabk;
        this.zzagq.zzadm ^= this.zzagq.zzacq;
        this.zzagq.zzabt ^= this.zzagq.zzadm;
        this.zzagq.zzabz ^= this.zzagq.zzadm;
        this.zzagq.zzabj ^= this.zzagq.zzabz;
        this.zzagq.zzabz = this.zzagq.zzaag | this.zzagq.zzabk;
        this.zzagq.zzabz ^= this.zzagq.zzzy;
        this.zzagq.zzabz &= ~this.zzagq.zzaao;
        this.zzagq.zzabz |= this.zzagq.zzzi;
        this.zzagq.zzabz ^= this.zzagq.zzabt;
        this.zzagq.zzabz = this.zzagq.zzzq & ~this.zzagq.zzabz;
        this.zzagq.zzabt = this.zzagq.zzaag | this.zzagq.zzadg;
        this.zzagq.zzabt &= this.zzagq.zzaao;
        this.zzagq.zzabt ^= this.zzagq.zzaep;
        this.zzagq.zzacs ^= this.zzagq.zzabt;
        this.zzagq.zzacc ^= this.zzagq.zzacs;
        // zzaaf gets its new value from the zzacc chain, and zzacc is immediately reused as zzaav
        // ^ zzaaf. The following lines build several masks against zzaaf, zzaav and zzaan.
        this.zzagq.zzaaf ^= this.zzagq.zzacc;
        this.zzagq.zzacc = this.zzagq.zzaav ^ this.zzagq.zzaaf;
        this.zzagq.zzact |= this.zzagq.zzaaf;
        this.zzagq.zzact ^= this.zzagq.zzabx;
        // These two lines split zzact against zzadt into two disjoint parts: bits only in zzact
        // and bits only in zzadt. For example, zzact 1100 and zzadt 1010 give zzabx 0100 and zzact
        // 0010, and the XOR of the two parts equals zzact ^ zzadt.
        this.zzagq.zzabx = this.zzagq.zzact & ~this.zzagq.zzadt;
        this.zzagq.zzact = this.zzagq.zzadt & ~this.zzagq.zzact;
        this.zzagq.zzadl &= ~this.zzagq.zzaaf;
        this.zzagq.zzadl ^= this.zzagq.zzadi;
        this.zzagq.zzabx ^= this.zzagq.zzadl;
        this.zzagq.zzaak ^= this.zzagq.zzabx;
        this.zzagq.zzact ^= this.zzagq.zzadl;
        this.zzagq.zzaev ^= this.zzagq.zzact;
        this.zzagq.zzaer &= ~this.zzagq.zzaaf;
        this.zzagq.zzaer ^= this.zzagq.zzacj;
        // zzaer is split against zzadt the same way: zzacj keeps the bits set only in zzaer, and
        // zzaer keeps the bits set only in zzadt.
        this.zzagq.zzacj = this.zzagq.zzaer & ~this.zzagq.zzadt;
        this.zzagq.zzaer = this.zzagq.zzadt & ~this.zzagq.zzaer;
        this.zzagq.zzact = this.zzagq.zzaav & ~this.zzagq.zzaaf;
        this.zzagq.zzadl = this.zzagq.zzact & ~this.zzagq.zzaan;
        this.zzagq.zzabx = this.zzagq.zzact & ~this.zzagq.zzaan;
        this.zzagq.zzadi = this.zzagq.zzaav & this.zzagq.zzaaf;
        this.zzagq.zzacs = this.zzagq.zzaaf & ~this.zzagq.zzadi;
        this.zzagq.zzabt = this.zzagq.zzaan | this.zzagq.zzacs;
        // (zzaaf | zzaav) & ~zzaaf equals zzaav & ~zzaaf. For example, zzaaf 1010 and zzaav 0110
        // give 1110 & 0101 = 0100.
        this.zzagq.zzaep = this.zzagq.zzaaf | this.zzagq.zzaav;
        this.zzagq.zzaep &= ~this.zzagq.zzaaf;
        this.zzagq.zzadf |= this.zzagq.zzaaf;
        this.zzagq.zzadf ^= this.zzagq.zzads;
        this.zzagq.zzacj ^= this.zzagq.zzadf;
        // zzabm changes for the first time here, so every earlier read of zzabm in this method saw
        // its value from before the call.
        this.zzagq.zzabm ^= this.zzagq.zzacj;
        this.zzagq.zzaer ^= this.zzagq.zzadf;
        this.zzagq.zzabc ^= this.zzagq.zzaer;
        this.zzagq.zzaer = this.zzagq.zzaaf & ~this.zzagq.zzaav;
        this.zzagq.zzadu ^= this.zzagq.zzaag;
        this.zzagq.zzabs ^= this.zzagq.zzadu;
        this.zzagq.zzabs &= ~this.zzagq.zzaao;
        this.zzagq.zzabs ^= this.zzagq.zzaey;
        this.zzagq.zzabs &= this.zzagq.zzaaw;
        this.zzagq.zzabs ^= this.zzagq.zzaen;
        // zzabl gets its new value, and the following block combines it with zzzr, zzaah, zzzz,
        // zzzj and zzaap. zzaen and zzaey start equal, as zzzr & ~zzabl, because each then goes
        // down its own path.
        this.zzagq.zzabl ^= this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzaah | this.zzagq.zzabl;
        this.zzagq.zzaen = this.zzagq.zzzr & ~this.zzagq.zzabl;
        this.zzagq.zzaey = this.zzagq.zzzr & ~this.zzagq.zzabl;
        this.zzagq.zzadu = this.zzagq.zzzr & this.zzagq.zzabl;
        this.zzagq.zzadu = this.zzagq.zzaah & ~this.zzagq.zzadu;
        this.zzagq.zzaef ^= this.zzagq.zzabl;
        this.zzagq.zzadf = this.zzagq.zzabl & ~this.zzagq.zzzz;
        this.zzagq.zzacj = this.zzagq.zzzr & this.zzagq.zzadf;
        this.zzagq.zzads = this.zzagq.zzabl & ~this.zzagq.zzadf;
        this.zzagq.zzadm = this.zzagq.zzaah & ~this.zzagq.zzads;
        // (zzzr & ~zzadf) ^ zzadf equals zzzr | zzadf. For example, zzzr 1100 and zzadf 0110 give
        // 1000 ^ 0110 = 1110.
        this.zzagq.zzacq = this.zzagq.zzzr & ~this.zzagq.zzadf;
        this.zzagq.zzacq ^= this.zzagq.zzadf;
        this.zzagq.zzabr = this.zzagq.zzabl & this.zzagq.zzzz;
        this.zzagq.zzacl = this.zzagq.zzabr ^ this.zzagq.zzzr;
        this.zzagq.zzabs ^= this.zzagq.zzacl;
        this.zzagq.zzacl &= this.zzagq.zzaah;
        this.zzagq.zzafg = this.zzagq.zzzr & this.zzagq.zzabl;
        this.zzagq.zzafi = this.zzagq.zzzr & ~this.zzagq.zzabl;
        this.zzagq.zzafi &= this.zzagq.zzaah;
        this.zzagq.zzafi ^= this.zzagq.zzaem;
        this.zzagq.zzafi = this.zzagq.zzzj & ~this.zzagq.zzafi;
        this.zzagq.zzaem = this.zzagq.zzzr & ~this.zzagq.zzabl;
        this.zzagq.zzaem ^= this.zzagq.zzadf;
        this.zzagq.zzadf = this.zzagq.zzzr & this.zzagq.zzabl;
        this.zzagq.zzadf ^= this.zzagq.zzabr;
        // zzado and zzacv end up equal here: (zzadf & ~zzaah) ^ zzadf equals zzadf & zzaah. They
        // diverge afterwards, because zzacv is masked with zzzj and ORed with zzaap while zzado is
        // rebuilt from zzaen.
        this.zzagq.zzado = this.zzagq.zzadf & this.zzagq.zzaah;
        this.zzagq.zzacv = this.zzagq.zzadf & ~this.zzagq.zzaah;
        this.zzagq.zzacv ^= this.zzagq.zzadf;
        this.zzagq.zzacv &= this.zzagq.zzzj;
        this.zzagq.zzacv |= this.zzagq.zzaap;
        this.zzagq.zzadf = this.zzagq.zzzr & this.zzagq.zzabl;
        this.zzagq.zzael = this.zzagq.zzzr & ~this.zzagq.zzabl;
        this.zzagq.zzael ^= this.zzagq.zzabr;
        this.zzagq.zzael &= this.zzagq.zzaah;
        this.zzagq.zzael ^= this.zzagq.zzaef;
        this.zzagq.zzael &= this.zzagq.zzzj;
        this.zzagq.zzaef = this.zzagq.zzzz ^ this.zzagq.zzabl;
        this.zzagq.zzadf ^= this.zzagq.zzaef;
        this.zzagq.zzadf &= ~this.zzagq.zzaah;
        this.zzagq.zzadf ^= this.zzagq.zzaem;
        this.zzagq.zzabr = this.zzagq.zzzr & ~this.zzagq.zzaef;
        this.zzagq.zzabr &= this.zzagq.zzaah;
        this.zzagq.zzaen ^= this.zzagq.zzaef;
        this.zzagq.zzado ^= this.zzagq.zzaen;
        this.zzagq.zzado &= this.zzagq.zzzj;
        this.zzagq.zzado ^= this.zzagq.zzabs;
        this.zzagq.zzacl ^= this.zzagq.zzaef;
        this.zzagq.zzaei ^= this.zzagq.zzacl;
        this.zzagq.zzacl = this.zzagq.zzabl & ~this.zzagq.zzadi;
        this.zzagq.zzaef = this.zzagq.zzzz & ~this.zzagq.zzabl;
        this.zzagq.zzabs = this.zzagq.zzaah & ~this.zzagq.zzaef;
        this.zzagq.zzabs ^= this.zzagq.zzaem;
        this.zzagq.zzabs &= this.zzagq.zzzj;
        this.zzagq.zzaey ^= this.zzagq.zzaef;
        this.zzagq.zzaem = this.zzagq.zzaah & ~this.zzagq.zzaey;
        this.zzagq.zzaem ^= this.zzagq.zzads;
        // zzabs is built from zzaem and zzado, with bits of zzaap cleared, and is folded into
        // zzaba. zzaba is then read many times in the block that follows zzaac's update.
        this.zzagq.zzabs ^= this.zzagq.zzaem;
        this.zzagq.zzabs &= ~this.zzagq.zzaap;
        this.zzagq.zzabs ^= this.zzagq.zzado;
        this.zzagq.zzaba ^= this.zzagq.zzabs;
        this.zzagq.zzaey = this.zzagq.zzaah & ~this.zzagq.zzaey;
        this.zzagq.zzaey ^= this.zzagq.zzacq;
        this.zzagq.zzafi ^= this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzaef | this.zzagq.zzabl;
        this.zzagq.zzafg ^= this.zzagq.zzaey;
        // The final zzadu mixes in zzaei and then zzaae. zzadu is read again later in the method,
        // by zzacw and in the zzafh chain, so this value must be complete before those reads.
        this.zzagq.zzadu ^= this.zzagq.zzafg;
        this.zzagq.zzadu &= this.zzagq.zzzj;
        this.zzagq.zzadu ^= this.zzagq.zzadm;
        this.zzagq.zzadu |= this.zzagq.zzaap;
        this.zzagq.zzadu ^= this.zzagq.zzaei;
        this.zzagq.zzadu ^= this.zzagq.zzaae;
        this.zzagq.zzacj ^= this.zzagq.zzaey;
        this.zzagq.zzabr ^= this.zzagq.zzacj;
        this.zzagq.zzael ^= this.zzagq.zzabr;
        this.zzagq.zzael &= ~this.zzagq.zzaap;
        this.zzagq.zzael ^= this.zzagq.zzafi;
        // zzabe changes only here, so all of the many earlier reads of zzabe, from zzaen onwards,
        // used its value from before the call.
        this.zzagq.zzabe ^= this.zzagq.zzael;
        // (zzzr & zzaef) ^ zzaef equals zzaef & ~zzzr. The result is kept only where zzzj is
        // clear, XORed with zzadf, and carried through zzacv into zzaai.
        this.zzagq.zzael = this.zzagq.zzzr & this.zzagq.zzaef;
        this.zzagq.zzael ^= this.zzagq.zzaef;
        this.zzagq.zzael = this.zzagq.zzzj & ~this.zzagq.zzael;
        this.zzagq.zzael ^= this.zzagq.zzadf;
        this.zzagq.zzacv ^= this.zzagq.zzael;
        this.zzagq.zzaai ^= this.zzagq.zzacv;
        // zzadg is cleared where zzaag is set, XORed with zzabk, masked by zzaao, ORed with zzzi
        // and XORed with zzabv. It passes through zzabz into zzabf, which then drives zzaay, zzacp
        // and several masks below.
        this.zzagq.zzadg &= ~this.zzagq.zzaag;
        this.zzagq.zzadg ^= this.zzagq.zzabk;
        this.zzagq.zzadg &= this.zzagq.zzaao;
        this.zzagq.zzadg |= this.zzagq.zzzi;
        this.zzagq.zzadg ^= this.zzagq.zzabv;
        this.zzagq.zzabz ^= this.zzagq.zzadg;
        this.zzagq.zzabf ^= this.zzagq.zzabz;
        this.zzagq.zzaay &= ~this.zzagq.zzabf;
        this.zzagq.zzacp = this.zzagq.zzabf & ~this.zzagq.zzacp;
        this.zzagq.zzabz = this.zzagq.zzaag | this.zzagq.zzabk;
        this.zzagq.zzabz = this.zzagq.zzaao & ~this.zzagq.zzabz;
        this.zzagq.zzabp ^= this.zzagq.zzabz;
        this.zzagq.zzabp &= this.zzagq.zzzq;
        this.zzagq.zzabp ^= this.zzagq.zzabj;
        // zzabb gets its new value and also feeds zzaeo. The following block crosses zzabb with
        // zzzh, zzaad and zzadt into zzabj, zzadg, zzabv, zzacv, zzadf, zzaef, zzabp, zzafd,
        // zzaey, zzaei and zzael.
        this.zzagq.zzabb ^= this.zzagq.zzabp;
        this.zzagq.zzaeo ^= this.zzagq.zzabb;
        this.zzagq.zzabp = this.zzagq.zzzh | this.zzagq.zzabb;
        this.zzagq.zzabj = this.zzagq.zzaad | this.zzagq.zzabp;
        this.zzagq.zzabj |= this.zzagq.zzadt;
        this.zzagq.zzabp |= this.zzagq.zzaad;
        this.zzagq.zzabz = this.zzagq.zzabb & ~this.zzagq.zzzh;
        this.zzagq.zzadg = this.zzagq.zzabz & ~this.zzagq.zzaad;
        this.zzagq.zzabv = this.zzagq.zzabz & ~this.zzagq.zzadt;
        this.zzagq.zzacv = this.zzagq.zzabz ^ this.zzagq.zzaad;
        this.zzagq.zzacv ^= this.zzagq.zzadt;
        this.zzagq.zzael = this.zzagq.zzabb & ~this.zzagq.zzabz;
        this.zzagq.zzadf = this.zzagq.zzadt | this.zzagq.zzael;
        this.zzagq.zzadf ^= this.zzagq.zzabb;
        this.zzagq.zzaef = this.zzagq.zzael ^ this.zzagq.zzaad;
        this.zzagq.zzaef &= ~this.zzagq.zzadt;
        this.zzagq.zzaef ^= this.zzagq.zzafd;
        this.zzagq.zzabp ^= this.zzagq.zzael;
        this.zzagq.zzabp &= ~this.zzagq.zzadt;
        this.zzagq.zzabp ^= this.zzagq.zzabb;
        this.zzagq.zzael = this.zzagq.zzabz & ~this.zzagq.zzaad;
        // zzafd is overwritten only here, after its value from before the call has been read by
        // zzaec and zzaef. zzaca absorbs zzaad | zzabz before zzafd is reassigned to zzabb &
        // ~zzaad.
        this.zzagq.zzafd = this.zzagq.zzaad | this.zzagq.zzabz;
        this.zzagq.zzaca ^= this.zzagq.zzafd;
        this.zzagq.zzafd = this.zzagq.zzabb & ~this.zzagq.zzaad;
        this.zzagq.zzafi = this.zzagq.zzabb & this.zzagq.zzzh;
        this.zzagq.zzabr = this.zzagq.zzzh ^ this.zzagq.zzabb;
        this.zzagq.zzacj = this.zzagq.zzabr & ~this.zzagq.zzaad;
        this.zzagq.zzacj ^= this.zzagq.zzafi;
        this.zzagq.zzafh ^= this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzabr & ~this.zzagq.zzaad;
        this.zzagq.zzacj ^= this.zzagq.zzabz;
        this.zzagq.zzafd ^= this.zzagq.zzabr;
        this.zzagq.zzafd |= this.zzagq.zzadt;
        this.zzagq.zzabz = this.zzagq.zzzh & ~this.zzagq.zzabb;
        this.zzagq.zzafi = this.zzagq.zzaad | this.zzagq.zzabz;
        this.zzagq.zzafi ^= this.zzagq.zzabr;
        this.zzagq.zzafd ^= this.zzagq.zzafi;
        this.zzagq.zzafi = this.zzagq.zzaad | this.zzagq.zzabz;
        this.zzagq.zzafi ^= this.zzagq.zzzh;
        this.zzagq.zzaey = this.zzagq.zzadt | this.zzagq.zzafi;
        this.zzagq.zzabv ^= this.zzagq.zzafi;
        // zzafi = zzabz | zzabb, and zzafi & ~zzaad is recomputed three times because each copy is
        // changed in place right after: once folded into zzaec and zzabj, once XORed with zzabb,
        // and once XORed with zzabr.
        this.zzagq.zzafi = this.zzagq.zzabz | this.zzagq.zzabb;
        this.zzagq.zzaei = this.zzagq.zzafi & ~this.zzagq.zzaad;
        this.zzagq.zzaec ^= this.zzagq.zzaei;
        this.zzagq.zzabj ^= this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzafi & ~this.zzagq.zzaad;
        this.zzagq.zzaei ^= this.zzagq.zzabb;
        this.zzagq.zzaey ^= this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzafi & ~this.zzagq.zzaad;
        this.zzagq.zzaei ^= this.zzagq.zzabr;
        this.zzagq.zzaei |= this.zzagq.zzadt;
        this.zzagq.zzael = this.zzagq.zzafi ^ this.zzagq.zzael;
        this.zzagq.zzaei ^= this.zzagq.zzael;
        this.zzagq.zzael = this.zzagq.zzabz & ~this.zzagq.zzaad;
        this.zzagq.zzael ^= this.zzagq.zzabr;
        this.zzagq.zzael |= this.zzagq.zzadt;
        this.zzagq.zzael ^= this.zzagq.zzaeo;
        this.zzagq.zzadg ^= this.zzagq.zzabz;
        this.zzagq.zzadg ^= this.zzagq.zzadt;
        // zzzd reads its own value from before the call. zzaab is then built through two AND-NOT
        // steps and feeds zzace, which reaches zzzo together with zzabn and zzadb.
        this.zzagq.zzzd = this.zzagq.zzzt & ~this.zzagq.zzzd;
        this.zzagq.zzaab = this.zzagq.zzzd & ~this.zzagq.zzaab;
        this.zzagq.zzaab = this.zzagq.zzaaj & ~this.zzagq.zzaab;
        this.zzagq.zzace ^= this.zzagq.zzaab;
        this.zzagq.zzace |= this.zzagq.zzabn;
        this.zzagq.zzace ^= this.zzagq.zzadb;
        // zzzo changes here and again further down, after zzadw is XORed into it. The reads
        // between the two updates, such as zzzo & zzzg and zzzo & ~zzaes, see the first new value.
        this.zzagq.zzzo ^= this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzzo & ~this.zzagq.zzacz;
        this.zzagq.zzace &= ~this.zzagq.zzaam;
        this.zzagq.zzadb = this.zzagq.zzzo & this.zzagq.zzzg;
        this.zzagq.zzadb ^= this.zzagq.zzzw;
        this.zzagq.zzaab = this.zzagq.zzzg ^ this.zzagq.zzzo;
        this.zzagq.zzaaj = this.zzagq.zzzo & ~this.zzagq.zzadk;
        this.zzagq.zzaaj ^= this.zzagq.zzadk;
        this.zzagq.zzaaj |= this.zzagq.zzaam;
        this.zzagq.zzzd = this.zzagq.zzzo & this.zzagq.zzzg;
        this.zzagq.zzzd ^= this.zzagq.zzabu;
        this.zzagq.zzabu = this.zzagq.zzzo & ~this.zzagq.zzaes;
        this.zzagq.zzabu ^= this.zzagq.zzadk;
        this.zzagq.zzzt = this.zzagq.zzabu | this.zzagq.zzaam;
        this.zzagq.zzzt ^= this.zzagq.zzaab;
        this.zzagq.zzabu |= this.zzagq.zzaam;
        this.zzagq.zzabu ^= this.zzagq.zzzd;
        this.zzagq.zzabu |= this.zzagq.zzaae;
        this.zzagq.zzzd = this.zzagq.zzzo & ~this.zzagq.zzzw;
        this.zzagq.zzzd ^= this.zzagq.zzacw;
        this.zzagq.zzaaj ^= this.zzagq.zzzd;
        // zzadc and zzaeb both begin from their values from before the call, masked by zzzo. The
        // zzaeb chain ends with zzzt, which was itself rebuilt from zzabu | zzaam a few lines up.
        this.zzagq.zzadc = this.zzagq.zzzo & this.zzagq.zzadc;
        this.zzagq.zzadc |= this.zzagq.zzaam;
        this.zzagq.zzzd = this.zzagq.zzzo & ~this.zzagq.zzzg;
        this.zzagq.zzzd ^= this.zzagq.zzaes;
        this.zzagq.zzadc ^= this.zzagq.zzzd;
        this.zzagq.zzabu ^= this.zzagq.zzadc;
        this.zzagq.zzaeb = this.zzagq.zzzo & ~this.zzagq.zzaeb;
        this.zzagq.zzaeb ^= this.zzagq.zzacz;
        this.zzagq.zzace ^= this.zzagq.zzaeb;
        this.zzagq.zzaeb = this.zzagq.zzzo & ~this.zzagq.zzaes;
        this.zzagq.zzaeb &= ~this.zzagq.zzaam;
        this.zzagq.zzaeb ^= this.zzagq.zzadb;
        this.zzagq.zzaeb &= ~this.zzagq.zzaae;
        this.zzagq.zzaeb ^= this.zzagq.zzzt;
        this.zzagq.zzaes = this.zzagq.zzzo & this.zzagq.zzaes;
        this.zzagq.zzaes ^= this.zzagq.zzadk;
        this.zzagq.zzacb ^= this.zzagq.zzaes;
        this.zzagq.zzacb |= this.zzagq.zzaae;
        this.zzagq.zzacb ^= this.zzagq.zzaaj;
        this.zzagq.zzaaj = this.zzagq.zzabi & ~this.zzagq.zzacb;
        this.zzagq.zzaaj ^= this.zzagq.zzabu;
        // zzabn changes here. The block that follows builds zzaaj, zzadk, zzzt, zzadb, zzacz,
        // zzadc, zzzd, zzacw, zzaab, zzaeo and zzabr from zzabn, zzaah, zzaap and zzabf.
        this.zzagq.zzabn ^= this.zzagq.zzaaj;
        this.zzagq.zzaaj = this.zzagq.zzaah & ~this.zzagq.zzabn;
        this.zzagq.zzadk = this.zzagq.zzaap & ~this.zzagq.zzaaj;
        this.zzagq.zzzt = this.zzagq.zzaaj ^ this.zzagq.zzaap;
        this.zzagq.zzzt &= ~this.zzagq.zzabf;
        this.zzagq.zzadb = this.zzagq.zzaap & this.zzagq.zzaaj;
        this.zzagq.zzadb &= ~this.zzagq.zzabf;
        this.zzagq.zzadb ^= this.zzagq.zzaaj;
        this.zzagq.zzacz = this.zzagq.zzaah & ~this.zzagq.zzaaj;
        this.zzagq.zzadc = this.zzagq.zzaap & ~this.zzagq.zzacz;
        this.zzagq.zzadc ^= this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzaap & ~this.zzagq.zzacz;
        this.zzagq.zzacz |= this.zzagq.zzabf;
        this.zzagq.zzzd = this.zzagq.zzaap & ~this.zzagq.zzaaj;
        this.zzagq.zzacw = this.zzagq.zzabn ^ this.zzagq.zzaah;
        this.zzagq.zzaab = this.zzagq.zzaap & this.zzagq.zzacw;
        this.zzagq.zzaab ^= this.zzagq.zzaaj;
        this.zzagq.zzaeo = this.zzagq.zzaap & this.zzagq.zzacw;
        this.zzagq.zzabr = this.zzagq.zzacw ^ this.zzagq.zzaap;
        this.zzagq.zzabr &= ~this.zzagq.zzabf;
        this.zzagq.zzadk ^= this.zzagq.zzacw;
        this.zzagq.zzacz ^= this.zzagq.zzadk;
        this.zzagq.zzacw = this.zzagq.zzaap & ~this.zzagq.zzacw;
        this.zzagq.zzacw ^= this.zzagq.zzaaj;
        this.zzagq.zzaay ^= this.zzagq.zzacw;
        this.zzagq.zzaay = this.zzagq.zzaax & ~this.zzagq.zzaay;
        this.zzagq.zzacw = this.zzagq.zzabn & this.zzagq.zzaah;
        this.zzagq.zzacw &= this.zzagq.zzaap;
        this.zzagq.zzacw ^= this.zzagq.zzaah;
        this.zzagq.zzacw |= this.zzagq.zzabf;
        this.zzagq.zzaaj = this.zzagq.zzaap & ~this.zzagq.zzabn;
        this.zzagq.zzacw ^= this.zzagq.zzaaj;
        this.zzagq.zzadw = this.zzagq.zzabn & ~this.zzagq.zzadw;
        this.zzagq.zzadw ^= this.zzagq.zzabo;
        this.zzagq.zzzo ^= this.zzagq.zzadw;
        this.zzagq.zzafk &= ~this.zzagq.zzabn;
        this.zzagq.zzafk ^= this.zzagq.zzack;
        // This is zzaag's second update. Reads of zzaag from here on, such as zzaag | zzabk and
        // zzabk & ~zzaag, see the new value, while everything above saw the result of the first
        // update.
        this.zzagq.zzaag ^= this.zzagq.zzafk;
        this.zzagq.zzafk = this.zzagq.zzabn | this.zzagq.zzaah;
        this.zzagq.zzadq ^= this.zzagq.zzafk;
        this.zzagq.zzadw = this.zzagq.zzabf & ~this.zzagq.zzadq;
        this.zzagq.zzadw ^= this.zzagq.zzadc;
        this.zzagq.zzadw = this.zzagq.zzaax & ~this.zzagq.zzadw;
        this.zzagq.zzadq |= this.zzagq.zzabf;
        this.zzagq.zzabo = this.zzagq.zzabf & ~this.zzagq.zzafk;
        this.zzagq.zzabo ^= this.zzagq.zzadk;
        this.zzagq.zzabo &= this.zzagq.zzaax;
        this.zzagq.zzadk = this.zzagq.zzaap & this.zzagq.zzabn;
        this.zzagq.zzadj = this.zzagq.zzabn & ~this.zzagq.zzadj;
        this.zzagq.zzadj ^= this.zzagq.zzack;
        // zzaac changes only here. The next lines derive zzadj, zzack, zzaaj, zzafi, zzadm, zzafg
        // and zzacq from zzaac, zzaak and zzaba, and zzaak here is the value written when zzabx
        // was folded into it.
        this.zzagq.zzaac ^= this.zzagq.zzadj;
        this.zzagq.zzadj = this.zzagq.zzaba & this.zzagq.zzaac;
        this.zzagq.zzack = this.zzagq.zzaak ^ this.zzagq.zzaac;
        this.zzagq.zzaaj = this.zzagq.zzaak & this.zzagq.zzaac;
        this.zzagq.zzafi = this.zzagq.zzaak & ~this.zzagq.zzaac;
        this.zzagq.zzadm = this.zzagq.zzaac | this.zzagq.zzafi;
        this.zzagq.zzafg = this.zzagq.zzaac & ~this.zzagq.zzaak;
        this.zzagq.zzacq = this.zzagq.zzaac | this.zzagq.zzaak;
        // (zzaap & ~zzabn) ^ zzabn equals zzaap | zzabn. For example, zzaap 1010 and zzabn 0011
        // give 1000 ^ 0011 = 1011.
        this.zzagq.zzabs = this.zzagq.zzaap & ~this.zzagq.zzabn;
        this.zzagq.zzabs ^= this.zzagq.zzabn;
        this.zzagq.zzado = this.zzagq.zzabs & ~this.zzagq.zzabf;
        this.zzagq.zzafe &= this.zzagq.zzabn;
        this.zzagq.zzafe ^= this.zzagq.zzzu;
        this.zzagq.zzaaq ^= this.zzagq.zzafe;
        this.zzagq.zzadv ^= this.zzagq.zzabn;
        this.zzagq.zzacp ^= this.zzagq.zzadv;
        this.zzagq.zzabr ^= this.zzagq.zzadv;
        this.zzagq.zzabr &= this.zzagq.zzaax;
        this.zzagq.zzabr ^= this.zzagq.zzacp;
        this.zzagq.zzacp = this.zzagq.zzabn & ~this.zzagq.zzaah;
        this.zzagq.zzaeo ^= this.zzagq.zzacp;
        this.zzagq.zzzt ^= this.zzagq.zzaeo;
        this.zzagq.zzaay ^= this.zzagq.zzzt;
        this.zzagq.zzadx ^= this.zzagq.zzacp;
        this.zzagq.zzadx &= ~this.zzagq.zzabf;
        this.zzagq.zzadx ^= this.zzagq.zzaab;
        this.zzagq.zzadx &= this.zzagq.zzaax;
        this.zzagq.zzadx ^= this.zzagq.zzadb;
        this.zzagq.zzadx |= this.zzagq.zzacn;
        this.zzagq.zzadk ^= this.zzagq.zzacp;
        this.zzagq.zzadk = this.zzagq.zzaax & ~this.zzagq.zzadk;
        this.zzagq.zzadk ^= this.zzagq.zzacz;
        this.zzagq.zzadx ^= this.zzagq.zzadk;
        // zzzk takes in the zzadx chain. zzadw is then rebuilt from zzadx, cleared where zzacn is
        // set, and XORed with zzaay and with zzabi's value from before the call.
        this.zzagq.zzzk ^= this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzaap & this.zzagq.zzacp;
        this.zzagq.zzadx ^= this.zzagq.zzacp;
        this.zzagq.zzadx &= ~this.zzagq.zzabf;
        this.zzagq.zzadx ^= this.zzagq.zzafk;
        this.zzagq.zzadw ^= this.zzagq.zzadx;
        this.zzagq.zzadw &= ~this.zzagq.zzacn;
        this.zzagq.zzadw ^= this.zzagq.zzaay;
        this.zzagq.zzadw ^= this.zzagq.zzabi;
        this.zzagq.zzzd ^= this.zzagq.zzacp;
        this.zzagq.zzado ^= this.zzagq.zzzd;
        this.zzagq.zzabo ^= this.zzagq.zzado;
        this.zzagq.zzacp |= this.zzagq.zzaah;
        this.zzagq.zzado = this.zzagq.zzacp ^ this.zzagq.zzaap;
        this.zzagq.zzado &= ~this.zzagq.zzabf;
        this.zzagq.zzado ^= this.zzagq.zzabs;
        this.zzagq.zzado = this.zzagq.zzaax & ~this.zzagq.zzado;
        this.zzagq.zzado ^= this.zzagq.zzacw;
        this.zzagq.zzado |= this.zzagq.zzacn;
        this.zzagq.zzado ^= this.zzagq.zzabr;
        this.zzagq.zzabk ^= this.zzagq.zzado;
        // (zzaag | zzabk) ^ zzabk equals zzaag & ~zzabk. zzabr, zzabs and zzaay all start as zzabk
        // & ~zzaag, because each is later changed separately.
        this.zzagq.zzado = this.zzagq.zzaag | this.zzagq.zzabk;
        this.zzagq.zzado ^= this.zzagq.zzabk;
        this.zzagq.zzabr = this.zzagq.zzabk & ~this.zzagq.zzaag;
        this.zzagq.zzacw = this.zzagq.zzabk & ~this.zzagq.zzadu;
        this.zzagq.zzabs = this.zzagq.zzabk & ~this.zzagq.zzaag;
        this.zzagq.zzzd = this.zzagq.zzaag | this.zzagq.zzabk;
        this.zzagq.zzaay = this.zzagq.zzabk & ~this.zzagq.zzaag;
        this.zzagq.zzacp = this.zzagq.zzaap & this.zzagq.zzacp;
        this.zzagq.zzacp ^= this.zzagq.zzafk;
        this.zzagq.zzadq ^= this.zzagq.zzacp;
        this.zzagq.zzadq &= this.zzagq.zzaax;
        this.zzagq.zzacp |= this.zzagq.zzabf;
        this.zzagq.zzacp ^= this.zzagq.zzadc;
        this.zzagq.zzadq ^= this.zzagq.zzacp;
        this.zzagq.zzadq &= ~this.zzagq.zzacn;
        this.zzagq.zzadq ^= this.zzagq.zzabo;
        // zzzm changes only here, after the zzadq chain. The early read of zzzm in the zzacu step
        // saw its value from before the call.
        this.zzagq.zzzm ^= this.zzagq.zzadq;
        this.zzagq.zzacb &= ~this.zzagq.zzabi;
        this.zzagq.zzacb ^= this.zzagq.zzabu;
        // zzabd takes in the zzacb chain, and many masks follow from zzabd, zzaaf, zzaav, zzadi,
        // zzacc and zzaan. They come together in zzadl, which is folded into zzze.
        this.zzagq.zzabd ^= this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzaaf ^ this.zzagq.zzabd;
        this.zzagq.zzacb &= ~this.zzagq.zzaan;
        this.zzagq.zzabu = this.zzagq.zzabd & this.zzagq.zzadi;
        this.zzagq.zzabu &= ~this.zzagq.zzaan;
        this.zzagq.zzadq = this.zzagq.zzabd & this.zzagq.zzaer;
        this.zzagq.zzadq ^= this.zzagq.zzacc;
        this.zzagq.zzadq &= ~this.zzagq.zzaan;
        this.zzagq.zzabo = this.zzagq.zzabd & this.zzagq.zzacc;
        this.zzagq.zzabo ^= this.zzagq.zzacc;
        this.zzagq.zzacp = this.zzagq.zzabd & ~this.zzagq.zzaaf;
        this.zzagq.zzacp &= this.zzagq.zzaan;
        this.zzagq.zzadc = this.zzagq.zzabd & ~this.zzagq.zzaav;
        this.zzagq.zzadl ^= this.zzagq.zzadc;
        this.zzagq.zzadl &= this.zzagq.zzabl;
        this.zzagq.zzadc = this.zzagq.zzabd & ~this.zzagq.zzaav;
        this.zzagq.zzadc ^= this.zzagq.zzacs;
        this.zzagq.zzadq ^= this.zzagq.zzadc;
        this.zzagq.zzadl ^= this.zzagq.zzadq;
        this.zzagq.zzadl |= this.zzagq.zzzj;
        this.zzagq.zzadq = this.zzagq.zzact ^ this.zzagq.zzabd;
        this.zzagq.zzadq ^= this.zzagq.zzaan;
        this.zzagq.zzadc = this.zzagq.zzabd & ~this.zzagq.zzaaf;
        this.zzagq.zzadc ^= this.zzagq.zzaaf;
        this.zzagq.zzafk = this.zzagq.zzadc & ~this.zzagq.zzaan;
        this.zzagq.zzafk ^= this.zzagq.zzacc;
        this.zzagq.zzadc |= this.zzagq.zzaan;
        this.zzagq.zzadc ^= this.zzagq.zzabd;
        this.zzagq.zzadc &= this.zzagq.zzabl;
        this.zzagq.zzadc ^= this.zzagq.zzafk;
        this.zzagq.zzadl ^= this.zzagq.zzadc;
        this.zzagq.zzze ^= this.zzagq.zzadl;
        // zzadl and zzadc both get zzze & ~zzaev. zzadx = (zzze & ~zzaev) ^ zzze works out to zzze
        // & zzaev; for example, zzze 1110 and zzaev 0110 give 1000 ^ 1110 = 0110.
        this.zzagq.zzadl = this.zzagq.zzze & ~this.zzagq.zzaev;
        this.zzagq.zzadc = this.zzagq.zzze & ~this.zzagq.zzaev;
        this.zzagq.zzafk = this.zzagq.zzafi & this.zzagq.zzze;
        this.zzagq.zzafk |= this.zzagq.zzzm;
        this.zzagq.zzadx = this.zzagq.zzze & ~this.zzagq.zzaev;
        this.zzagq.zzadx ^= this.zzagq.zzze;
        this.zzagq.zzadk = this.zzagq.zzack & ~this.zzagq.zzze;
        this.zzagq.zzacz = this.zzagq.zzze & ~this.zzagq.zzafg;
        this.zzagq.zzacz &= ~this.zzagq.zzzm;
        this.zzagq.zzadb = this.zzagq.zzabd & ~this.zzagq.zzaaf;
        this.zzagq.zzadb ^= this.zzagq.zzadi;
        this.zzagq.zzabx ^= this.zzagq.zzadb;
        this.zzagq.zzabx &= this.zzagq.zzabl;
        this.zzagq.zzadb = this.zzagq.zzabd & this.zzagq.zzadi;
        this.zzagq.zzadb ^= this.zzagq.zzacc;
        this.zzagq.zzaab = this.zzagq.zzabd & this.zzagq.zzaav;
        this.zzagq.zzacp ^= this.zzagq.zzaab;
        this.zzagq.zzacp &= this.zzagq.zzabl;
        this.zzagq.zzacp ^= this.zzagq.zzabu;
        this.zzagq.zzacp |= this.zzagq.zzzj;
        this.zzagq.zzaab |= this.zzagq.zzaan;
        this.zzagq.zzaab ^= this.zzagq.zzabo;
        this.zzagq.zzabx ^= this.zzagq.zzaab;
        this.zzagq.zzact = this.zzagq.zzabd & this.zzagq.zzact;
        this.zzagq.zzact ^= this.zzagq.zzaaf;
        this.zzagq.zzabt ^= this.zzagq.zzact;
        this.zzagq.zzabt = this.zzagq.zzabl & ~this.zzagq.zzabt;
        this.zzagq.zzaer = this.zzagq.zzabd ^ this.zzagq.zzaer;
        this.zzagq.zzact = this.zzagq.zzabd & ~this.zzagq.zzadi;
        this.zzagq.zzact ^= this.zzagq.zzaep;
        this.zzagq.zzact = this.zzagq.zzaan & ~this.zzagq.zzact;
        this.zzagq.zzact ^= this.zzagq.zzadb;
        this.zzagq.zzacl ^= this.zzagq.zzact;
        this.zzagq.zzacp ^= this.zzagq.zzacl;
        // zzzg changes here. zzzg is then crossed with zzaac and zzaba into more than a dozen
        // masks, several of which start from the same product before diverging.
        this.zzagq.zzzg ^= this.zzagq.zzacp;
        this.zzagq.zzacp = this.zzagq.zzzo & this.zzagq.zzzg;
        this.zzagq.zzacl = this.zzagq.zzzg & this.zzagq.zzaac;
        this.zzagq.zzact = this.zzagq.zzaba & this.zzagq.zzacl;
        this.zzagq.zzadj ^= this.zzagq.zzacl;
        this.zzagq.zzaep = this.zzagq.zzzg & ~this.zzagq.zzaac;
        this.zzagq.zzaab = this.zzagq.zzzg & ~this.zzagq.zzaep;
        this.zzagq.zzabo = this.zzagq.zzaba & ~this.zzagq.zzaab;
        this.zzagq.zzabu = this.zzagq.zzaba & ~this.zzagq.zzaep;
        this.zzagq.zzzt = this.zzagq.zzaba & this.zzagq.zzaep;
        this.zzagq.zzaeo = this.zzagq.zzaba & this.zzagq.zzaep;
        this.zzagq.zzadv = this.zzagq.zzaba & this.zzagq.zzaep;
        this.zzagq.zzadv ^= this.zzagq.zzaac;
        this.zzagq.zzact ^= this.zzagq.zzaep;
        this.zzagq.zzafe = this.zzagq.zzaba & this.zzagq.zzaep;
        this.zzagq.zzaep = this.zzagq.zzaba & ~this.zzagq.zzaep;
        this.zzagq.zzaep ^= this.zzagq.zzaac;
        // (zzaba & ~zzzg) ^ zzzg equals zzaba | zzzg. For example, zzaba 1100 and zzzg 0110 give
        // 1000 ^ 0110 = 1110.
        this.zzagq.zzzu = this.zzagq.zzaba & ~this.zzagq.zzzg;
        this.zzagq.zzzu ^= this.zzagq.zzzg;
        this.zzagq.zzaem = this.zzagq.zzaac ^ this.zzagq.zzzg;
        this.zzagq.zzabu ^= this.zzagq.zzaem;
        this.zzagq.zzads = this.zzagq.zzaba & ~this.zzagq.zzaem;
        this.zzagq.zzads ^= this.zzagq.zzacl;
        this.zzagq.zzacl = this.zzagq.zzaba & this.zzagq.zzaem;
        this.zzagq.zzacl ^= this.zzagq.zzaab;
        this.zzagq.zzaab = this.zzagq.zzaac | this.zzagq.zzzg;
        this.zzagq.zzafe ^= this.zzagq.zzaab;
        this.zzagq.zzabo ^= this.zzagq.zzaab;
        this.zzagq.zzaen = this.zzagq.zzaba & ~this.zzagq.zzzg;
        this.zzagq.zzaen ^= this.zzagq.zzaem;
        this.zzagq.zzacd = this.zzagq.zzaba & ~this.zzagq.zzzg;
        this.zzagq.zzacd ^= this.zzagq.zzaab;
        this.zzagq.zzaab = this.zzagq.zzaac & ~this.zzagq.zzzg;
        this.zzagq.zzaet = this.zzagq.zzaba & this.zzagq.zzaab;
        this.zzagq.zzaeo ^= this.zzagq.zzaab;
        this.zzagq.zzaej = this.zzagq.zzaab | this.zzagq.zzzg;
        this.zzagq.zzaea = this.zzagq.zzaba & this.zzagq.zzaej;
        this.zzagq.zzaea ^= this.zzagq.zzaem;
        this.zzagq.zzaed = this.zzagq.zzaba & this.zzagq.zzaej;
        this.zzagq.zzaed ^= this.zzagq.zzaac;
        this.zzagq.zzafa = this.zzagq.zzabd & ~this.zzagq.zzacs;
        this.zzagq.zzafa ^= this.zzagq.zzacc;
        this.zzagq.zzafa |= this.zzagq.zzaan;
        this.zzagq.zzafa ^= this.zzagq.zzadb;
        this.zzagq.zzabt ^= this.zzagq.zzafa;
        this.zzagq.zzabt &= ~this.zzagq.zzzj;
        this.zzagq.zzabt ^= this.zzagq.zzabx;
        // zzzs changes here. (zzzs & ~zzaai) ^ zzaai equals zzzs | zzaai, and zzabx, zzafa and
        // zzadb are the AND-NOT, XOR and AND of the same pair.
        this.zzagq.zzzs ^= this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzzs & ~this.zzagq.zzaai;
        this.zzagq.zzabt ^= this.zzagq.zzaai;
        this.zzagq.zzabx = this.zzagq.zzzs & ~this.zzagq.zzaai;
        this.zzagq.zzafa = this.zzagq.zzaai ^ this.zzagq.zzzs;
        this.zzagq.zzadb = this.zzagq.zzzs & this.zzagq.zzaai;
        this.zzagq.zzacs = this.zzagq.zzabd & ~this.zzagq.zzacs;
        this.zzagq.zzacs ^= this.zzagq.zzadi;
        this.zzagq.zzacb ^= this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzabl & ~this.zzagq.zzacb;
        this.zzagq.zzacs ^= this.zzagq.zzadq;
        this.zzagq.zzacb &= this.zzagq.zzabl;
        this.zzagq.zzadq = this.zzagq.zzaav ^ this.zzagq.zzabd;
        this.zzagq.zzadq &= ~this.zzagq.zzaan;
        this.zzagq.zzadq ^= this.zzagq.zzaer;
        this.zzagq.zzacb ^= this.zzagq.zzadq;
        this.zzagq.zzacb &= ~this.zzagq.zzzj;
        this.zzagq.zzacb ^= this.zzagq.zzacs;
        // zzzy changes here. The block crosses zzzy with zzabk and zzaag into zzaay, zzacs, zzadq,
        // zzaer, zzadi, zzacc, zzaee, zzabs, zzacg, zzacf, zzada, zzabg, zzadr and zzacb.
        this.zzagq.zzzy ^= this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzabk | this.zzagq.zzzy;
        this.zzagq.zzaay ^= this.zzagq.zzacb;
        this.zzagq.zzacs = this.zzagq.zzacb & ~this.zzagq.zzabk;
        this.zzagq.zzacs |= this.zzagq.zzaag;
        this.zzagq.zzadq = this.zzagq.zzzy & this.zzagq.zzabk;
        this.zzagq.zzaer = this.zzagq.zzaag | this.zzagq.zzadq;
        this.zzagq.zzaer ^= this.zzagq.zzacb;
        this.zzagq.zzadi = this.zzagq.zzaag | this.zzagq.zzadq;
        this.zzagq.zzacc = this.zzagq.zzabk & ~this.zzagq.zzadq;
        this.zzagq.zzaee = this.zzagq.zzacc ^ this.zzagq.zzaag;
        this.zzagq.zzabs ^= this.zzagq.zzzy;
        this.zzagq.zzacg = this.zzagq.zzzy ^ this.zzagq.zzabk;
        this.zzagq.zzacf = this.zzagq.zzaag | this.zzagq.zzacg;
        this.zzagq.zzacf ^= this.zzagq.zzadq;
        this.zzagq.zzada = this.zzagq.zzacg & ~this.zzagq.zzaag;
        this.zzagq.zzada ^= this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzzy & ~this.zzagq.zzabk;
        this.zzagq.zzadi ^= this.zzagq.zzacb;
        this.zzagq.zzabg = this.zzagq.zzacb & ~this.zzagq.zzaag;
        this.zzagq.zzabg ^= this.zzagq.zzabk;
        this.zzagq.zzadr = this.zzagq.zzacb & ~this.zzagq.zzaag;
        this.zzagq.zzacb &= ~this.zzagq.zzaag;
        this.zzagq.zzacb ^= this.zzagq.zzacg;
        // zzacm starts from its value from before the call, XORed with zzaes. zzace then feeds
        // zzaaz, which several following values take in through OR or AND-NOT.
        this.zzagq.zzacm = this.zzagq.zzaes ^ this.zzagq.zzacm;
        this.zzagq.zzacm |= this.zzagq.zzaae;
        this.zzagq.zzacm ^= this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzabi & ~this.zzagq.zzacm;
        this.zzagq.zzace ^= this.zzagq.zzaeb;
        this.zzagq.zzaaz ^= this.zzagq.zzace;
        this.zzagq.zzaek |= this.zzagq.zzaaz;
        this.zzagq.zzaek ^= this.zzagq.zzacx;
        this.zzagq.zzaek |= this.zzagq.zzaeg;
        this.zzagq.zzabw |= this.zzagq.zzaaz;
        this.zzagq.zzabw ^= this.zzagq.zzadz;
        this.zzagq.zzaew |= this.zzagq.zzaaz;
        this.zzagq.zzaew ^= this.zzagq.zzabq;
        this.zzagq.zzaew &= ~this.zzagq.zzaeg;
        this.zzagq.zzaeq &= ~this.zzagq.zzaaz;
        this.zzagq.zzaeq ^= this.zzagq.zzacy;
        this.zzagq.zzaby |= this.zzagq.zzaaz;
        this.zzagq.zzaby ^= this.zzagq.zzade;
        this.zzagq.zzaby |= this.zzagq.zzaeg;
        this.zzagq.zzaby ^= this.zzagq.zzaeq;
        // zzzq changes here from the zzaby chain. zzaby is then reused as zzzq | zzaag, and zzaeq
        // as zzzd & ~zzzq.
        this.zzagq.zzzq ^= this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzzq | this.zzagq.zzaag;
        this.zzagq.zzaeq = this.zzagq.zzzd & ~this.zzagq.zzzq;
        this.zzagq.zzafb |= this.zzagq.zzaaz;
        this.zzagq.zzafb ^= this.zzagq.zzafj;
        this.zzagq.zzaek ^= this.zzagq.zzafb;
        // zzzc changes only here. The next lines recompute zzabe & ~zzzc several times because
        // each copy is either used as it stands or narrowed further, for example by zzaag.
        this.zzagq.zzzc ^= this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaai & ~this.zzagq.zzzc;
        this.zzagq.zzaek = this.zzagq.zzzk & ~this.zzagq.zzaek;
        this.zzagq.zzafb = this.zzagq.zzabe & ~this.zzagq.zzzc;
        this.zzagq.zzafj = this.zzagq.zzabe & ~this.zzagq.zzzc;
        this.zzagq.zzade = this.zzagq.zzabe & this.zzagq.zzzc;
        this.zzagq.zzacy = this.zzagq.zzabe & this.zzagq.zzzc;
        this.zzagq.zzacy = this.zzagq.zzaag & ~this.zzagq.zzacy;
        this.zzagq.zzabq = this.zzagq.zzabe & ~this.zzagq.zzzc;
        this.zzagq.zzabx &= this.zzagq.zzzc;
        this.zzagq.zzafa &= ~this.zzagq.zzzc;
        this.zzagq.zzadz = this.zzagq.zzabe & ~this.zzagq.zzzc;
        this.zzagq.zzadz &= this.zzagq.zzaag;
        this.zzagq.zzacx = this.zzagq.zzabe & ~this.zzagq.zzzc;
        this.zzagq.zzzp &= ~this.zzagq.zzaaz;
        this.zzagq.zzzp ^= this.zzagq.zzaez;
        this.zzagq.zzzp |= this.zzagq.zzaeg;
        this.zzagq.zzzp ^= this.zzagq.zzabw;
        this.zzagq.zzaam ^= this.zzagq.zzzp;
        this.zzagq.zzaex &= ~this.zzagq.zzaaz;
        this.zzagq.zzaex ^= this.zzagq.zzady;
        this.zzagq.zzaew ^= this.zzagq.zzaex;
        // zzadd changes only here. The early read of zzadd in the zzabr step saw its value from
        // before the call. The block below crosses zzadd with zzaak, zzafg, zzack, zzacq, zzadm
        // and zzaac.
        this.zzagq.zzadd ^= this.zzagq.zzaew;
        this.zzagq.zzaew = this.zzagq.zzadd & this.zzagq.zzafg;
        this.zzagq.zzaew &= ~this.zzagq.zzze;
        this.zzagq.zzaex = this.zzagq.zzafg ^ this.zzagq.zzadd;
        this.zzagq.zzaex |= this.zzagq.zzze;
        this.zzagq.zzady = this.zzagq.zzadd & this.zzagq.zzaak;
        this.zzagq.zzady ^= this.zzagq.zzaaj;
        this.zzagq.zzaaj = this.zzagq.zzady & ~this.zzagq.zzze;
        this.zzagq.zzzp = this.zzagq.zzadd & this.zzagq.zzadm;
        this.zzagq.zzzp |= this.zzagq.zzze;
        this.zzagq.zzabw = this.zzagq.zzadd & ~this.zzagq.zzacq;
        this.zzagq.zzabw ^= this.zzagq.zzack;
        this.zzagq.zzadk ^= this.zzagq.zzabw;
        this.zzagq.zzadk &= ~this.zzagq.zzzm;
        this.zzagq.zzadk ^= this.zzagq.zzaew;
        this.zzagq.zzaew = this.zzagq.zzadd & ~this.zzagq.zzaak;
        this.zzagq.zzaew ^= this.zzagq.zzack;
        this.zzagq.zzzp ^= this.zzagq.zzaew;
        // (zzadd & zzaak) ^ zzaak equals zzaak & ~zzadd. For example, zzaak 0110 and zzadd 0011
        // give 0010 ^ 0110 = 0100.
        this.zzagq.zzaew = this.zzagq.zzadd & this.zzagq.zzaak;
        this.zzagq.zzaew ^= this.zzagq.zzaak;
        this.zzagq.zzaew |= this.zzagq.zzze;
        this.zzagq.zzafi = this.zzagq.zzadd & this.zzagq.zzafi;
        this.zzagq.zzaex ^= this.zzagq.zzafi;
        this.zzagq.zzaex |= this.zzagq.zzzm;
        this.zzagq.zzafi = this.zzagq.zzadd & this.zzagq.zzaak;
        this.zzagq.zzafi ^= this.zzagq.zzafg;
        this.zzagq.zzafi &= ~this.zzagq.zzze;
        this.zzagq.zzafi ^= this.zzagq.zzady;
        this.zzagq.zzafi &= ~this.zzagq.zzzm;
        this.zzagq.zzafi ^= this.zzagq.zzzp;
        this.zzagq.zzzp = this.zzagq.zzze | this.zzagq.zzadd;
        this.zzagq.zzzp &= this.zzagq.zzzm;
        this.zzagq.zzady = this.zzagq.zzadd & ~this.zzagq.zzack;
        this.zzagq.zzady ^= this.zzagq.zzaak;
        this.zzagq.zzaez = this.zzagq.zzze | this.zzagq.zzady;
        this.zzagq.zzace = this.zzagq.zzadd & ~this.zzagq.zzaak;
        this.zzagq.zzace |= this.zzagq.zzze;
        this.zzagq.zzace ^= this.zzagq.zzady;
        this.zzagq.zzacq = this.zzagq.zzadd & ~this.zzagq.zzacq;
        this.zzagq.zzacq ^= this.zzagq.zzafg;
        this.zzagq.zzady = this.zzagq.zzadd & this.zzagq.zzafg;
        this.zzagq.zzady ^= this.zzagq.zzaac;
        this.zzagq.zzady |= this.zzagq.zzze;
        this.zzagq.zzady ^= this.zzagq.zzabw;
        this.zzagq.zzacz ^= this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzadd & ~this.zzagq.zzaac;
        this.zzagq.zzady ^= this.zzagq.zzack;
        this.zzagq.zzaew ^= this.zzagq.zzady;
        this.zzagq.zzzp ^= this.zzagq.zzaew;
        this.zzagq.zzaew |= this.zzagq.zzzm;
        this.zzagq.zzaew ^= this.zzagq.zzace;
        this.zzagq.zzaaj ^= this.zzagq.zzady;
        this.zzagq.zzaaj |= this.zzagq.zzzm;
        this.zzagq.zzaaj ^= this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzadd & ~this.zzagq.zzafg;
        this.zzagq.zzacq ^= this.zzagq.zzaak;
        this.zzagq.zzacq &= ~this.zzagq.zzze;
        this.zzagq.zzaex ^= this.zzagq.zzacq;
        this.zzagq.zzadm &= this.zzagq.zzadd;
        this.zzagq.zzadm ^= this.zzagq.zzafg;
        this.zzagq.zzaez ^= this.zzagq.zzadm;
        this.zzagq.zzafk ^= this.zzagq.zzaez;
        // zzabi = zzacm & ~zzabi reads zzabi's value from before the call, because zzabi has only
        // been read, never written, up to this point. The result passes through zzaeb's XOR into
        // zzaal.
        this.zzagq.zzabi = this.zzagq.zzacm & ~this.zzagq.zzabi;
        this.zzagq.zzabi ^= this.zzagq.zzaeb;
        this.zzagq.zzaal ^= this.zzagq.zzabi;
        this.zzagq.zzafh |= this.zzagq.zzaal;
        this.zzagq.zzafh ^= this.zzagq.zzaef;
        this.zzagq.zzafh &= this.zzagq.zzaat;
        this.zzagq.zzabp &= ~this.zzagq.zzaal;
        this.zzagq.zzabp ^= this.zzagq.zzadg;
        this.zzagq.zzabz |= this.zzagq.zzaal;
        this.zzagq.zzabz ^= this.zzagq.zzacv;
        // zzadg = zzzv & ~(zzzv & ~zzaal) equals zzzv & zzaal. For example, zzzv 1110 and zzaal
        // 0110 give zzacv 1000 and zzadg 0110.
        this.zzagq.zzacv = this.zzagq.zzzv & ~this.zzagq.zzaal;
        this.zzagq.zzadg = this.zzagq.zzzv & ~this.zzagq.zzacv;
        this.zzagq.zzaef = this.zzagq.zzzf | this.zzagq.zzadg;
        this.zzagq.zzabi = this.zzagq.zzaad | this.zzagq.zzadg;
        this.zzagq.zzadg = this.zzagq.zzaad | this.zzagq.zzadg;
        this.zzagq.zzadg &= this.zzagq.zzabh;
        this.zzagq.zzaeb = this.zzagq.zzacv & ~this.zzagq.zzaad;
        this.zzagq.zzaeb ^= this.zzagq.zzacv;
        this.zzagq.zzaeb &= this.zzagq.zzabh;
        this.zzagq.zzafd &= ~this.zzagq.zzaal;
        this.zzagq.zzafd ^= this.zzagq.zzaey;
        this.zzagq.zzafh ^= this.zzagq.zzafd;
        // zzzi changes only here, so all earlier reads of zzzi in this method saw its value from
        // before the call. zzafh is then rebuilt as (zzzi | zzadu) ^ zzadu, which equals zzzi &
        // ~zzadu.
        this.zzagq.zzzi = this.zzagq.zzafh ^ this.zzagq.zzzi;
        this.zzagq.zzafh = this.zzagq.zzzi | this.zzagq.zzadu;
        this.zzagq.zzafh ^= this.zzagq.zzadu;
        this.zzagq.zzafd = this.zzagq.zzafh & this.zzagq.zzabk;
        this.zzagq.zzafh &= this.zzagq.zzabk;
        this.zzagq.zzaey = this.zzagq.zzabk & ~this.zzagq.zzzi;
        this.zzagq.zzaey = this.zzagq.zzabc & ~this.zzagq.zzaey;
        this.zzagq.zzacm = this.zzagq.zzzi | this.zzagq.zzadu;
        this.zzagq.zzaez = this.zzagq.zzacm & ~this.zzagq.zzabk;
        this.zzagq.zzacm |= this.zzagq.zzabk;
        this.zzagq.zzadm = this.zzagq.zzaal ^ this.zzagq.zzaad;
        this.zzagq.zzadm &= this.zzagq.zzabh;
        this.zzagq.zzafg = this.zzagq.zzaal & ~this.zzagq.zzaad;
        this.zzagq.zzafg ^= this.zzagq.zzzv;
        this.zzagq.zzafg = this.zzagq.zzabh & ~this.zzagq.zzafg;
        this.zzagq.zzafg ^= this.zzagq.zzzv;
        this.zzagq.zzafg |= this.zzagq.zzzf;
        this.zzagq.zzafg ^= this.zzagq.zzaeb;
        this.zzagq.zzafg &= ~this.zzagq.zzzn;
        this.zzagq.zzaec |= this.zzagq.zzaal;
        this.zzagq.zzaec ^= this.zzagq.zzabj;
        this.zzagq.zzaec = this.zzagq.zzaat & ~this.zzagq.zzaec;
        this.zzagq.zzaec ^= this.zzagq.zzabp;
        // zzaeh changes here. It then clears bits in zzaex, zzacz, zzadx and others before these
        // are folded into zzaap, zzaav, zzaeg and zzaaj.
        this.zzagq.zzaeh ^= this.zzagq.zzaec;
        this.zzagq.zzaex &= ~this.zzagq.zzaeh;
        this.zzagq.zzaex ^= this.zzagq.zzzp;
        this.zzagq.zzaap ^= this.zzagq.zzaex;
        this.zzagq.zzacz &= ~this.zzagq.zzaeh;
        this.zzagq.zzacz ^= this.zzagq.zzafk;
        // This is zzaav's second update; zzaav's first new value was read earlier, when zzacc was
        // rebuilt as zzaav ^ zzaaf.
        this.zzagq.zzaav ^= this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzze & ~this.zzagq.zzaeh;
        this.zzagq.zzadk |= this.zzagq.zzaeh;
        this.zzagq.zzadk ^= this.zzagq.zzafi;
        this.zzagq.zzaeg ^= this.zzagq.zzadk;
        this.zzagq.zzaaj |= this.zzagq.zzaeh;
        this.zzagq.zzaaj ^= this.zzagq.zzaew;
        this.zzagq.zzaaj ^= this.zzagq.zzaat;
        this.zzagq.zzadx &= ~this.zzagq.zzaeh;
        this.zzagq.zzaca |= this.zzagq.zzaal;
        this.zzagq.zzaca ^= this.zzagq.zzadf;
        this.zzagq.zzaca &= this.zzagq.zzaat;
        // zzaew is taken from zzaff before zzaff is ORed with zzabh, so swapping these two lines
        // would change zzaew.
        this.zzagq.zzadf = this.zzagq.zzaal ^ this.zzagq.zzzv;
        this.zzagq.zzaff ^= this.zzagq.zzadf;
        this.zzagq.zzaew = this.zzagq.zzaff ^ this.zzagq.zzabh;
        this.zzagq.zzaff |= this.zzagq.zzabh;
        this.zzagq.zzadk = this.zzagq.zzaal & ~this.zzagq.zzzv;
        this.zzagq.zzafi = this.zzagq.zzadk ^ this.zzagq.zzaad;
        this.zzagq.zzafi ^= this.zzagq.zzabh;
        this.zzagq.zzacr ^= this.zzagq.zzadk;
        this.zzagq.zzadg ^= this.zzagq.zzacr;
        this.zzagq.zzadg &= ~this.zzagq.zzzf;
        this.zzagq.zzafk = this.zzagq.zzadk & ~this.zzagq.zzaad;
        this.zzagq.zzaex = this.zzagq.zzadk & ~this.zzagq.zzaad;
        this.zzagq.zzaex ^= this.zzagq.zzacv;
        this.zzagq.zzabi ^= this.zzagq.zzadk;
        this.zzagq.zzzp = this.zzagq.zzabh & ~this.zzagq.zzabi;
        this.zzagq.zzzp ^= this.zzagq.zzaex;
        this.zzagq.zzadg ^= this.zzagq.zzzp;
        this.zzagq.zzabi &= this.zzagq.zzabh;
        // zzzp is assigned the same zzaal & ~zzaad mask twice because the first copy is consumed
        // when zzadm is XORed with it. The later values zzzp, zzaex and zzaec stay in the zzca
        // object after the method returns.
        this.zzagq.zzzp = this.zzagq.zzaal & ~this.zzagq.zzaad;
        this.zzagq.zzzp ^= this.zzagq.zzacv;
        this.zzagq.zzadm ^= this.zzagq.zzzp;
        this.zzagq.zzadm &= ~this.zzagq.zzzf;
        this.zzagq.zzzp = this.zzagq.zzaal & ~this.zzagq.zzaad;
        this.zzagq.zzzp = this.zzagq.zzabh & ~this.zzagq.zzzp;
        this.zzagq.zzaex = this.zzagq.zzaad | this.zzagq.zzaal;
        this.zzagq.zzaex ^= this.zzagq.zzacv;
        this.zzagq.zzaec = this.zzagq.zzabh | this.zzagq.zzaex;
    }
}
