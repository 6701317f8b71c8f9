/*
 * Runs one fixed, branch-free round of bitwise logic over many integer fields of a zzca object,
 * which it holds by reference. The constructor keeps that reference. Each call to zzb then reads
 * and overwrites those fields in place using AND, OR, XOR and NOT, with NOT written as XOR with
 * -1. Results are written back into the same fields, so a call's outcome depends on the values
 * left by earlier calls and by any other code holding the same zzca. Many fields serve in turn as
 * scratch slots and as accumulated results, so the order of the statements is part of the logic.
 */
package com.google.android.gms.internal;

/**
 * Package-private and final; it implements zzcc by doing all of its work in zzb against the state
 * object given to the constructor.
 */
final class zzcn implements zzcc {
    /**
     * The only piece of state. Every statement in zzb reads and writes fields through it, and
     * nothing here copies them, so each change is visible to anyone else holding the same zzca
     * object.
     */
    private zzca zzagq;

    /**
     * Keeps the given reference as is, with no null check. A null state only fails later, with a
     * NullPointerException on the first field access inside zzb.
     */
    zzcn(zzca state) {
        this.zzagq = state;
    }

    // Bitwise mixing step over the shared state's fields; the byte arrays are not used.
    @Override
    public final void zzb(byte[] first, byte[] second) {
        // These three steps use zzach as scratch and produce zzaem XOR (zzafk AND NOT (zzacf XOR
        // zzach)). For example, zzacf 0110 and zzach 0011 give 0101. With zzafk 1111 the masked
        // NOT is 1010, and zzaem 0001 turns that into 1011.
        this.zzagq.zzach = this.zzagq.zzacf ^ this.zzagq.zzach;
        // Writing x ^ -1 flips every bit of x, because -1 has all bits set in two's complement. So
        // a & (b ^ -1) keeps the bits of a where b is clear: with a 1100 and b 1010 the result is
        // 0100. The same idiom recurs throughout the method.
        this.zzagq.zzach = this.zzagq.zzafk & (this.zzagq.zzach ^ -1);
        this.zzagq.zzach = this.zzagq.zzaem ^ this.zzagq.zzach;
        // zzaah absorbs the mixed value. All the following steps up to the zzagh step read this
        // new zzaah, so it has to be updated before them.
        this.zzagq.zzaah = this.zzagq.zzach ^ this.zzagq.zzaah;
        // zzach is overwritten right after its scratch value was folded into zzaah. This zzzr OR
        // zzaah value is not written again until the late step that XORs zzafy into zzach, so it
        // is carried across most of the method.
        this.zzagq.zzach = this.zzagq.zzzr | this.zzagq.zzaah;
        // zzaem now holds zzabn OR zzaah. The steps building zzaez and zzafy read this value, so
        // they must run before zzaem is reassigned a few steps later.
        this.zzagq.zzaem = this.zzagq.zzabn | this.zzagq.zzaah;
        // zzacf becomes zzaah AND zzabn. It is read for zzzu and for the second zzaem value before
        // being replaced by zzaah AND zzzr.
        this.zzagq.zzacf = this.zzagq.zzaah & this.zzagq.zzabn;
        // zzzu is set here and left untouched until it is masked with zzabf after zzabf is
        // updated, so this value is consumed much later.
        this.zzagq.zzzu = this.zzagq.zzaap & this.zzagq.zzacf;
        this.zzagq.zzafb = this.zzagq.zzabn ^ this.zzagq.zzaah;
        this.zzagq.zzaez = this.zzagq.zzaap & (this.zzagq.zzafb ^ -1);
        this.zzagq.zzaez = this.zzagq.zzaem ^ this.zzagq.zzaez;
        // Together with the next step this gives zzafb XOR (zzaap AND zzafb), which equals zzafb
        // AND NOT zzaap. With zzafb 1100 and zzaap 1010 the AND is 1000 and the XOR leaves 0100.
        this.zzagq.zzaay = this.zzagq.zzaap & this.zzagq.zzafb;
        this.zzagq.zzaay = this.zzagq.zzafb ^ this.zzagq.zzaay;
        // zzafg repeats the zzaap AND NOT zzafb value that zzaez held before it was XORed with
        // zzaem. It is kept separately for the later zzafz step that reads it.
        this.zzagq.zzafg = this.zzagq.zzaap & (this.zzagq.zzafb ^ -1);
        // zzact is read three times after zzabf changes, for zzagf, zzagc and zzafy. Only then is
        // it overwritten from zzabl and zzaej.
        this.zzagq.zzact = this.zzagq.zzafb ^ this.zzagq.zzaap;
        this.zzagq.zzabi = this.zzagq.zzaap & (this.zzagq.zzaah ^ -1);
        // zzaap AND zzaah is computed twice in a row, once for zzafy and once for zzaem. The first
        // copy is combined with the current zzaem (zzabn OR zzaah), which is why zzafy must be
        // finished before zzaem is reassigned.
        this.zzagq.zzafy = this.zzagq.zzaap & this.zzagq.zzaah;
        this.zzagq.zzafy = this.zzagq.zzaem ^ this.zzagq.zzafy;
        this.zzagq.zzaem = this.zzagq.zzaap & this.zzagq.zzaah;
        this.zzagq.zzaem = this.zzagq.zzacf ^ this.zzagq.zzaem;
        // zzacf takes a new value, zzaah AND zzzr, only after both of its earlier reads. The step
        // after zzzj is updated masks zzzj with NOT of this value.
        this.zzagq.zzacf = this.zzagq.zzaah & this.zzagq.zzzr;
        // zzafz starts as zzabn AND NOT zzaah. It is read by zzaga, zzagb and zzagc before being
        // narrowed to zzaap AND NOT zzafz.
        this.zzagq.zzafz = this.zzagq.zzabn & (this.zzagq.zzaah ^ -1);
        this.zzagq.zzaga = this.zzagq.zzaap & (this.zzagq.zzafz ^ -1);
        // zzafz OR zzaah simplifies to zzabn OR zzaah. For zzabn 1010 and zzaah 0110, zzafz is
        // 1000 and the OR is 1110, equal to 1010 OR 0110.
        this.zzagq.zzagb = this.zzagq.zzafz | this.zzagq.zzaah;
        this.zzagq.zzagc = this.zzagq.zzaap & this.zzagq.zzagb;
        this.zzagq.zzagc = this.zzagq.zzafz ^ this.zzagq.zzagc;
        // zzaet must take the unmasked zzagb before the next step narrows zzagb to zzaap AND
        // zzagb. Swapping these two would feed zzaet a different value.
        this.zzagq.zzaet = this.zzagq.zzagb ^ this.zzagq.zzaet;
        this.zzagq.zzagb = this.zzagq.zzaap & this.zzagq.zzagb;
        this.zzagq.zzagb = this.zzagq.zzafb ^ this.zzagq.zzagb;
        this.zzagq.zzafz = this.zzagq.zzaap & (this.zzagq.zzafz ^ -1);
        // zzafb is replaced only after every read of its first value, zzabn XOR zzaah, has
        // happened, including the zzagb step just before.
        this.zzagq.zzafb = this.zzagq.zzaap & this.zzagq.zzaah;
        this.zzagq.zzafb = this.zzagq.zzabn ^ this.zzagq.zzafb;
        this.zzagq.zzagd = this.zzagq.zzaap & (this.zzagq.zzaah ^ -1);
        // zzage is zzaah AND NOT zzabn, and the next step's zzaah AND NOT zzage simplifies to
        // zzaah AND zzabn. With zzaah 1100 and zzabn 1010, zzage is 0100 and zzagf is 1000.
        this.zzagq.zzage = this.zzagq.zzaah & (this.zzagq.zzabn ^ -1);
        this.zzagq.zzagf = this.zzagq.zzaah & (this.zzagq.zzage ^ -1);
        this.zzagq.zzaga = this.zzagq.zzagf ^ this.zzagq.zzaga;
        // zzacj keeps a running XOR. It is masked with zzaax once zzaax is updated, then XORed
        // with zzafz after zzabf changes.
        this.zzagq.zzacj = this.zzagq.zzagf ^ this.zzagq.zzacj;
        // These two steps give zzage XOR (zzaap AND NOT zzage), which equals zzage OR zzaap. With
        // zzage 0100 and zzaap 1010 the AND is 1010 and the XOR is 1110.
        this.zzagq.zzagf = this.zzagq.zzaap & (this.zzagq.zzage ^ -1);
        this.zzagq.zzagf = this.zzagq.zzage ^ this.zzagq.zzagf;
        this.zzagq.zzagd = this.zzagq.zzage ^ this.zzagq.zzagd;
        // zzagg repeats the zzaap AND NOT zzage term just used for zzagf, then XORs it with zzaah.
        // The two copies are combined differently further down.
        this.zzagq.zzagg = this.zzagq.zzaap & (this.zzagq.zzage ^ -1);
        this.zzagq.zzagg = this.zzagq.zzaah ^ this.zzagq.zzagg;
        this.zzagq.zzagh = this.zzagq.zzage ^ this.zzagq.zzaap;
        // zzaer takes in zzaaa here. The zzagi, zzads and zzaab chains that follow all read this
        // updated value, so it must come first.
        this.zzagq.zzaer = this.zzagq.zzaaa ^ this.zzagq.zzaer;
        // zzagi is built as zzafq XOR (zzaaq AND NOT (zzabm XOR (zzaer AND zzaev))). It then flows
        // into zzadf, and from there into zzaan, which the zzzj steps below read.
        this.zzagq.zzagi = this.zzagq.zzaer & this.zzagq.zzaev;
        this.zzagq.zzagi = this.zzagq.zzabm ^ this.zzagq.zzagi;
        this.zzagq.zzagi = this.zzagq.zzaaq & (this.zzagq.zzagi ^ -1);
        this.zzagq.zzagi = this.zzagq.zzafq ^ this.zzagq.zzagi;
        this.zzagq.zzadf = this.zzagq.zzagi ^ this.zzagq.zzadf;
        this.zzagq.zzaan = this.zzagq.zzadf ^ this.zzagq.zzaan;
        // zzads becomes (zzacb XOR (zzaaq AND NOT (zzaer XOR zzads))) AND NOT zzaai, using zzaai
        // long before that field is updated. It is then XORed with zzadb and folded into zzacn.
        this.zzagq.zzads = this.zzagq.zzaer ^ this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzaaq & (this.zzagq.zzads ^ -1);
        this.zzagq.zzads = this.zzagq.zzacb ^ this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzads & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzaab = this.zzagq.zzaer ^ this.zzagq.zzaab;
        this.zzagq.zzadb = this.zzagq.zzaab ^ this.zzagq.zzadb;
        this.zzagq.zzads = this.zzagq.zzadb ^ this.zzagq.zzads;
        this.zzagq.zzacn = this.zzagq.zzads ^ this.zzagq.zzacn;
        // zzzc clears the bits set in zzaeb. This masked value is read again in the zzzv and zzabv
        // steps before zzzc is reassigned from zzadu and zzada.
        this.zzagq.zzzc = this.zzagq.zzzc & (this.zzagq.zzaeb ^ -1);
        this.zzagq.zzafp = this.zzagq.zzzc ^ this.zzagq.zzafp;
        // zzadh becomes zzzs XOR (zzabz AND NOT (zzafp XOR zzadh)) and is XORed into zzaas. The
        // many steps that follow read that new zzaas.
        this.zzagq.zzadh = this.zzagq.zzafp ^ this.zzagq.zzadh;
        this.zzagq.zzadh = this.zzagq.zzabz & (this.zzagq.zzadh ^ -1);
        this.zzagq.zzadh = this.zzagq.zzzs ^ this.zzagq.zzadh;
        this.zzagq.zzaas = this.zzagq.zzadh ^ this.zzagq.zzaas;
        // zzadh is reused to hold zzaey XOR the new zzaas, which the zzafm chain reads later.
        this.zzagq.zzadh = this.zzagq.zzaey ^ this.zzagq.zzaas;
        // zzace is replaced by zzaas AND NOT its old value. That result is read in the zzaeq chain
        // a few steps on.
        this.zzagq.zzace = this.zzagq.zzaas & (this.zzagq.zzace ^ -1);
        this.zzagq.zzaen = this.zzagq.zzaas & this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzaex ^ this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzaac & (this.zzagq.zzaen ^ -1);
        // zzaex is overwritten here, so the zzaen step that read its old value has to run first.
        // The new value is zzaac AND (zzzp XOR (zzaas AND NOT zzaak)), using zzzp before it is
        // reassigned.
        this.zzagq.zzaex = this.zzagq.zzaas & (this.zzagq.zzaak ^ -1);
        this.zzagq.zzaex = this.zzagq.zzzp ^ this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzaac & this.zzagq.zzaex;
        this.zzagq.zzzp = this.zzagq.zzaas & this.zzagq.zzaba;
        this.zzagq.zzzp = this.zzagq.zzabj ^ this.zzagq.zzzp;
        // zzaeq ends as zzadw OR (zzace XOR (zzaac AND zzaas AND zzaeq)). The zzadw used here, and
        // in the other OR steps of this stretch, is its value before it is XORed with zzagd
        // further down.
        this.zzagq.zzaeq = this.zzagq.zzaas & this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzaac & this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzace ^ this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzadw | this.zzagq.zzaeq;
        this.zzagq.zzacc = this.zzagq.zzaas & this.zzagq.zzacc;
        this.zzagq.zzacc = this.zzagq.zzaek ^ this.zzagq.zzacc;
        // zzaad becomes zzaac AND NOT (zzaas AND zzaad). It waits for the zzzf step that follows
        // the zzaex chain.
        this.zzagq.zzaad = this.zzagq.zzaas & this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzaac & (this.zzagq.zzaad ^ -1);
        // Five steps fold zzafl into zzadw OR (zzacc XOR (zzaac AND NOT (zzaey XOR (zzaas AND NOT
        // zzafl)))), reading the zzacc just built.
        this.zzagq.zzafl = this.zzagq.zzaas & (this.zzagq.zzafl ^ -1);
        this.zzagq.zzafl = this.zzagq.zzaey ^ this.zzagq.zzafl;
        this.zzagq.zzafl = this.zzagq.zzaac & (this.zzagq.zzafl ^ -1);
        this.zzagq.zzafl = this.zzagq.zzacc ^ this.zzagq.zzafl;
        this.zzagq.zzafl = this.zzagq.zzadw | this.zzagq.zzafl;
        this.zzagq.zzabc = this.zzagq.zzaas & (this.zzagq.zzabc ^ -1);
        this.zzagq.zzabc = this.zzagq.zzaej ^ this.zzagq.zzabc;
        this.zzagq.zzaen = this.zzagq.zzabc ^ this.zzagq.zzaen;
        this.zzagq.zzafl = this.zzagq.zzaen ^ this.zzagq.zzafl;
        // zzzj takes in zzafl, and the steps after it derive several masks from zzzj and zzaan.
        this.zzagq.zzzj = this.zzagq.zzafl ^ this.zzagq.zzzj;
        // zzacf reads the zzaah AND zzzr value set earlier and keeps the zzzj bits outside it. It
        // is only read again when zzach is XORed into it near the zzaai update.
        this.zzagq.zzacf = this.zzagq.zzzj & (this.zzagq.zzacf ^ -1);
        // With zzzj 1100 and zzaan 1010 these give zzafl 0100, zzaen 1110, zzabc 1110 AND 0101
        // (which is 0100), zzaej 1000 and zzacc 0010. zzabc therefore equals zzafl, since (zzaan
        // OR zzzj) AND NOT zzaan leaves zzzj AND NOT zzaan.
        this.zzagq.zzafl = this.zzagq.zzzj & (this.zzagq.zzaan ^ -1);
        this.zzagq.zzaen = this.zzagq.zzaan | this.zzagq.zzzj;
        this.zzagq.zzabc = this.zzagq.zzaen & (this.zzagq.zzaan ^ -1);
        this.zzagq.zzaej = this.zzagq.zzzj & this.zzagq.zzaan;
        this.zzagq.zzacc = this.zzagq.zzaan & (this.zzagq.zzzj ^ -1);
        // zzacd, zzadi and zzaex combine here into zzaex, which is XORed into zzaax. The masks
        // built from zzaax after the zzabf update depend on this order.
        this.zzagq.zzacd = this.zzagq.zzaas & this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzade ^ this.zzagq.zzacd;
        this.zzagq.zzaex = this.zzagq.zzacd ^ this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzadw | this.zzagq.zzaex;
        this.zzagq.zzadi = this.zzagq.zzaas & (this.zzagq.zzadi ^ -1);
        this.zzagq.zzadi = this.zzagq.zzado ^ this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzaac & this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzzp ^ this.zzagq.zzadi;
        this.zzagq.zzaex = this.zzagq.zzadi ^ this.zzagq.zzaex;
        this.zzagq.zzaax = this.zzagq.zzaex ^ this.zzagq.zzaax;
        // zzacj, which carries the zzagf folded in earlier, is inverted and masked by the new
        // zzaax, giving zzaax AND NOT zzacj.
        this.zzagq.zzacj = this.zzagq.zzaax & (this.zzagq.zzacj ^ -1);
        this.zzagq.zzafm = this.zzagq.zzaas & this.zzagq.zzafm;
        this.zzagq.zzafm = this.zzagq.zzaal ^ this.zzagq.zzafm;
        this.zzagq.zzafm = this.zzagq.zzaac & this.zzagq.zzafm;
        this.zzagq.zzafm = this.zzagq.zzadh ^ this.zzagq.zzafm;
        this.zzagq.zzaeo = this.zzagq.zzaas & (this.zzagq.zzaeo ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzadq ^ this.zzagq.zzaeo;
        // Six steps fold zzabx into zzafm XOR ((zzaeo XOR (zzaac AND NOT (zzabt XOR (zzaas AND NOT
        // zzabx)))) AND NOT zzadw), which then goes into zzafh.
        this.zzagq.zzabx = this.zzagq.zzaas & (this.zzagq.zzabx ^ -1);
        this.zzagq.zzabx = this.zzagq.zzabt ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzaac & (this.zzagq.zzabx ^ -1);
        this.zzagq.zzabx = this.zzagq.zzaeo ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzabx & (this.zzagq.zzadw ^ -1);
        this.zzagq.zzabx = this.zzagq.zzafm ^ this.zzagq.zzabx;
        this.zzagq.zzafh = this.zzagq.zzabx ^ this.zzagq.zzafh;
        // zzabx becomes zzafh OR zzaeg. It is not written again until it is XORed with zzaet in
        // the zzadp stretch, so this value is carried a long way.
        this.zzagq.zzabx = this.zzagq.zzafh | this.zzagq.zzaeg;
        // zzzf, zzaad and zzaeq chain here into zzzx. zzzx is read only once more, masked with NOT
        // zzaaf in the zzaaf stretch.
        this.zzagq.zzzf = this.zzagq.zzzf & (this.zzagq.zzaas ^ -1);
        this.zzagq.zzzf = this.zzagq.zzaek ^ this.zzagq.zzzf;
        this.zzagq.zzaad = this.zzagq.zzzf ^ this.zzagq.zzaad;
        this.zzagq.zzaeq = this.zzagq.zzaad ^ this.zzagq.zzaeq;
        this.zzagq.zzzx = this.zzagq.zzaeq ^ this.zzagq.zzzx;
        // zzzv is built as zzaed XOR (zzadp AND NOT (zzzv AND NOT zzzc)), using the masked zzzc.
        // It passes into zzaea and then into zzaao, which most of the following steps read.
        this.zzagq.zzzv = this.zzagq.zzzv & (this.zzagq.zzzc ^ -1);
        this.zzagq.zzzv = this.zzagq.zzadp & (this.zzagq.zzzv ^ -1);
        this.zzagq.zzzv = this.zzagq.zzaed ^ this.zzagq.zzzv;
        this.zzagq.zzaea = this.zzagq.zzzv ^ this.zzagq.zzaea;
        this.zzagq.zzaao = this.zzagq.zzaea ^ this.zzagq.zzaao;
        this.zzagq.zzaea = this.zzagq.zzaao & (this.zzagq.zzabq ^ -1);
        this.zzagq.zzaea = this.zzagq.zzaat ^ this.zzagq.zzaea;
        // zzaea is split into two views: zzzv keeps only its bits outside zzabe, and zzaea itself
        // gains every zzabe bit. With zzaea 0110 and zzabe 0011, zzzv is 0100 and zzaea becomes
        // 0111.
        this.zzagq.zzzv = this.zzagq.zzaea & (this.zzagq.zzabe ^ -1);
        this.zzagq.zzaea = this.zzagq.zzabe | this.zzagq.zzaea;
        // zzaed is zzafd XOR zzaao. It feeds zzaeq and zzadj now and is read again for zzabs
        // before being replaced by zzadx XOR (zzaao AND NOT zzafk).
        this.zzagq.zzaed = this.zzagq.zzafd ^ this.zzagq.zzaao;
        this.zzagq.zzaeq = this.zzagq.zzaed & (this.zzagq.zzabe ^ -1);
        this.zzagq.zzadj = this.zzagq.zzaed ^ this.zzagq.zzadj;
        this.zzagq.zzaad = this.zzagq.zzadx ^ this.zzagq.zzaao;
        this.zzagq.zzaad = this.zzagq.zzaad & (this.zzagq.zzabe ^ -1);
        this.zzagq.zzzf = this.zzagq.zzaao & this.zzagq.zzafk;
        this.zzagq.zzzf = this.zzagq.zzaat ^ this.zzagq.zzzf;
        this.zzagq.zzacm = this.zzagq.zzacm | this.zzagq.zzaao;
        this.zzagq.zzacm = this.zzagq.zzzt ^ this.zzagq.zzacm;
        // zzaep must read zzadc before zzadc is set to zzabh XOR zzaao in the next step.
        this.zzagq.zzaep = this.zzagq.zzaao | this.zzagq.zzaep;
        this.zzagq.zzaep = this.zzagq.zzadc ^ this.zzagq.zzaep;
        this.zzagq.zzaep = this.zzagq.zzaee | this.zzagq.zzaep;
        this.zzagq.zzadc = this.zzagq.zzabh ^ this.zzagq.zzaao;
        this.zzagq.zzacy = this.zzagq.zzadc ^ this.zzagq.zzacy;
        // zzaao AND NOT zzafk is computed three separate times in this stretch, into zzadc, zzzf
        // and zzaed. Each copy is then XORed with a different field: zzafd, zzael and zzadx.
        this.zzagq.zzadc = this.zzagq.zzaao & (this.zzagq.zzafk ^ -1);
        this.zzagq.zzadc = this.zzagq.zzafd ^ this.zzagq.zzadc;
        this.zzagq.zzaco = this.zzagq.zzaco | this.zzagq.zzaao;
        this.zzagq.zzaco = this.zzagq.zzacu ^ this.zzagq.zzaco;
        // zzzt is replaced by zzaee OR zzabs OR zzaao, after the zzacm step has already read its
        // old value.
        this.zzagq.zzzt = this.zzagq.zzabs | this.zzagq.zzaao;
        this.zzagq.zzzt = this.zzagq.zzaee | this.zzagq.zzzt;
        this.zzagq.zzaek = this.zzagq.zzaao & this.zzagq.zzaat;
        this.zzagq.zzafm = this.zzagq.zzaek & (this.zzagq.zzabe ^ -1);
        // These two steps give zzaag XOR (zzaao AND zzaag), which is zzaag AND NOT zzaao. With
        // zzaag 1100 and zzaao 1010 that is 0100.
        this.zzagq.zzaeo = this.zzagq.zzaao & this.zzagq.zzaag;
        this.zzagq.zzaeo = this.zzagq.zzaag ^ this.zzagq.zzaeo;
        this.zzagq.zzaeq = this.zzagq.zzaeo ^ this.zzagq.zzaeq;
        this.zzagq.zzaeo = this.zzagq.zzaao & (this.zzagq.zzacp ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzaat ^ this.zzagq.zzaeo;
        this.zzagq.zzzv = this.zzagq.zzaeo ^ this.zzagq.zzzv;
        this.zzagq.zzzv = this.zzagq.zzaca | this.zzagq.zzzv;
        this.zzagq.zzaes = this.zzagq.zzaao & this.zzagq.zzaes;
        this.zzagq.zzaes = this.zzagq.zzady ^ this.zzagq.zzaes;
        // zzaeo becomes zzacy XOR (zzabg AND NOT (zzadl XOR ((zzacq XOR (zzaef AND NOT zzaao)) AND
        // NOT zzaee))) and is folded into zzadk. It reads zzacy before the next chain overwrites
        // it.
        this.zzagq.zzaeo = this.zzagq.zzaef & (this.zzagq.zzaao ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzacq ^ this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzaeo & (this.zzagq.zzaee ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzadl ^ this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzabg & (this.zzagq.zzaeo ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzacy ^ this.zzagq.zzaeo;
        this.zzagq.zzadk = this.zzagq.zzaeo ^ this.zzagq.zzadk;
        this.zzagq.zzaeo = this.zzagq.zzaao & this.zzagq.zzaag;
        this.zzagq.zzaeo = this.zzagq.zzaeo & (this.zzagq.zzabe ^ -1);
        // Seven steps rebuild zzacy as zzaaw OR (zzzf XOR ((zzadc XOR ((zzaat XOR (zzaao AND NOT
        // zzaag)) AND NOT zzabe)) AND NOT zzaca)). It is later XORed with zzzv and then into zzzl.
        this.zzagq.zzacy = this.zzagq.zzaao & (this.zzagq.zzaag ^ -1);
        this.zzagq.zzacy = this.zzagq.zzaat ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzacy & (this.zzagq.zzabe ^ -1);
        this.zzagq.zzacy = this.zzagq.zzadc ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzacy & (this.zzagq.zzaca ^ -1);
        this.zzagq.zzacy = this.zzagq.zzzf ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzaaw | this.zzagq.zzacy;
        // zzzf is reused as scratch for zzaao AND zzady, after the zzacy chain read its
        // zzaat-based value. zzzt then becomes zzabg AND (that XOR zzzt).
        this.zzagq.zzzf = this.zzagq.zzaao & this.zzagq.zzady;
        this.zzagq.zzzt = this.zzagq.zzzf ^ this.zzagq.zzzt;
        this.zzagq.zzzt = this.zzagq.zzabg & this.zzagq.zzzt;
        this.zzagq.zzzf = this.zzagq.zzaao & (this.zzagq.zzafk ^ -1);
        this.zzagq.zzzf = this.zzagq.zzael ^ this.zzagq.zzzf;
        this.zzagq.zzadc = this.zzagq.zzabe | this.zzagq.zzzf;
        this.zzagq.zzaeo = this.zzagq.zzzf ^ this.zzagq.zzaeo;
        // zzaew reads zzacm while it still holds zzzt XOR (zzacm OR zzaao). zzacm is overwritten
        // two steps later, so this chain must come first.
        this.zzagq.zzaew = this.zzagq.zzaew | this.zzagq.zzaao;
        this.zzagq.zzaew = this.zzagq.zzacl ^ this.zzagq.zzaew;
        this.zzagq.zzaew = this.zzagq.zzaew & (this.zzagq.zzaee ^ -1);
        this.zzagq.zzaew = this.zzagq.zzacm ^ this.zzagq.zzaew;
        this.zzagq.zzacm = this.zzagq.zzaao & this.zzagq.zzafk;
        this.zzagq.zzacm = this.zzagq.zzael ^ this.zzagq.zzacm;
        // zzaad reads the new zzacm and the zzaeq built from zzaeo, ending as (zzaeq XOR (zzaca OR
        // (zzacm XOR zzaad))) OR zzaaw. zzaeq is then replaced.
        this.zzagq.zzaad = this.zzagq.zzacm ^ this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzaca | this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzaeq ^ this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzaad | this.zzagq.zzaaw;
        this.zzagq.zzaeq = this.zzagq.zzaao & this.zzagq.zzafd;
        this.zzagq.zzaeq = this.zzagq.zzael ^ this.zzagq.zzaeq;
        // zzabp takes zzabu XOR (zzaao AND zzabp) and goes into zzaep. It is then replaced by
        // zzafd XOR (zzaao AND NOT zzael), which feeds zzaeu and zzafm.
        this.zzagq.zzabp = this.zzagq.zzaao & this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzabu ^ this.zzagq.zzabp;
        this.zzagq.zzaep = this.zzagq.zzabp ^ this.zzagq.zzaep;
        this.zzagq.zzabp = this.zzagq.zzaao & (this.zzagq.zzael ^ -1);
        this.zzagq.zzabp = this.zzagq.zzafd ^ this.zzagq.zzabp;
        this.zzagq.zzaeu = this.zzagq.zzabp ^ this.zzagq.zzaeu;
        this.zzagq.zzafm = this.zzagq.zzabp ^ this.zzagq.zzafm;
        this.zzagq.zzafm = this.zzagq.zzafm & (this.zzagq.zzaca ^ -1);
        // Six steps fold zzabh into zzaep XOR (zzabg AND (zzaco XOR (zzaee OR (zzabu XOR (zzabh OR
        // zzaao))))), which zzabb absorbs.
        this.zzagq.zzabh = this.zzagq.zzabh | this.zzagq.zzaao;
        this.zzagq.zzabh = this.zzagq.zzabu ^ this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzaee | this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzaco ^ this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzabg & this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzaep ^ this.zzagq.zzabh;
        this.zzagq.zzabb = this.zzagq.zzabh ^ this.zzagq.zzabb;
        // zzabh becomes zzacp XOR (zzaao AND zzaag) here, reading zzacp before the following chain
        // overwrites zzacp.
        this.zzagq.zzabh = this.zzagq.zzaao & this.zzagq.zzaag;
        this.zzagq.zzabh = this.zzagq.zzacp ^ this.zzagq.zzabh;
        this.zzagq.zzacp = this.zzagq.zzabe & (this.zzagq.zzabh ^ -1);
        this.zzagq.zzacp = this.zzagq.zzabp ^ this.zzagq.zzacp;
        this.zzagq.zzacp = this.zzagq.zzacp & (this.zzagq.zzaca ^ -1);
        this.zzagq.zzacp = this.zzagq.zzaeo ^ this.zzagq.zzacp;
        this.zzagq.zzacp = this.zzagq.zzaaw | this.zzagq.zzacp;
        // zzabh is widened with zzabe while still holding the zzacp-based value. It is then
        // combined into (zzaeu XOR (zzaca OR (zzaek XOR (zzabe OR zzabh)))) AND NOT zzaaw.
        this.zzagq.zzabh = this.zzagq.zzabe | this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzaek ^ this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzaca | this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzaeu ^ this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzabh & (this.zzagq.zzaaw ^ -1);
        // zzaeu is rebuilt as zzaeq XOR (zzabe OR (zzaao AND NOT zzabq)). zzzv, zzacy and zzzl
        // then absorb it one after another.
        this.zzagq.zzaeu = this.zzagq.zzaao & (this.zzagq.zzabq ^ -1);
        this.zzagq.zzaeu = this.zzagq.zzabe | this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzaeq ^ this.zzagq.zzaeu;
        this.zzagq.zzzv = this.zzagq.zzaeu ^ this.zzagq.zzzv;
        this.zzagq.zzacy = this.zzagq.zzzv ^ this.zzagq.zzacy;
        this.zzagq.zzzl = this.zzagq.zzacy ^ this.zzagq.zzzl;
        // zzzl, just updated, is combined with zzaeg and zzabn to form several masks. zzaeu and
        // zzaek both get the same value, zzaeg AND NOT zzzl.
        this.zzagq.zzacy = this.zzagq.zzzl ^ this.zzagq.zzaeg;
        this.zzagq.zzzv = this.zzagq.zzacy & (this.zzagq.zzabn ^ -1);
        this.zzagq.zzaeu = this.zzagq.zzaeg & (this.zzagq.zzzl ^ -1);
        this.zzagq.zzaeq = this.zzagq.zzaeu & this.zzagq.zzabn;
        this.zzagq.zzaek = this.zzagq.zzaeg & (this.zzagq.zzzl ^ -1);
        // These two steps give zzzl XOR (zzaeg AND zzzl), which equals zzzl AND NOT zzaeg. With
        // zzzl 1100 and zzaeg 1010 the AND is 1000 and the result is 0100.
        this.zzagq.zzaeo = this.zzagq.zzaeg & this.zzagq.zzzl;
        this.zzagq.zzaeo = this.zzagq.zzzl ^ this.zzagq.zzaeo;
        this.zzagq.zzzv = this.zzagq.zzaeo ^ this.zzagq.zzzv;
        // zzzv is set to zzacn AND NOT zzzv. It is not written again until it is XORed with zzada
        // in the zzadn stretch.
        this.zzagq.zzzv = this.zzagq.zzacn & (this.zzagq.zzzv ^ -1);
        // The zzaef chain ends as zzaew XOR (zzabg AND NOT (zzaes XOR (zzaee OR (zzady XOR (zzaao
        // AND NOT zzaef))))), and zzabf absorbs it. The steps after it read the new zzabf.
        this.zzagq.zzaef = this.zzagq.zzaao & (this.zzagq.zzaef ^ -1);
        this.zzagq.zzaef = this.zzagq.zzady ^ this.zzagq.zzaef;
        this.zzagq.zzaef = this.zzagq.zzaee | this.zzagq.zzaef;
        this.zzagq.zzaef = this.zzagq.zzaes ^ this.zzagq.zzaef;
        this.zzagq.zzaef = this.zzagq.zzabg & (this.zzagq.zzaef ^ -1);
        this.zzagq.zzaef = this.zzagq.zzaew ^ this.zzagq.zzaef;
        this.zzagq.zzabf = this.zzagq.zzaef ^ this.zzagq.zzabf;
        // zzaem still holds zzacf XOR (zzaap AND zzaah) from the opening steps. It is masked with
        // zzabf, XORed with zzaez and inverted under zzaax, leaving zzaax AND NOT (zzaez XOR
        // (zzaem AND zzabf)).
        this.zzagq.zzaem = this.zzagq.zzaem & this.zzagq.zzabf;
        this.zzagq.zzaem = this.zzagq.zzaez ^ this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzaax & (this.zzagq.zzaem ^ -1);
        this.zzagq.zzafz = this.zzagq.zzabf | this.zzagq.zzafz;
        this.zzagq.zzafz = this.zzagq.zzaez ^ this.zzagq.zzafz;
        this.zzagq.zzacj = this.zzagq.zzafz ^ this.zzagq.zzacj;
        this.zzagq.zzabi = this.zzagq.zzabi & (this.zzagq.zzabf ^ -1);
        this.zzagq.zzabi = this.zzagq.zzaet ^ this.zzagq.zzabi;
        this.zzagq.zzabi = this.zzagq.zzaax & this.zzagq.zzabi;
        // zzafz reads zzaga and zzafg, both set in the opening steps and not yet changed, before
        // zzaga is rewritten further down. The result reaches zzack.
        this.zzagq.zzafz = this.zzagq.zzaga & this.zzagq.zzabf;
        this.zzagq.zzafz = this.zzagq.zzafg ^ this.zzagq.zzafz;
        this.zzagq.zzaem = this.zzagq.zzafz ^ this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzacn & (this.zzagq.zzaem ^ -1);
        this.zzagq.zzaem = this.zzagq.zzacj ^ this.zzagq.zzaem;
        this.zzagq.zzack = this.zzagq.zzaem ^ this.zzagq.zzack;
        this.zzagq.zzaem = this.zzagq.zzabf & this.zzagq.zzaet;
        this.zzagq.zzaem = this.zzagq.zzabn ^ this.zzagq.zzaem;
        // zzagh becomes zzaax AND NOT (zzzk XOR (zzabf AND NOT zzagh)), using the zzage XOR zzaap
        // value from the opening steps.
        this.zzagq.zzagh = this.zzagq.zzabf & (this.zzagq.zzagh ^ -1);
        this.zzagq.zzagh = this.zzagq.zzzk ^ this.zzagq.zzagh;
        this.zzagq.zzagh = this.zzagq.zzaax & (this.zzagq.zzagh ^ -1);
        this.zzagq.zzage = this.zzagq.zzage & this.zzagq.zzabf;
        this.zzagq.zzage = this.zzagq.zzagc ^ this.zzagq.zzage;
        this.zzagq.zzage = this.zzagq.zzaax & (this.zzagq.zzage ^ -1);
        this.zzagq.zzage = this.zzagq.zzaem ^ this.zzagq.zzage;
        // zzaem is overwritten here, so the zzage step just above has to read it first. zzagf is
        // likewise read before the next step replaces it.
        this.zzagq.zzaem = this.zzagq.zzagd & this.zzagq.zzabf;
        this.zzagq.zzaem = this.zzagq.zzagf ^ this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzaax & this.zzagq.zzaem;
        this.zzagq.zzagf = this.zzagq.zzabf | this.zzagq.zzabn;
        this.zzagq.zzagf = this.zzagq.zzact ^ this.zzagq.zzagf;
        this.zzagq.zzagc = this.zzagq.zzabf & (this.zzagq.zzact ^ -1);
        this.zzagq.zzagc = this.zzagq.zzafb ^ this.zzagq.zzagc;
        this.zzagq.zzagc = this.zzagq.zzaax & this.zzagq.zzagc;
        this.zzagq.zzagc = this.zzagq.zzagf ^ this.zzagq.zzagc;
        this.zzagq.zzagg = this.zzagq.zzagg & (this.zzagq.zzabf ^ -1);
        this.zzagq.zzagg = this.zzagq.zzaet ^ this.zzagq.zzagg;
        // zzaga is replaced only after the zzafz step read it. It becomes zzabn XOR (zzabf AND NOT
        // zzaga).
        this.zzagq.zzaga = this.zzagq.zzabf & (this.zzagq.zzaga ^ -1);
        this.zzagq.zzaga = this.zzagq.zzabn ^ this.zzagq.zzaga;
        this.zzagq.zzagh = this.zzagq.zzaga ^ this.zzagq.zzagh;
        this.zzagq.zzagh = this.zzagq.zzacn & (this.zzagq.zzagh ^ -1);
        this.zzagq.zzagh = this.zzagq.zzagc ^ this.zzagq.zzagh;
        // zzagh is XORed with zzabg as the last step of its chain. This value is combined with
        // zzzy, and later with zzzq.
        this.zzagq.zzagh = this.zzagq.zzagh ^ this.zzagq.zzabg;
        this.zzagq.zzafy = this.zzagq.zzabf & (this.zzagq.zzafy ^ -1);
        this.zzagq.zzafy = this.zzagq.zzact ^ this.zzagq.zzafy;
        this.zzagq.zzabi = this.zzagq.zzafy ^ this.zzagq.zzabi;
        // zzzu, untouched since the opening steps, is masked with zzabf here and leads, through
        // zzaem, into zzzm.
        this.zzagq.zzzu = this.zzagq.zzzu & this.zzagq.zzabf;
        this.zzagq.zzzu = this.zzagq.zzaay ^ this.zzagq.zzzu;
        this.zzagq.zzaem = this.zzagq.zzzu ^ this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzacn & (this.zzagq.zzaem ^ -1);
        this.zzagq.zzaem = this.zzagq.zzage ^ this.zzagq.zzaem;
        this.zzagq.zzzm = this.zzagq.zzaem ^ this.zzagq.zzzm;
        // The zzagd chain folds into zzadw. Later steps that use zzadw as a mask, such as the
        // zzaby and zzaeu ones, read this new value rather than the one used earlier.
        this.zzagq.zzagd = this.zzagq.zzagd & this.zzagq.zzabf;
        this.zzagq.zzagd = this.zzagq.zzagb ^ this.zzagq.zzagd;
        this.zzagq.zzagd = this.zzagq.zzaax & (this.zzagq.zzagd ^ -1);
        this.zzagq.zzagd = this.zzagq.zzagg ^ this.zzagq.zzagd;
        this.zzagq.zzagd = this.zzagq.zzacn & this.zzagq.zzagd;
        this.zzagq.zzagd = this.zzagq.zzabi ^ this.zzagq.zzagd;
        this.zzagq.zzadw = this.zzagq.zzagd ^ this.zzagq.zzadw;
        // zzacu reads zzabs before zzabs is reassigned in the next chain. The result waits for the
        // zzaej XOR that follows the zzabl stretch.
        this.zzagq.zzacu = this.zzagq.zzaao & (this.zzagq.zzacu ^ -1);
        this.zzagq.zzacu = this.zzagq.zzabs ^ this.zzagq.zzacu;
        this.zzagq.zzacu = this.zzagq.zzacu & (this.zzagq.zzaee ^ -1);
        // zzabs becomes zzaed XOR ((zzael XOR (zzaao AND NOT zzaag)) AND zzabe), reading zzaed
        // while it still holds zzafd XOR zzaao.
        this.zzagq.zzabs = this.zzagq.zzaao & (this.zzagq.zzaag ^ -1);
        this.zzagq.zzabs = this.zzagq.zzael ^ this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzabs & this.zzagq.zzabe;
        this.zzagq.zzabs = this.zzagq.zzaed ^ this.zzagq.zzabs;
        // zzaed is replaced only after the zzabs step read it. Its new value flows through zzadc,
        // zzafm and zzabh into zzaeb.
        this.zzagq.zzaed = this.zzagq.zzaao & (this.zzagq.zzafk ^ -1);
        this.zzagq.zzaed = this.zzagq.zzadx ^ this.zzagq.zzaed;
        this.zzagq.zzadc = this.zzagq.zzaed ^ this.zzagq.zzadc;
        this.zzagq.zzafm = this.zzagq.zzadc ^ this.zzagq.zzafm;
        this.zzagq.zzabh = this.zzagq.zzafm ^ this.zzagq.zzabh;
        this.zzagq.zzaeb = this.zzagq.zzabh ^ this.zzagq.zzaeb;
        // zzadx is overwritten only after the zzaed step read it. Its chain ends in zzacp and then
        // zzadt.
        this.zzagq.zzadx = this.zzagq.zzaao & this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzaag ^ this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzabe | this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzzf ^ this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzadx & (this.zzagq.zzaca ^ -1);
        this.zzagq.zzadx = this.zzagq.zzabs ^ this.zzagq.zzadx;
        this.zzagq.zzacp = this.zzagq.zzadx ^ this.zzagq.zzacp;
        this.zzagq.zzadt = this.zzagq.zzacp ^ this.zzagq.zzadt;
        this.zzagq.zzacp = this.zzagq.zzadt | this.zzagq.zzaaj;
        this.zzagq.zzadx = this.zzagq.zzafa & (this.zzagq.zzadt ^ -1);
        // zzabq, zzaea and zzaad combine here into zzabl. The next steps derive many masks from
        // the new zzabl.
        this.zzagq.zzabq = this.zzagq.zzaao & (this.zzagq.zzabq ^ -1);
        this.zzagq.zzabq = this.zzagq.zzadz ^ this.zzagq.zzabq;
        this.zzagq.zzaea = this.zzagq.zzabq ^ this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzaca | this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzadj ^ this.zzagq.zzaea;
        this.zzagq.zzaad = this.zzagq.zzaea ^ this.zzagq.zzaad;
        this.zzagq.zzabl = this.zzagq.zzaad ^ this.zzagq.zzabl;
        // With zzabl 1100 and zzzj 1010, zzaad is 0100 and zzaea is zzaan XOR 1000. Most of the
        // following steps pair zzabl with zzzj, zzaan, zzaah or zzzr in the same way.
        this.zzagq.zzaad = this.zzagq.zzabl & (this.zzagq.zzzj ^ -1);
        this.zzagq.zzaea = this.zzagq.zzabl & this.zzagq.zzzj;
        this.zzagq.zzaea = this.zzagq.zzaan ^ this.zzagq.zzaea;
        this.zzagq.zzadj = this.zzagq.zzabl & this.zzagq.zzaej;
        this.zzagq.zzabq = this.zzagq.zzabl & this.zzagq.zzzj;
        this.zzagq.zzabq = this.zzagq.zzaen ^ this.zzagq.zzabq;
        this.zzagq.zzadz = this.zzagq.zzaah & (this.zzagq.zzabl ^ -1);
        this.zzagq.zzabs = this.zzagq.zzabl & (this.zzagq.zzzr ^ -1);
        this.zzagq.zzzf = this.zzagq.zzabl & this.zzagq.zzacc;
        this.zzagq.zzzf = this.zzagq.zzaej ^ this.zzagq.zzzf;
        this.zzagq.zzabh = this.zzagq.zzabl & (this.zzagq.zzzj ^ -1);
        this.zzagq.zzabh = this.zzagq.zzaej ^ this.zzagq.zzabh;
        this.zzagq.zzafm = this.zzagq.zzabl & (this.zzagq.zzaan ^ -1);
        this.zzagq.zzafm = this.zzagq.zzaen ^ this.zzagq.zzafm;
        this.zzagq.zzadc = this.zzagq.zzabc ^ this.zzagq.zzabl;
        // zzaed is zzabl OR zzaah, and zzael is that AND NOT zzaah, which equals zzabl AND NOT
        // zzaah. With zzabl 1100 and zzaah 1010, zzaed is 1110 and zzael is 0100.
        this.zzagq.zzaed = this.zzagq.zzabl | this.zzagq.zzaah;
        this.zzagq.zzael = this.zzagq.zzaed & (this.zzagq.zzaah ^ -1);
        this.zzagq.zzagd = this.zzagq.zzzr | this.zzagq.zzaed;
        this.zzagq.zzabi = this.zzagq.zzaed & (this.zzagq.zzzr ^ -1);
        // zzagg is zzabl AND zzaah, and zzagb is zzaah AND NOT zzagg, which equals zzaah AND NOT
        // zzabl. With zzabl 1100 and zzaah 1010, zzagg is 1000 and zzagb is 0010.
        this.zzagq.zzagg = this.zzagq.zzabl & this.zzagq.zzaah;
        this.zzagq.zzagb = this.zzagq.zzaah & (this.zzagq.zzagg ^ -1);
        this.zzagq.zzaem = this.zzagq.zzagb & (this.zzagq.zzzr ^ -1);
        this.zzagq.zzage = this.zzagq.zzzr | this.zzagq.zzagb;
        this.zzagq.zzzu = this.zzagq.zzaen ^ this.zzagq.zzabl;
        this.zzagq.zzaay = this.zzagq.zzabl & this.zzagq.zzzj;
        this.zzagq.zzafy = this.zzagq.zzabl ^ this.zzagq.zzaah;
        this.zzagq.zzact = this.zzagq.zzabl & (this.zzagq.zzaej ^ -1);
        this.zzagq.zzact = this.zzagq.zzzj ^ this.zzagq.zzact;
        this.zzagq.zzabc = this.zzagq.zzabl & (this.zzagq.zzabc ^ -1);
        this.zzagq.zzabc = this.zzagq.zzaan ^ this.zzagq.zzabc;
        this.zzagq.zzagc = this.zzagq.zzabl & this.zzagq.zzacc;
        this.zzagq.zzagc = this.zzagq.zzzj ^ this.zzagq.zzagc;
        this.zzagq.zzaga = this.zzagq.zzabl & (this.zzagq.zzaah ^ -1);
        this.zzagq.zzaga = this.zzagq.zzaga & (this.zzagq.zzzr ^ -1);
        this.zzagq.zzaet = this.zzagq.zzabl & this.zzagq.zzafl;
        this.zzagq.zzaet = this.zzagq.zzaej ^ this.zzagq.zzaet;
        this.zzagq.zzagf = this.zzagq.zzabl & this.zzagq.zzzj;
        this.zzagq.zzagf = this.zzagq.zzaej ^ this.zzagq.zzagf;
        // zzaej is reused for zzadl XOR (zzaao AND NOT zzaag) after its last read as zzzj AND
        // zzaan. Through zzacu and zzzt it reaches zzaaf.
        this.zzagq.zzaej = this.zzagq.zzaao & (this.zzagq.zzaag ^ -1);
        this.zzagq.zzaej = this.zzagq.zzadl ^ this.zzagq.zzaej;
        this.zzagq.zzacu = this.zzagq.zzaej ^ this.zzagq.zzacu;
        this.zzagq.zzzt = this.zzagq.zzacu ^ this.zzagq.zzzt;
        this.zzagq.zzaaf = this.zzagq.zzzt ^ this.zzagq.zzaaf;
        // The new zzaaf masks most of the values built from zzabl and zzzj. zzabd and zzaav then
        // mask them further before they reach zzze, zzaff, zzzg and zzzy.
        this.zzagq.zzzt = this.zzagq.zzaaf & (this.zzagq.zzzj ^ -1);
        this.zzagq.zzzt = this.zzagq.zzaea ^ this.zzagq.zzzt;
        this.zzagq.zzagc = this.zzagq.zzagc & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzagc = this.zzagq.zzzu ^ this.zzagq.zzagc;
        this.zzagq.zzzu = this.zzagq.zzadj & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzzu = this.zzagq.zzaan ^ this.zzagq.zzzu;
        this.zzagq.zzzu = this.zzagq.zzzu & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzaet = this.zzagq.zzaet & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzaet = this.zzagq.zzaay ^ this.zzagq.zzaet;
        this.zzagq.zzaen = this.zzagq.zzaen | this.zzagq.zzaaf;
        this.zzagq.zzaen = this.zzagq.zzabq ^ this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzaen & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzabq = this.zzagq.zzagf & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzabq = this.zzagq.zzacc ^ this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzabq & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzacc = this.zzagq.zzafl & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzacc = this.zzagq.zzagf ^ this.zzagq.zzacc;
        this.zzagq.zzacc = this.zzagq.zzacc & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzacc = this.zzagq.zzaet ^ this.zzagq.zzacc;
        this.zzagq.zzacc = this.zzagq.zzaav & (this.zzagq.zzacc ^ -1);
        this.zzagq.zzaet = this.zzagq.zzaaf & (this.zzagq.zzzj ^ -1);
        this.zzagq.zzaet = this.zzagq.zzafl ^ this.zzagq.zzaet;
        this.zzagq.zzafl = this.zzagq.zzzf & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzafl = this.zzagq.zzabc ^ this.zzagq.zzafl;
        this.zzagq.zzabq = this.zzagq.zzafl ^ this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzaav & (this.zzagq.zzabq ^ -1);
        this.zzagq.zzafl = this.zzagq.zzzx & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzabc = this.zzagq.zzaaf | this.zzagq.zzadc;
        this.zzagq.zzabc = this.zzagq.zzabc & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzafm = this.zzagq.zzafm | this.zzagq.zzaaf;
        this.zzagq.zzafm = this.zzagq.zzabh ^ this.zzagq.zzafm;
        this.zzagq.zzafm = this.zzagq.zzabd | this.zzagq.zzafm;
        this.zzagq.zzafm = this.zzagq.zzzt ^ this.zzagq.zzafm;
        this.zzagq.zzacc = this.zzagq.zzafm ^ this.zzagq.zzacc;
        // zzze absorbs the combined zzafm and zzacc. zzacc is then reused, starting from zzaaf AND
        // zzaad.
        this.zzagq.zzze = this.zzagq.zzacc ^ this.zzagq.zzze;
        this.zzagq.zzacc = this.zzagq.zzaaf & this.zzagq.zzaad;
        this.zzagq.zzacc = this.zzagq.zzacc & (this.zzagq.zzabd ^ -1);
        this.zzagq.zzacc = this.zzagq.zzaet ^ this.zzagq.zzacc;
        this.zzagq.zzacc = this.zzagq.zzaav & (this.zzagq.zzacc ^ -1);
        this.zzagq.zzaet = this.zzagq.zzact & (this.zzagq.zzaaf ^ -1);
        this.zzagq.zzaet = this.zzagq.zzaea ^ this.zzagq.zzaet;
        this.zzagq.zzabc = this.zzagq.zzaet ^ this.zzagq.zzabc;
        this.zzagq.zzabq = this.zzagq.zzabc ^ this.zzagq.zzabq;
        // zzaff absorbs zzabq, and zzzg absorbs zzaen a few steps on. Both serve as masks in the
        // later zzaai, zzaba and zzaac stretches.
        this.zzagq.zzaff = this.zzagq.zzabq ^ this.zzagq.zzaff;
        this.zzagq.zzadj = this.zzagq.zzaaf & (this.zzagq.zzadj ^ -1);
        this.zzagq.zzadj = this.zzagq.zzact ^ this.zzagq.zzadj;
        this.zzagq.zzzu = this.zzagq.zzadj ^ this.zzagq.zzzu;
        this.zzagq.zzadc = this.zzagq.zzaaf & (this.zzagq.zzadc ^ -1);
        this.zzagq.zzadc = this.zzagq.zzaea ^ this.zzagq.zzadc;
        this.zzagq.zzaen = this.zzagq.zzadc ^ this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzaav & (this.zzagq.zzaen ^ -1);
        this.zzagq.zzaen = this.zzagq.zzzu ^ this.zzagq.zzaen;
        this.zzagq.zzzg = this.zzagq.zzaen ^ this.zzagq.zzzg;
        this.zzagq.zzaad = this.zzagq.zzaaf & this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzzf ^ this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzabd | this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzagc ^ this.zzagq.zzaad;
        this.zzagq.zzacc = this.zzagq.zzaad ^ this.zzagq.zzacc;
        // zzzy absorbs zzacc, and the next steps build AND, OR and XOR mixes of zzagh and zzzy.
        // With zzagh 1100 and zzzy 1010: zzacc 1110, zzaad 0110, zzagc 0100, zzzf 1110, zzaen
        // 0010, zzzu 1000 and zzadc 1000.
        this.zzagq.zzzy = this.zzagq.zzacc ^ this.zzagq.zzzy;
        this.zzagq.zzacc = this.zzagq.zzagh | this.zzagq.zzzy;
        this.zzagq.zzaad = this.zzagq.zzagh ^ this.zzagq.zzzy;
        this.zzagq.zzagc = this.zzagq.zzagh & (this.zzagq.zzzy ^ -1);
        this.zzagq.zzzf = this.zzagq.zzagc | this.zzagq.zzzy;
        this.zzagq.zzaen = this.zzagq.zzzy & (this.zzagq.zzagh ^ -1);
        this.zzagq.zzzu = this.zzagq.zzzy & (this.zzagq.zzaen ^ -1);
        this.zzagq.zzadc = this.zzagq.zzzy & this.zzagq.zzagh;
        // zzabv takes in the masked zzzc and passes into zzadm, which becomes zzacs XOR (zzadp AND
        // NOT zzadm). It then reaches zzaau through zzada. The zzadp read here is its value before
        // the later update.
        this.zzagq.zzabv = this.zzagq.zzzc ^ this.zzagq.zzabv;
        this.zzagq.zzadm = this.zzagq.zzabv ^ this.zzagq.zzadm;
        this.zzagq.zzadm = this.zzagq.zzadp & (this.zzagq.zzadm ^ -1);
        this.zzagq.zzadm = this.zzagq.zzacs ^ this.zzagq.zzadm;
        this.zzagq.zzada = this.zzagq.zzadm ^ this.zzagq.zzada;
        this.zzagq.zzaau = this.zzagq.zzada ^ this.zzagq.zzaau;
        // zzada is zzaau AND NOT zzaee. zzadm and zzada then both become that AND NOT zzadu, so
        // they hold the same value until each is reused.
        this.zzagq.zzada = this.zzagq.zzaau & (this.zzagq.zzaee ^ -1);
        this.zzagq.zzadm = this.zzagq.zzada & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzada = this.zzagq.zzada & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzacs = this.zzagq.zzaee | this.zzagq.zzaau;
        // zzadu OR zzacs, XORed with zzacs, gives zzadu AND NOT zzacs. With zzadu 1010 and zzacs
        // 0110 that is 1110 XOR 0110, which is 1000.
        this.zzagq.zzabv = this.zzagq.zzadu | this.zzagq.zzacs;
        this.zzagq.zzabv = this.zzagq.zzacs ^ this.zzagq.zzabv;
        this.zzagq.zzacg = this.zzagq.zzabv ^ this.zzagq.zzacg;
        // Several values in this stretch are ORed with zzaam: zzacg, zzacx, zzacz, zzabw, zzact
        // and zzafj. The zzaam they read is its value before it is updated from zzabg.
        this.zzagq.zzacg = this.zzagq.zzaam | this.zzagq.zzacg;
        this.zzagq.zzabv = this.zzagq.zzacs & (this.zzagq.zzaee ^ -1);
        this.zzagq.zzabv = this.zzagq.zzadu | this.zzagq.zzabv;
        this.zzagq.zzada = this.zzagq.zzacs ^ this.zzagq.zzada;
        this.zzagq.zzada = this.zzagq.zzabg & (this.zzagq.zzada ^ -1);
        this.zzagq.zzada = this.zzagq.zzaee ^ this.zzagq.zzada;
        this.zzagq.zzafi = this.zzagq.zzada ^ this.zzagq.zzafi;
        this.zzagq.zzafi = this.zzagq.zzadg | this.zzagq.zzafi;
        // zzada is replaced by zzaee AND NOT zzaau only after it was read for zzafi. It is read
        // again for zzacx and then narrowed with NOT zzadu.
        this.zzagq.zzada = this.zzagq.zzaee & (this.zzagq.zzaau ^ -1);
        this.zzagq.zzacx = this.zzagq.zzada ^ this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzabg & this.zzagq.zzacx;
        this.zzagq.zzacg = this.zzagq.zzacx ^ this.zzagq.zzacg;
        this.zzagq.zzacg = this.zzagq.zzacg & (this.zzagq.zzadg ^ -1);
        this.zzagq.zzacx = this.zzagq.zzada & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzacx = this.zzagq.zzacx & (this.zzagq.zzabg ^ -1);
        this.zzagq.zzacx = this.zzagq.zzaam | this.zzagq.zzacx;
        this.zzagq.zzada = this.zzagq.zzada & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzada = this.zzagq.zzacs ^ this.zzagq.zzada;
        this.zzagq.zzacz = this.zzagq.zzada ^ this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzaam | this.zzagq.zzacz;
        // zzada becomes zzaau XOR zzaee. zzzc is rebuilt from it as zzacs XOR (zzadu OR zzada),
        // replacing the masked zzzc read earlier.
        this.zzagq.zzada = this.zzagq.zzaau ^ this.zzagq.zzaee;
        this.zzagq.zzzc = this.zzagq.zzadu | this.zzagq.zzada;
        this.zzagq.zzzc = this.zzagq.zzacs ^ this.zzagq.zzzc;
        this.zzagq.zzaea = this.zzagq.zzabg & (this.zzagq.zzzc ^ -1);
        this.zzagq.zzadm = this.zzagq.zzada ^ this.zzagq.zzadm;
        this.zzagq.zzadm = this.zzagq.zzabg | this.zzagq.zzadm;
        // zzadj is zzaau AND zzaee. The steps after mix it with zzadu, zzabg and zzacs into zzabw,
        // zzact, zzafj, zzacx and zzabv.
        this.zzagq.zzadj = this.zzagq.zzaau & this.zzagq.zzaee;
        this.zzagq.zzabw = this.zzagq.zzadj ^ this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzaam | this.zzagq.zzabw;
        this.zzagq.zzact = this.zzagq.zzadj & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzact = this.zzagq.zzacs ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzaam | this.zzagq.zzact;
        this.zzagq.zzabq = this.zzagq.zzadu | this.zzagq.zzadj;
        this.zzagq.zzabq = this.zzagq.zzadj ^ this.zzagq.zzabq;
        this.zzagq.zzafj = this.zzagq.zzabq ^ this.zzagq.zzafj;
        this.zzagq.zzafj = this.zzagq.zzaam | this.zzagq.zzafj;
        this.zzagq.zzabq = this.zzagq.zzadj & this.zzagq.zzabg;
        this.zzagq.zzabc = this.zzagq.zzadu | this.zzagq.zzadj;
        this.zzagq.zzabc = this.zzagq.zzada ^ this.zzagq.zzabc;
        this.zzagq.zzabq = this.zzagq.zzabc ^ this.zzagq.zzabq;
        this.zzagq.zzacx = this.zzagq.zzabq ^ this.zzagq.zzacx;
        this.zzagq.zzabq = this.zzagq.zzaee & (this.zzagq.zzadj ^ -1);
        this.zzagq.zzabc = this.zzagq.zzadu | this.zzagq.zzabq;
        this.zzagq.zzabc = this.zzagq.zzabg & (this.zzagq.zzabc ^ -1);
        this.zzagq.zzaet = this.zzagq.zzadu | this.zzagq.zzabq;
        this.zzagq.zzaet = this.zzagq.zzacs ^ this.zzagq.zzaet;
        this.zzagq.zzabc = this.zzagq.zzaet ^ this.zzagq.zzabc;
        this.zzagq.zzact = this.zzagq.zzabc ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzact & (this.zzagq.zzadg ^ -1);
        // zzabv, zzafc, zzabw and zzafi fold in turn into zzzz. The following steps combine zzzz
        // with zzael, zzzr, zzagg, zzafy, zzaed and zzabl.
        this.zzagq.zzabv = this.zzagq.zzabq ^ this.zzagq.zzabv;
        this.zzagq.zzafc = this.zzagq.zzabv ^ this.zzagq.zzafc;
        this.zzagq.zzabw = this.zzagq.zzafc ^ this.zzagq.zzabw;
        this.zzagq.zzafi = this.zzagq.zzabw ^ this.zzagq.zzafi;
        this.zzagq.zzzz = this.zzagq.zzafi ^ this.zzagq.zzzz;
        // zzafi is reused for zzael XOR zzzz, and zzabw and zzafc derive from it. zzafc ends as
        // zzzj AND NOT (zzafi AND NOT zzzr), since zzafi XOR (zzafi AND zzzr) leaves zzafi AND NOT
        // zzzr.
        this.zzagq.zzafi = this.zzagq.zzael ^ this.zzagq.zzzz;
        this.zzagq.zzabw = this.zzagq.zzzr | this.zzagq.zzafi;
        this.zzagq.zzafc = this.zzagq.zzafi & this.zzagq.zzzr;
        this.zzagq.zzafc = this.zzagq.zzafi ^ this.zzagq.zzafc;
        this.zzagq.zzafc = this.zzagq.zzzj & (this.zzagq.zzafc ^ -1);
        this.zzagq.zzafi = this.zzagq.zzzz & (this.zzagq.zzagg ^ -1);
        this.zzagq.zzafi = this.zzagq.zzaed ^ this.zzagq.zzafi;
        this.zzagq.zzabs = this.zzagq.zzafi ^ this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzzj & (this.zzagq.zzabs ^ -1);
        this.zzagq.zzabq = this.zzagq.zzzz & this.zzagq.zzafy;
        this.zzagq.zzabq = this.zzagq.zzaed ^ this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzzr | this.zzagq.zzabq;
        this.zzagq.zzabc = this.zzagq.zzzz & (this.zzagq.zzaed ^ -1);
        this.zzagq.zzabc = this.zzagq.zzadz ^ this.zzagq.zzabc;
        this.zzagq.zzabw = this.zzagq.zzabc ^ this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzzj & (this.zzagq.zzabw ^ -1);
        this.zzagq.zzabc = this.zzagq.zzzz & this.zzagq.zzabl;
        this.zzagq.zzabq = this.zzagq.zzabc ^ this.zzagq.zzabq;
        this.zzagq.zzabw = this.zzagq.zzabq ^ this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzaap & this.zzagq.zzabw;
        this.zzagq.zzabq = this.zzagq.zzzz & (this.zzagq.zzagg ^ -1);
        this.zzagq.zzabq = this.zzagq.zzadz ^ this.zzagq.zzabq;
        this.zzagq.zzaga = this.zzagq.zzabq ^ this.zzagq.zzaga;
        this.zzagq.zzabs = this.zzagq.zzaga ^ this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzaap & this.zzagq.zzabs;
        this.zzagq.zzaga = this.zzagq.zzzz & this.zzagq.zzabl;
        this.zzagq.zzaga = this.zzagq.zzaah ^ this.zzagq.zzaga;
        this.zzagq.zzaem = this.zzagq.zzaga ^ this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzzj & this.zzagq.zzaem;
        this.zzagq.zzaga = this.zzagq.zzzz & (this.zzagq.zzaed ^ -1);
        this.zzagq.zzaga = this.zzagq.zzael ^ this.zzagq.zzaga;
        this.zzagq.zzaem = this.zzagq.zzaga ^ this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzaap & (this.zzagq.zzaem ^ -1);
        this.zzagq.zzafy = this.zzagq.zzzz & (this.zzagq.zzafy ^ -1);
        this.zzagq.zzafy = this.zzagq.zzagg ^ this.zzagq.zzafy;
        this.zzagq.zzabi = this.zzagq.zzafy ^ this.zzagq.zzabi;
        this.zzagq.zzafy = this.zzagq.zzzz & this.zzagq.zzaed;
        this.zzagq.zzafy = this.zzagq.zzagb ^ this.zzagq.zzafy;
        this.zzagq.zzage = this.zzagq.zzafy ^ this.zzagq.zzage;
        this.zzagq.zzage = this.zzagq.zzzj & this.zzagq.zzage;
        // zzach, which has held zzzr OR zzaah since the opening steps, absorbs zzafy here. zzacf
        // then absorbs zzach, and zzaem absorbs zzacf before being XORed with zzadu.
        this.zzagq.zzach = this.zzagq.zzafy ^ this.zzagq.zzach;
        this.zzagq.zzacf = this.zzagq.zzach ^ this.zzagq.zzacf;
        this.zzagq.zzaem = this.zzagq.zzacf ^ this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzaem ^ this.zzagq.zzadu;
        // zzzz AND zzabl, XORed with zzabl, gives zzabl AND NOT zzzz. It is then masked with zzzr
        // and zzzj to build the zzagd value that zzaai absorbs.
        this.zzagq.zzacf = this.zzagq.zzzz & this.zzagq.zzabl;
        this.zzagq.zzacf = this.zzagq.zzabl ^ this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzacf & this.zzagq.zzzr;
        this.zzagq.zzacf = this.zzagq.zzzj & (this.zzagq.zzacf ^ -1);
        this.zzagq.zzacf = this.zzagq.zzabi ^ this.zzagq.zzacf;
        this.zzagq.zzabi = this.zzagq.zzzz & (this.zzagq.zzaed ^ -1);
        this.zzagq.zzabi = this.zzagq.zzaed ^ this.zzagq.zzabi;
        this.zzagq.zzagd = this.zzagq.zzabi ^ this.zzagq.zzagd;
        this.zzagq.zzagd = this.zzagq.zzzj & this.zzagq.zzagd;
        this.zzagq.zzagd = this.zzagq.zzaap & (this.zzagq.zzagd ^ -1);
        this.zzagq.zzagd = this.zzagq.zzacf ^ this.zzagq.zzagd;
        // zzaai absorbs zzagd here; before this it was read only in the zzads mask. zzagd, zzacf
        // and zzabi then all take zzaai AND NOT zzaff.
        this.zzagq.zzaai = this.zzagq.zzagd ^ this.zzagq.zzaai;
        this.zzagq.zzagd = this.zzagq.zzaai & (this.zzagq.zzaff ^ -1);
        this.zzagq.zzacf = this.zzagq.zzaai & (this.zzagq.zzaff ^ -1);
        this.zzagq.zzabi = this.zzagq.zzaai & (this.zzagq.zzaff ^ -1);
        // zzaff OR zzaai, XORed with zzaai, gives zzaff AND NOT zzaai. With zzaff 1010 and zzaai
        // 0110, 1110 XOR 0110 is 1000.
        this.zzagq.zzaed = this.zzagq.zzaff | this.zzagq.zzaai;
        this.zzagq.zzaed = this.zzagq.zzaai ^ this.zzagq.zzaed;
        this.zzagq.zzach = this.zzagq.zzaff | this.zzagq.zzaai;
        // zzafy becomes zzael XOR (zzzz AND NOT zzabl), then zzael becomes that XOR zzzr. The two
        // feed zzage, zzabs and zzaba.
        this.zzagq.zzafy = this.zzagq.zzzz & (this.zzagq.zzabl ^ -1);
        this.zzagq.zzafy = this.zzagq.zzael ^ this.zzagq.zzafy;
        this.zzagq.zzael = this.zzagq.zzafy ^ this.zzagq.zzzr;
        this.zzagq.zzage = this.zzagq.zzael ^ this.zzagq.zzage;
        this.zzagq.zzabs = this.zzagq.zzage ^ this.zzagq.zzabs;
        this.zzagq.zzaba = this.zzagq.zzabs ^ this.zzagq.zzaba;
        // Once zzaba is updated, these steps build its pairings with zzzg. With zzaba 1100 and
        // zzzg 1010: zzabs 1110, zzage 1000, zzael 0110, zzagb 0010, zzagg 1000, zzaga 0100 and
        // zzabq 1110. zzagg equals zzaba AND zzzg, since zzzg AND NOT (zzzg AND NOT zzaba) leaves
        // the shared bits.
        this.zzagq.zzabs = this.zzagq.zzzg | this.zzagq.zzaba;
        this.zzagq.zzage = this.zzagq.zzaba & this.zzagq.zzzg;
        this.zzagq.zzael = this.zzagq.zzaba ^ this.zzagq.zzzg;
        this.zzagq.zzagb = this.zzagq.zzzg & (this.zzagq.zzaba ^ -1);
        this.zzagq.zzagg = this.zzagq.zzzg & (this.zzagq.zzagb ^ -1);
        this.zzagq.zzaga = this.zzagq.zzaba & (this.zzagq.zzzg ^ -1);
        this.zzagq.zzabq = this.zzagq.zzzg | this.zzagq.zzaga;
        // zzafy is ORed with zzzr, XORed with zzafi, and joins zzafc and zzabw before zzabe
        // absorbs them. zzabe was only read, never written, before this step.
        this.zzagq.zzafy = this.zzagq.zzzr | this.zzagq.zzafy;
        this.zzagq.zzafy = this.zzagq.zzafi ^ this.zzagq.zzafy;
        this.zzagq.zzafc = this.zzagq.zzafy ^ this.zzagq.zzafc;
        this.zzagq.zzabw = this.zzagq.zzafc ^ this.zzagq.zzabw;
        this.zzagq.zzabe = this.zzagq.zzabw ^ this.zzagq.zzabe;
        // zzabv becomes (zzzc XOR (zzabg OR zzabv)) AND NOT zzaam, using the rebuilt zzzc.
        this.zzagq.zzabv = this.zzagq.zzabg | this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzzc ^ this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzabv & (this.zzagq.zzaam ^ -1);
        // The zzafj chain ends as zzacx XOR (zzadg OR (zzadj XOR zzafj)), with zzadj first widened
        // by zzabg. zzadp absorbs it, and the next many steps derive masks from the new zzadp.
        this.zzagq.zzadj = this.zzagq.zzabg | this.zzagq.zzadj;
        this.zzagq.zzafj = this.zzagq.zzadj ^ this.zzagq.zzafj;
        this.zzagq.zzafj = this.zzagq.zzadg | this.zzagq.zzafj;
        this.zzagq.zzafj = this.zzagq.zzacx ^ this.zzagq.zzafj;
        this.zzagq.zzadp = this.zzagq.zzafj ^ this.zzagq.zzadp;
        // zzafj is zzadp AND NOT zzaeg, and zzacx becomes zzadp XOR (zzafj AND NOT zzzn). zzabg
        // and zzzc both take zzafj AND NOT zzafh.
        this.zzagq.zzafj = this.zzagq.zzadp & (this.zzagq.zzaeg ^ -1);
        this.zzagq.zzacx = this.zzagq.zzafj & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzacx = this.zzagq.zzadp ^ this.zzagq.zzacx;
        this.zzagq.zzadj = this.zzagq.zzafh | this.zzagq.zzacx;
        this.zzagq.zzadj = this.zzagq.zzadp ^ this.zzagq.zzadj;
        this.zzagq.zzadj = this.zzagq.zzaar | this.zzagq.zzadj;
        this.zzagq.zzabg = this.zzagq.zzafj & (this.zzagq.zzafh ^ -1);
        this.zzagq.zzzc = this.zzagq.zzafj & (this.zzagq.zzafh ^ -1);
        // zzafe becomes zzzd XOR (zzadp AND NOT zzafe), then zzzd becomes zzaeb AND zzafe. zzzd is
        // later XORed with zzaec, read into zzaby, and then replaced from zzaas.
        this.zzagq.zzafe = this.zzagq.zzadp & (this.zzagq.zzafe ^ -1);
        this.zzagq.zzafe = this.zzagq.zzzd ^ this.zzagq.zzafe;
        this.zzagq.zzzd = this.zzagq.zzaeb & this.zzagq.zzafe;
        this.zzagq.zzabw = this.zzagq.zzadp | this.zzagq.zzabr;
        this.zzagq.zzabw = this.zzagq.zzabw & (this.zzagq.zzaeb ^ -1);
        this.zzagq.zzabw = this.zzagq.zzafe ^ this.zzagq.zzabw;
        this.zzagq.zzafe = this.zzagq.zzaeg & (this.zzagq.zzadp ^ -1);
        this.zzagq.zzafc = this.zzagq.zzafe & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzafy = this.zzagq.zzafc & (this.zzagq.zzafh ^ -1);
        this.zzagq.zzafc = this.zzagq.zzafh | this.zzagq.zzafc;
        this.zzagq.zzaec = this.zzagq.zzadp | this.zzagq.zzaec;
        this.zzagq.zzaec = this.zzagq.zzabo ^ this.zzagq.zzaec;
        this.zzagq.zzzd = this.zzagq.zzaec ^ this.zzagq.zzzd;
        // zzaec is zzaeg OR zzadp. zzaet and zzzt each take zzaec AND NOT zzzn, and zzabc takes it
        // twice, once before and once after its first use. Each copy is later combined with a
        // different field.
        this.zzagq.zzaec = this.zzagq.zzaeg | this.zzagq.zzadp;
        this.zzagq.zzafi = this.zzagq.zzzn | this.zzagq.zzaec;
        this.zzagq.zzadz = this.zzagq.zzafh | this.zzagq.zzaec;
        this.zzagq.zzadz = this.zzagq.zzaec ^ this.zzagq.zzadz;
        this.zzagq.zzabc = this.zzagq.zzaec & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzabc = this.zzagq.zzaeg ^ this.zzagq.zzabc;
        this.zzagq.zzzc = this.zzagq.zzabc ^ this.zzagq.zzzc;
        this.zzagq.zzzc = this.zzagq.zzaar | this.zzagq.zzzc;
        this.zzagq.zzabc = this.zzagq.zzaec & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzaet = this.zzagq.zzaec & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzacs = this.zzagq.zzaec & (this.zzagq.zzadp ^ -1);
        this.zzagq.zzafm = this.zzagq.zzzn | this.zzagq.zzacs;
        this.zzagq.zzafm = this.zzagq.zzafj ^ this.zzagq.zzafm;
        this.zzagq.zzzt = this.zzagq.zzaec & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzzt = this.zzagq.zzafh | this.zzagq.zzzt;
        this.zzagq.zzafo = this.zzagq.zzadp & this.zzagq.zzafo;
        this.zzagq.zzafo = this.zzagq.zzaeb & (this.zzagq.zzafo ^ -1);
        // zzabh is zzaeg AND zzadp. zzagf becomes zzadp XOR (zzabh AND NOT zzzn), and zzacu is
        // zzadp AND NOT zzabh.
        this.zzagq.zzabh = this.zzagq.zzaeg & this.zzagq.zzadp;
        this.zzagq.zzagf = this.zzagq.zzabh & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzagf = this.zzagq.zzadp ^ this.zzagq.zzagf;
        this.zzagq.zzaay = this.zzagq.zzafh | this.zzagq.zzagf;
        this.zzagq.zzagf = this.zzagq.zzagf & this.zzagq.zzafh;
        this.zzagq.zzagf = this.zzagq.zzadp ^ this.zzagq.zzagf;
        this.zzagq.zzagf = this.zzagq.zzaar | this.zzagq.zzagf;
        this.zzagq.zzacu = this.zzagq.zzadp & (this.zzagq.zzabh ^ -1);
        this.zzagq.zzaej = this.zzagq.zzzn | this.zzagq.zzacu;
        this.zzagq.zzaej = this.zzagq.zzaec ^ this.zzagq.zzaej;
        this.zzagq.zzafc = this.zzagq.zzaej ^ this.zzagq.zzafc;
        this.zzagq.zzadj = this.zzagq.zzafc ^ this.zzagq.zzadj;
        this.zzagq.zzaet = this.zzagq.zzacu ^ this.zzagq.zzaet;
        // zzabx still holds the zzafh OR zzaeg value set much earlier. It absorbs zzaet and is
        // masked with zzaar and zzadk before reaching zzzq.
        this.zzagq.zzabx = this.zzagq.zzaet ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzabx & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzabx = this.zzagq.zzadz ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzadk & (this.zzagq.zzabx ^ -1);
        this.zzagq.zzafy = this.zzagq.zzabh ^ this.zzagq.zzafy;
        this.zzagq.zzadz = this.zzagq.zzabh & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzadz = this.zzagq.zzafe ^ this.zzagq.zzadz;
        this.zzagq.zzafe = this.zzagq.zzzn | this.zzagq.zzadp;
        this.zzagq.zzafe = this.zzagq.zzaec ^ this.zzagq.zzafe;
        this.zzagq.zzafe = this.zzagq.zzafh & (this.zzagq.zzafe ^ -1);
        this.zzagq.zzafe = this.zzagq.zzadp ^ this.zzagq.zzafe;
        this.zzagq.zzafe = this.zzagq.zzafe & (this.zzagq.zzaar ^ -1);
        // zzzi clears the bits set in zzadp. It is read into zzadr and then replaced by (zzaca AND
        // zzaai) XOR zzaff.
        this.zzagq.zzzi = this.zzagq.zzzi & (this.zzagq.zzadp ^ -1);
        this.zzagq.zzaby = this.zzagq.zzadp & this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzacw ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzaeb & this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzafw ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzafh | this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzzd ^ this.zzagq.zzaby;
        // zzaas absorbs zzaby, and zzaby is rebuilt as zzadw OR (zzaba XOR (zzaas AND NOT zzagg)).
        // No later numbered step rewrites zzaby.
        this.zzagq.zzaas = this.zzagq.zzaby ^ this.zzagq.zzaas;
        this.zzagq.zzaby = this.zzagq.zzaas & (this.zzagq.zzagg ^ -1);
        this.zzagq.zzaby = this.zzagq.zzaba ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzadw | this.zzagq.zzaby;
        // zzzd is set to zzaas AND NOT zzaga here and stays unchanged for the rest of the numbered
        // steps.
        this.zzagq.zzzd = this.zzagq.zzaas & (this.zzagq.zzaga ^ -1);
        // zzafw is zzaeg XOR zzadp. zzacw, zzaay, zzagf, zzafi, zzzt and zzzc are chained from it,
        // and zzabx absorbs zzzc before zzzq takes it in.
        this.zzagq.zzafw = this.zzagq.zzaeg ^ this.zzagq.zzadp;
        this.zzagq.zzacw = this.zzagq.zzafw & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzacw = this.zzagq.zzabh ^ this.zzagq.zzacw;
        this.zzagq.zzaay = this.zzagq.zzacw ^ this.zzagq.zzaay;
        this.zzagq.zzagf = this.zzagq.zzaay ^ this.zzagq.zzagf;
        this.zzagq.zzafi = this.zzagq.zzafw ^ this.zzagq.zzafi;
        this.zzagq.zzzt = this.zzagq.zzafi ^ this.zzagq.zzzt;
        this.zzagq.zzzc = this.zzagq.zzzt ^ this.zzagq.zzzc;
        this.zzagq.zzabx = this.zzagq.zzzc ^ this.zzagq.zzabx;
        this.zzagq.zzzq = this.zzagq.zzabx ^ this.zzagq.zzzq;
        // These two steps give zzagh XOR (zzzq AND zzagh), which is zzagh AND NOT zzzq. With zzagh
        // 1100 and zzzq 1010 that is 0100.
        this.zzagq.zzabx = this.zzagq.zzzq & this.zzagq.zzagh;
        this.zzagq.zzabx = this.zzagq.zzagh ^ this.zzagq.zzabx;
        this.zzagq.zzzc = this.zzagq.zzacc ^ this.zzagq.zzzq;
        this.zzagq.zzzt = this.zzagq.zzzq & this.zzagq.zzagh;
        this.zzagq.zzzt = this.zzagq.zzzy ^ this.zzagq.zzzt;
        this.zzagq.zzafi = this.zzagq.zzzq & this.zzagq.zzaen;
        // zzagh XOR (zzzq AND NOT zzagh) equals zzagh OR zzzq. The same zzzq AND NOT zzagh term is
        // recomputed for zzaet and zzacu, which XOR it with zzzy and zzagc instead.
        this.zzagq.zzaay = this.zzagq.zzzq & (this.zzagq.zzagh ^ -1);
        this.zzagq.zzaay = this.zzagq.zzagh ^ this.zzagq.zzaay;
        this.zzagq.zzacw = this.zzagq.zzzq & this.zzagq.zzzy;
        this.zzagq.zzacw = this.zzagq.zzaen ^ this.zzagq.zzacw;
        this.zzagq.zzabh = this.zzagq.zzzq & this.zzagq.zzagc;
        this.zzagq.zzabh = this.zzagq.zzzf ^ this.zzagq.zzabh;
        this.zzagq.zzzf = this.zzagq.zzzq & this.zzagq.zzzf;
        this.zzagq.zzzf = this.zzagq.zzadc ^ this.zzagq.zzzf;
        this.zzagq.zzaec = this.zzagq.zzzq & (this.zzagq.zzaad ^ -1);
        this.zzagq.zzaec = this.zzagq.zzaen ^ this.zzagq.zzaec;
        this.zzagq.zzaet = this.zzagq.zzzq & (this.zzagq.zzagh ^ -1);
        this.zzagq.zzaet = this.zzagq.zzzy ^ this.zzagq.zzaet;
        this.zzagq.zzacu = this.zzagq.zzzq & (this.zzagq.zzagh ^ -1);
        this.zzagq.zzacu = this.zzagq.zzagc ^ this.zzagq.zzacu;
        this.zzagq.zzafc = this.zzagq.zzzq & this.zzagq.zzaad;
        this.zzagq.zzafc = this.zzagq.zzaad ^ this.zzagq.zzafc;
        this.zzagq.zzaej = this.zzagq.zzzq & (this.zzagq.zzacc ^ -1);
        this.zzagq.zzaej = this.zzagq.zzadc ^ this.zzagq.zzaej;
        this.zzagq.zzadc = this.zzagq.zzzq & this.zzagq.zzagh;
        this.zzagq.zzadc = this.zzagq.zzagc ^ this.zzagq.zzadc;
        // zzagc reuses zzafw AND NOT zzzn, the same term computed for zzacw. Through zzabg and the
        // zzadk mask it contributes to zzaam.
        this.zzagq.zzagc = this.zzagq.zzafw & (this.zzagq.zzzn ^ -1);
        this.zzagq.zzagc = this.zzagq.zzafj ^ this.zzagq.zzagc;
        this.zzagq.zzabg = this.zzagq.zzagc ^ this.zzagq.zzabg;
        this.zzagq.zzabg = this.zzagq.zzabg & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzabg = this.zzagq.zzadk & (this.zzagq.zzabg ^ -1);
        // zzagc is rebuilt as zzadj XOR (zzadk AND (zzafy XOR ((zzacx XOR (zzafh OR zzafw)) AND
        // NOT zzaar))), and zzadd absorbs it.
        this.zzagq.zzagc = this.zzagq.zzafh | this.zzagq.zzafw;
        this.zzagq.zzagc = this.zzagq.zzacx ^ this.zzagq.zzagc;
        this.zzagq.zzagc = this.zzagq.zzagc & (this.zzagq.zzaar ^ -1);
        this.zzagq.zzagc = this.zzagq.zzafy ^ this.zzagq.zzagc;
        this.zzagq.zzagc = this.zzagq.zzadk & this.zzagq.zzagc;
        this.zzagq.zzagc = this.zzagq.zzadj ^ this.zzagq.zzagc;
        this.zzagq.zzadd = this.zzagq.zzagc ^ this.zzagq.zzadd;
        this.zzagq.zzabc = this.zzagq.zzafw ^ this.zzagq.zzabc;
        this.zzagq.zzabc = this.zzagq.zzafh | this.zzagq.zzabc;
        this.zzagq.zzabc = this.zzagq.zzafm ^ this.zzagq.zzabc;
        this.zzagq.zzafe = this.zzagq.zzabc ^ this.zzagq.zzafe;
        this.zzagq.zzabg = this.zzagq.zzafe ^ this.zzagq.zzabg;
        this.zzagq.zzaam = this.zzagq.zzabg ^ this.zzagq.zzaam;
        // zzafs clears the bits set in zzadp. It and the zzaft chain end in zzaao, which absorbs
        // zzaft after all of zzaao's earlier reads.
        this.zzagq.zzafs = this.zzagq.zzafs & (this.zzagq.zzadp ^ -1);
        this.zzagq.zzacr = this.zzagq.zzadp & this.zzagq.zzacr;
        this.zzagq.zzacr = this.zzagq.zzaeb & this.zzagq.zzacr;
        this.zzagq.zzadr = this.zzagq.zzadp & (this.zzagq.zzadr ^ -1);
        this.zzagq.zzadr = this.zzagq.zzafx ^ this.zzagq.zzadr;
        this.zzagq.zzadr = this.zzagq.zzaeb & this.zzagq.zzadr;
        this.zzagq.zzadr = this.zzagq.zzzi ^ this.zzagq.zzadr;
        this.zzagq.zzadr = this.zzagq.zzafh | this.zzagq.zzadr;
        this.zzagq.zzaft = this.zzagq.zzadp & this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzacv ^ this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzaeb & this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzafs ^ this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzafh | this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzabw ^ this.zzagq.zzaft;
        this.zzagq.zzaao = this.zzagq.zzaft ^ this.zzagq.zzaao;
        // zzaft is rebuilt from zzafh OR zzadp together with zzadz, zzaar, zzabk and the zzadk
        // mask, and zzaca absorbs it. Before this, zzaca had only been read, as an operand in the
        // zzaao stretch.
        this.zzagq.zzaft = this.zzagq.zzafh | this.zzagq.zzadp;
        this.zzagq.zzaft = this.zzagq.zzadz ^ this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzaar | this.zzagq.zzaft;
        this.zzagq.zzafu = this.zzagq.zzadp & (this.zzagq.zzafu ^ -1);
        this.zzagq.zzafu = this.zzagq.zzabk ^ this.zzagq.zzafu;
        this.zzagq.zzabk = this.zzagq.zzzn | this.zzagq.zzadp;
        this.zzagq.zzabk = this.zzagq.zzafh | this.zzagq.zzabk;
        this.zzagq.zzabk = this.zzagq.zzacs ^ this.zzagq.zzabk;
        this.zzagq.zzaft = this.zzagq.zzabk ^ this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzadk & (this.zzagq.zzaft ^ -1);
        this.zzagq.zzaft = this.zzagq.zzagf ^ this.zzagq.zzaft;
        this.zzagq.zzaca = this.zzagq.zzaft ^ this.zzagq.zzaca;
        // zzagf and zzaft both end up holding zzaff OR zzaai OR zzaca. zzaft is then XORed with
        // zzaca.
        this.zzagq.zzaft = this.zzagq.zzaai | this.zzagq.zzaca;
        this.zzagq.zzagf = this.zzagq.zzaff | this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzaff | this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzaca ^ this.zzagq.zzaft;
        // With zzaca 1100 and zzaai 1010, zzabk is their XOR (0110) and zzafs is zzaai AND NOT
        // zzaca (0010). zzaai AND NOT zzafs then equals zzaai AND zzaca, which is 1000.
        this.zzagq.zzabk = this.zzagq.zzaca ^ this.zzagq.zzaai;
        this.zzagq.zzacs = this.zzagq.zzaff | this.zzagq.zzabk;
        this.zzagq.zzadz = this.zzagq.zzabk & (this.zzagq.zzaff ^ -1);
        this.zzagq.zzabw = this.zzagq.zzabk ^ this.zzagq.zzaff;
        this.zzagq.zzafs = this.zzagq.zzaai & (this.zzagq.zzaca ^ -1);
        this.zzagq.zzacv = this.zzagq.zzaai & (this.zzagq.zzafs ^ -1);
        this.zzagq.zzacv = this.zzagq.zzaff | this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzafs ^ this.zzagq.zzacv;
        this.zzagq.zzagd = this.zzagq.zzafs ^ this.zzagq.zzagd;
        this.zzagq.zzadz = this.zzagq.zzafs ^ this.zzagq.zzadz;
        this.zzagq.zzzi = this.zzagq.zzaca & this.zzagq.zzaai;
        this.zzagq.zzzi = this.zzagq.zzzi ^ this.zzagq.zzaff;
        this.zzagq.zzafx = this.zzagq.zzaca & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzabg = this.zzagq.zzaai | this.zzagq.zzafx;
        this.zzagq.zzacs = this.zzagq.zzabg ^ this.zzagq.zzacs;
        this.zzagq.zzabg = this.zzagq.zzabg & (this.zzagq.zzaff ^ -1);
        this.zzagq.zzabg = this.zzagq.zzaca ^ this.zzagq.zzabg;
        this.zzagq.zzafe = this.zzagq.zzaff | this.zzagq.zzafx;
        this.zzagq.zzafe = this.zzagq.zzabk ^ this.zzagq.zzafe;
        this.zzagq.zzabk = this.zzagq.zzafx & (this.zzagq.zzaff ^ -1);
        this.zzagq.zzabi = this.zzagq.zzafx ^ this.zzagq.zzabi;
        // zzafr folds zzafa, zzaeb and zzafu into zzadr, which zzaaa absorbs. The steps after read
        // the new zzaaa, with zzack as a mask.
        this.zzagq.zzafr = this.zzagq.zzadp & (this.zzagq.zzafr ^ -1);
        this.zzagq.zzafr = this.zzagq.zzafa ^ this.zzagq.zzafr;
        this.zzagq.zzafr = this.zzagq.zzaeb & (this.zzagq.zzafr ^ -1);
        this.zzagq.zzafr = this.zzagq.zzafu ^ this.zzagq.zzafr;
        this.zzagq.zzadr = this.zzagq.zzafr ^ this.zzagq.zzadr;
        this.zzagq.zzaaa = this.zzagq.zzadr ^ this.zzagq.zzaaa;
        this.zzagq.zzaft = this.zzagq.zzaft & (this.zzagq.zzaaa ^ -1);
        this.zzagq.zzaft = this.zzagq.zzabw ^ this.zzagq.zzaft;
        // zzadr becomes zzack AND NOT ((zzaed AND zzaaa) XOR zzach). zzaed is then narrowed with
        // zzaaa, XORed with zzagf, and XORed into zzadr.
        this.zzagq.zzadr = this.zzagq.zzaed & this.zzagq.zzaaa;
        this.zzagq.zzadr = this.zzagq.zzach ^ this.zzagq.zzadr;
        this.zzagq.zzadr = this.zzagq.zzack & (this.zzagq.zzadr ^ -1);
        this.zzagq.zzabg = this.zzagq.zzaaa | this.zzagq.zzabg;
        this.zzagq.zzacf = this.zzagq.zzaaa & (this.zzagq.zzacf ^ -1);
        this.zzagq.zzacf = this.zzagq.zzacs ^ this.zzagq.zzacf;
        this.zzagq.zzaed = this.zzagq.zzaed & this.zzagq.zzaaa;
        this.zzagq.zzaed = this.zzagq.zzagf ^ this.zzagq.zzaed;
        this.zzagq.zzadr = this.zzagq.zzaed ^ this.zzagq.zzadr;
        this.zzagq.zzaed = this.zzagq.zzafs & (this.zzagq.zzaaa ^ -1);
        this.zzagq.zzaed = this.zzagq.zzafs ^ this.zzagq.zzaed;
        this.zzagq.zzaed = this.zzagq.zzack & (this.zzagq.zzaed ^ -1);
        this.zzagq.zzaed = this.zzagq.zzacf ^ this.zzagq.zzaed;
        this.zzagq.zzafe = this.zzagq.zzaaa & (this.zzagq.zzafe ^ -1);
        this.zzagq.zzafe = this.zzagq.zzabw ^ this.zzagq.zzafe;
        this.zzagq.zzach = this.zzagq.zzaaa & (this.zzagq.zzach ^ -1);
        this.zzagq.zzach = this.zzagq.zzadz ^ this.zzagq.zzach;
        this.zzagq.zzach = this.zzagq.zzack & (this.zzagq.zzach ^ -1);
        this.zzagq.zzach = this.zzagq.zzabg ^ this.zzagq.zzach;
        this.zzagq.zzafs = this.zzagq.zzaaa & (this.zzagq.zzafs ^ -1);
        this.zzagq.zzafs = this.zzagq.zzaca ^ this.zzagq.zzafs;
        this.zzagq.zzafs = this.zzagq.zzack & (this.zzagq.zzafs ^ -1);
        this.zzagq.zzafs = this.zzagq.zzaft ^ this.zzagq.zzafs;
        // zzacv absorbs the new zzaaa, and zzaft ends as zzacv XOR (zzack AND (zzaca XOR (zzaaa
        // AND NOT zzzi))). This reads zzzi before it is widened with zzaaa.
        this.zzagq.zzacv = this.zzagq.zzacv ^ this.zzagq.zzaaa;
        this.zzagq.zzaft = this.zzagq.zzaaa & (this.zzagq.zzzi ^ -1);
        this.zzagq.zzaft = this.zzagq.zzaca ^ this.zzagq.zzaft;
        this.zzagq.zzaft = this.zzagq.zzaft & this.zzagq.zzack;
        this.zzagq.zzaft = this.zzagq.zzacv ^ this.zzagq.zzaft;
        this.zzagq.zzzi = this.zzagq.zzaaa | this.zzagq.zzzi;
        this.zzagq.zzzi = this.zzagq.zzabw ^ this.zzagq.zzzi;
        this.zzagq.zzzi = this.zzagq.zzack & (this.zzagq.zzzi ^ -1);
        this.zzagq.zzabw = this.zzagq.zzaai | this.zzagq.zzaaa;
        this.zzagq.zzabi = this.zzagq.zzabi & this.zzagq.zzaaa;
        this.zzagq.zzabi = this.zzagq.zzagd ^ this.zzagq.zzabi;
        this.zzagq.zzabi = this.zzagq.zzack & (this.zzagq.zzabi ^ -1);
        this.zzagq.zzabi = this.zzagq.zzafe ^ this.zzagq.zzabi;
        this.zzagq.zzafe = this.zzagq.zzaaa & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzabk = this.zzagq.zzabk & this.zzagq.zzaaa;
        this.zzagq.zzabk = this.zzagq.zzaai ^ this.zzagq.zzabk;
        this.zzagq.zzzi = this.zzagq.zzabk ^ this.zzagq.zzzi;
        this.zzagq.zzabk = this.zzagq.zzaaa & (this.zzagq.zzaai ^ -1);
        // zzafv, zzabo and zzafo combine into zzacr, which is then XORed with zzaau. zzadu is
        // replaced by zzada XOR (zzaau AND NOT zzadu) only after its earlier reads.
        this.zzagq.zzafv = this.zzagq.zzadp & this.zzagq.zzafv;
        this.zzagq.zzafv = this.zzagq.zzaei ^ this.zzagq.zzafv;
        this.zzagq.zzacr = this.zzagq.zzafv ^ this.zzagq.zzacr;
        this.zzagq.zzacr = this.zzagq.zzacr & (this.zzagq.zzafh ^ -1);
        this.zzagq.zzabo = this.zzagq.zzadp & (this.zzagq.zzabo ^ -1);
        this.zzagq.zzabo = this.zzagq.zzafn ^ this.zzagq.zzabo;
        this.zzagq.zzafo = this.zzagq.zzabo ^ this.zzagq.zzafo;
        this.zzagq.zzacr = this.zzagq.zzafo ^ this.zzagq.zzacr;
        this.zzagq.zzacr = this.zzagq.zzacr ^ this.zzagq.zzaau;
        this.zzagq.zzadu = this.zzagq.zzaau & (this.zzagq.zzadu ^ -1);
        this.zzagq.zzadu = this.zzagq.zzada ^ this.zzagq.zzadu;
        this.zzagq.zzadm = this.zzagq.zzadu ^ this.zzagq.zzadm;
        // zzadm, zzabv and zzact fold into zzadn. The steps after pair the new zzadn with zzzl,
        // zzaeg and zzabn.
        this.zzagq.zzabv = this.zzagq.zzadm ^ this.zzagq.zzabv;
        this.zzagq.zzact = this.zzagq.zzabv ^ this.zzagq.zzact;
        this.zzagq.zzadn = this.zzagq.zzact ^ this.zzagq.zzadn;
        // With zzzl 1100 and zzadn 1010, zzact is 0100 and zzadm is 1000. zzabv takes zzaeg AND
        // zzact, and zzada becomes zzabn OR (zzact XOR (zzaeg AND zzadm)).
        this.zzagq.zzact = this.zzagq.zzzl & (this.zzagq.zzadn ^ -1);
        this.zzagq.zzabv = this.zzagq.zzaeg & this.zzagq.zzact;
        this.zzagq.zzadm = this.zzagq.zzadn & this.zzagq.zzzl;
        this.zzagq.zzada = this.zzagq.zzaeg & this.zzagq.zzadm;
        this.zzagq.zzada = this.zzagq.zzact ^ this.zzagq.zzada;
        this.zzagq.zzada = this.zzagq.zzabn | this.zzagq.zzada;
        this.zzagq.zzact = this.zzagq.zzzl | this.zzagq.zzadn;
        this.zzagq.zzact = this.zzagq.zzaeg & (this.zzagq.zzact ^ -1);
        this.zzagq.zzact = this.zzagq.zzact & this.zzagq.zzabn;
        this.zzagq.zzact = this.zzagq.zzacy ^ this.zzagq.zzact;
        this.zzagq.zzacy = this.zzagq.zzadn & (this.zzagq.zzzl ^ -1);
        this.zzagq.zzaau = this.zzagq.zzaeg & this.zzagq.zzacy;
        this.zzagq.zzaau = this.zzagq.zzacy ^ this.zzagq.zzaau;
        this.zzagq.zzaau = this.zzagq.zzaau & this.zzagq.zzabn;
        this.zzagq.zzabv = this.zzagq.zzacy ^ this.zzagq.zzabv;
        this.zzagq.zzafo = this.zzagq.zzabn | this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzabv & this.zzagq.zzabn;
        this.zzagq.zzacy = this.zzagq.zzzl | this.zzagq.zzacy;
        this.zzagq.zzabo = this.zzagq.zzaeg & this.zzagq.zzacy;
        this.zzagq.zzabo = this.zzagq.zzadm ^ this.zzagq.zzabo;
        this.zzagq.zzabv = this.zzagq.zzabo ^ this.zzagq.zzabv;
        // zzacy XOR zzaeg is masked with zzabn and XORed with zzaeo, which still holds zzzf XOR
        // (zzaao AND zzaag AND NOT zzabe). zzaeo is then reused, starting from zzadn AND NOT
        // zzabn.
        this.zzagq.zzacy = this.zzagq.zzacy ^ this.zzagq.zzaeg;
        this.zzagq.zzacy = this.zzagq.zzabn & this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzaeo ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzacn & (this.zzagq.zzacy ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzadn & (this.zzagq.zzabn ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzaeu ^ this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzacn & (this.zzagq.zzaeo ^ -1);
        this.zzagq.zzaeo = this.zzagq.zzabv ^ this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzaeo & (this.zzagq.zzadk ^ -1);
        this.zzagq.zzabv = this.zzagq.zzadn ^ this.zzagq.zzzl;
        this.zzagq.zzaeq = this.zzagq.zzabv ^ this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzacn & this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzact ^ this.zzagq.zzaeq;
        this.zzagq.zzact = this.zzagq.zzaeg & (this.zzagq.zzabv ^ -1);
        this.zzagq.zzact = this.zzagq.zzzl ^ this.zzagq.zzact;
        // zzaeu and zzact both take zzabn OR zzact. zzaeu keeps its copy until the zzaek XOR
        // further on, while zzact is combined at once.
        this.zzagq.zzaeu = this.zzagq.zzabn | this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzabn | this.zzagq.zzact;
        this.zzagq.zzabo = this.zzagq.zzaeg & (this.zzagq.zzabv ^ -1);
        this.zzagq.zzabo = this.zzagq.zzadn ^ this.zzagq.zzabo;
        this.zzagq.zzact = this.zzagq.zzabo ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzacn & (this.zzagq.zzact ^ -1);
        this.zzagq.zzact = this.zzagq.zzafo ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzact & (this.zzagq.zzadk ^ -1);
        this.zzagq.zzafo = this.zzagq.zzaeg & (this.zzagq.zzabv ^ -1);
        this.zzagq.zzafo = this.zzagq.zzabn | this.zzagq.zzafo;
        this.zzagq.zzadm = this.zzagq.zzaeg & (this.zzagq.zzadn ^ -1);
        this.zzagq.zzadm = this.zzagq.zzabv ^ this.zzagq.zzadm;
        this.zzagq.zzadm = this.zzagq.zzadm ^ this.zzagq.zzabn;
        // zzaek absorbs zzadn, and zzada, zzzv and zzact carry it into zzaag. zzzv here still
        // holds the zzacn AND NOT zzzv value set in the zzzl stretch.
        this.zzagq.zzaek = this.zzagq.zzadn ^ this.zzagq.zzaek;
        this.zzagq.zzada = this.zzagq.zzaek ^ this.zzagq.zzada;
        this.zzagq.zzzv = this.zzagq.zzada ^ this.zzagq.zzzv;
        this.zzagq.zzact = this.zzagq.zzzv ^ this.zzagq.zzact;
        this.zzagq.zzaag = this.zzagq.zzact ^ this.zzagq.zzaag;
        // zzzt, last set from zzzq, zzagh and zzzy, is masked with the new zzaag. zzact is then
        // reused for the chain that reaches zzaaq.
        this.zzagq.zzzt = this.zzagq.zzzt & (this.zzagq.zzaag ^ -1);
        this.zzagq.zzact = this.zzagq.zzacn & this.zzagq.zzaek;
        this.zzagq.zzact = this.zzagq.zzadm ^ this.zzagq.zzact;
        this.zzagq.zzaeo = this.zzagq.zzact ^ this.zzagq.zzaeo;
        this.zzagq.zzaaq = this.zzagq.zzaeo ^ this.zzagq.zzaaq;
        // After zzaaq is updated, these steps pair it with zzaaa and mask with NOT zzaai. zzzv and
        // zzada both take zzadm AND NOT zzaai, and zzafv and zzaei both take zzafn AND NOT zzaai.
        this.zzagq.zzaeo = this.zzagq.zzaaq ^ this.zzagq.zzaaa;
        this.zzagq.zzact = this.zzagq.zzaai | this.zzagq.zzaaq;
        this.zzagq.zzact = this.zzagq.zzaeo ^ this.zzagq.zzact;
        this.zzagq.zzadm = this.zzagq.zzaaq & (this.zzagq.zzaaa ^ -1);
        this.zzagq.zzzv = this.zzagq.zzadm & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzada = this.zzagq.zzadm & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzafn = this.zzagq.zzaaa | this.zzagq.zzadm;
        this.zzagq.zzafv = this.zzagq.zzafn & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzaei = this.zzagq.zzafn & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzaei = this.zzagq.zzaaa ^ this.zzagq.zzaei;
        this.zzagq.zzabk = this.zzagq.zzadm ^ this.zzagq.zzabk;
        this.zzagq.zzagd = this.zzagq.zzadm & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzagd = this.zzagq.zzaaa ^ this.zzagq.zzagd;
        this.zzagq.zzacv = this.zzagq.zzaaq | this.zzagq.zzaaa;
        this.zzagq.zzabw = this.zzagq.zzacv ^ this.zzagq.zzabw;
        this.zzagq.zzacv = this.zzagq.zzaaq & (this.zzagq.zzaai ^ -1);
        // zzabg is zzaaa AND NOT zzaaq, and zzadz is zzaaa AND NOT zzabg, which equals zzaaa AND
        // zzaaq. With zzaaa 1100 and zzaaq 1010, zzabg is 0100 and zzadz is 1000.
        this.zzagq.zzabg = this.zzagq.zzaaa & (this.zzagq.zzaaq ^ -1);
        this.zzagq.zzada = this.zzagq.zzabg ^ this.zzagq.zzada;
        this.zzagq.zzadz = this.zzagq.zzaaa & (this.zzagq.zzabg ^ -1);
        this.zzagq.zzafv = this.zzagq.zzadz ^ this.zzagq.zzafv;
        this.zzagq.zzacf = this.zzagq.zzaai | this.zzagq.zzadz;
        this.zzagq.zzacf = this.zzagq.zzabg ^ this.zzagq.zzacf;
        this.zzagq.zzagf = this.zzagq.zzabg & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzagf = this.zzagq.zzafn ^ this.zzagq.zzagf;
        this.zzagq.zzafn = this.zzagq.zzabg ^ this.zzagq.zzaai;
        this.zzagq.zzacs = this.zzagq.zzaaq & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzacs = this.zzagq.zzaaq ^ this.zzagq.zzacs;
        this.zzagq.zzafr = this.zzagq.zzaaq & this.zzagq.zzaaa;
        this.zzagq.zzafr = this.zzagq.zzafr & (this.zzagq.zzaai ^ -1);
        this.zzagq.zzafr = this.zzagq.zzadz ^ this.zzagq.zzafr;
        // zzaeu, holding zzabn OR zzact, absorbs zzaek. It is combined with zzafo, zzadk and zzaeq
        // before zzzo absorbs it.
        this.zzagq.zzaeu = this.zzagq.zzaek ^ this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzacn & this.zzagq.zzaeu;
        this.zzagq.zzafo = this.zzagq.zzaek ^ this.zzagq.zzafo;
        this.zzagq.zzaeu = this.zzagq.zzafo ^ this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzaeu | this.zzagq.zzadk;
        this.zzagq.zzaeu = this.zzagq.zzaeq ^ this.zzagq.zzaeu;
        this.zzagq.zzzo = this.zzagq.zzaeu ^ this.zzagq.zzzo;
        // zzaeu is rebuilt from zzaeg AND zzadn and ends in zzaac. The last stretch derives its
        // masks from the new zzaac together with zzzg, zzaga, zzael, zzagb and zzaas.
        this.zzagq.zzaeu = this.zzagq.zzaeg & this.zzagq.zzadn;
        this.zzagq.zzaeu = this.zzagq.zzabv ^ this.zzagq.zzaeu;
        this.zzagq.zzabv = this.zzagq.zzabn & this.zzagq.zzaeu;
        this.zzagq.zzabv = this.zzagq.zzaek ^ this.zzagq.zzabv;
        this.zzagq.zzacy = this.zzagq.zzabv ^ this.zzagq.zzacy;
        this.zzagq.zzaeu = this.zzagq.zzabn & (this.zzagq.zzaeu ^ -1);
        this.zzagq.zzaeu = this.zzagq.zzabo ^ this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzacn & this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzaau ^ this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzadk | this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzacy ^ this.zzagq.zzaeu;
        this.zzagq.zzaac = this.zzagq.zzaeu ^ this.zzagq.zzaac;
        // zzzg XOR (zzaac AND zzzg) gives zzzg AND NOT zzaac, and zzaeu becomes zzaas AND NOT
        // that. With zzzg 1100, zzaac 1010 and zzaas 1111, the first value is 0100 and zzaeu is
        // 1011.
        this.zzagq.zzaeu = this.zzagq.zzaac & this.zzagq.zzzg;
        this.zzagq.zzaeu = this.zzagq.zzzg ^ this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzaas & (this.zzagq.zzaeu ^ -1);
        this.zzagq.zzacy = this.zzagq.zzaac & this.zzagq.zzaga;
        this.zzagq.zzacy = this.zzagq.zzzg ^ this.zzagq.zzacy;
        // zzaau and zzacy both get zzaas AND NOT (zzzg XOR (zzaac AND zzaga)), the same value in
        // two fields.
        this.zzagq.zzaau = this.zzagq.zzaas & (this.zzagq.zzacy ^ -1);
        this.zzagq.zzacy = this.zzagq.zzaas & (this.zzagq.zzacy ^ -1);
        this.zzagq.zzabo = this.zzagq.zzzg ^ this.zzagq.zzaac;
        this.zzagq.zzabo = this.zzagq.zzaas & (this.zzagq.zzabo ^ -1);
        // zzabv is zzael XOR (zzaac AND zzael), which equals zzael AND NOT zzaac. It is read in
        // the zzafu chain.
        this.zzagq.zzabv = this.zzagq.zzaac & this.zzagq.zzael;
        this.zzagq.zzabv = this.zzagq.zzael ^ this.zzagq.zzabv;
        this.zzagq.zzaek = this.zzagq.zzaas & (this.zzagq.zzaac ^ -1);
        this.zzagq.zzaeq = this.zzagq.zzaac & this.zzagq.zzzg;
        this.zzagq.zzaeq = this.zzagq.zzagg ^ this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzaas & (this.zzagq.zzaeq ^ -1);
        // zzafo is zzagb XOR (zzaac AND NOT zzaga) and is XORed into both zzaek and zzaeu. It is
        // then reused for zzaas AND (zzagb XOR (zzaac AND NOT zzzg)).
        this.zzagq.zzafo = this.zzagq.zzaac & (this.zzagq.zzaga ^ -1);
        this.zzagq.zzafo = this.zzagq.zzagb ^ this.zzagq.zzafo;
        this.zzagq.zzaek = this.zzagq.zzafo ^ this.zzagq.zzaek;
        this.zzagq.zzaeu = this.zzagq.zzafo ^ this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzaeu & (this.zzagq.zzadw ^ -1);
        this.zzagq.zzafo = this.zzagq.zzaac & (this.zzagq.zzzg ^ -1);
        this.zzagq.zzafo = this.zzagq.zzagb ^ this.zzagq.zzafo;
        this.zzagq.zzafo = this.zzagq.zzaas & this.zzagq.zzafo;
        // zzadz is zzagb XOR (zzaac AND zzagb), which equals zzagb AND NOT zzaac. zzafu then
        // combines zzaba with zzaac AND NOT zzagb.
        this.zzagq.zzadz = this.zzagq.zzaac & this.zzagq.zzagb;
        this.zzagq.zzadz = this.zzagq.zzagb ^ this.zzagq.zzadz;
        this.zzagq.zzafu = this.zzagq.zzaac & (this.zzagq.zzagb ^ -1);
        this.zzagq.zzafu = this.zzagq.zzaba ^ this.zzagq.zzafu;
        this.zzagq.zzabo = this.zzagq.zzafu ^ this.zzagq.zzabo;
        this.zzagq.zzabo = this.zzagq.zzabo & (this.zzagq.zzadw ^ -1);
        // zzabs, which held zzzg OR zzaba, becomes zzaek XOR (zzadw OR (zzaac AND NOT zzabs AND
        // NOT zzaas)).
        this.zzagq.zzabs = this.zzagq.zzaac & (this.zzagq.zzabs ^ -1);
        this.zzagq.zzabs = this.zzagq.zzabs & (this.zzagq.zzaas ^ -1);
        this.zzagq.zzabs = this.zzagq.zzadw | this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzaek ^ this.zzagq.zzabs;
        // zzaek is reused for zzaas AND NOT (zzagg XOR (zzaac AND zzaba)). zzafu is reused for
        // (zzabv XOR (zzaas AND NOT (zzaac AND zzzg))) AND NOT zzadw.
        this.zzagq.zzaek = this.zzagq.zzaac & this.zzagq.zzaba;
        this.zzagq.zzaek = this.zzagq.zzagg ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaas & (this.zzagq.zzaek ^ -1);
        this.zzagq.zzafu = this.zzagq.zzaac & this.zzagq.zzzg;
        this.zzagq.zzafu = this.zzagq.zzaas & (this.zzagq.zzafu ^ -1);
        this.zzagq.zzafu = this.zzagq.zzabv ^ this.zzagq.zzafu;
        this.zzagq.zzafu = this.zzagq.zzafu & (this.zzagq.zzadw ^ -1);
        // zzafx is zzzg XOR (zzaac AND NOT zzagb). With zzzg 1010, zzaac 1100 and zzagb 0110, the
        // mask gives 1000 and the result is 0010.
        this.zzagq.zzafx = this.zzagq.zzaac & (this.zzagq.zzagb ^ -1);
        this.zzagq.zzafx = this.zzagq.zzzg ^ this.zzagq.zzafx;
        // zzzd takes in zzafx, and the last step below reads it.
        this.zzagq.zzzd = this.zzagq.zzafx ^ this.zzagq.zzzd;
        // This is the last step. zzaby is XOR-ed with the zzzd just finished, and its earlier
        // value is kept in the combination.
        this.zzagq.zzaby ^= this.zzagq.zzzd;
    }
}
