/*
 * Runs one fixed network of bitwise AND, OR, XOR and complement steps over the fields of a zzca
 * object, so each call of zzb moves that object's state forward in place. The constructor stores
 * the zzca reference, and zzb then reads and rewrites its fields in one straight run with no
 * branches or loops, so every call does the same amount of work. Many fields serve as scratch
 * slots that are overwritten several times in one call. Others take an update of the form f = t ^
 * f, which folds a newly derived term into the value the field already held. The order of the
 * statements is therefore part of the result. Every operator is bitwise, so each bit position of
 * every field is computed independently of the other bit positions.
 */
package com.google.android.gms.internal;

/**
 * Keeps no state of its own apart from the zzca reference. Two instances built on the same zzca
 * object read and change the same fields, so their calls to zzb act on one shared state in the
 * order they happen.
 */
final class zzce implements zzcc {
    /**
     * Holds only a reference: the constructor assigns the object it is given, so every write made
     * in zzb lands in that caller's zzca object and is visible through it once zzb returns.
     */
    private zzca zzagq;

    @Override
    public void zzb(byte[] input, byte[] output) {
        // These four masks come from zzaaz and zzaaj, neither of which is reassigned anywhere in
        // this method. They feed the block that starts once zzaar has been updated, where zzadj
        // and zzacp are read before being reused as scratch.
        this.zzagq.zzadj = this.zzagq.zzaaz & this.zzagq.zzaaj;
        this.zzagq.zzacp = this.zzagq.zzaaj & (this.zzagq.zzaaz ^ -1);
        // Simplifies to zzaaj & zzaaz, the same value as zzadj: zzaaj & ~(zzaaj & ~zzaaz) equals
        // zzaaj & (~zzaaj | zzaaz). With zzaaj = 1100 and zzaaz = 1010, zzacp is 0100 and this
        // line yields 1100 & 1011 = 1000, which matches 1100 & 1010.
        this.zzagq.zzabs = this.zzagq.zzaaj & (this.zzagq.zzacp ^ -1);
        this.zzagq.zzacg = this.zzagq.zzaaz | this.zzagq.zzaaj;
        // zzacz is folded with zzzq and then passed straight on through zzacr into zzabz. Each of
        // these lines consumes the value the line before it just wrote, so they cannot be
        // reordered without changing what zzabz receives.
        this.zzagq.zzacz = this.zzagq.zzacz ^ this.zzagq.zzzq;
        this.zzagq.zzacr = this.zzagq.zzacz ^ this.zzagq.zzacr;
        this.zzagq.zzabz = this.zzagq.zzacr ^ this.zzagq.zzabz;
        // Clearing the zzzi bits before XORing with zzabp means that wherever zzzi is 1, zzabz
        // ends up equal to zzabp. Elsewhere it becomes zzabp ^ (zzacr ^ old zzabz). With t = 0110
        // and zzzi = 0011, t & ~zzzi is 0100.
        this.zzagq.zzabz = this.zzagq.zzabz & (this.zzagq.zzzi ^ -1);
        this.zzagq.zzabz = this.zzagq.zzabp ^ this.zzagq.zzabz;
        // This is the first accumulation of the form f = t ^ f. The old zzabb is kept and flipped
        // at each bit where the new term is 1, so an all-zero term leaves the field unchanged.
        this.zzagq.zzabb = this.zzagq.zzabz ^ this.zzagq.zzabb;
        this.zzagq.zzacl = this.zzagq.zzacz ^ this.zzagq.zzacl;
        this.zzagq.zzaeh = this.zzagq.zzacl ^ this.zzagq.zzaeh;
        this.zzagq.zzaby = this.zzagq.zzaeh ^ this.zzagq.zzaby;
        // zzaby feeds into zzaaf here and is overwritten with zzaaf & ~zzabd only on the next
        // line. Swapping the two lines would fold the masked new value into zzaaf instead of the
        // chain built above.
        this.zzagq.zzaaf = this.zzagq.zzaby ^ this.zzagq.zzaaf;
        this.zzagq.zzaby = this.zzagq.zzaaf & (this.zzagq.zzabd ^ -1);
        // The old zzacc is read just once, in complemented form under zzzp, and is then replaced.
        // zzzp still holds the value it had on entry here; it is first reassigned much further
        // down.
        this.zzagq.zzacc = this.zzagq.zzzp & (this.zzagq.zzacc ^ -1);
        this.zzagq.zzacc = this.zzagq.zzacq ^ this.zzagq.zzacc;
        // zzacq's incoming value is consumed on the line above before this overwrite, which is why
        // that XOR has to come first.
        this.zzagq.zzacq = this.zzagq.zzaek & (this.zzagq.zzzp ^ -1);
        this.zzagq.zzacq = this.zzagq.zzacf ^ this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzaan & this.zzagq.zzacq;
        this.zzagq.zzaea = this.zzagq.zzzp & (this.zzagq.zzaea ^ -1);
        this.zzagq.zzaea = this.zzagq.zzaef ^ this.zzagq.zzaea;
        this.zzagq.zzacf = this.zzagq.zzzp & this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzacb ^ this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzaan & this.zzagq.zzacf;
        this.zzagq.zzaeb = this.zzagq.zzzp & this.zzagq.zzaeb;
        this.zzagq.zzaeb = this.zzagq.zzach ^ this.zzagq.zzaeb;
        // zzacf gathers three zzzp- and zzaan-masked terms. zzaeb and the new zzacf are its OR and
        // AND with zzabj, both taken from the same value, so zzaeb has to be formed before zzacf
        // is narrowed.
        this.zzagq.zzacf = this.zzagq.zzaeb ^ this.zzagq.zzacf;
        this.zzagq.zzaeb = this.zzagq.zzabj | this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzabj & this.zzagq.zzacf;
        this.zzagq.zzaem = this.zzagq.zzzp & (this.zzagq.zzaem ^ -1);
        this.zzagq.zzaem = this.zzagq.zzael ^ this.zzagq.zzaem;
        this.zzagq.zzacq = this.zzagq.zzaem ^ this.zzagq.zzacq;
        // zzaem is rebuilt from zzaei and zzadz, masked with ~zzaan, and then XORed with zzacc.
        // Its result becomes the selector that splits zzacc by zzabj on the following lines.
        this.zzagq.zzaem = this.zzagq.zzzp & (this.zzagq.zzaei ^ -1);
        this.zzagq.zzaem = this.zzagq.zzadz ^ this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzaan & (this.zzagq.zzaem ^ -1);
        this.zzagq.zzaem = this.zzagq.zzacc ^ this.zzagq.zzaem;
        this.zzagq.zzacc = this.zzagq.zzaem & (this.zzagq.zzabj ^ -1);
        this.zzagq.zzacc = this.zzagq.zzacq ^ this.zzagq.zzacc;
        // zzabc is one of the persistent fields. The next lines take its XOR and its OR with zzzi
        // from the new value, so the update must come first.
        this.zzagq.zzabc = this.zzagq.zzacc ^ this.zzagq.zzabc;
        this.zzagq.zzacc = this.zzagq.zzabc ^ this.zzagq.zzzi;
        this.zzagq.zzacm = this.zzagq.zzacc ^ this.zzagq.zzacm;
        this.zzagq.zzacc = this.zzagq.zzabc | this.zzagq.zzzi;
        // Works out to zzaae & ~(zzaau & ~zzacc): bits kept from zzaae except where zzaau is set
        // and zzacc, the OR of zzabc and zzzi, is clear.
        this.zzagq.zzadz = this.zzagq.zzaau & (this.zzagq.zzacc ^ -1);
        this.zzagq.zzadz = this.zzagq.zzaae & (this.zzagq.zzadz ^ -1);
        this.zzagq.zzadz = this.zzagq.zzabu ^ this.zzagq.zzadz;
        this.zzagq.zzael = this.zzagq.zzabc ^ this.zzagq.zzaau;
        // Marks bits set in zzzi but clear in the new zzabc. Several later terms are built from
        // this selector together with zzaau and zzaae.
        this.zzagq.zzach = this.zzagq.zzzi & (this.zzagq.zzabc ^ -1);
        this.zzagq.zzacb = this.zzagq.zzach & (this.zzagq.zzaae ^ -1);
        this.zzagq.zzacb = this.zzagq.zzabk & this.zzagq.zzacb;
        this.zzagq.zzabw = this.zzagq.zzach ^ this.zzagq.zzabw;
        this.zzagq.zzaef = this.zzagq.zzaau & this.zzagq.zzach;
        this.zzagq.zzaeh = this.zzagq.zzaau & (this.zzagq.zzach ^ -1);
        this.zzagq.zzadr = this.zzagq.zzaeh ^ this.zzagq.zzadr;
        this.zzagq.zzadr = this.zzagq.zzabk & (this.zzagq.zzadr ^ -1);
        this.zzagq.zzadr = this.zzagq.zzadz ^ this.zzagq.zzadr;
        // zzadz and zzach both get zzaau & zzach. zzach is narrowed in place to the bits it shares
        // with zzaau, while zzadz keeps a copy that the following lines extend with zzaeh.
        this.zzagq.zzadz = this.zzagq.zzaau & this.zzagq.zzach;
        this.zzagq.zzach = this.zzagq.zzaau & this.zzagq.zzach;
        this.zzagq.zzaeh = this.zzagq.zzabc & this.zzagq.zzzi;
        this.zzagq.zzadz = this.zzagq.zzaeh ^ this.zzagq.zzadz;
        this.zzagq.zzadz = this.zzagq.zzadz & (this.zzagq.zzaae ^ -1);
        this.zzagq.zzacl = this.zzagq.zzaau & this.zzagq.zzaeh;
        this.zzagq.zzacl = this.zzagq.zzacc ^ this.zzagq.zzacl;
        this.zzagq.zzacl = this.zzagq.zzaae | this.zzagq.zzacl;
        this.zzagq.zzacl = this.zzagq.zzabu ^ this.zzagq.zzacl;
        // Gives zzabc ^ (zzaau & zzabc & zzzi), because zzaeh held zzabc & zzzi. It equals zzabc
        // with the bits cleared where zzaau and zzzi are both set: zzabc = 1110, zzzi = 0110 and
        // zzaau = 0011 clear bit 1 and leave 1100.
        this.zzagq.zzaeh = this.zzagq.zzaau & this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzabc ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaae | this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaeg ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzabk & (this.zzagq.zzaeh ^ -1);
        this.zzagq.zzadg = this.zzagq.zzabc ^ this.zzagq.zzadg;
        this.zzagq.zzaeg = this.zzagq.zzadg & (this.zzagq.zzaae ^ -1);
        this.zzagq.zzaeg = this.zzagq.zzabk & this.zzagq.zzaeg;
        this.zzagq.zzabu = this.zzagq.zzadg & (this.zzagq.zzaae ^ -1);
        // zzacc switches meaning here, from the OR of zzabc and zzzi to zzabc & ~zzzi. Its last
        // reads as the OR were in the chains above, so this overwrite affects only the later
        // terms.
        this.zzagq.zzacc = this.zzagq.zzabc & (this.zzagq.zzzi ^ -1);
        this.zzagq.zzacz = this.zzagq.zzzi | this.zzagq.zzacc;
        this.zzagq.zzaef = this.zzagq.zzacz ^ this.zzagq.zzaef;
        this.zzagq.zzabu = this.zzagq.zzaef ^ this.zzagq.zzabu;
        this.zzagq.zzabu = this.zzagq.zzabk & this.zzagq.zzabu;
        this.zzagq.zzabu = this.zzagq.zzacl ^ this.zzagq.zzabu;
        this.zzagq.zzacl = this.zzagq.zzacz & (this.zzagq.zzaae ^ -1);
        this.zzagq.zzacl = this.zzagq.zzael ^ this.zzagq.zzacl;
        this.zzagq.zzaeh = this.zzagq.zzacl ^ this.zzagq.zzaeh;
        this.zzagq.zzacd = this.zzagq.zzacz ^ this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzabk & (this.zzagq.zzacd ^ -1);
        this.zzagq.zzacd = this.zzagq.zzabw ^ this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzaam & (this.zzagq.zzacd ^ -1);
        this.zzagq.zzacz = this.zzagq.zzaau & this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzaae & this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzael ^ this.zzagq.zzacz;
        this.zzagq.zzacb = this.zzagq.zzacz ^ this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzaam & this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzadr ^ this.zzagq.zzacb;
        // zzzh takes in the chain built from zzadr, zzacb and zzaam. The lines that follow derive
        // from zzabb and the new zzzh every two-input mask the later code needs: and-not, OR, XOR
        // and AND.
        this.zzagq.zzzh = this.zzagq.zzacb ^ this.zzagq.zzzh;
        this.zzagq.zzacb = this.zzagq.zzabb & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzadr = this.zzagq.zzzh | this.zzagq.zzabb;
        // zzacz becomes (zzzh | zzabb) & ~zzzh, which reduces to zzabb & ~zzzh, the same bits as
        // zzacb two lines up. For zzabb = 1100 and zzzh = 1010, both give 0100.
        this.zzagq.zzacz = this.zzagq.zzadr & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzael = this.zzagq.zzabb ^ this.zzagq.zzzh;
        this.zzagq.zzabw = this.zzagq.zzabb & this.zzagq.zzzh;
        // Equals zzzh & ~zzabb, since zzzh & ~(zzabb & zzzh) keeps the zzzh bits not shared with
        // zzabb. With the example values above the result is 0010.
        this.zzagq.zzacl = this.zzagq.zzzh & (this.zzagq.zzabw ^ -1);
        this.zzagq.zzaef = this.zzagq.zzaaf & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzabz = this.zzagq.zzzh | this.zzagq.zzaaf;
        this.zzagq.zzabp = this.zzagq.zzaaf & (this.zzagq.zzzh ^ -1);
        // zzacc still holds zzabc & ~zzzi here. This selector is reused below for zzach and zzadg,
        // so it must not be reassigned before those lines.
        this.zzagq.zzacr = this.zzagq.zzaau & (this.zzagq.zzacc ^ -1);
        this.zzagq.zzadz = this.zzagq.zzacr ^ this.zzagq.zzadz;
        this.zzagq.zzacs = this.zzagq.zzadz ^ this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzaam & (this.zzagq.zzacs ^ -1);
        this.zzagq.zzacs = this.zzagq.zzaeh ^ this.zzagq.zzacs;
        // zzzt takes in a term built from zzadz, zzaam and zzaeh. The later block that works on
        // zzzl and zzzd reads this updated zzzt.
        this.zzagq.zzzt = this.zzagq.zzacs ^ this.zzagq.zzzt;
        this.zzagq.zzach = this.zzagq.zzacc ^ this.zzagq.zzach;
        this.zzagq.zzach = this.zzagq.zzaae & this.zzagq.zzach;
        this.zzagq.zzach = this.zzagq.zzadg ^ this.zzagq.zzach;
        this.zzagq.zzaeg = this.zzagq.zzach ^ this.zzagq.zzaeg;
        this.zzagq.zzaeg = this.zzagq.zzaam & (this.zzagq.zzaeg ^ -1);
        this.zzagq.zzaeg = this.zzagq.zzabu ^ this.zzagq.zzaeg;
        // After zzzf takes in its new term, zzaeg and zzabu both start as zzzf & ~zzaal and zzach
        // as zzzf & zzaal. The two copies diverge further down, one joined with zzaeh and the
        // other with zzafi.
        this.zzagq.zzzf = this.zzagq.zzaeg ^ this.zzagq.zzzf;
        this.zzagq.zzaeg = this.zzagq.zzzf & (this.zzagq.zzaal ^ -1);
        this.zzagq.zzabu = this.zzagq.zzzf & (this.zzagq.zzaal ^ -1);
        this.zzagq.zzach = this.zzagq.zzzf & this.zzagq.zzaal;
        this.zzagq.zzadg = this.zzagq.zzaau & this.zzagq.zzacc;
        this.zzagq.zzadg = this.zzagq.zzacc ^ this.zzagq.zzadg;
        this.zzagq.zzadg = this.zzagq.zzaae & this.zzagq.zzadg;
        this.zzagq.zzadg = this.zzagq.zzabk & (this.zzagq.zzadg ^ -1);
        this.zzagq.zzadg = this.zzagq.zzacm ^ this.zzagq.zzadg;
        this.zzagq.zzacd = this.zzagq.zzadg ^ this.zzagq.zzacd;
        // zzzz takes in the zzadg/zzacd chain. It is then used as a mask in the zzabl/zzzj/zzaap
        // block below, so that block sees this updated value.
        this.zzagq.zzzz = this.zzagq.zzacd ^ this.zzagq.zzzz;
        this.zzagq.zzaem = this.zzagq.zzabj & (this.zzagq.zzaem ^ -1);
        this.zzagq.zzaem = this.zzagq.zzacq ^ this.zzagq.zzaem;
        // The new zzabm steers the long stretch that follows. Most terms down to the zzaar update
        // are formed by masking other fields with zzabm or its complement together with zzaao,
        // zzabe and zzaag.
        this.zzagq.zzabm = this.zzagq.zzaem ^ this.zzagq.zzabm;
        this.zzagq.zzaem = this.zzagq.zzaao & this.zzagq.zzabm;
        this.zzagq.zzacq = this.zzagq.zzabe & (this.zzagq.zzabm ^ -1);
        this.zzagq.zzacd = this.zzagq.zzaao & this.zzagq.zzacq;
        this.zzagq.zzacd = this.zzagq.zzacd & (this.zzagq.zzaag ^ -1);
        this.zzagq.zzaej = this.zzagq.zzaej & (this.zzagq.zzabm ^ -1);
        this.zzagq.zzaej = this.zzagq.zzace ^ this.zzagq.zzaej;
        // zzadu becomes zzace ^ (zzadu & zzabm) before zzace is replaced on a later line. That
        // later line needs zzace's old value to have been read here and just above.
        this.zzagq.zzadu = this.zzagq.zzadu & this.zzagq.zzabm;
        this.zzagq.zzadu = this.zzagq.zzace ^ this.zzagq.zzadu;
        this.zzagq.zzace = this.zzagq.zzabe ^ this.zzagq.zzabm;
        this.zzagq.zzadd = this.zzagq.zzace ^ this.zzagq.zzadd;
        this.zzagq.zzadg = this.zzagq.zzaag & (this.zzagq.zzadd ^ -1);
        // zzacm, zzacc and zzacs all start as zzaao & zzace and are then extended in different
        // ways. A change to one of them does not carry into the others.
        this.zzagq.zzacm = this.zzagq.zzaao & this.zzagq.zzace;
        this.zzagq.zzacc = this.zzagq.zzaao & this.zzagq.zzace;
        this.zzagq.zzacs = this.zzagq.zzaao & this.zzagq.zzace;
        this.zzagq.zzacs = this.zzagq.zzacq ^ this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzacs & this.zzagq.zzaag;
        this.zzagq.zzacs = this.zzagq.zzacw ^ this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzzc & (this.zzagq.zzacs ^ -1);
        this.zzagq.zzace = this.zzagq.zzaao & (this.zzagq.zzace ^ -1);
        this.zzagq.zzace = this.zzagq.zzabe ^ this.zzagq.zzace;
        this.zzagq.zzadg = this.zzagq.zzace ^ this.zzagq.zzadg;
        // Reduces to zzabm | zzaao: where zzabm is 1 the XOR gives 1, and where it is 0 the result
        // is zzaao. With zzabm = 1100 and zzaao = 1010 the result is 1110.
        this.zzagq.zzacw = this.zzagq.zzaao & (this.zzagq.zzabm ^ -1);
        this.zzagq.zzacw = this.zzagq.zzabm ^ this.zzagq.zzacw;
        this.zzagq.zzaci = this.zzagq.zzabm & (this.zzagq.zzaci ^ -1);
        this.zzagq.zzaci = this.zzagq.zzacj ^ this.zzagq.zzaci;
        this.zzagq.zzact = this.zzagq.zzabm & (this.zzagq.zzact ^ -1);
        this.zzagq.zzact = this.zzagq.zzacn ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzzc & this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzadu ^ this.zzagq.zzact;
        // zzaah takes in the zzzc-masked selection between zzact and zzadu. It later serves as a
        // mask for the terms that are combined into zzaai, zzabe and zzaba.
        this.zzagq.zzaah = this.zzagq.zzact ^ this.zzagq.zzaah;
        this.zzagq.zzadi = this.zzagq.zzadi & (this.zzagq.zzabm ^ -1);
        this.zzagq.zzadi = this.zzagq.zzacn ^ this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzzc & this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzaej ^ this.zzagq.zzadi;
        // zzaad takes in its new term. The two ORs that follow, with zzacl and with zzaal, are
        // read much later, so zzaad's update must come before them.
        this.zzagq.zzaad = this.zzagq.zzadi ^ this.zzagq.zzaad;
        this.zzagq.zzadi = this.zzagq.zzaad | this.zzagq.zzacl;
        this.zzagq.zzaej = this.zzagq.zzaad | this.zzagq.zzaal;
        // zzacn keeps zzabm | zzabe, which is reused below to form zzadb, zzacm and zzadg.
        this.zzagq.zzacn = this.zzagq.zzabm | this.zzagq.zzabe;
        this.zzagq.zzadb = this.zzagq.zzacn ^ this.zzagq.zzadb;
        this.zzagq.zzack = this.zzagq.zzadb ^ this.zzagq.zzack;
        this.zzagq.zzacd = this.zzagq.zzadb ^ this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzzc & this.zzagq.zzacd;
        this.zzagq.zzadb = this.zzagq.zzaao & this.zzagq.zzacn;
        this.zzagq.zzadb = this.zzagq.zzacq ^ this.zzagq.zzadb;
        this.zzagq.zzact = this.zzagq.zzadb & this.zzagq.zzaag;
        this.zzagq.zzacm = this.zzagq.zzacn ^ this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzaag & (this.zzagq.zzacm ^ -1);
        this.zzagq.zzacm = this.zzagq.zzace ^ this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzzc & (this.zzagq.zzacm ^ -1);
        this.zzagq.zzacm = this.zzagq.zzadg ^ this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzacm & (this.zzagq.zzaaw ^ -1);
        // Equals zzabe & ~zzabm, because (zzabm | zzabe) & ~zzabm drops all zzabm bits. For zzabm
        // = 1100 and zzabe = 0110 this is 0010.
        this.zzagq.zzadg = this.zzagq.zzacn & (this.zzagq.zzabm ^ -1);
        this.zzagq.zzadu = this.zzagq.zzaao & (this.zzagq.zzadg ^ -1);
        this.zzagq.zzadu = this.zzagq.zzaag & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzacj = this.zzagq.zzaao & (this.zzagq.zzadg ^ -1);
        this.zzagq.zzacj = this.zzagq.zzacq ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzacj & (this.zzagq.zzaag ^ -1);
        this.zzagq.zzacj = this.zzagq.zzadb ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzzc & (this.zzagq.zzacj ^ -1);
        this.zzagq.zzabv = this.zzagq.zzadg ^ this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzaag | this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzadd ^ this.zzagq.zzabv;
        // zzadd is reset to zzabm & ~zzabe, and zzadb and zzadd both take the zzaao-masked copy.
        // zzadd then goes through a further chain ending in zzabv, while zzadb is XORed with zzacr
        // later.
        this.zzagq.zzadd = this.zzagq.zzabm & (this.zzagq.zzabe ^ -1);
        this.zzagq.zzadb = this.zzagq.zzaao & this.zzagq.zzadd;
        this.zzagq.zzadd = this.zzagq.zzaao & this.zzagq.zzadd;
        this.zzagq.zzadd = this.zzagq.zzadg ^ this.zzagq.zzadd;
        this.zzagq.zzadd = this.zzagq.zzaag & (this.zzagq.zzadd ^ -1);
        this.zzagq.zzadd = this.zzagq.zzace ^ this.zzagq.zzadd;
        this.zzagq.zzadd = this.zzagq.zzzc & this.zzagq.zzadd;
        this.zzagq.zzadd = this.zzagq.zzabv ^ this.zzagq.zzadd;
        this.zzagq.zzacm = this.zzagq.zzadd ^ this.zzagq.zzacm;
        // zzabj takes in the combined zzacm/zzadd result. It is used as a mask afterwards in the
        // zzaat block, so this update has to come first.
        this.zzagq.zzabj = this.zzagq.zzacm ^ this.zzagq.zzabj;
        this.zzagq.zzaec = this.zzagq.zzabm & (this.zzagq.zzaec ^ -1);
        this.zzagq.zzaec = this.zzagq.zzadh ^ this.zzagq.zzaec;
        this.zzagq.zzaec = this.zzagq.zzzc & (this.zzagq.zzaec ^ -1);
        this.zzagq.zzaec = this.zzagq.zzaci ^ this.zzagq.zzaec;
        // Folds zzzp into zzaec, where zzzp still holds its entry value.
        this.zzagq.zzaec = this.zzagq.zzaec ^ this.zzagq.zzzp;
        this.zzagq.zzabt = this.zzagq.zzabt & this.zzagq.zzabm;
        this.zzagq.zzabt = this.zzagq.zzabq ^ this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzzc & (this.zzagq.zzabt ^ -1);
        this.zzagq.zzabq = this.zzagq.zzaao & this.zzagq.zzabm;
        this.zzagq.zzado = this.zzagq.zzabm & (this.zzagq.zzado ^ -1);
        this.zzagq.zzado = this.zzagq.zzadm ^ this.zzagq.zzado;
        this.zzagq.zzabt = this.zzagq.zzado ^ this.zzagq.zzabt;
        // zzaar takes in its term. Nearly every line in the group that follows combines the new
        // zzaar with zzaaz, zzaaj, zzaee, zzaca or the early masks zzadj and zzacp. zzaca and
        // zzaee are read several times before being overwritten at the end of that group.
        this.zzagq.zzaar = this.zzagq.zzabt ^ this.zzagq.zzaar;
        this.zzagq.zzabt = this.zzagq.zzaar | this.zzagq.zzaca;
        this.zzagq.zzabt = this.zzagq.zzaaz ^ this.zzagq.zzabt;
        this.zzagq.zzacg = this.zzagq.zzaar | this.zzagq.zzacg;
        this.zzagq.zzacg = this.zzagq.zzaee ^ this.zzagq.zzacg;
        this.zzagq.zzado = this.zzagq.zzaaj & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzado = this.zzagq.zzadj ^ this.zzagq.zzado;
        this.zzagq.zzadm = this.zzagq.zzaar | this.zzagq.zzacp;
        this.zzagq.zzadm = this.zzagq.zzaee ^ this.zzagq.zzadm;
        this.zzagq.zzaci = this.zzagq.zzaee & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzaci = this.zzagq.zzabs ^ this.zzagq.zzaci;
        // Gives zzaar & ~zzaaz, because (zzaar | zzaaz) ^ zzaaz removes every zzaaz bit. With
        // zzaar = 0110 and zzaaz = 1010 the result is 0100.
        this.zzagq.zzabs = this.zzagq.zzaar | this.zzagq.zzaaz;
        this.zzagq.zzabs = this.zzagq.zzaaz ^ this.zzagq.zzabs;
        this.zzagq.zzadh = this.zzagq.zzaca & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzacm = this.zzagq.zzaee ^ this.zzagq.zzaar;
        this.zzagq.zzadd = this.zzagq.zzaaz & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzadd = this.zzagq.zzadj ^ this.zzagq.zzadd;
        this.zzagq.zzadj = this.zzagq.zzacp & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzabv = this.zzagq.zzaaj & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzace = this.zzagq.zzaar | this.zzagq.zzaee;
        // Gives zzaaz & zzaar, since zzaaz ^ (zzaaz & ~zzaar) clears the zzaaz bits not in zzaar.
        // For 1010 and 0110 the result is 0010.
        this.zzagq.zzadg = this.zzagq.zzaaz & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzadg = this.zzagq.zzaaz ^ this.zzagq.zzadg;
        // zzaca is narrowed only after its earlier reads with zzaar, which formed zzabt and zzadh.
        // zzaee follows the same pattern and is replaced two lines later.
        this.zzagq.zzaca = this.zzagq.zzaca & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzaca = this.zzagq.zzaee ^ this.zzagq.zzaca;
        this.zzagq.zzaee = this.zzagq.zzaaj & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzaee = this.zzagq.zzaaz ^ this.zzagq.zzaee;
        this.zzagq.zzacq = this.zzagq.zzaaz & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzaeh = this.zzagq.zzaar | this.zzagq.zzaaj;
        // zzadz = zzabe & zzabm, and zzacr = zzabm & ~zzadz, which equals zzabm & ~zzabe. Both are
        // inputs to the zzady, zzadb and zzabq chains below.
        this.zzagq.zzadz = this.zzagq.zzabe & this.zzagq.zzabm;
        this.zzagq.zzacr = this.zzagq.zzabm & (this.zzagq.zzadz ^ -1);
        this.zzagq.zzady = this.zzagq.zzacr ^ this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzaag & (this.zzagq.zzady ^ -1);
        this.zzagq.zzady = this.zzagq.zzaem ^ this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzzc & this.zzagq.zzady;
        this.zzagq.zzadb = this.zzagq.zzacr ^ this.zzagq.zzadb;
        this.zzagq.zzadu = this.zzagq.zzadb ^ this.zzagq.zzadu;
        this.zzagq.zzadu = this.zzagq.zzzc & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzadb = this.zzagq.zzadz & this.zzagq.zzaag;
        this.zzagq.zzadb = this.zzagq.zzacc ^ this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzzc & this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzack ^ this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzaaw | this.zzagq.zzadb;
        this.zzagq.zzabq = this.zzagq.zzadz ^ this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzaag | this.zzagq.zzabq;
        // zzack is first zzadz ^ zzaao, is used in zzabq, and is then XORed with zzaag. The zzabq
        // line must read it before that update.
        this.zzagq.zzack = this.zzagq.zzadz ^ this.zzagq.zzaao;
        this.zzagq.zzabq = this.zzagq.zzack ^ this.zzagq.zzabq;
        this.zzagq.zzacs = this.zzagq.zzabq ^ this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzaaw | this.zzagq.zzacs;
        this.zzagq.zzack = this.zzagq.zzack ^ this.zzagq.zzaag;
        this.zzagq.zzacd = this.zzagq.zzack ^ this.zzagq.zzacd;
        this.zzagq.zzadb = this.zzagq.zzacd ^ this.zzagq.zzadb;
        // zzabl takes in the selection built from zzacd and zzadb. The zzabl/zzzj/zzaap block
        // below reads this new value.
        this.zzagq.zzabl = this.zzagq.zzadb ^ this.zzagq.zzabl;
        this.zzagq.zzadb = this.zzagq.zzadz & (this.zzagq.zzaag ^ -1);
        this.zzagq.zzadz = this.zzagq.zzaao & this.zzagq.zzadz;
        this.zzagq.zzadz = this.zzagq.zzacn ^ this.zzagq.zzadz;
        this.zzagq.zzadb = this.zzagq.zzadz ^ this.zzagq.zzadb;
        this.zzagq.zzacj = this.zzagq.zzadb ^ this.zzagq.zzacj;
        this.zzagq.zzacs = this.zzagq.zzacj ^ this.zzagq.zzacs;
        // zzzn takes in the OR-combined zzacj/zzacs term and later acts as a mask for zzacp,
        // zzaeg, zzafh and zzadj.
        this.zzagq.zzzn = this.zzagq.zzacs ^ this.zzagq.zzzn;
        this.zzagq.zzact = this.zzagq.zzadz ^ this.zzagq.zzact;
        this.zzagq.zzadu = this.zzagq.zzact ^ this.zzagq.zzadu;
        this.zzagq.zzact = this.zzagq.zzaag & (this.zzagq.zzabm ^ -1);
        this.zzagq.zzact = this.zzagq.zzacw ^ this.zzagq.zzact;
        this.zzagq.zzady = this.zzagq.zzact ^ this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzady & (this.zzagq.zzaaw ^ -1);
        this.zzagq.zzady = this.zzagq.zzadu ^ this.zzagq.zzady;
        // After zzzl's update, zzady and zzact both take zzzt | zzzl, and zzadu takes zzzl &
        // ~zzzt. The zzzd block later uses these three.
        this.zzagq.zzzl = this.zzagq.zzady ^ this.zzagq.zzzl;
        this.zzagq.zzady = this.zzagq.zzzt | this.zzagq.zzzl;
        this.zzagq.zzadu = this.zzagq.zzzl & (this.zzagq.zzzt ^ -1);
        this.zzagq.zzact = this.zzagq.zzzt | this.zzagq.zzzl;
        // zzaek's old value is read once here under zzzp before the chain replaces it. zzzp still
        // holds its entry value.
        this.zzagq.zzaek = this.zzagq.zzzp & this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaei ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaan & (this.zzagq.zzaek ^ -1);
        this.zzagq.zzaek = this.zzagq.zzaea ^ this.zzagq.zzaek;
        this.zzagq.zzacf = this.zzagq.zzaek ^ this.zzagq.zzacf;
        // zzaak takes in its term, and zzacf becomes its XOR with zzzm. The lines through the zzzx
        // update pair these with zzabg, zzze and zzaac.
        this.zzagq.zzaak = this.zzagq.zzacf ^ this.zzagq.zzaak;
        this.zzagq.zzacf = this.zzagq.zzaak ^ this.zzagq.zzzm;
        this.zzagq.zzaea = this.zzagq.zzabg & this.zzagq.zzacf;
        this.zzagq.zzaei = this.zzagq.zzacf | this.zzagq.zzze;
        // zzzp is first overwritten here, and every earlier read saw its entry value. It becomes
        // zzacf | zzabg by the same rule as a ^ (b & ~a) = a | b and is then masked with ~zzze.
        this.zzagq.zzzp = this.zzagq.zzabg & (this.zzagq.zzacf ^ -1);
        this.zzagq.zzzp = this.zzagq.zzacf ^ this.zzagq.zzzp;
        this.zzagq.zzzp = this.zzagq.zzzp & (this.zzagq.zzze ^ -1);
        this.zzagq.zzacw = this.zzagq.zzabg & this.zzagq.zzacf;
        this.zzagq.zzacw = this.zzagq.zzzm ^ this.zzagq.zzacw;
        this.zzagq.zzacw = this.zzagq.zzacw & this.zzagq.zzaac;
        // zzacf is XORed with zzabg only after the earlier reads of its unmodified value have
        // produced zzaea, zzaei, zzzp and zzacw.
        this.zzagq.zzacf = this.zzagq.zzacf ^ this.zzagq.zzabg;
        this.zzagq.zzadz = this.zzagq.zzzm & (this.zzagq.zzaak ^ -1);
        this.zzagq.zzacs = this.zzagq.zzabg & this.zzagq.zzadz;
        this.zzagq.zzacs = this.zzagq.zzzm ^ this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzze | this.zzagq.zzacs;
        this.zzagq.zzacj = this.zzagq.zzabg & this.zzagq.zzadz;
        this.zzagq.zzacj = this.zzagq.zzacj & (this.zzagq.zzze ^ -1);
        this.zzagq.zzaea = this.zzagq.zzadz ^ this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzaea & (this.zzagq.zzze ^ -1);
        // zzadz swaps from zzzm & ~zzaak to zzaak & ~zzzm. Both values reach results: the first
        // feeds zzacs, zzacj and zzaea, the second zzadb, zzacd and zzadz.
        this.zzagq.zzadz = this.zzagq.zzaak & (this.zzagq.zzzm ^ -1);
        this.zzagq.zzadb = this.zzagq.zzabg & this.zzagq.zzadz;
        this.zzagq.zzacn = this.zzagq.zzze & this.zzagq.zzadb;
        this.zzagq.zzacn = this.zzagq.zzadb ^ this.zzagq.zzacn;
        this.zzagq.zzacn = this.zzagq.zzaac & (this.zzagq.zzacn ^ -1);
        this.zzagq.zzacj = this.zzagq.zzadb ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzacj & this.zzagq.zzaac;
        // zzacd and zzadz both get zzabg & zzadz, so zzadz is narrowed in place while zzacd keeps
        // a copy for the XOR with zzacr.
        this.zzagq.zzacd = this.zzagq.zzabg & this.zzagq.zzadz;
        this.zzagq.zzadz = this.zzagq.zzabg & this.zzagq.zzadz;
        this.zzagq.zzack = this.zzagq.zzabg & (this.zzagq.zzaak ^ -1);
        // zzabq = zzaak | zzzm, and zzacc takes the zzabg-masked part and then the
        // complement-masked part of it. The first zzacc is consumed in zzacs before being
        // overwritten.
        this.zzagq.zzabq = this.zzagq.zzaak | this.zzagq.zzzm;
        this.zzagq.zzacc = this.zzagq.zzabg & this.zzagq.zzabq;
        this.zzagq.zzacs = this.zzagq.zzacc ^ this.zzagq.zzacs;
        this.zzagq.zzacc = this.zzagq.zzabg & (this.zzagq.zzabq ^ -1);
        this.zzagq.zzacr = this.zzagq.zzze | this.zzagq.zzacc;
        this.zzagq.zzacr = this.zzagq.zzacf ^ this.zzagq.zzacr;
        this.zzagq.zzacj = this.zzagq.zzacr ^ this.zzagq.zzacj;
        this.zzagq.zzacr = this.zzagq.zzabq & (this.zzagq.zzzm ^ -1);
        this.zzagq.zzacd = this.zzagq.zzacr ^ this.zzagq.zzacd;
        this.zzagq.zzaea = this.zzagq.zzacd ^ this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzaac & (this.zzagq.zzaea ^ -1);
        this.zzagq.zzaea = this.zzagq.zzacs ^ this.zzagq.zzaea;
        this.zzagq.zzack = this.zzagq.zzacr ^ this.zzagq.zzack;
        this.zzagq.zzack = this.zzagq.zzze & (this.zzagq.zzack ^ -1);
        this.zzagq.zzaeq = this.zzagq.zzaak & this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzaeo ^ this.zzagq.zzaeq;
        // zzzx takes in its term. The lines that follow derive masks of zzzx against zzaaf and
        // zzzh, and most of them are consumed later through zzaef, zzabz and zzaeq.
        this.zzagq.zzzx = this.zzagq.zzaeq ^ this.zzagq.zzzx;
        // zzaeq = zzzx & ~zzaaf, and zzaeo is that with zzzh bits also cleared. zzaeq is then
        // XORed with zzzh, so zzaeo must be formed first.
        this.zzagq.zzaeq = this.zzagq.zzzx & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzaeq & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzaeq = this.zzagq.zzaeq ^ this.zzagq.zzzh;
        this.zzagq.zzacs = this.zzagq.zzaaf & this.zzagq.zzzx;
        this.zzagq.zzacd = this.zzagq.zzzx & (this.zzagq.zzacs ^ -1);
        this.zzagq.zzaef = this.zzagq.zzacd ^ this.zzagq.zzaef;
        this.zzagq.zzacd = this.zzagq.zzacs ^ this.zzagq.zzzh;
        // Reduces to zzacs & zzzh, since zzacs ^ (zzacs & ~zzzh) keeps only the bits also in zzzh.
        // With zzacs = 1100 and zzzh = 1010 the result is 1000.
        this.zzagq.zzaem = this.zzagq.zzacs & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzaem = this.zzagq.zzacs ^ this.zzagq.zzaem;
        this.zzagq.zzacs = this.zzagq.zzzh | this.zzagq.zzzx;
        this.zzagq.zzacs = this.zzagq.zzaaf ^ this.zzagq.zzacs;
        this.zzagq.zzadq = this.zzagq.zzaaf & (this.zzagq.zzzx ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzadq ^ this.zzagq.zzaeo;
        // By the same rule, zzadq ends as zzzx & zzzh.
        this.zzagq.zzadq = this.zzagq.zzzx & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzadq = this.zzagq.zzzx ^ this.zzagq.zzadq;
        this.zzagq.zzadf = this.zzagq.zzaaf ^ this.zzagq.zzzx;
        this.zzagq.zzadn = this.zzagq.zzadf & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzadl = this.zzagq.zzzx | this.zzagq.zzaaf;
        this.zzagq.zzabz = this.zzagq.zzadl ^ this.zzagq.zzabz;
        this.zzagq.zzadp = this.zzagq.zzadl & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzadp = this.zzagq.zzzx ^ this.zzagq.zzadp;
        this.zzagq.zzadn = this.zzagq.zzadl ^ this.zzagq.zzadn;
        // zzadl and zzaed both get zzzh | zzzx. zzaed is then XORed with zzadf, which is zzaaf ^
        // zzzx at this point, before zzadf is reused.
        this.zzagq.zzadl = this.zzagq.zzzh | this.zzagq.zzzx;
        this.zzagq.zzaed = this.zzagq.zzzh | this.zzagq.zzzx;
        this.zzagq.zzaed = this.zzagq.zzadf ^ this.zzagq.zzaed;
        // Reduces to zzaak | zzabg, by the same rule as the zzzp line above. It then feeds zzack,
        // zzadk and the zzadf chain that ends in zzaab.
        this.zzagq.zzadf = this.zzagq.zzabg & (this.zzagq.zzaak ^ -1);
        this.zzagq.zzadf = this.zzagq.zzaak ^ this.zzagq.zzadf;
        this.zzagq.zzack = this.zzagq.zzadf ^ this.zzagq.zzack;
        this.zzagq.zzadk = this.zzagq.zzze & this.zzagq.zzadf;
        this.zzagq.zzadk = this.zzagq.zzadf ^ this.zzagq.zzadk;
        this.zzagq.zzadf = this.zzagq.zzadf | this.zzagq.zzze;
        this.zzagq.zzadf = this.zzagq.zzacc ^ this.zzagq.zzadf;
        this.zzagq.zzadf = this.zzagq.zzaac & (this.zzagq.zzadf ^ -1);
        this.zzagq.zzadf = this.zzagq.zzack ^ this.zzagq.zzadf;
        // zzzu is still at its entry value here and in the nearby zzacy and zzaen lines. It is
        // first reassigned further down, after the zzadd update.
        this.zzagq.zzadf = this.zzagq.zzzu & this.zzagq.zzadf;
        this.zzagq.zzadf = this.zzagq.zzaea ^ this.zzagq.zzadf;
        // zzaab takes in its term, and zzact widens to zzaab | zzact right away. zzaab later
        // serves as a mask in the zzabh and zzzd blocks.
        this.zzagq.zzaab = this.zzagq.zzadf ^ this.zzagq.zzaab;
        this.zzagq.zzact = this.zzagq.zzaab | this.zzagq.zzact;
        this.zzagq.zzabr = this.zzagq.zzaak & (this.zzagq.zzabr ^ -1);
        this.zzagq.zzabr = this.zzagq.zzadx ^ this.zzagq.zzabr;
        // zzzj takes in its term. Most of the following block builds two- and three-input
        // functions of zzzj with zzaaf, zzabd, zzabl and zzaap.
        this.zzagq.zzzj = this.zzagq.zzabr ^ this.zzagq.zzzj;
        this.zzagq.zzabr = this.zzagq.zzaaf & this.zzagq.zzzj;
        // Reduces to zzabr & zzabd. zzabr = zzaaf & zzzj here, so the result is the bits set in
        // zzaaf, zzzj and zzabd together.
        this.zzagq.zzadx = this.zzagq.zzabr & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzadx = this.zzagq.zzabr ^ this.zzagq.zzadx;
        this.zzagq.zzabr = this.zzagq.zzabl & this.zzagq.zzzj;
        // zzadf and zzaea both take zzabd | zzzj. Only zzadf is combined with zzack at once; zzaea
        // keeps the OR until it is later XORed with zzabs.
        this.zzagq.zzadf = this.zzagq.zzabd | this.zzagq.zzzj;
        this.zzagq.zzaea = this.zzagq.zzabd | this.zzagq.zzzj;
        this.zzagq.zzack = this.zzagq.zzaaf & (this.zzagq.zzzj ^ -1);
        this.zzagq.zzadf = this.zzagq.zzack ^ this.zzagq.zzadf;
        this.zzagq.zzack = this.zzagq.zzaaf & this.zzagq.zzzj;
        this.zzagq.zzacc = this.zzagq.zzzj & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzaen = this.zzagq.zzabg & (this.zzagq.zzaak ^ -1);
        this.zzagq.zzacy = this.zzagq.zzze & (this.zzagq.zzaen ^ -1);
        this.zzagq.zzacy = this.zzagq.zzaak ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzaac & this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzadk ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzzu & (this.zzagq.zzacy ^ -1);
        this.zzagq.zzaen = this.zzagq.zzaen & (this.zzagq.zzze ^ -1);
        this.zzagq.zzaen = this.zzagq.zzadb ^ this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzaac & (this.zzagq.zzaen ^ -1);
        this.zzagq.zzaen = this.zzagq.zzzp ^ this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzzu & this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzacj ^ this.zzagq.zzaen;
        // zzaap takes in its term. Most values through the zzabh update are functions of zzabl,
        // zzzj and zzaap, some masked with zzzz.
        this.zzagq.zzaap = this.zzagq.zzaen ^ this.zzagq.zzaap;
        this.zzagq.zzaen = this.zzagq.zzabf ^ this.zzagq.zzaap;
        this.zzagq.zzacj = this.zzagq.zzaen & (this.zzagq.zzabn ^ -1);
        this.zzagq.zzzp = this.zzagq.zzabl & this.zzagq.zzaap;
        this.zzagq.zzadb = this.zzagq.zzzj ^ this.zzagq.zzaap;
        this.zzagq.zzadk = this.zzagq.zzadb ^ this.zzagq.zzabl;
        this.zzagq.zzacx = this.zzagq.zzabl & (this.zzagq.zzadb ^ -1);
        this.zzagq.zzacx = this.zzagq.zzzj ^ this.zzagq.zzacx;
        this.zzagq.zzads = this.zzagq.zzaap | this.zzagq.zzabf;
        this.zzagq.zzaer = this.zzagq.zzabn | this.zzagq.zzaap;
        // zzaep = zzaap & ~zzzj. The next line that uses it, the zzaes one, reduces to zzaap &
        // zzzj, because removing zzaap & ~zzzj from zzaap leaves zzaap & zzzj.
        this.zzagq.zzaep = this.zzagq.zzaap & (this.zzagq.zzzj ^ -1);
        this.zzagq.zzzp = this.zzagq.zzaep ^ this.zzagq.zzzp;
        this.zzagq.zzada = this.zzagq.zzabl & this.zzagq.zzaep;
        this.zzagq.zzada = this.zzagq.zzaap ^ this.zzagq.zzada;
        this.zzagq.zzade = this.zzagq.zzabl & (this.zzagq.zzaep ^ -1);
        this.zzagq.zzade = this.zzagq.zzzj ^ this.zzagq.zzade;
        this.zzagq.zzade = this.zzagq.zzzz & this.zzagq.zzade;
        this.zzagq.zzaes = this.zzagq.zzaap & (this.zzagq.zzaep ^ -1);
        this.zzagq.zzaet = this.zzagq.zzzj & this.zzagq.zzaap;
        this.zzagq.zzaet = this.zzagq.zzabl & this.zzagq.zzaet;
        // zzaeu = zzzj & ~zzaap is the selector shared by the next dozen lines. Each one pairs it
        // with zzabl or its complement, so those lines must keep reading the same zzaeu.
        this.zzagq.zzaeu = this.zzagq.zzzj & (this.zzagq.zzaap ^ -1);
        this.zzagq.zzaev = this.zzagq.zzabl & (this.zzagq.zzaeu ^ -1);
        this.zzagq.zzaev = this.zzagq.zzadb ^ this.zzagq.zzaev;
        this.zzagq.zzaew = this.zzagq.zzabl & (this.zzagq.zzaeu ^ -1);
        this.zzagq.zzaex = this.zzagq.zzaap | this.zzagq.zzaeu;
        this.zzagq.zzaey = this.zzagq.zzabl & this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzabl & this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzaep ^ this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzzz & this.zzagq.zzaex;
        this.zzagq.zzaez = this.zzagq.zzabl & this.zzagq.zzaeu;
        this.zzagq.zzaez = this.zzagq.zzzz & (this.zzagq.zzaez ^ -1);
        // Gives zzaeu & ~zzabl before the zzzz mask: zzaeu ^ (zzabl & zzaeu) removes the bits
        // shared with zzabl. With zzaeu = 0110 and zzabl = 0011 this is 0100.
        this.zzagq.zzafa = this.zzagq.zzabl & this.zzagq.zzaeu;
        this.zzagq.zzafa = this.zzagq.zzaeu ^ this.zzagq.zzafa;
        this.zzagq.zzafa = this.zzagq.zzzz & (this.zzagq.zzafa ^ -1);
        // Gives zzaeu | zzabl, by the a ^ (b & ~a) = a | b rule. With the example above this is
        // 0111.
        this.zzagq.zzafb = this.zzagq.zzabl & (this.zzagq.zzaeu ^ -1);
        this.zzagq.zzafb = this.zzagq.zzaeu ^ this.zzagq.zzafb;
        this.zzagq.zzafc = this.zzagq.zzabl & this.zzagq.zzaeu;
        this.zzagq.zzafc = this.zzagq.zzadb ^ this.zzagq.zzafc;
        this.zzagq.zzadb = this.zzagq.zzabl & this.zzagq.zzaeu;
        this.zzagq.zzadb = this.zzagq.zzaes ^ this.zzagq.zzadb;
        // Reduces to zzaap & ~zzabl, which is then masked with zzzz.
        this.zzagq.zzaes = this.zzagq.zzabl & this.zzagq.zzaap;
        this.zzagq.zzaes = this.zzagq.zzaap ^ this.zzagq.zzaes;
        this.zzagq.zzaes = this.zzagq.zzzz & this.zzagq.zzaes;
        this.zzagq.zzafd = this.zzagq.zzzj | this.zzagq.zzaap;
        this.zzagq.zzaew = this.zzagq.zzafd ^ this.zzagq.zzaew;
        this.zzagq.zzafd = this.zzagq.zzabl & (this.zzagq.zzafd ^ -1);
        this.zzagq.zzafd = this.zzagq.zzaap ^ this.zzagq.zzafd;
        this.zzagq.zzabx = this.zzagq.zzabx & this.zzagq.zzaak;
        this.zzagq.zzabx = this.zzagq.zzacu ^ this.zzagq.zzabx;
        // zzabh takes in its term. The next long group derives selectors from the new zzabh with
        // zzaal, zzaad, zzzf and zzaab, and several earlier scratch values are consumed there for
        // the last time.
        this.zzagq.zzabh = this.zzagq.zzabx ^ this.zzagq.zzabh;
        this.zzagq.zzace = this.zzagq.zzabh | this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzaca ^ this.zzagq.zzace;
        this.zzagq.zzabx = this.zzagq.zzabh & (this.zzagq.zzaal ^ -1);
        // Reduces to zzabx & zzaad, which with zzabx = zzabh & ~zzaal means zzabh & zzaad &
        // ~zzaal.
        this.zzagq.zzacu = this.zzagq.zzabx & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzacu = this.zzagq.zzabx ^ this.zzagq.zzacu;
        this.zzagq.zzafe = this.zzagq.zzacu | this.zzagq.zzzf;
        this.zzagq.zzabx = this.zzagq.zzaad | this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzabh ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzzf & (this.zzagq.zzabx ^ -1);
        this.zzagq.zzacq = this.zzagq.zzabh & (this.zzagq.zzacq ^ -1);
        this.zzagq.zzacq = this.zzagq.zzabt ^ this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzzf & this.zzagq.zzacq;
        this.zzagq.zzabs = this.zzagq.zzabh & (this.zzagq.zzabs ^ -1);
        this.zzagq.zzabs = this.zzagq.zzaca ^ this.zzagq.zzabs;
        this.zzagq.zzacq = this.zzagq.zzabs ^ this.zzagq.zzacq;
        this.zzagq.zzabt = this.zzagq.zzabh & (this.zzagq.zzaaz ^ -1);
        this.zzagq.zzabt = this.zzagq.zzadm ^ this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzabt ^ this.zzagq.zzzf;
        // zzaeh still holds zzaar | zzaaj from the zzaar group. It is combined with zzabh here and
        // on the line after the next before being reused.
        this.zzagq.zzaff = this.zzagq.zzaeh & (this.zzagq.zzabh ^ -1);
        this.zzagq.zzaff = this.zzagq.zzacm ^ this.zzagq.zzaff;
        this.zzagq.zzaeh = this.zzagq.zzabh & this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzadh ^ this.zzagq.zzaeh;
        this.zzagq.zzado = this.zzagq.zzado & this.zzagq.zzabh;
        this.zzagq.zzado = this.zzagq.zzacp ^ this.zzagq.zzado;
        this.zzagq.zzado = this.zzagq.zzzf | this.zzagq.zzado;
        this.zzagq.zzado = this.zzagq.zzaff ^ this.zzagq.zzado;
        this.zzagq.zzacm = this.zzagq.zzabh & this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzadj ^ this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzacm & (this.zzagq.zzzf ^ -1);
        this.zzagq.zzadj = this.zzagq.zzabh | this.zzagq.zzzf;
        this.zzagq.zzadj = this.zzagq.zzacu ^ this.zzagq.zzadj;
        this.zzagq.zzaee = this.zzagq.zzaee & this.zzagq.zzabh;
        this.zzagq.zzaee = this.zzagq.zzzf | this.zzagq.zzaee;
        this.zzagq.zzaee = this.zzagq.zzaeh ^ this.zzagq.zzaee;
        this.zzagq.zzaee = this.zzagq.zzaab | this.zzagq.zzaee;
        this.zzagq.zzaee = this.zzagq.zzacq ^ this.zzagq.zzaee;
        // zzaam takes in its term, and later the zzaae block pairs it with zzzw and zzaae.
        this.zzagq.zzaam = this.zzagq.zzaee ^ this.zzagq.zzaam;
        this.zzagq.zzaee = this.zzagq.zzaal & this.zzagq.zzabh;
        // zzacq, zzaeh, zzaff and then zzacu all start from zzaee & ~zzaad and each goes its own
        // way. A change to one of them does not affect the others.
        this.zzagq.zzacq = this.zzagq.zzaee & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzaeh = this.zzagq.zzaee & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzaff = this.zzagq.zzaee & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzaff = this.zzagq.zzaff & (this.zzagq.zzzf ^ -1);
        this.zzagq.zzaff = this.zzagq.zzacu ^ this.zzagq.zzaff;
        this.zzagq.zzacu = this.zzagq.zzaee & (this.zzagq.zzaad ^ -1);
        // zzacp is reused as zzabh ^ zzaal. Its earlier value, zzaaj & ~zzaaz, was last read in
        // the zzado chain above.
        this.zzagq.zzacp = this.zzagq.zzabh ^ this.zzagq.zzaal;
        this.zzagq.zzacq = this.zzagq.zzacp ^ this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzzf & this.zzagq.zzacq;
        this.zzagq.zzafg = this.zzagq.zzacp & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzafh = this.zzagq.zzacp ^ this.zzagq.zzaad;
        this.zzagq.zzabx = this.zzagq.zzafh ^ this.zzagq.zzabx;
        this.zzagq.zzafh = this.zzagq.zzadg & this.zzagq.zzabh;
        this.zzagq.zzafh = this.zzagq.zzadh ^ this.zzagq.zzafh;
        this.zzagq.zzadg = this.zzagq.zzadg & this.zzagq.zzabh;
        this.zzagq.zzadg = this.zzagq.zzacg ^ this.zzagq.zzadg;
        this.zzagq.zzadg = this.zzagq.zzadg | this.zzagq.zzzf;
        this.zzagq.zzadg = this.zzagq.zzafh ^ this.zzagq.zzadg;
        this.zzagq.zzadg = this.zzagq.zzadg & (this.zzagq.zzaab ^ -1);
        // zzacg becomes zzaal & ~(zzaal & ~zzabh), which is zzaal & zzabh. With zzaal = 1100 and
        // zzabh = 1010 both forms give 1000.
        this.zzagq.zzafh = this.zzagq.zzaal & (this.zzagq.zzabh ^ -1);
        this.zzagq.zzacg = this.zzagq.zzaal & (this.zzagq.zzafh ^ -1);
        this.zzagq.zzaej = this.zzagq.zzacg ^ this.zzagq.zzaej;
        this.zzagq.zzaeh = this.zzagq.zzacg ^ this.zzagq.zzaeh;
        this.zzagq.zzadh = this.zzagq.zzzf & (this.zzagq.zzaeh ^ -1);
        this.zzagq.zzaeg = this.zzagq.zzaeh ^ this.zzagq.zzaeg;
        this.zzagq.zzaeh = this.zzagq.zzaad | this.zzagq.zzacg;
        this.zzagq.zzaeh = this.zzagq.zzacp ^ this.zzagq.zzaeh;
        this.zzagq.zzacq = this.zzagq.zzaeh ^ this.zzagq.zzacq;
        this.zzagq.zzaeh = this.zzagq.zzaad | this.zzagq.zzacg;
        this.zzagq.zzaeh = this.zzagq.zzaal ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzzf & (this.zzagq.zzaeh ^ -1);
        this.zzagq.zzaeh = this.zzagq.zzaej ^ this.zzagq.zzaeh;
        this.zzagq.zzacg = this.zzagq.zzaad | this.zzagq.zzacg;
        this.zzagq.zzacg = this.zzagq.zzaee ^ this.zzagq.zzacg;
        this.zzagq.zzach = this.zzagq.zzacg ^ this.zzagq.zzach;
        this.zzagq.zzaee = this.zzagq.zzafh & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzaee = this.zzagq.zzaal ^ this.zzagq.zzaee;
        this.zzagq.zzaej = this.zzagq.zzzf | this.zzagq.zzaee;
        this.zzagq.zzaej = this.zzagq.zzaal ^ this.zzagq.zzaej;
        this.zzagq.zzaee = this.zzagq.zzzf & this.zzagq.zzaee;
        this.zzagq.zzafi = this.zzagq.zzafh ^ this.zzagq.zzaad;
        this.zzagq.zzabu = this.zzagq.zzafi ^ this.zzagq.zzabu;
        this.zzagq.zzafi = this.zzagq.zzaad | this.zzagq.zzafh;
        this.zzagq.zzafi = this.zzagq.zzacp ^ this.zzagq.zzafi;
        this.zzagq.zzacp = this.zzagq.zzzf & this.zzagq.zzafi;
        this.zzagq.zzacp = this.zzagq.zzzn | this.zzagq.zzacp;
        this.zzagq.zzaee = this.zzagq.zzafi ^ this.zzagq.zzaee;
        this.zzagq.zzaci = this.zzagq.zzabh | this.zzagq.zzaci;
        this.zzagq.zzaci = this.zzagq.zzadm ^ this.zzagq.zzaci;
        this.zzagq.zzaci = this.zzagq.zzaci & (this.zzagq.zzzf ^ -1);
        this.zzagq.zzaci = this.zzagq.zzabs ^ this.zzagq.zzaci;
        this.zzagq.zzadg = this.zzagq.zzaci ^ this.zzagq.zzadg;
        // zzzc takes in the zzaci/zzadg term. Later blocks read the new value, including the zzabe
        // masking near the end.
        this.zzagq.zzzc = this.zzagq.zzadg ^ this.zzagq.zzzc;
        this.zzagq.zzadg = this.zzagq.zzaad | this.zzagq.zzabh;
        this.zzagq.zzadg = this.zzagq.zzafh ^ this.zzagq.zzadg;
        // zzafh = zzabh | zzaal feeds zzacu, zzafe and zzafg before being masked with ~zzzf and
        // XORed with zzadg.
        this.zzagq.zzafh = this.zzagq.zzabh | this.zzagq.zzaal;
        this.zzagq.zzacu = this.zzagq.zzafh ^ this.zzagq.zzacu;
        this.zzagq.zzadh = this.zzagq.zzacu ^ this.zzagq.zzadh;
        this.zzagq.zzafe = this.zzagq.zzafh ^ this.zzagq.zzafe;
        this.zzagq.zzafg = this.zzagq.zzafh ^ this.zzagq.zzafg;
        this.zzagq.zzafg = this.zzagq.zzzf & (this.zzagq.zzafg ^ -1);
        this.zzagq.zzafg = this.zzagq.zzacg ^ this.zzagq.zzafg;
        this.zzagq.zzafh = this.zzagq.zzzf & (this.zzagq.zzafh ^ -1);
        this.zzagq.zzafh = this.zzagq.zzadg ^ this.zzagq.zzafh;
        this.zzagq.zzabv = this.zzagq.zzabv & this.zzagq.zzabh;
        this.zzagq.zzacm = this.zzagq.zzabv ^ this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzaab | this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzabt ^ this.zzagq.zzacm;
        // zzzq takes in the zzacm result. zzzq is read again after the zzaao update, where it
        // forms zzafh and zzach.
        this.zzagq.zzzq = this.zzagq.zzacm ^ this.zzagq.zzzq;
        this.zzagq.zzadd = this.zzagq.zzadd & (this.zzagq.zzabh ^ -1);
        this.zzagq.zzadd = this.zzagq.zzaca ^ this.zzagq.zzadd;
        this.zzagq.zzadd = this.zzagq.zzadd & (this.zzagq.zzzf ^ -1);
        this.zzagq.zzadd = this.zzagq.zzace ^ this.zzagq.zzadd;
        this.zzagq.zzadd = this.zzagq.zzadd & (this.zzagq.zzaab ^ -1);
        this.zzagq.zzadd = this.zzagq.zzado ^ this.zzagq.zzadd;
        // zzzu is read with its entry value for the last time here. It is rewritten a few lines
        // below as scratch for the zzace chain.
        this.zzagq.zzadd = this.zzagq.zzadd ^ this.zzagq.zzzu;
        // zzace = zzzm & ~(zzzm & zzaak), which is zzzm & ~zzaak. It is then refined with zzabg,
        // zzacr, zzze and zzaac.
        this.zzagq.zzado = this.zzagq.zzzm & this.zzagq.zzaak;
        this.zzagq.zzace = this.zzagq.zzzm & (this.zzagq.zzado ^ -1);
        this.zzagq.zzace = this.zzagq.zzabg & (this.zzagq.zzace ^ -1);
        this.zzagq.zzace = this.zzagq.zzacr ^ this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzze & (this.zzagq.zzace ^ -1);
        this.zzagq.zzace = this.zzagq.zzaac & (this.zzagq.zzace ^ -1);
        this.zzagq.zzadz = this.zzagq.zzado ^ this.zzagq.zzadz;
        this.zzagq.zzadz = this.zzagq.zzze | this.zzagq.zzadz;
        this.zzagq.zzadz = this.zzagq.zzaak ^ this.zzagq.zzadz;
        this.zzagq.zzacw = this.zzagq.zzadz ^ this.zzagq.zzacw;
        this.zzagq.zzacw = this.zzagq.zzzu & (this.zzagq.zzacw ^ -1);
        this.zzagq.zzzu = this.zzagq.zzabg & (this.zzagq.zzado ^ -1);
        this.zzagq.zzzu = this.zzagq.zzze & (this.zzagq.zzzu ^ -1);
        this.zzagq.zzzu = this.zzagq.zzacf ^ this.zzagq.zzzu;
        this.zzagq.zzace = this.zzagq.zzzu ^ this.zzagq.zzace;
        this.zzagq.zzacy = this.zzagq.zzace ^ this.zzagq.zzacy;
        // zzaav takes in its term. The following group crosses it with zzzj, zzaaf and zzabd,
        // starting from zzacy = zzzj & ~zzaav.
        this.zzagq.zzaav = this.zzagq.zzacy ^ this.zzagq.zzaav;
        this.zzagq.zzacy = this.zzagq.zzzj & (this.zzagq.zzaav ^ -1);
        this.zzagq.zzace = this.zzagq.zzaaf & this.zzagq.zzacy;
        this.zzagq.zzzu = this.zzagq.zzaaf & (this.zzagq.zzacy ^ -1);
        this.zzagq.zzzu = this.zzagq.zzzu & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzacf = this.zzagq.zzaaf & this.zzagq.zzacy;
        this.zzagq.zzaby = this.zzagq.zzacf ^ this.zzagq.zzaby;
        this.zzagq.zzadz = this.zzagq.zzzj & (this.zzagq.zzacy ^ -1);
        this.zzagq.zzacr = this.zzagq.zzaaf & (this.zzagq.zzadz ^ -1);
        this.zzagq.zzacc = this.zzagq.zzadz ^ this.zzagq.zzacc;
        // Works out to zzabd & ~zzadz, since zzadz ^ (zzabd | zzadz) leaves the zzabd bits outside
        // zzadz.
        this.zzagq.zzaca = this.zzagq.zzabd | this.zzagq.zzadz;
        this.zzagq.zzaca = this.zzagq.zzadz ^ this.zzagq.zzaca;
        this.zzagq.zzacm = this.zzagq.zzadz & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzadz = this.zzagq.zzaaf & (this.zzagq.zzadz ^ -1);
        this.zzagq.zzabt = this.zzagq.zzaaf & (this.zzagq.zzacy ^ -1);
        this.zzagq.zzack = this.zzagq.zzacy ^ this.zzagq.zzack;
        this.zzagq.zzabv = this.zzagq.zzack & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzadg = this.zzagq.zzaav ^ this.zzagq.zzzj;
        this.zzagq.zzadz = this.zzagq.zzadg ^ this.zzagq.zzadz;
        this.zzagq.zzacm = this.zzagq.zzadz ^ this.zzagq.zzacm;
        this.zzagq.zzadz = this.zzagq.zzaaf & (this.zzagq.zzadg ^ -1);
        this.zzagq.zzacg = this.zzagq.zzaaf & this.zzagq.zzaav;
        this.zzagq.zzacg = this.zzagq.zzadg ^ this.zzagq.zzacg;
        this.zzagq.zzacg = this.zzagq.zzacg ^ this.zzagq.zzabd;
        this.zzagq.zzacu = this.zzagq.zzaav & this.zzagq.zzzj;
        this.zzagq.zzaci = this.zzagq.zzaaf & this.zzagq.zzacu;
        this.zzagq.zzacr = this.zzagq.zzacu ^ this.zzagq.zzacr;
        this.zzagq.zzacr = this.zzagq.zzacr & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzacr = this.zzagq.zzacf ^ this.zzagq.zzacr;
        this.zzagq.zzacu = this.zzagq.zzaaf & this.zzagq.zzacu;
        this.zzagq.zzacf = this.zzagq.zzzj | this.zzagq.zzaav;
        this.zzagq.zzace = this.zzagq.zzacf ^ this.zzagq.zzace;
        this.zzagq.zzaci = this.zzagq.zzacf ^ this.zzagq.zzaci;
        this.zzagq.zzaci = this.zzagq.zzabd & (this.zzagq.zzaci ^ -1);
        this.zzagq.zzaci = this.zzagq.zzack ^ this.zzagq.zzaci;
        this.zzagq.zzack = this.zzagq.zzaaf & (this.zzagq.zzacf ^ -1);
        this.zzagq.zzabs = this.zzagq.zzaav & (this.zzagq.zzzj ^ -1);
        this.zzagq.zzadm = this.zzagq.zzaaf & this.zzagq.zzabs;
        this.zzagq.zzadm = this.zzagq.zzadg ^ this.zzagq.zzadm;
        this.zzagq.zzzu = this.zzagq.zzadm ^ this.zzagq.zzzu;
        this.zzagq.zzadm = this.zzagq.zzaaf & this.zzagq.zzabs;
        this.zzagq.zzadm = this.zzagq.zzacf ^ this.zzagq.zzadm;
        this.zzagq.zzadm = this.zzagq.zzabd & (this.zzagq.zzadm ^ -1);
        // Gives zzzj | zzaav, because zzabs here is zzaav & ~zzzj and adding those bits to zzzj
        // yields the OR. With zzzj = 1100 and zzaav = 0110 this is 1110.
        this.zzagq.zzacf = this.zzagq.zzzj | this.zzagq.zzabs;
        this.zzagq.zzadz = this.zzagq.zzacf ^ this.zzagq.zzadz;
        this.zzagq.zzabv = this.zzagq.zzadz ^ this.zzagq.zzabv;
        this.zzagq.zzack = this.zzagq.zzacf ^ this.zzagq.zzack;
        this.zzagq.zzadz = this.zzagq.zzack & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzadz = this.zzagq.zzace ^ this.zzagq.zzadz;
        this.zzagq.zzadm = this.zzagq.zzack ^ this.zzagq.zzadm;
        this.zzagq.zzabt = this.zzagq.zzacf ^ this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzabt & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzabt = this.zzagq.zzacu ^ this.zzagq.zzabt;
        this.zzagq.zzabs = this.zzagq.zzaaf & (this.zzagq.zzabs ^ -1);
        this.zzagq.zzabs = this.zzagq.zzacy ^ this.zzagq.zzabs;
        this.zzagq.zzaea = this.zzagq.zzabs ^ this.zzagq.zzaea;
        this.zzagq.zzado = this.zzagq.zzabg & (this.zzagq.zzado ^ -1);
        this.zzagq.zzado = this.zzagq.zzabq ^ this.zzagq.zzado;
        this.zzagq.zzaei = this.zzagq.zzado ^ this.zzagq.zzaei;
        this.zzagq.zzacn = this.zzagq.zzaei ^ this.zzagq.zzacn;
        this.zzagq.zzacw = this.zzagq.zzacn ^ this.zzagq.zzacw;
        // zzaat takes in its term. The group that follows combines zzaat with zzacb, zzadr, zzzh,
        // zzabw, zzael and zzacz, then masks the results with zzaad, zzaal and zzabj.
        this.zzagq.zzaat = this.zzagq.zzacw ^ this.zzagq.zzaat;
        // zzacw and zzacn both start as zzaat & zzacb. zzacw is ORed with zzaad and zzacn is XORed
        // with zzacl.
        this.zzagq.zzacw = this.zzagq.zzaat & this.zzagq.zzacb;
        this.zzagq.zzacw = this.zzagq.zzaad | this.zzagq.zzacw;
        this.zzagq.zzacn = this.zzagq.zzaat & this.zzagq.zzacb;
        this.zzagq.zzacn = this.zzagq.zzacl ^ this.zzagq.zzacn;
        this.zzagq.zzaei = this.zzagq.zzaat & (this.zzagq.zzadr ^ -1);
        this.zzagq.zzaei = this.zzagq.zzaei & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzado = this.zzagq.zzaat & this.zzagq.zzzh;
        this.zzagq.zzado = this.zzagq.zzabb ^ this.zzagq.zzado;
        this.zzagq.zzado = this.zzagq.zzado & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzabq = this.zzagq.zzaat & (this.zzagq.zzabw ^ -1);
        this.zzagq.zzabq = this.zzagq.zzzh ^ this.zzagq.zzabq;
        this.zzagq.zzacy = this.zzagq.zzaat & this.zzagq.zzael;
        this.zzagq.zzacy = this.zzagq.zzacy & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzacy = this.zzagq.zzacn ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzacy | this.zzagq.zzaal;
        this.zzagq.zzacn = this.zzagq.zzaat & this.zzagq.zzael;
        this.zzagq.zzacn = this.zzagq.zzacl ^ this.zzagq.zzacn;
        this.zzagq.zzacn = this.zzagq.zzaad & (this.zzagq.zzacn ^ -1);
        this.zzagq.zzabw = this.zzagq.zzaat & (this.zzagq.zzabw ^ -1);
        this.zzagq.zzabw = this.zzagq.zzacb ^ this.zzagq.zzabw;
        this.zzagq.zzacu = this.zzagq.zzaat & (this.zzagq.zzael ^ -1);
        this.zzagq.zzacz = this.zzagq.zzaat & (this.zzagq.zzacz ^ -1);
        this.zzagq.zzacz = this.zzagq.zzzh ^ this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzaad | this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzabb ^ this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzacz & (this.zzagq.zzaal ^ -1);
        this.zzagq.zzacf = this.zzagq.zzaat & this.zzagq.zzzh;
        this.zzagq.zzacf = this.zzagq.zzadr ^ this.zzagq.zzacf;
        this.zzagq.zzack = this.zzagq.zzaad & (this.zzagq.zzacf ^ -1);
        this.zzagq.zzacf = this.zzagq.zzaad & this.zzagq.zzacf;
        // zzacl has been read several times above with its older value and is XORed with zzaat
        // only now. Moving this line up would change those earlier terms.
        this.zzagq.zzacl = this.zzagq.zzacl ^ this.zzagq.zzaat;
        this.zzagq.zzacf = this.zzagq.zzacl ^ this.zzagq.zzacf;
        this.zzagq.zzace = this.zzagq.zzacl & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzadg = this.zzagq.zzaad | this.zzagq.zzacl;
        this.zzagq.zzadg = this.zzagq.zzabq ^ this.zzagq.zzadg;
        this.zzagq.zzabq = this.zzagq.zzaat & this.zzagq.zzadr;
        this.zzagq.zzafi = this.zzagq.zzabq & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzafi = this.zzagq.zzacu ^ this.zzagq.zzafi;
        this.zzagq.zzafi = this.zzagq.zzabj | this.zzagq.zzafi;
        this.zzagq.zzabq = this.zzagq.zzabq & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzabq = this.zzagq.zzabb ^ this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzabq & (this.zzagq.zzaal ^ -1);
        this.zzagq.zzadr = this.zzagq.zzaat & this.zzagq.zzadr;
        this.zzagq.zzadr = this.zzagq.zzacb ^ this.zzagq.zzadr;
        this.zzagq.zzacb = this.zzagq.zzadr & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzacb = this.zzagq.zzacl ^ this.zzagq.zzacb;
        this.zzagq.zzabq = this.zzagq.zzacb ^ this.zzagq.zzabq;
        this.zzagq.zzacw = this.zzagq.zzadr ^ this.zzagq.zzacw;
        this.zzagq.zzacy = this.zzagq.zzacw ^ this.zzagq.zzacy;
        this.zzagq.zzafi = this.zzagq.zzacy ^ this.zzagq.zzafi;
        // zzzw takes in the result of the zzaat group. The following lines pair it with zzaam for
        // zzafi, zzacy and zzacw.
        this.zzagq.zzzw = this.zzagq.zzafi ^ this.zzagq.zzzw;
        this.zzagq.zzafi = this.zzagq.zzaam & (this.zzagq.zzzw ^ -1);
        this.zzagq.zzacy = this.zzagq.zzaam & this.zzagq.zzzw;
        this.zzagq.zzacw = this.zzagq.zzaam & (this.zzagq.zzzw ^ -1);
        this.zzagq.zzacn = this.zzagq.zzadr ^ this.zzagq.zzacn;
        this.zzagq.zzacn = this.zzagq.zzaal | this.zzagq.zzacn;
        this.zzagq.zzacn = this.zzagq.zzacf ^ this.zzagq.zzacn;
        this.zzagq.zzacf = this.zzagq.zzaat & this.zzagq.zzabb;
        this.zzagq.zzacf = this.zzagq.zzzh ^ this.zzagq.zzacf;
        this.zzagq.zzadi = this.zzagq.zzacf ^ this.zzagq.zzadi;
        this.zzagq.zzacz = this.zzagq.zzadi ^ this.zzagq.zzacz;
        this.zzagq.zzadi = this.zzagq.zzael ^ this.zzagq.zzaat;
        this.zzagq.zzack = this.zzagq.zzadi ^ this.zzagq.zzack;
        this.zzagq.zzack = this.zzagq.zzack & (this.zzagq.zzaal ^ -1);
        this.zzagq.zzack = this.zzagq.zzaei ^ this.zzagq.zzack;
        this.zzagq.zzack = this.zzagq.zzack | this.zzagq.zzabj;
        this.zzagq.zzack = this.zzagq.zzabq ^ this.zzagq.zzack;
        this.zzagq.zzack = this.zzagq.zzack ^ this.zzagq.zzabg;
        this.zzagq.zzado = this.zzagq.zzadi ^ this.zzagq.zzado;
        this.zzagq.zzado = this.zzagq.zzado | this.zzagq.zzaal;
        this.zzagq.zzado = this.zzagq.zzadg ^ this.zzagq.zzado;
        this.zzagq.zzado = this.zzagq.zzado & (this.zzagq.zzabj ^ -1);
        this.zzagq.zzado = this.zzagq.zzacn ^ this.zzagq.zzado;
        // zzzi is first reassigned here, so every earlier read saw its entry value. The new value
        // is used only after the zzaao update.
        this.zzagq.zzzi = this.zzagq.zzado ^ this.zzagq.zzzi;
        this.zzagq.zzado = this.zzagq.zzaat & (this.zzagq.zzzh ^ -1);
        this.zzagq.zzado = this.zzagq.zzael ^ this.zzagq.zzado;
        this.zzagq.zzace = this.zzagq.zzado ^ this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzace | this.zzagq.zzaal;
        this.zzagq.zzace = this.zzagq.zzabw ^ this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzace | this.zzagq.zzabj;
        this.zzagq.zzace = this.zzagq.zzacz ^ this.zzagq.zzace;
        // zzaaw takes in its term. Earlier it was read only as a mask, with its entry value.
        this.zzagq.zzaaw = this.zzagq.zzace ^ this.zzagq.zzaaw;
        this.zzagq.zzadt = this.zzagq.zzaak & (this.zzagq.zzadt ^ -1);
        this.zzagq.zzadt = this.zzagq.zzadv ^ this.zzagq.zzadt;
        this.zzagq.zzaax = this.zzagq.zzadt ^ this.zzagq.zzaax;
        // zzaeb still holds the OR with zzabj formed near the start, and zzaek the zzaan-masked
        // chain ending just before the zzaak update. Both are consumed here before being reused as
        // scratch in the zzaay block.
        this.zzagq.zzaeb = this.zzagq.zzaek ^ this.zzagq.zzaeb;
        this.zzagq.zzaay = this.zzagq.zzaeb ^ this.zzagq.zzaay;
        // zzaeb is reused as zzaaq ^ zzaay. Most of the block through the zzzv update builds masks
        // from zzaay, zzaaq, zzaai, zzze and zzaaa.
        this.zzagq.zzaeb = this.zzagq.zzaaq ^ this.zzagq.zzaay;
        this.zzagq.zzaek = this.zzagq.zzaai & this.zzagq.zzaeb;
        this.zzagq.zzaek = this.zzagq.zzze & this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaco ^ this.zzagq.zzaek;
        this.zzagq.zzadt = this.zzagq.zzaai & this.zzagq.zzaeb;
        this.zzagq.zzadv = this.zzagq.zzaeb ^ this.zzagq.zzaai;
        this.zzagq.zzabo = this.zzagq.zzadv ^ this.zzagq.zzabo;
        this.zzagq.zzadv = this.zzagq.zzze & (this.zzagq.zzadv ^ -1);
        this.zzagq.zzadv = this.zzagq.zzacv ^ this.zzagq.zzadv;
        this.zzagq.zzadv = this.zzagq.zzadv & (this.zzagq.zzaaa ^ -1);
        this.zzagq.zzadv = this.zzagq.zzaay ^ this.zzagq.zzadv;
        this.zzagq.zzadv = this.zzagq.zzadv & (this.zzagq.zzabg ^ -1);
        this.zzagq.zzadw = this.zzagq.zzaay ^ this.zzagq.zzadw;
        this.zzagq.zzace = this.zzagq.zzze & (this.zzagq.zzadw ^ -1);
        this.zzagq.zzace = this.zzagq.zzaco ^ this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzace & (this.zzagq.zzaaa ^ -1);
        this.zzagq.zzadw = this.zzagq.zzze & this.zzagq.zzadw;
        this.zzagq.zzaco = this.zzagq.zzaai & (this.zzagq.zzaay ^ -1);
        this.zzagq.zzacz = this.zzagq.zzaaq | this.zzagq.zzaay;
        this.zzagq.zzabw = this.zzagq.zzaai & (this.zzagq.zzacz ^ -1);
        this.zzagq.zzabw = this.zzagq.zzaay ^ this.zzagq.zzabw;
        this.zzagq.zzaco = this.zzagq.zzacz ^ this.zzagq.zzaco;
        this.zzagq.zzaco = this.zzagq.zzze & (this.zzagq.zzaco ^ -1);
        this.zzagq.zzacz = this.zzagq.zzaai & (this.zzagq.zzacz ^ -1);
        this.zzagq.zzacz = this.zzagq.zzaeb ^ this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzacz & (this.zzagq.zzze ^ -1);
        this.zzagq.zzado = this.zzagq.zzaay & (this.zzagq.zzaaq ^ -1);
        this.zzagq.zzael = this.zzagq.zzaay & (this.zzagq.zzado ^ -1);
        this.zzagq.zzacn = this.zzagq.zzaai & (this.zzagq.zzado ^ -1);
        this.zzagq.zzacn = this.zzagq.zzaaq ^ this.zzagq.zzacn;
        this.zzagq.zzacn = this.zzagq.zzze & (this.zzagq.zzacn ^ -1);
        this.zzagq.zzacn = this.zzagq.zzabw ^ this.zzagq.zzacn;
        this.zzagq.zzacn = this.zzagq.zzacn & (this.zzagq.zzaaa ^ -1);
        this.zzagq.zzabw = this.zzagq.zzaai & this.zzagq.zzado;
        this.zzagq.zzabw = this.zzagq.zzado ^ this.zzagq.zzabw;
        this.zzagq.zzadw = this.zzagq.zzabw ^ this.zzagq.zzadw;
        this.zzagq.zzadw = this.zzagq.zzaaa | this.zzagq.zzadw;
        this.zzagq.zzadc = this.zzagq.zzado ^ this.zzagq.zzadc;
        this.zzagq.zzaco = this.zzagq.zzadc ^ this.zzagq.zzaco;
        this.zzagq.zzaco = this.zzagq.zzaco & (this.zzagq.zzaaa ^ -1);
        this.zzagq.zzaco = this.zzagq.zzaek ^ this.zzagq.zzaco;
        this.zzagq.zzaco = this.zzagq.zzaco & (this.zzagq.zzabg ^ -1);
        this.zzagq.zzado = this.zzagq.zzaai & (this.zzagq.zzado ^ -1);
        this.zzagq.zzado = this.zzagq.zzaeb ^ this.zzagq.zzado;
        this.zzagq.zzaeb = this.zzagq.zzze & (this.zzagq.zzado ^ -1);
        this.zzagq.zzaeb = this.zzagq.zzacv ^ this.zzagq.zzaeb;
        this.zzagq.zzaeb = this.zzagq.zzaaa & (this.zzagq.zzaeb ^ -1);
        this.zzagq.zzado = this.zzagq.zzze & this.zzagq.zzado;
        // zzacv's earlier value was read twice above, in the zzadv and zzaeb chains, before being
        // replaced here by zzaaq & ~zzaay.
        this.zzagq.zzacv = this.zzagq.zzaaq & (this.zzagq.zzaay ^ -1);
        this.zzagq.zzaek = this.zzagq.zzze & this.zzagq.zzacv;
        this.zzagq.zzaek = this.zzagq.zzacv ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaek & (this.zzagq.zzaaa ^ -1);
        this.zzagq.zzadc = this.zzagq.zzaay | this.zzagq.zzacv;
        this.zzagq.zzabw = this.zzagq.zzaai & this.zzagq.zzadc;
        this.zzagq.zzabw = this.zzagq.zzacv ^ this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzabw & (this.zzagq.zzze ^ -1);
        this.zzagq.zzabw = this.zzagq.zzaaa | this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzabo ^ this.zzagq.zzabw;
        this.zzagq.zzaco = this.zzagq.zzabw ^ this.zzagq.zzaco;
        // zzzv takes in its term. The lines that follow pick between two prepared values for each
        // of several fields by masking with zzzv or its complement.
        this.zzagq.zzzv = this.zzagq.zzaco ^ this.zzagq.zzzv;
        this.zzagq.zzaeh = this.zzagq.zzaeh & (this.zzagq.zzzv ^ -1);
        this.zzagq.zzaeh = this.zzagq.zzabx ^ this.zzagq.zzaeh;
        this.zzagq.zzacp = this.zzagq.zzaeh ^ this.zzagq.zzacp;
        this.zzagq.zzaau = this.zzagq.zzacp ^ this.zzagq.zzaau;
        this.zzagq.zzaej = this.zzagq.zzzv | this.zzagq.zzaej;
        this.zzagq.zzaej = this.zzagq.zzaee ^ this.zzagq.zzaej;
        this.zzagq.zzacq = this.zzagq.zzacq & (this.zzagq.zzzv ^ -1);
        this.zzagq.zzacq = this.zzagq.zzadh ^ this.zzagq.zzacq;
        this.zzagq.zzach = this.zzagq.zzzv | this.zzagq.zzach;
        this.zzagq.zzach = this.zzagq.zzabu ^ this.zzagq.zzach;
        this.zzagq.zzaeg = this.zzagq.zzaeg & (this.zzagq.zzzv ^ -1);
        this.zzagq.zzaeg = this.zzagq.zzafg ^ this.zzagq.zzaeg;
        this.zzagq.zzaeg = this.zzagq.zzzn | this.zzagq.zzaeg;
        this.zzagq.zzaeg = this.zzagq.zzaej ^ this.zzagq.zzaeg;
        // zzaaa is first reassigned here. The masks above that used zzaaa read its entry value.
        this.zzagq.zzaaa = this.zzagq.zzaeg ^ this.zzagq.zzaaa;
        this.zzagq.zzafh = this.zzagq.zzzv | this.zzagq.zzafh;
        this.zzagq.zzafh = this.zzagq.zzafe ^ this.zzagq.zzafh;
        this.zzagq.zzafh = this.zzagq.zzafh & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzafh = this.zzagq.zzach ^ this.zzagq.zzafh;
        this.zzagq.zzaas = this.zzagq.zzafh ^ this.zzagq.zzaas;
        this.zzagq.zzadj = this.zzagq.zzzv | this.zzagq.zzadj;
        this.zzagq.zzadj = this.zzagq.zzaff ^ this.zzagq.zzadj;
        this.zzagq.zzadj = this.zzagq.zzadj & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzadj = this.zzagq.zzacq ^ this.zzagq.zzadj;
        // zzaao is first reassigned here. Every earlier read of zzaao, mostly in the zzabm
        // stretch, used its entry value.
        this.zzagq.zzaao = this.zzagq.zzadj ^ this.zzagq.zzaao;
        // zzadj, zzacq and zzaff all start as zzzi & zzaao. zzaff becomes zzaao & ~zzzi on the
        // next line, since the XOR removes the shared bits.
        this.zzagq.zzadj = this.zzagq.zzzi & this.zzagq.zzaao;
        this.zzagq.zzacq = this.zzagq.zzzi & this.zzagq.zzaao;
        this.zzagq.zzaff = this.zzagq.zzzi & this.zzagq.zzaao;
        this.zzagq.zzaff = this.zzagq.zzaao ^ this.zzagq.zzaff;
        this.zzagq.zzafh = this.zzagq.zzzq | this.zzagq.zzaao;
        this.zzagq.zzach = this.zzagq.zzaao ^ this.zzagq.zzzi;
        this.zzagq.zzach = this.zzagq.zzach ^ this.zzagq.zzzq;
        this.zzagq.zzafe = this.zzagq.zzaai & this.zzagq.zzadc;
        this.zzagq.zzafe = this.zzagq.zzaaq ^ this.zzagq.zzafe;
        this.zzagq.zzacz = this.zzagq.zzafe ^ this.zzagq.zzacz;
        this.zzagq.zzadw = this.zzagq.zzacz ^ this.zzagq.zzadw;
        this.zzagq.zzado = this.zzagq.zzafe ^ this.zzagq.zzado;
        this.zzagq.zzacn = this.zzagq.zzado ^ this.zzagq.zzacn;
        this.zzagq.zzaeb = this.zzagq.zzado ^ this.zzagq.zzaeb;
        this.zzagq.zzadv = this.zzagq.zzaeb ^ this.zzagq.zzadv;
        // zzzr takes in its term. The following lines use it to select between the prepared
        // zzabl/zzzj/zzaap values, masked further with zzzz and zzaah.
        this.zzagq.zzzr = this.zzagq.zzadv ^ this.zzagq.zzzr;
        this.zzagq.zzzp = this.zzagq.zzzr & this.zzagq.zzzp;
        this.zzagq.zzzp = this.zzagq.zzaep ^ this.zzagq.zzzp;
        this.zzagq.zzzp = this.zzagq.zzzz & (this.zzagq.zzzp ^ -1);
        this.zzagq.zzada = this.zzagq.zzada | this.zzagq.zzzr;
        this.zzagq.zzada = this.zzagq.zzafb ^ this.zzagq.zzada;
        this.zzagq.zzaep = this.zzagq.zzaap | this.zzagq.zzzr;
        this.zzagq.zzaep = this.zzagq.zzafb ^ this.zzagq.zzaep;
        this.zzagq.zzaep = this.zzagq.zzzz & (this.zzagq.zzaep ^ -1);
        this.zzagq.zzaep = this.zzagq.zzada ^ this.zzagq.zzaep;
        this.zzagq.zzaep = this.zzagq.zzaah & this.zzagq.zzaep;
        this.zzagq.zzada = this.zzagq.zzzr & (this.zzagq.zzadb ^ -1);
        this.zzagq.zzada = this.zzagq.zzaey ^ this.zzagq.zzada;
        this.zzagq.zzaes = this.zzagq.zzada ^ this.zzagq.zzaes;
        this.zzagq.zzaes = this.zzagq.zzaah & this.zzagq.zzaes;
        this.zzagq.zzada = this.zzagq.zzzr & (this.zzagq.zzabr ^ -1);
        this.zzagq.zzada = this.zzagq.zzadk ^ this.zzagq.zzada;
        this.zzagq.zzabr = this.zzagq.zzzr & this.zzagq.zzabr;
        this.zzagq.zzabr = this.zzagq.zzabl ^ this.zzagq.zzabr;
        this.zzagq.zzabr = this.zzagq.zzzz & this.zzagq.zzabr;
        this.zzagq.zzabr = this.zzagq.zzada ^ this.zzagq.zzabr;
        this.zzagq.zzadb = this.zzagq.zzzr & this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzaev ^ this.zzagq.zzadb;
        this.zzagq.zzaez = this.zzagq.zzadb ^ this.zzagq.zzaez;
        this.zzagq.zzaes = this.zzagq.zzaez ^ this.zzagq.zzaes;
        // zzaae is first reassigned here. Every earlier read used its entry value, mostly as a
        // mask in the zzabc and zzzh chains.
        this.zzagq.zzaae = this.zzagq.zzaes ^ this.zzagq.zzaae;
        this.zzagq.zzaes = this.zzagq.zzaae | this.zzagq.zzzw;
        this.zzagq.zzaez = this.zzagq.zzaam & (this.zzagq.zzaes ^ -1);
        this.zzagq.zzadb = this.zzagq.zzaam & (this.zzagq.zzaes ^ -1);
        this.zzagq.zzadb = this.zzagq.zzzw ^ this.zzagq.zzadb;
        this.zzagq.zzaev = this.zzagq.zzaam & (this.zzagq.zzaae ^ -1);
        this.zzagq.zzada = this.zzagq.zzaam & (this.zzagq.zzaae ^ -1);
        this.zzagq.zzadk = this.zzagq.zzaae & (this.zzagq.zzaau ^ -1);
        this.zzagq.zzaey = this.zzagq.zzaam & this.zzagq.zzaae;
        this.zzagq.zzadv = this.zzagq.zzaae & this.zzagq.zzzw;
        this.zzagq.zzafi = this.zzagq.zzadv ^ this.zzagq.zzafi;
        // Gives zzaae | zzaam by the a ^ (b & ~a) = a | b rule. For zzaae = 1100 and zzaam = 0110
        // this is 1110.
        this.zzagq.zzadv = this.zzagq.zzaam & (this.zzagq.zzaae ^ -1);
        this.zzagq.zzadv = this.zzagq.zzaae ^ this.zzagq.zzadv;
        this.zzagq.zzaeb = this.zzagq.zzadv & (this.zzagq.zzaau ^ -1);
        this.zzagq.zzado = this.zzagq.zzzw & (this.zzagq.zzaae ^ -1);
        this.zzagq.zzafe = this.zzagq.zzaam & (this.zzagq.zzado ^ -1);
        this.zzagq.zzafe = this.zzagq.zzaes ^ this.zzagq.zzafe;
        this.zzagq.zzaes = this.zzagq.zzado ^ this.zzagq.zzaam;
        this.zzagq.zzado = this.zzagq.zzzw & (this.zzagq.zzado ^ -1);
        this.zzagq.zzado = this.zzagq.zzaam & (this.zzagq.zzado ^ -1);
        // zzacz = zzaae ^ zzzw drives the next four lines. zzacz is then reassigned to zzzw ^
        // (zzaam & ~zzacz).
        this.zzagq.zzacz = this.zzagq.zzaae ^ this.zzagq.zzzw;
        this.zzagq.zzacy = this.zzagq.zzacz ^ this.zzagq.zzacy;
        this.zzagq.zzado = this.zzagq.zzacz ^ this.zzagq.zzado;
        this.zzagq.zzacz = this.zzagq.zzaam & (this.zzagq.zzacz ^ -1);
        this.zzagq.zzacz = this.zzagq.zzzw ^ this.zzagq.zzacz;
        this.zzagq.zzaeg = this.zzagq.zzaae & (this.zzagq.zzzw ^ -1);
        this.zzagq.zzaej = this.zzagq.zzaam & this.zzagq.zzaeg;
        this.zzagq.zzaej = this.zzagq.zzaae ^ this.zzagq.zzaej;
        this.zzagq.zzafg = this.zzagq.zzzw | this.zzagq.zzaeg;
        this.zzagq.zzaez = this.zzagq.zzafg ^ this.zzagq.zzaez;
        this.zzagq.zzaeg = this.zzagq.zzaam & this.zzagq.zzaeg;
        this.zzagq.zzaeg = this.zzagq.zzzw ^ this.zzagq.zzaeg;
        this.zzagq.zzacw = this.zzagq.zzaae ^ this.zzagq.zzacw;
        this.zzagq.zzafb = this.zzagq.zzzr & (this.zzagq.zzafb ^ -1);
        this.zzagq.zzafa = this.zzagq.zzafb ^ this.zzagq.zzafa;
        this.zzagq.zzafa = this.zzagq.zzaah & (this.zzagq.zzafa ^ -1);
        this.zzagq.zzafa = this.zzagq.zzabr ^ this.zzagq.zzafa;
        // zzaai is first reassigned here, after all its earlier reads in the zzaay block.
        this.zzagq.zzaai = this.zzagq.zzafa ^ this.zzagq.zzaai;
        this.zzagq.zzaet = this.zzagq.zzzr & (this.zzagq.zzaet ^ -1);
        this.zzagq.zzaet = this.zzagq.zzafd ^ this.zzagq.zzaet;
        this.zzagq.zzaex = this.zzagq.zzaet ^ this.zzagq.zzaex;
        this.zzagq.zzaeu = this.zzagq.zzzr & (this.zzagq.zzaeu ^ -1);
        this.zzagq.zzaeu = this.zzagq.zzafc ^ this.zzagq.zzaeu;
        this.zzagq.zzzp = this.zzagq.zzaeu ^ this.zzagq.zzzp;
        this.zzagq.zzaep = this.zzagq.zzzp ^ this.zzagq.zzaep;
        // zzabe is first reassigned here. zzaep is then set to the bits of the new zzabe outside
        // zzzc.
        this.zzagq.zzabe = this.zzagq.zzaep ^ this.zzagq.zzabe;
        this.zzagq.zzaep = this.zzagq.zzabe & (this.zzagq.zzzc ^ -1);
        this.zzagq.zzacx = this.zzagq.zzzr & this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzaew ^ this.zzagq.zzacx;
        this.zzagq.zzade = this.zzagq.zzacx ^ this.zzagq.zzade;
        this.zzagq.zzade = this.zzagq.zzaah & (this.zzagq.zzade ^ -1);
        this.zzagq.zzade = this.zzagq.zzaex ^ this.zzagq.zzade;
        this.zzagq.zzaba = this.zzagq.zzade ^ this.zzagq.zzaba;
        this.zzagq.zzadt = this.zzagq.zzadc ^ this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzze & this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzael ^ this.zzagq.zzadt;
        this.zzagq.zzaek = this.zzagq.zzadt ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzabg | this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzacn ^ this.zzagq.zzaek;
        // zzzd takes in its term. The rest of the method combines zzzd with zzzl, zzzt, zzaap,
        // zzabf, zzabn, zzaab, zzaax and zzaaj.
        this.zzagq.zzzd = this.zzagq.zzaek ^ this.zzagq.zzzd;
        this.zzagq.zzaek = this.zzagq.zzabf & (this.zzagq.zzzd ^ -1);
        this.zzagq.zzacn = this.zzagq.zzaek ^ this.zzagq.zzaap;
        this.zzagq.zzadt = this.zzagq.zzaek & (this.zzagq.zzaap ^ -1);
        this.zzagq.zzade = this.zzagq.zzzl ^ this.zzagq.zzzd;
        this.zzagq.zzaex = this.zzagq.zzzt | this.zzagq.zzade;
        this.zzagq.zzady = this.zzagq.zzade ^ this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzaab & this.zzagq.zzady;
        // Reduces to zzade & zzzt, because zzade ^ (zzade & ~zzzt) keeps only the bits also in
        // zzzt. For zzade = 1010 and zzzt = 0110 the result is 0010.
        this.zzagq.zzacx = this.zzagq.zzade & (this.zzagq.zzzt ^ -1);
        this.zzagq.zzacx = this.zzagq.zzade ^ this.zzagq.zzacx;
        this.zzagq.zzact = this.zzagq.zzacx ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzabn & (this.zzagq.zzact ^ -1);
        this.zzagq.zzacx = this.zzagq.zzacx & this.zzagq.zzaab;
        this.zzagq.zzaew = this.zzagq.zzade ^ this.zzagq.zzzt;
        this.zzagq.zzads = this.zzagq.zzzd ^ this.zzagq.zzads;
        this.zzagq.zzacj = this.zzagq.zzads ^ this.zzagq.zzacj;
        this.zzagq.zzads = this.zzagq.zzzl & this.zzagq.zzzd;
        this.zzagq.zzacx = this.zzagq.zzads ^ this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzabn & this.zzagq.zzacx;
        this.zzagq.zzzp = this.zzagq.zzads ^ this.zzagq.zzzt;
        this.zzagq.zzzp = this.zzagq.zzaab | this.zzagq.zzzp;
        this.zzagq.zzadu = this.zzagq.zzads ^ this.zzagq.zzadu;
        this.zzagq.zzaeu = this.zzagq.zzadu & (this.zzagq.zzaab ^ -1);
        this.zzagq.zzaeu = this.zzagq.zzaeu & this.zzagq.zzabn;
        this.zzagq.zzadu = this.zzagq.zzaab & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzafc = this.zzagq.zzzd & (this.zzagq.zzads ^ -1);
        this.zzagq.zzaet = this.zzagq.zzads & (this.zzagq.zzzt ^ -1);
        this.zzagq.zzaet = this.zzagq.zzzl ^ this.zzagq.zzaet;
        this.zzagq.zzafd = this.zzagq.zzaap | this.zzagq.zzzd;
        this.zzagq.zzafd = this.zzagq.zzaek ^ this.zzagq.zzafd;
        this.zzagq.zzafd = this.zzagq.zzabn & (this.zzagq.zzafd ^ -1);
        this.zzagq.zzafa = this.zzagq.zzzd | this.zzagq.zzabf;
        this.zzagq.zzabr = this.zzagq.zzaap | this.zzagq.zzafa;
        this.zzagq.zzabr = this.zzagq.zzabf ^ this.zzagq.zzabr;
        this.zzagq.zzafb = this.zzagq.zzafa & (this.zzagq.zzaap ^ -1);
        this.zzagq.zzafb = this.zzagq.zzaek ^ this.zzagq.zzafb;
        this.zzagq.zzadt = this.zzagq.zzafa ^ this.zzagq.zzadt;
        this.zzagq.zzaek = this.zzagq.zzafa & (this.zzagq.zzaap ^ -1);
        this.zzagq.zzafg = this.zzagq.zzafa & (this.zzagq.zzabf ^ -1);
        this.zzagq.zzabu = this.zzagq.zzabn | this.zzagq.zzafg;
        this.zzagq.zzadh = this.zzagq.zzaap | this.zzagq.zzafg;
        this.zzagq.zzadh = this.zzagq.zzabn & (this.zzagq.zzadh ^ -1);
        this.zzagq.zzaee = this.zzagq.zzzd & (this.zzagq.zzaap ^ -1);
        this.zzagq.zzadh = this.zzagq.zzaee ^ this.zzagq.zzadh;
        this.zzagq.zzacp = this.zzagq.zzzd & (this.zzagq.zzabf ^ -1);
        this.zzagq.zzaeh = this.zzagq.zzacp & (this.zzagq.zzaap ^ -1);
        this.zzagq.zzaeh = this.zzagq.zzafg ^ this.zzagq.zzaeh;
        this.zzagq.zzabx = this.zzagq.zzabn | this.zzagq.zzaeh;
        this.zzagq.zzaer = this.zzagq.zzaeh ^ this.zzagq.zzaer;
        this.zzagq.zzaer = this.zzagq.zzaer & (this.zzagq.zzaax ^ -1);
        this.zzagq.zzaeh = this.zzagq.zzacp & (this.zzagq.zzaap ^ -1);
        this.zzagq.zzaco = this.zzagq.zzzt | this.zzagq.zzzd;
        this.zzagq.zzabw = this.zzagq.zzaap | this.zzagq.zzzd;
        this.zzagq.zzabo = this.zzagq.zzabw & (this.zzagq.zzabn ^ -1);
        this.zzagq.zzabo = this.zzagq.zzaee ^ this.zzagq.zzabo;
        this.zzagq.zzabo = this.zzagq.zzaax | this.zzagq.zzabo;
        this.zzagq.zzabw = this.zzagq.zzabn | this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzadt ^ this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzaax | this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzacj ^ this.zzagq.zzabw;
        this.zzagq.zzacj = this.zzagq.zzzd & (this.zzagq.zzzl ^ -1);
        this.zzagq.zzaex = this.zzagq.zzacj ^ this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzaab & (this.zzagq.zzaex ^ -1);
        this.zzagq.zzadt = this.zzagq.zzzd & (this.zzagq.zzzt ^ -1);
        this.zzagq.zzadt = this.zzagq.zzacj ^ this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzadt & this.zzagq.zzaab;
        this.zzagq.zzadt = this.zzagq.zzads ^ this.zzagq.zzadt;
        this.zzagq.zzacx = this.zzagq.zzadt ^ this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzaaj & (this.zzagq.zzacx ^ -1);
        this.zzagq.zzacj = this.zzagq.zzzd & (this.zzagq.zzaap ^ -1);
        this.zzagq.zzacj = this.zzagq.zzafg ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzabn | this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzabr ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzacj & (this.zzagq.zzaax ^ -1);
        // zzabr and zzafg both get zzzt | zzzd. Only zzafg is XORed with zzade here, while zzabr
        // keeps the OR.
        this.zzagq.zzabr = this.zzagq.zzzt | this.zzagq.zzzd;
        this.zzagq.zzafg = this.zzagq.zzzt | this.zzagq.zzzd;
        this.zzagq.zzafg = this.zzagq.zzade ^ this.zzagq.zzafg;
        this.zzagq.zzaex = this.zzagq.zzafg ^ this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzaex & (this.zzagq.zzabn ^ -1);
        this.zzagq.zzaex = this.zzagq.zzadt ^ this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzaaj & (this.zzagq.zzaex ^ -1);
        this.zzagq.zzzp = this.zzagq.zzafg ^ this.zzagq.zzzp;
        this.zzagq.zzzp = this.zzagq.zzzp ^ this.zzagq.zzabn;
        this.zzagq.zzafg = this.zzagq.zzzd & (this.zzagq.zzzt ^ -1);
        this.zzagq.zzadt = this.zzagq.zzzl | this.zzagq.zzzd;
        this.zzagq.zzaco = this.zzagq.zzadt ^ this.zzagq.zzaco;
        this.zzagq.zzaco = this.zzagq.zzaco & (this.zzagq.zzaab ^ -1);
        this.zzagq.zzaco = this.zzagq.zzads ^ this.zzagq.zzaco;
        this.zzagq.zzaco = this.zzagq.zzabn & (this.zzagq.zzaco ^ -1);
        // Reduces to zzzl & ~zzzd, because zzadt was zzzl | zzzd and ~zzzd & (zzzl | zzzd) keeps
        // only the zzzl bits outside zzzd. With zzzl = 1100 and zzzd = 1010 the result is 0100.
        this.zzagq.zzads = (this.zzagq.zzzd ^ -1) & this.zzagq.zzadt;
    }

    /**
     * Takes the zzca object whose fields zzb reads and rewrites. A null reference is accepted
     * here, but zzb's first statement would then throw NullPointerException.
     */
    zzce(zzca state) {
        this.zzagq = state;
    }
}
