/*
 * Advances a large set of integral fields held in a shared zzca object through one fixed,
 * straight-line network of AND, OR, XOR and NOT operations. zzcm holds no data of its own: the
 * constructor keeps a reference to the zzca, and each zzb call reads and rewrites that object's
 * fields in place, so every other holder of the same zzca sees the new values. There are no
 * branches, loops, shifts or arithmetic, so the work per call is constant, nothing can overflow,
 * and each bit position of every result depends only on the same bit position of the fields it
 * reads. Statement order is the whole algorithm: many fields act as scratch space and are
 * overwritten once their previous value has been consumed, so reordering any two dependent lines
 * changes the outcome.
 */
package com.google.android.gms.internal;

/**
 * Has no state besides the one zzca reference. Calling zzb twice applies the whole network twice,
 * and the second pass starts from the values the first pass left in the shared object.
 */
final class zzcm implements zzcc {
    /**
     * The shared state that every read and write in zzb goes through. It is assigned only in the
     * constructor.
     */
    private zzca zzagq;

    /**
     * Stores the given reference without copying the object, so the changes zzb makes land in the
     * caller's zzca. There is no null check here; a null state only fails later, with a
     * NullPointerException on the first field access inside zzb.
     */
    zzcm(zzca state) {
        this.zzagq = state;
    }

    // Bitwise mixing of the shared state; the byte arrays are not read.
    @Override
    public final void zzb(byte[] bytes, byte[] otherBytes) {
        // Neither array parameter is dereferenced, so null or empty arrays have no effect; only a
        // null zzagq makes the call throw. The first two steps compute zzabm & ~(zzafm ^ zzaef):
        // with zzafm = 0110, zzaef = 0011 and zzabm = 1111 in binary, the XOR gives 0101 and the
        // masked result is 1010.
        this.zzagq.zzafm ^= this.zzagq.zzaef;
        this.zzagq.zzafm = this.zzagq.zzabm & ~this.zzagq.zzafm;
        // A chain of in-place XORs in which each target absorbs the field updated just before it:
        // zzacu takes zzacw, zzafk takes the new zzacu, and so on down to zzaew. Every link reads
        // the value written one step earlier, so swapping any two of these lines changes all later
        // fields in the chain.
        this.zzagq.zzacu ^= this.zzagq.zzacw;
        this.zzagq.zzafk ^= this.zzagq.zzacu;
        this.zzagq.zzabs ^= this.zzagq.zzafk;
        this.zzagq.zzafm ^= this.zzagq.zzabs;
        this.zzagq.zzaci ^= this.zzagq.zzafm;
        this.zzagq.zzaew ^= this.zzagq.zzaci;
        // zzafm is reused as scratch here; its previous value was already folded into zzaci two
        // steps earlier and is discarded. zzabs is treated the same way in the next statement.
        this.zzagq.zzafm = this.zzagq.zzaaf | this.zzagq.zzaew;
        this.zzagq.zzabs = this.zzagq.zzaan ^ this.zzagq.zzaci;
        this.zzagq.zzaex ^= this.zzagq.zzabs;
        this.zzagq.zzaex &= ~this.zzagq.zzaaf;
        // (zzzx | zzabs) ^ zzabs reduces to zzzx & ~zzabs, because the OR forces the zzabs bits on
        // and the XOR then clears them. For zzzx = 1100 and zzabs = 1010 this is 1110 ^ 1010 =
        // 0100, after which the zzaaf bits are ORed in.
        this.zzagq.zzafk = this.zzagq.zzzx | this.zzagq.zzabs;
        this.zzagq.zzafk ^= this.zzagq.zzabs;
        this.zzagq.zzafk |= this.zzagq.zzaaf;
        // zzacu keeps the zzaan bits that are clear in zzaci, so the OR in the next step equals
        // zzaan | zzaci; zzaef then drops the zzzx bits and flips the zzaci bits.
        this.zzagq.zzacu = this.zzagq.zzaan & ~this.zzagq.zzaci;
        this.zzagq.zzaef = this.zzagq.zzacu | this.zzagq.zzaci;
        this.zzagq.zzaef &= ~this.zzagq.zzzx;
        this.zzagq.zzaef ^= this.zzagq.zzaci;
        // zzadx is first updated in place, folded into zzafk, and only then overwritten from zzzx
        // | zzacu; the fold has to come first or zzafk would pick up the new value instead.
        this.zzagq.zzadx ^= this.zzagq.zzacu;
        this.zzagq.zzafk ^= this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzzx | this.zzagq.zzacu;
        this.zzagq.zzadx ^= this.zzagq.zzaci;
        this.zzagq.zzadx &= this.zzagq.zzaaf;
        this.zzagq.zzaat = this.zzagq.zzacu & ~this.zzagq.zzzx;
        this.zzagq.zzaat ^= this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzaaf | this.zzagq.zzaat;
        this.zzagq.zzadx ^= this.zzagq.zzaat;
        this.zzagq.zzaex ^= this.zzagq.zzaat;
        this.zzagq.zzaex = this.zzagq.zzzh & ~this.zzagq.zzaex;
        this.zzagq.zzaex ^= this.zzagq.zzafk;
        // zzafk must sample zzadt & zzaex before zzaex is widened by the OR with zzadt; with the
        // two steps reversed, zzafk would simply equal zzadt.
        this.zzagq.zzafk = this.zzagq.zzadt & this.zzagq.zzaex;
        this.zzagq.zzaex |= this.zzagq.zzadt;
        // zzaat is recycled to hold zzaan | zzaci, the same value zzaef had before its zzzx mask,
        // and feeds both zzzf and zzadx below.
        this.zzagq.zzaat = this.zzagq.zzaan | this.zzagq.zzaci;
        this.zzagq.zzzf = this.zzagq.zzaaf | this.zzagq.zzaat;
        this.zzagq.zzzf ^= this.zzagq.zzaew;
        this.zzagq.zzzf = this.zzagq.zzzh & ~this.zzagq.zzzf;
        this.zzagq.zzzf ^= this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzaat ^ this.zzagq.zzzx;
        this.zzagq.zzabs ^= this.zzagq.zzadx;
        this.zzagq.zzaco = this.zzagq.zzaat ^ this.zzagq.zzaco;
        this.zzagq.zzaco &= ~this.zzagq.zzaaf;
        this.zzagq.zzaat = this.zzagq.zzaci & ~this.zzagq.zzaan;
        this.zzagq.zzadx = this.zzagq.zzaat & ~this.zzagq.zzzx;
        this.zzagq.zzadx ^= this.zzagq.zzacu;
        this.zzagq.zzafm ^= this.zzagq.zzadx;
        this.zzagq.zzafm &= this.zzagq.zzzh;
        // Since zzaat still holds zzaci & ~zzaan from a few steps earlier, zzaci & ~zzaat
        // simplifies to zzaci & zzaan. For zzaci = 1100 and zzaan = 1010, zzaat was 0100 and
        // becomes 1100 & 1011 = 1000.
        this.zzagq.zzaat = this.zzagq.zzaci & ~this.zzagq.zzaat;
        this.zzagq.zzaat |= this.zzagq.zzzx;
        this.zzagq.zzaco ^= this.zzagq.zzaat;
        this.zzagq.zzaco &= this.zzagq.zzzh;
        this.zzagq.zzaco ^= this.zzagq.zzabs;
        this.zzagq.zzafk ^= this.zzagq.zzaco;
        this.zzagq.zzafk ^= this.zzagq.zzabm;
        this.zzagq.zzaex ^= this.zzagq.zzaco;
        // zzadg is changed only by XOR in this method; given the same right-hand value, applying
        // the XOR a second time would restore its earlier content. Most accumulating fields below
        // follow this same ^= pattern.
        this.zzagq.zzadg ^= this.zzagq.zzaex;
        // (zzzx | zzaci) ^ zzaci is zzzx & ~zzaci, the same reduction used above for zzafk; the
        // result is then widened by zzaaf and flipped by zzaef.
        this.zzagq.zzaex = this.zzagq.zzzx | this.zzagq.zzaci;
        this.zzagq.zzaex ^= this.zzagq.zzaci;
        this.zzagq.zzaex |= this.zzagq.zzaaf;
        this.zzagq.zzaex ^= this.zzagq.zzaef;
        this.zzagq.zzafm ^= this.zzagq.zzaex;
        // One zzafm value feeds two results: the AND with zzadt (plus zzzf) goes into zzaev, then
        // zzafm is ORed with zzadt (plus zzzf) for zzaak. The AND must be taken first, since after
        // the OR every zzadt bit would already be set.
        this.zzagq.zzaex = this.zzagq.zzadt & this.zzagq.zzafm;
        this.zzagq.zzaex ^= this.zzagq.zzzf;
        this.zzagq.zzaev ^= this.zzagq.zzaex;
        this.zzagq.zzafm |= this.zzagq.zzadt;
        this.zzagq.zzafm ^= this.zzagq.zzzf;
        this.zzagq.zzaak ^= this.zzagq.zzafm;
        // Opens a second group built around zzaar and the masks zzzk, zzaaa and zzabm. zzaea is
        // overwritten with zzzc & zzaai only after its old value has been XORed into zzacw.
        this.zzagq.zzacw &= ~this.zzagq.zzzk;
        this.zzagq.zzacw ^= this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzzc & this.zzagq.zzaai;
        this.zzagq.zzafl ^= this.zzagq.zzaea;
        this.zzagq.zzaeq ^= this.zzagq.zzafl;
        this.zzagq.zzaeq &= this.zzagq.zzaaa;
        this.zzagq.zzaeq ^= this.zzagq.zzacw;
        this.zzagq.zzaeq &= this.zzagq.zzabm;
        this.zzagq.zzacw = this.zzagq.zzzk & ~this.zzagq.zzaea;
        this.zzagq.zzacw ^= this.zzagq.zzabh;
        this.zzagq.zzabh = this.zzagq.zzzk & this.zzagq.zzaea;
        this.zzagq.zzabh ^= this.zzagq.zzack;
        this.zzagq.zzabh = this.zzagq.zzaaa & ~this.zzagq.zzabh;
        this.zzagq.zzabh ^= this.zzagq.zzacw;
        this.zzagq.zzacq ^= this.zzagq.zzabh;
        // zzaar becomes the selector for the next four updates: zzaaz, zzacd, zzaff and zzaca are
        // each replaced by a mask of zzaar and then XORed with another field. zzacd alone keeps
        // the zzaar bits it shares with its old value (plain AND); the other three keep the zzaar
        // bits their old value lacked.
        this.zzagq.zzaar ^= this.zzagq.zzacq;
        this.zzagq.zzaaz = this.zzagq.zzaar & ~this.zzagq.zzaaz;
        this.zzagq.zzaaz ^= this.zzagq.zzacp;
        this.zzagq.zzaam ^= this.zzagq.zzaaz;
        this.zzagq.zzacd = this.zzagq.zzaar & this.zzagq.zzacd;
        this.zzagq.zzacd ^= this.zzagq.zzafj;
        this.zzagq.zzadd ^= this.zzagq.zzacd;
        this.zzagq.zzaff = this.zzagq.zzaar & ~this.zzagq.zzaff;
        this.zzagq.zzaff ^= this.zzagq.zzabj;
        this.zzagq.zzzq ^= this.zzagq.zzaff;
        this.zzagq.zzaca = this.zzagq.zzaar & ~this.zzagq.zzaca;
        this.zzagq.zzaca ^= this.zzagq.zzaeo;
        this.zzagq.zzaca ^= this.zzagq.zzzc;
        // This reads zzaea as it was set a few steps earlier to zzzc & zzaai, not the value from
        // before that; it is narrowed by zzzk and zzaaa before landing in zzaeq and then zzaah.
        this.zzagq.zzaea = this.zzagq.zzzk & ~this.zzagq.zzaea;
        this.zzagq.zzaea ^= this.zzagq.zzaet;
        this.zzagq.zzaea = this.zzagq.zzaaa & ~this.zzagq.zzaea;
        this.zzagq.zzaea ^= this.zzagq.zzaey;
        this.zzagq.zzaeq ^= this.zzagq.zzaea;
        this.zzagq.zzaah ^= this.zzagq.zzaeq;
        // zzaeq starts a block in which zzaax, zzaah, zzaap and zzabf are combined pairwise into
        // many scratch fields.
        this.zzagq.zzaeq = this.zzagq.zzaap ^ this.zzagq.zzaah;
        // Three masks of zzaax and zzaeq are taken: zzaey = zzaax & ~zzaeq, zzaet = zzaeq & ~zzaax
        // (the (a & b) ^ b form) and zzaeo = zzaax | zzaeq (the (a & ~b) ^ b form). With zzaax =
        // 1100 and zzaeq = 1010 they are 0100, 0010 and 1110.
        this.zzagq.zzaey = this.zzagq.zzaax & ~this.zzagq.zzaeq;
        this.zzagq.zzaet = this.zzagq.zzaax & this.zzagq.zzaeq;
        this.zzagq.zzaet ^= this.zzagq.zzaeq;
        this.zzagq.zzaeo = this.zzagq.zzaax & ~this.zzagq.zzaeq;
        this.zzagq.zzaeo ^= this.zzagq.zzaeq;
        // zzaeq is recycled; its old value is not read again, and it now holds the zzabf bits that
        // are clear in zzaeo.
        this.zzagq.zzaeq = this.zzagq.zzabf & ~this.zzagq.zzaeo;
        this.zzagq.zzaeo ^= this.zzagq.zzabf;
        this.zzagq.zzaff = this.zzagq.zzaah & ~this.zzagq.zzaap;
        this.zzagq.zzado ^= this.zzagq.zzaff;
        this.zzagq.zzabj = this.zzagq.zzabf & ~this.zzagq.zzado;
        // zzaff was just set to zzaah & ~zzaap, so zzaah & ~zzaff simplifies to zzaah & zzaap. For
        // zzaah = 1100 and zzaap = 1010, zzaff is 0100 and zzacd becomes 1000.
        this.zzagq.zzacd = this.zzagq.zzaah & ~this.zzagq.zzaff;
        this.zzagq.zzafj = this.zzagq.zzaax & ~this.zzagq.zzacd;
        this.zzagq.zzafj ^= this.zzagq.zzaah;
        this.zzagq.zzacd = this.zzagq.zzaax & ~this.zzagq.zzacd;
        // zzaaz, zzacp and zzacq all start from the same value zzaax & ~zzaah; a separate copy is
        // needed because each is modified differently afterwards.
        this.zzagq.zzaaz = this.zzagq.zzaax & ~this.zzagq.zzaah;
        this.zzagq.zzacp = this.zzagq.zzaax & ~this.zzagq.zzaah;
        this.zzagq.zzacp ^= this.zzagq.zzaap;
        this.zzagq.zzacp = this.zzagq.zzabf | this.zzagq.zzacp;
        this.zzagq.zzacq = this.zzagq.zzaax & ~this.zzagq.zzaah;
        this.zzagq.zzabh = this.zzagq.zzaap & this.zzagq.zzaah;
        this.zzagq.zzacw = this.zzagq.zzabh & ~this.zzagq.zzabf;
        this.zzagq.zzacw ^= this.zzagq.zzaey;
        this.zzagq.zzacw = this.zzagq.zzabn | this.zzagq.zzacw;
        this.zzagq.zzaaz = this.zzagq.zzabh ^ this.zzagq.zzaaz;
        // zzack takes the value of zzaaz before the following in-place AND with zzabf alters
        // zzaaz; after the zzabn mask, both paths end up gated by zzacn.
        this.zzagq.zzack = this.zzagq.zzaaz & ~this.zzagq.zzabf;
        this.zzagq.zzack ^= this.zzagq.zzado;
        this.zzagq.zzack = this.zzagq.zzack & ~this.zzagq.zzabn;
        this.zzagq.zzaaz &= this.zzagq.zzabf;
        this.zzagq.zzaaz ^= this.zzagq.zzabt;
        this.zzagq.zzaaz &= ~this.zzagq.zzabn;
        this.zzagq.zzaaz ^= this.zzagq.zzabj;
        this.zzagq.zzaaz = this.zzagq.zzacn & this.zzagq.zzaaz;
        this.zzagq.zzabj = this.zzagq.zzaax & this.zzagq.zzabh;
        this.zzagq.zzabj ^= this.zzagq.zzaap;
        // zzabt and zzabj receive the same value zzabj & zzabf; zzabt has to be written first
        // because the next statement masks zzabj in place.
        this.zzagq.zzabt = this.zzagq.zzabj & this.zzagq.zzabf;
        this.zzagq.zzabj &= this.zzagq.zzabf;
        this.zzagq.zzabh = this.zzagq.zzaax & this.zzagq.zzabh;
        this.zzagq.zzado = this.zzagq.zzaap & ~this.zzagq.zzaah;
        this.zzagq.zzafl = this.zzagq.zzabf & ~this.zzagq.zzado;
        this.zzagq.zzafl ^= this.zzagq.zzaet;
        this.zzagq.zzacw ^= this.zzagq.zzafl;
        this.zzagq.zzafl = this.zzagq.zzaax & ~this.zzagq.zzado;
        this.zzagq.zzafl ^= this.zzagq.zzaff;
        this.zzagq.zzaeq ^= this.zzagq.zzafl;
        // zzadi absorbs zzaeq, the new zzadi is folded into zzaaz, and that zzaaz is folded into
        // zzabg, so these three XORs must stay in this order.
        this.zzagq.zzadi ^= this.zzagq.zzaeq;
        this.zzagq.zzaaz ^= this.zzagq.zzadi;
        this.zzagq.zzabg ^= this.zzagq.zzaaz;
        this.zzagq.zzado = this.zzagq.zzaax & this.zzagq.zzado;
        // zzaaz is rebuilt as zzaah | zzaap and is read unchanged by the zzacd, zzadc, zzabh and
        // zzacq steps below until it is overwritten again.
        this.zzagq.zzaaz = this.zzagq.zzaah | this.zzagq.zzaap;
        this.zzagq.zzacd ^= this.zzagq.zzaaz;
        this.zzagq.zzacp ^= this.zzagq.zzacd;
        this.zzagq.zzacp = this.zzagq.zzabn | this.zzagq.zzacp;
        this.zzagq.zzacp ^= this.zzagq.zzaeo;
        this.zzagq.zzabt ^= this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzaax & ~this.zzagq.zzaaz;
        this.zzagq.zzacd &= this.zzagq.zzabf;
        this.zzagq.zzacd ^= this.zzagq.zzado;
        this.zzagq.zzack ^= this.zzagq.zzacd;
        // zzack is gated by zzacn & ~zzack and then XORed with zzacw and zzzk; the result serves
        // from here on as a mask against zzaca and, much later, against zzaaa.
        this.zzagq.zzack = this.zzagq.zzacn & ~this.zzagq.zzack;
        this.zzagq.zzack ^= this.zzagq.zzacw;
        this.zzagq.zzack ^= this.zzagq.zzzk;
        this.zzagq.zzacw = this.zzagq.zzack & ~this.zzagq.zzaca;
        this.zzagq.zzadc ^= this.zzagq.zzaaz;
        this.zzagq.zzabj ^= this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzaax & ~this.zzagq.zzaaz;
        this.zzagq.zzadc ^= this.zzagq.zzaff;
        this.zzagq.zzabh ^= this.zzagq.zzaaz;
        this.zzagq.zzabh = this.zzagq.zzabf & ~this.zzagq.zzabh;
        this.zzagq.zzabh ^= this.zzagq.zzaey;
        this.zzagq.zzacq ^= this.zzagq.zzaaz;
        // zzaaz is rebuilt from zzabf, zzacq, zzafj and zzabh and gated by zzacn; it only reaches
        // zzadw after the zzacq result is XORed in at the end of this run.
        this.zzagq.zzaaz = this.zzagq.zzabf & ~this.zzagq.zzacq;
        this.zzagq.zzaaz ^= this.zzagq.zzafj;
        this.zzagq.zzaaz |= this.zzagq.zzabn;
        this.zzagq.zzaaz ^= this.zzagq.zzabh;
        this.zzagq.zzaaz = this.zzagq.zzacn & this.zzagq.zzaaz;
        this.zzagq.zzacq = this.zzagq.zzabf & ~this.zzagq.zzacq;
        this.zzagq.zzacq ^= this.zzagq.zzadc;
        this.zzagq.zzacq = this.zzagq.zzacq & ~this.zzagq.zzabn;
        this.zzagq.zzacq ^= this.zzagq.zzabj;
        this.zzagq.zzacq = this.zzagq.zzacn & ~this.zzagq.zzacq;
        this.zzagq.zzacq ^= this.zzagq.zzacp;
        // zzzm absorbs zzacq; zzzm is later used as a gate inside the zzaeh block, so this update
        // must come before that block.
        this.zzagq.zzzm ^= this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzabf & this.zzagq.zzaah;
        this.zzagq.zzacq ^= this.zzagq.zzaet;
        this.zzagq.zzacq |= this.zzagq.zzabn;
        this.zzagq.zzacq ^= this.zzagq.zzabt;
        this.zzagq.zzaaz ^= this.zzagq.zzacq;
        this.zzagq.zzadw ^= this.zzagq.zzaaz;
        // Starts the block driven by zzabl: zzaal picks up zzzc and zzabc, passes through zzadq
        // and lands in zzabl, which is then combined with many other fields until the zzzl block
        // begins.
        this.zzagq.zzaal |= this.zzagq.zzzc;
        this.zzagq.zzaal ^= this.zzagq.zzabc;
        this.zzagq.zzadq ^= this.zzagq.zzaal;
        this.zzagq.zzabl ^= this.zzagq.zzadq;
        // (zzabl | zzzj) ^ zzzj is zzabl & ~zzzj; after masking with zzzr and XORing zzabl back
        // in, zzadq equals zzabl with the bits cleared where zzzr is set and zzzj is clear. For
        // zzabl = 1111, zzzj = 1100 and zzzr = 1010 this gives 0010 ^ 1111 = 1101.
        this.zzagq.zzadq = this.zzagq.zzabl | this.zzagq.zzzj;
        this.zzagq.zzadq ^= this.zzagq.zzzj;
        this.zzagq.zzadq &= this.zzagq.zzzr;
        this.zzagq.zzadq ^= this.zzagq.zzabl;
        // zzabo & ~zzabl is computed three times in this block, into zzaal, zzabt and zzaal again;
        // neither zzabo nor zzabl changes in between, so each copy starts equal and is then
        // modified separately.
        this.zzagq.zzaal = this.zzagq.zzabo & ~this.zzagq.zzabl;
        this.zzagq.zzaal ^= this.zzagq.zzzp;
        this.zzagq.zzabc = this.zzagq.zzaaf & ~this.zzagq.zzabl;
        this.zzagq.zzabc ^= this.zzagq.zzabo;
        this.zzagq.zzaaz = this.zzagq.zzabd & this.zzagq.zzabc;
        this.zzagq.zzacq = this.zzagq.zzabd & ~this.zzagq.zzabc;
        this.zzagq.zzabt = this.zzagq.zzabo & ~this.zzagq.zzabl;
        this.zzagq.zzabt &= ~this.zzagq.zzabd;
        this.zzagq.zzabt = this.zzagq.zzzj & ~this.zzagq.zzabt;
        this.zzagq.zzaet = this.zzagq.zzaap & ~this.zzagq.zzabl;
        this.zzagq.zzaet &= ~this.zzagq.zzaah;
        this.zzagq.zzacp = this.zzagq.zzabl | this.zzagq.zzaek;
        this.zzagq.zzacp ^= this.zzagq.zzady;
        this.zzagq.zzabj = this.zzagq.zzabp & ~this.zzagq.zzabl;
        this.zzagq.zzabj ^= this.zzagq.zzaej;
        this.zzagq.zzabj = this.zzagq.zzzr & ~this.zzagq.zzabj;
        this.zzagq.zzadc = this.zzagq.zzzp & ~this.zzagq.zzabl;
        this.zzagq.zzadc ^= this.zzagq.zzaan;
        this.zzagq.zzadc = this.zzagq.zzabd & ~this.zzagq.zzadc;
        this.zzagq.zzadc ^= this.zzagq.zzaal;
        this.zzagq.zzadc = this.zzagq.zzzj & this.zzagq.zzadc;
        this.zzagq.zzaal = this.zzagq.zzabl | this.zzagq.zzaan;
        this.zzagq.zzaal ^= this.zzagq.zzzd;
        this.zzagq.zzaaz ^= this.zzagq.zzaal;
        this.zzagq.zzaal = this.zzagq.zzabo & ~this.zzagq.zzabl;
        this.zzagq.zzaal ^= this.zzagq.zzaan;
        this.zzagq.zzaal = this.zzagq.zzabd & ~this.zzagq.zzaal;
        this.zzagq.zzabh = this.zzagq.zzaap & ~this.zzagq.zzabl;
        this.zzagq.zzabh ^= this.zzagq.zzabp;
        this.zzagq.zzabh = this.zzagq.zzabh & this.zzagq.zzzr;
        this.zzagq.zzabh ^= this.zzagq.zzaen;
        this.zzagq.zzabp = this.zzagq.zzabl | this.zzagq.zzady;
        this.zzagq.zzabp ^= this.zzagq.zzzj;
        this.zzagq.zzafj = this.zzagq.zzzr | this.zzagq.zzabp;
        this.zzagq.zzafj ^= this.zzagq.zzaen;
        this.zzagq.zzafj = this.zzagq.zzafj & ~this.zzagq.zzaah;
        this.zzagq.zzabp = this.zzagq.zzabp & ~this.zzagq.zzzr;
        this.zzagq.zzaek = this.zzagq.zzaek & ~this.zzagq.zzabl;
        this.zzagq.zzaek ^= this.zzagq.zzaap;
        this.zzagq.zzaek = this.zzagq.zzzr & ~this.zzagq.zzaek;
        this.zzagq.zzaek ^= this.zzagq.zzacp;
        this.zzagq.zzaek = this.zzagq.zzaah | this.zzagq.zzaek;
        this.zzagq.zzacp = this.zzagq.zzabl | this.zzagq.zzaep;
        this.zzagq.zzacp ^= this.zzagq.zzabo;
        this.zzagq.zzaey = this.zzagq.zzaan ^ this.zzagq.zzabl;
        // zzaay and zzaep are each rebuilt as zzabl | x, so every zzabl bit is set in both before
        // the XOR that follows.
        this.zzagq.zzaay = this.zzagq.zzabl | this.zzagq.zzaay;
        this.zzagq.zzaay ^= this.zzagq.zzzj;
        this.zzagq.zzaep = this.zzagq.zzabl | this.zzagq.zzaep;
        this.zzagq.zzaep ^= this.zzagq.zzzp;
        this.zzagq.zzacq ^= this.zzagq.zzaep;
        this.zzagq.zzaep = this.zzagq.zzaen & ~this.zzagq.zzabl;
        this.zzagq.zzaep ^= this.zzagq.zzaen;
        this.zzagq.zzaep = this.zzagq.zzaep & ~this.zzagq.zzzr;
        this.zzagq.zzaep = this.zzagq.zzaah | this.zzagq.zzaep;
        this.zzagq.zzaff = this.zzagq.zzaaf & ~this.zzagq.zzabl;
        this.zzagq.zzaff ^= this.zzagq.zzaad;
        this.zzagq.zzaff = this.zzagq.zzabd & ~this.zzagq.zzaff;
        this.zzagq.zzaad = this.zzagq.zzaaf ^ this.zzagq.zzabl;
        // zzace absorbs zzaaf ^ zzabl, and the updated zzace is folded straight into zzadc.
        this.zzagq.zzace ^= this.zzagq.zzaad;
        this.zzagq.zzadc ^= this.zzagq.zzace;
        this.zzagq.zzaen = this.zzagq.zzabl | this.zzagq.zzaen;
        this.zzagq.zzaen ^= this.zzagq.zzabx;
        this.zzagq.zzaen = this.zzagq.zzaah | this.zzagq.zzaen;
        this.zzagq.zzaen ^= this.zzagq.zzaay;
        this.zzagq.zzaen = this.zzagq.zzzz | this.zzagq.zzaen;
        this.zzagq.zzade = this.zzagq.zzade & ~this.zzagq.zzabl;
        this.zzagq.zzade ^= this.zzagq.zzaan;
        this.zzagq.zzade = this.zzagq.zzabd & ~this.zzagq.zzade;
        this.zzagq.zzade ^= this.zzagq.zzaey;
        this.zzagq.zzaej ^= this.zzagq.zzabl;
        this.zzagq.zzabj ^= this.zzagq.zzaej;
        this.zzagq.zzaek ^= this.zzagq.zzabj;
        this.zzagq.zzaen ^= this.zzagq.zzaek;
        // zzaba absorbs the zzaen chain, which collected zzaej, zzabj and zzaek one XOR at a time.
        // Those three consumed fields are then reset to the same value zzaba | zzaak, while zzaej
        // takes the zzaak bits outside zzaba.
        this.zzagq.zzaba ^= this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzaba | this.zzagq.zzaak;
        this.zzagq.zzaek = this.zzagq.zzaba | this.zzagq.zzaak;
        this.zzagq.zzabj = this.zzagq.zzaba | this.zzagq.zzaak;
        this.zzagq.zzaej = this.zzagq.zzaak & ~this.zzagq.zzaba;
        // zzacc picks up zzabl and, gated by zzabd and zzzj, feeds zzacp. zzacp is cleared of
        // zzaav bits before the second zzaey value is XORed in, so the zzaav mask only applies to
        // the first part.
        this.zzagq.zzacc ^= this.zzagq.zzabl;
        this.zzagq.zzaey = this.zzagq.zzabd & this.zzagq.zzacc;
        this.zzagq.zzaey ^= this.zzagq.zzacp;
        this.zzagq.zzacp = this.zzagq.zzzj & ~this.zzagq.zzaey;
        this.zzagq.zzacp ^= this.zzagq.zzaey;
        this.zzagq.zzacp &= ~this.zzagq.zzaav;
        this.zzagq.zzaey = this.zzagq.zzabd & this.zzagq.zzacc;
        this.zzagq.zzaey ^= this.zzagq.zzaad;
        this.zzagq.zzaey = this.zzagq.zzzj & this.zzagq.zzaey;
        this.zzagq.zzaey ^= this.zzagq.zzade;
        this.zzagq.zzacp ^= this.zzagq.zzaey;
        this.zzagq.zzze ^= this.zzagq.zzacp;
        this.zzagq.zzacc |= this.zzagq.zzabd;
        this.zzagq.zzacc = this.zzagq.zzzj & ~this.zzagq.zzacc;
        this.zzagq.zzacp = this.zzagq.zzabl | this.zzagq.zzady;
        this.zzagq.zzacp = this.zzagq.zzacp & ~this.zzagq.zzaah;
        this.zzagq.zzacp ^= this.zzagq.zzadq;
        this.zzagq.zzacp = this.zzagq.zzacp & ~this.zzagq.zzzz;
        this.zzagq.zzadq = this.zzagq.zzabl | this.zzagq.zzabo;
        this.zzagq.zzadq ^= this.zzagq.zzaaf;
        this.zzagq.zzaal ^= this.zzagq.zzadq;
        this.zzagq.zzabt ^= this.zzagq.zzaal;
        this.zzagq.zzacr ^= this.zzagq.zzadq;
        this.zzagq.zzacr = this.zzagq.zzzj & ~this.zzagq.zzacr;
        this.zzagq.zzacr ^= this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzabl | this.zzagq.zzady;
        this.zzagq.zzacq ^= this.zzagq.zzady;
        this.zzagq.zzaet ^= this.zzagq.zzacq;
        this.zzagq.zzaet |= this.zzagq.zzzz;
        this.zzagq.zzacq = this.zzagq.zzabl | this.zzagq.zzaaf;
        this.zzagq.zzacq = this.zzagq.zzabd & ~this.zzagq.zzacq;
        this.zzagq.zzacq ^= this.zzagq.zzzp;
        this.zzagq.zzacq = this.zzagq.zzzj & ~this.zzagq.zzacq;
        this.zzagq.zzacq ^= this.zzagq.zzaan;
        this.zzagq.zzacq |= this.zzagq.zzaav;
        this.zzagq.zzacq ^= this.zzagq.zzadc;
        // zzzy receives its only update of the call here. zzacq and zzadc are derived from it and
        // zzzq as zzzq & ~zzzy and zzzy ^ zzzq.
        this.zzagq.zzzy ^= this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzzq & ~this.zzagq.zzzy;
        this.zzagq.zzadc = this.zzagq.zzzy ^ this.zzagq.zzzq;
        this.zzagq.zzzp = this.zzagq.zzabd & ~this.zzagq.zzabl;
        this.zzagq.zzzp ^= this.zzagq.zzabc;
        this.zzagq.zzacc = this.zzagq.zzzp ^ this.zzagq.zzacc;
        this.zzagq.zzacc |= this.zzagq.zzaav;
        this.zzagq.zzacc ^= this.zzagq.zzabt;
        // zzzg receives its only update of the call here and, together with zzaba and zzaak, is
        // the basis for the dense set of AND, OR and XOR masks written into scratch fields right
        // after.
        this.zzagq.zzzg ^= this.zzagq.zzacc;
        this.zzagq.zzacc = this.zzagq.zzzg & ~this.zzagq.zzaba;
        this.zzagq.zzabt = this.zzagq.zzzg & ~this.zzagq.zzaak;
        // zzzp, zzabc and zzadq all get zzabt & ~zzaba, where zzabt was just set to zzzg & ~zzaak;
        // each copy is adjusted separately afterwards.
        this.zzagq.zzzp = this.zzagq.zzabt & ~this.zzagq.zzaba;
        this.zzagq.zzabc = this.zzagq.zzabt & ~this.zzagq.zzaba;
        this.zzagq.zzadq = this.zzagq.zzabt & ~this.zzagq.zzaba;
        // (zzaba | zzzg) ^ zzzg leaves zzaba & ~zzzg.
        this.zzagq.zzaal = this.zzagq.zzaba | this.zzagq.zzzg;
        this.zzagq.zzaal ^= this.zzagq.zzzg;
        // zzaey = zzaak ^ zzzg is masked by ~zzaba into both zzade and zzaad; the XOR into zzacc
        // between them does not change zzaey, so the two start equal.
        this.zzagq.zzaey = this.zzagq.zzaak ^ this.zzagq.zzzg;
        this.zzagq.zzade = this.zzagq.zzaey & ~this.zzagq.zzaba;
        this.zzagq.zzacc ^= this.zzagq.zzaey;
        this.zzagq.zzaad = this.zzagq.zzaey & ~this.zzagq.zzaba;
        // zzaey is overwritten from its own value as (zzaba | (zzaak ^ zzzg)) ^ zzaak. For zzaba =
        // 0001, zzaak = 1100 and zzzg = 1010 this gives 0111 ^ 1100 = 1011.
        this.zzagq.zzaey = this.zzagq.zzaba | this.zzagq.zzaey;
        this.zzagq.zzaey ^= this.zzagq.zzaak;
        this.zzagq.zzabj ^= this.zzagq.zzzg;
        this.zzagq.zzabx = this.zzagq.zzaba | this.zzagq.zzzg;
        this.zzagq.zzabx ^= this.zzagq.zzabt;
        this.zzagq.zzace = this.zzagq.zzzg ^ this.zzagq.zzaba;
        // zzacd and zzado hold the same zzzg & ~zzaba but later pick up different XORs, zzafl for
        // zzacd and zzaeo for zzado.
        this.zzagq.zzacd = this.zzagq.zzzg & ~this.zzagq.zzaba;
        this.zzagq.zzado = this.zzagq.zzzg & ~this.zzagq.zzaba;
        this.zzagq.zzaeo = this.zzagq.zzaak | this.zzagq.zzzg;
        this.zzagq.zzaej ^= this.zzagq.zzaeo;
        this.zzagq.zzadi = this.zzagq.zzaba | this.zzagq.zzaeo;
        this.zzagq.zzadi ^= this.zzagq.zzabt;
        this.zzagq.zzadq ^= this.zzagq.zzaeo;
        this.zzagq.zzado ^= this.zzagq.zzaeo;
        this.zzagq.zzabt = this.zzagq.zzaeo & ~this.zzagq.zzzg;
        this.zzagq.zzaen ^= this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzaba | this.zzagq.zzaeo;
        this.zzagq.zzaeq = this.zzagq.zzaba | this.zzagq.zzzg;
        // zzafl takes three successive values: zzaak & ~zzzg, then zzaak & zzzg, then zzzg &
        // ~(zzaak & zzzg), which equals zzzg & ~zzaak. Each value is read before the next
        // assignment replaces it.
        this.zzagq.zzafl = this.zzagq.zzaak & ~this.zzagq.zzzg;
        this.zzagq.zzafm = this.zzagq.zzafl & ~this.zzagq.zzaba;
        this.zzagq.zzafm ^= this.zzagq.zzaak;
        this.zzagq.zzacd ^= this.zzagq.zzafl;
        this.zzagq.zzzf = this.zzagq.zzafl & ~this.zzagq.zzaba;
        this.zzagq.zzzf ^= this.zzagq.zzaeo;
        this.zzagq.zzaad ^= this.zzagq.zzafl;
        this.zzagq.zzafl = this.zzagq.zzaak & this.zzagq.zzzg;
        this.zzagq.zzade ^= this.zzagq.zzafl;
        this.zzagq.zzaek ^= this.zzagq.zzafl;
        this.zzagq.zzabc ^= this.zzagq.zzafl;
        this.zzagq.zzaex = this.zzagq.zzaba | this.zzagq.zzafl;
        this.zzagq.zzaex ^= this.zzagq.zzaak;
        this.zzagq.zzafl = this.zzagq.zzzg & ~this.zzagq.zzafl;
        // zzaef is rebuilt from zzady, zzabl and zzaap and feeds both zzadj and the zzabp, zzafj,
        // zzaet chain that ends in zzadu.
        this.zzagq.zzaef = this.zzagq.zzady & ~this.zzagq.zzabl;
        this.zzagq.zzaef ^= this.zzagq.zzaap;
        this.zzagq.zzadj = this.zzagq.zzaef ^ this.zzagq.zzadj;
        this.zzagq.zzadj &= ~this.zzagq.zzaah;
        this.zzagq.zzadj = this.zzagq.zzabh ^ this.zzagq.zzadj;
        this.zzagq.zzadj = this.zzagq.zzzz | this.zzagq.zzadj;
        this.zzagq.zzabp ^= this.zzagq.zzaef;
        this.zzagq.zzafj ^= this.zzagq.zzabp;
        this.zzagq.zzaet ^= this.zzagq.zzafj;
        // zzadu receives its only update of the call here. zzaet and zzafj take the zzzg and zzabg
        // bits outside it; zzaet is then held untouched until it is inverted as a mask against
        // zzzo.
        this.zzagq.zzadu = this.zzagq.zzaet ^ this.zzagq.zzadu;
        this.zzagq.zzaet = this.zzagq.zzzg & ~this.zzagq.zzadu;
        this.zzagq.zzafj = this.zzagq.zzabg & ~this.zzagq.zzadu;
        this.zzagq.zzzd = this.zzagq.zzzd & ~this.zzagq.zzabl;
        this.zzagq.zzzd ^= this.zzagq.zzabo;
        this.zzagq.zzaff ^= this.zzagq.zzzd;
        this.zzagq.zzaff = this.zzagq.zzzj & this.zzagq.zzaff;
        this.zzagq.zzaff ^= this.zzagq.zzaaz;
        this.zzagq.zzaff = this.zzagq.zzaav | this.zzagq.zzaff;
        this.zzagq.zzaff ^= this.zzagq.zzacr;
        this.zzagq.zzaff ^= this.zzagq.zzzs;
        // zzacr, zzaaz and zzzd are all derived from the freshly finished zzaff, combined with
        // zzaca or zzack; they must be taken after zzaff absorbs zzzs.
        this.zzagq.zzacr = this.zzagq.zzaca | this.zzagq.zzaff;
        this.zzagq.zzaaz = this.zzagq.zzaff & ~this.zzagq.zzaca;
        this.zzagq.zzzd = this.zzagq.zzack | this.zzagq.zzaff;
        // Clearing the zzabl and zzzr bits and then XORing zzabl back gives zzabl | (zzady &
        // ~zzzr), because on zzabl bits the cleared value XOR 1 is 1.
        this.zzagq.zzady &= ~this.zzagq.zzabl;
        this.zzagq.zzady &= ~this.zzagq.zzzr;
        this.zzagq.zzady = this.zzagq.zzabl ^ this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzaah | this.zzagq.zzady;
        this.zzagq.zzady ^= this.zzagq.zzadb;
        this.zzagq.zzacp ^= this.zzagq.zzady;
        // zzaai receives its only update of the call here; from now on it is used as a mask in the
        // zzaaa block.
        this.zzagq.zzaai = this.zzagq.zzacp ^ this.zzagq.zzaai;
        this.zzagq.zzacp = this.zzagq.zzaap & ~this.zzagq.zzabl;
        this.zzagq.zzacp ^= this.zzagq.zzzj;
        this.zzagq.zzacp &= ~this.zzagq.zzzr;
        this.zzagq.zzacp ^= this.zzagq.zzaay;
        this.zzagq.zzaep ^= this.zzagq.zzacp;
        this.zzagq.zzadj ^= this.zzagq.zzaep;
        // zzabe receives its only update here, and zzadj is reused right away to hold zzabe |
        // zzafk.
        this.zzagq.zzabe ^= this.zzagq.zzadj;
        this.zzagq.zzadj = this.zzagq.zzabe | this.zzagq.zzafk;
        // zzafb picks up zzzc, zzzt, zzabm and zzabq and is folded into zzzl, which drives the
        // next block with the masks zzaeg, zzacn, zzadk and zzabn.
        this.zzagq.zzafb &= ~this.zzagq.zzzc;
        this.zzagq.zzafb ^= this.zzagq.zzzt;
        this.zzagq.zzafb &= this.zzagq.zzabm;
        this.zzagq.zzafb ^= this.zzagq.zzabq;
        this.zzagq.zzzl ^= this.zzagq.zzafb;
        this.zzagq.zzafb = this.zzagq.zzaeu ^ this.zzagq.zzzl;
        this.zzagq.zzabq = this.zzagq.zzzl & ~this.zzagq.zzaeg;
        // zzzt = zzacn & x and zzabq = zzacn & ~x split zzacn into two parts that share no bits
        // and together cover it. For zzacn = 1110 and x = 1010, zzzt is 1010 and zzabq is 0100.
        this.zzagq.zzzt = this.zzagq.zzacn & this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzacn & ~this.zzagq.zzabq;
        this.zzagq.zzabq ^= this.zzagq.zzafd;
        this.zzagq.zzabq &= this.zzagq.zzadk;
        this.zzagq.zzaep = this.zzagq.zzzl & ~this.zzagq.zzadn;
        this.zzagq.zzaep ^= this.zzagq.zzaeg;
        this.zzagq.zzaep &= this.zzagq.zzacn;
        this.zzagq.zzacp = this.zzagq.zzzl & ~this.zzagq.zzaeg;
        this.zzagq.zzacp ^= this.zzagq.zzadn;
        this.zzagq.zzaay = this.zzagq.zzacn & this.zzagq.zzacp;
        this.zzagq.zzaay ^= this.zzagq.zzafb;
        this.zzagq.zzabq ^= this.zzagq.zzaay;
        this.zzagq.zzaay = this.zzagq.zzacn | this.zzagq.zzacp;
        this.zzagq.zzaay &= this.zzagq.zzadk;
        this.zzagq.zzafb = this.zzagq.zzzl & this.zzagq.zzaeg;
        this.zzagq.zzafb ^= this.zzagq.zzacf;
        // zzady and zzafb both become zzacn & zzafb; zzady reads zzafb before zzafb is masked in
        // place, which is why the two results are equal.
        this.zzagq.zzady = this.zzagq.zzacn & this.zzagq.zzafb;
        this.zzagq.zzafb = this.zzagq.zzacn & this.zzagq.zzafb;
        this.zzagq.zzadb = this.zzagq.zzzl & this.zzagq.zzaeg;
        this.zzagq.zzadb ^= this.zzagq.zzadn;
        this.zzagq.zzadb = this.zzagq.zzacn & ~this.zzagq.zzadb;
        this.zzagq.zzabo = this.zzagq.zzzl & ~this.zzagq.zzaeg;
        this.zzagq.zzabo ^= this.zzagq.zzacf;
        this.zzagq.zzafb ^= this.zzagq.zzabo;
        this.zzagq.zzafb = this.zzagq.zzadk & ~this.zzagq.zzafb;
        this.zzagq.zzabo = this.zzagq.zzzl & ~this.zzagq.zzaeg;
        this.zzagq.zzabo ^= this.zzagq.zzafd;
        this.zzagq.zzabo = this.zzagq.zzacn & this.zzagq.zzabo;
        this.zzagq.zzabo = this.zzagq.zzadk & ~this.zzagq.zzabo;
        this.zzagq.zzacf = this.zzagq.zzafd ^ this.zzagq.zzzl;
        this.zzagq.zzaep ^= this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzacf & ~this.zzagq.zzacn;
        // zzacm is read as a mask once and replaced by (zzzl & ~zzacm) ^ zzafd; every later read
        // of zzacm in this block sees this new value.
        this.zzagq.zzacm = this.zzagq.zzzl & ~this.zzagq.zzacm;
        this.zzagq.zzacm ^= this.zzagq.zzafd;
        this.zzagq.zzacf ^= this.zzagq.zzacm;
        this.zzagq.zzacf = this.zzagq.zzadk & this.zzagq.zzacf;
        this.zzagq.zzacf ^= this.zzagq.zzaep;
        this.zzagq.zzacf = this.zzagq.zzabn | this.zzagq.zzacf;
        this.zzagq.zzaep = this.zzagq.zzaeg ^ this.zzagq.zzzl;
        this.zzagq.zzaep = this.zzagq.zzacn & this.zzagq.zzaep;
        this.zzagq.zzaep ^= this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzzl & ~this.zzagq.zzabu;
        this.zzagq.zzzt ^= this.zzagq.zzacm;
        this.zzagq.zzafb ^= this.zzagq.zzzt;
        this.zzagq.zzafb &= this.zzagq.zzabn;
        // zzaeu is rebuilt from zzzl and zzabu, then shapes zzael through the zzadk and zzabn
        // gates before zzael is XORed with zzabq and folded into zzaaq, which is not written
        // anywhere else in the call.
        this.zzagq.zzaeu = this.zzagq.zzzl & ~this.zzagq.zzaeu;
        this.zzagq.zzaeu ^= this.zzagq.zzabu;
        this.zzagq.zzael = this.zzagq.zzaeu ^ this.zzagq.zzael;
        this.zzagq.zzael = this.zzagq.zzadk & ~this.zzagq.zzael;
        this.zzagq.zzael = this.zzagq.zzabn & ~this.zzagq.zzael;
        this.zzagq.zzael ^= this.zzagq.zzabq;
        this.zzagq.zzaaq ^= this.zzagq.zzael;
        this.zzagq.zzady = this.zzagq.zzaeu ^ this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzadk & this.zzagq.zzady;
        this.zzagq.zzady ^= this.zzagq.zzaep;
        this.zzagq.zzady &= this.zzagq.zzabn;
        this.zzagq.zzaep = this.zzagq.zzzl & this.zzagq.zzaeg;
        this.zzagq.zzaep ^= this.zzagq.zzaeg;
        this.zzagq.zzaep = this.zzagq.zzacn & ~this.zzagq.zzaep;
        this.zzagq.zzaep ^= this.zzagq.zzacp;
        this.zzagq.zzabo = this.zzagq.zzaep ^ this.zzagq.zzabo;
        this.zzagq.zzady ^= this.zzagq.zzabo;
        // zzaag receives its only update here; the statements after it build a table of masks from
        // zzaag, zzzy, zzzq and zzafk.
        this.zzagq.zzaag ^= this.zzagq.zzady;
        // zzady = zzaag & ~zzzy, so zzaag & ~zzady is zzaag & zzzy. With zzaag = 1100 and zzzy =
        // 1010 that is 0100 and then 1000, before zzzq is XORed in.
        this.zzagq.zzady = this.zzagq.zzaag & ~this.zzagq.zzzy;
        this.zzagq.zzaep = this.zzagq.zzaag & ~this.zzagq.zzady;
        this.zzagq.zzaep ^= this.zzagq.zzzq;
        this.zzagq.zzacp = this.zzagq.zzafk | this.zzagq.zzaag;
        this.zzagq.zzaeu = this.zzagq.zzabe | this.zzagq.zzacp;
        // zzael = zzaag & ~zzafk, so zzabq = zzaag & ~zzael reduces to zzaag & zzafk.
        this.zzagq.zzael = this.zzagq.zzaag & ~this.zzagq.zzafk;
        this.zzagq.zzabq = this.zzagq.zzaag & ~this.zzagq.zzael;
        this.zzagq.zzabu = this.zzagq.zzzq & ~this.zzagq.zzaag;
        this.zzagq.zzzt = this.zzagq.zzaag & this.zzagq.zzzy;
        this.zzagq.zzabu ^= this.zzagq.zzzt;
        this.zzagq.zzacm = this.zzagq.zzzq & this.zzagq.zzzt;
        this.zzagq.zzafd = this.zzagq.zzafk ^ this.zzagq.zzaag;
        this.zzagq.zzabp = this.zzagq.zzzq & this.zzagq.zzaag;
        this.zzagq.zzabp ^= this.zzagq.zzady;
        this.zzagq.zzaef = this.zzagq.zzzq & this.zzagq.zzaag;
        this.zzagq.zzaef ^= this.zzagq.zzzt;
        this.zzagq.zzzt = this.zzagq.zzzy & ~this.zzagq.zzaag;
        this.zzagq.zzabh = this.zzagq.zzzt | this.zzagq.zzaag;
        this.zzagq.zzabh ^= this.zzagq.zzzq;
        this.zzagq.zzacm ^= this.zzagq.zzzt;
        this.zzagq.zzaco = this.zzagq.zzzq & this.zzagq.zzaag;
        this.zzagq.zzaco ^= this.zzagq.zzzt;
        this.zzagq.zzzt = this.zzagq.zzzq & ~this.zzagq.zzaag;
        this.zzagq.zzzt ^= this.zzagq.zzady;
        this.zzagq.zzabs = this.zzagq.zzzq & ~this.zzagq.zzaag;
        this.zzagq.zzaat = this.zzagq.zzafk & ~this.zzagq.zzaag;
        this.zzagq.zzadx = this.zzagq.zzaag | this.zzagq.zzaat;
        // With zzacu = zzzy ^ zzaag, zzaew becomes zzzq | zzacu and zzacl becomes zzacu & ~zzzq,
        // by the (a & ~b) ^ b and (a & b) ^ b reductions.
        this.zzagq.zzacu = this.zzagq.zzzy ^ this.zzagq.zzaag;
        this.zzagq.zzaew = this.zzagq.zzzq & ~this.zzagq.zzacu;
        this.zzagq.zzaew ^= this.zzagq.zzacu;
        this.zzagq.zzacl = this.zzagq.zzzq & this.zzagq.zzacu;
        this.zzagq.zzacl ^= this.zzagq.zzacu;
        this.zzagq.zzabs ^= this.zzagq.zzacu;
        this.zzagq.zzaes = this.zzagq.zzzq & this.zzagq.zzacu;
        this.zzagq.zzaes ^= this.zzagq.zzaag;
        this.zzagq.zzadl = this.zzagq.zzzq & this.zzagq.zzaag;
        this.zzagq.zzadl ^= this.zzagq.zzzy;
        this.zzagq.zzadz = this.zzagq.zzafk & this.zzagq.zzaag;
        this.zzagq.zzacf ^= this.zzagq.zzabo;
        // zzaac receives its only update here and is later the second operand, after zzze, in the
        // zzaeh block.
        this.zzagq.zzaac = this.zzagq.zzacf ^ this.zzagq.zzaac;
        this.zzagq.zzacj = this.zzagq.zzzl & this.zzagq.zzacj;
        this.zzagq.zzacj ^= this.zzagq.zzaeg;
        this.zzagq.zzadb ^= this.zzagq.zzacj;
        this.zzagq.zzaay ^= this.zzagq.zzadb;
        this.zzagq.zzafb ^= this.zzagq.zzaay;
        this.zzagq.zzzo ^= this.zzagq.zzafb;
        this.zzagq.zzaet = this.zzagq.zzzo & ~this.zzagq.zzaet;
        // zzzs is rebuilt from zzzc, zzabr and zzzk and folded through zzada into zzafa, which
        // then selects among zzafh, zzzv and zzabz for a run of masks.
        this.zzagq.zzzs &= this.zzagq.zzzc;
        this.zzagq.zzzs ^= this.zzagq.zzabr;
        this.zzagq.zzzs |= this.zzagq.zzzk;
        this.zzagq.zzada ^= this.zzagq.zzzs;
        this.zzagq.zzada &= ~this.zzagq.zzabm;
        this.zzagq.zzada ^= this.zzagq.zzaea;
        this.zzagq.zzafa ^= this.zzagq.zzada;
        // zzaea and zzada both end up as zzzv | (zzafa & ~zzafh); zzaea reads zzada before zzada
        // is ORed in place.
        this.zzagq.zzada = this.zzagq.zzafa & ~this.zzagq.zzafh;
        this.zzagq.zzaea = this.zzagq.zzzv | this.zzagq.zzada;
        this.zzagq.zzada |= this.zzagq.zzzv;
        this.zzagq.zzacs &= this.zzagq.zzafa;
        this.zzagq.zzacs ^= this.zzagq.zzafn;
        this.zzagq.zzacs = this.zzagq.zzabz & ~this.zzagq.zzacs;
        this.zzagq.zzafg = this.zzagq.zzafa & ~this.zzagq.zzafg;
        this.zzagq.zzafg ^= this.zzagq.zzafp;
        // (zzafa & ~zzafh) ^ zzafh equals zzafa | zzafh, which is then limited to the zzzv bits.
        this.zzagq.zzafp = this.zzagq.zzafa & ~this.zzagq.zzafh;
        this.zzagq.zzafp ^= this.zzagq.zzafh;
        this.zzagq.zzafp &= this.zzagq.zzzv;
        // zzacy, zzaae and zzacx each follow the pattern x = zzafa & ~x, XOR with another field,
        // then a zzabz gate; zzaec uses the same pattern without the gate.
        this.zzagq.zzacy = this.zzagq.zzafa & ~this.zzagq.zzacy;
        this.zzagq.zzacy ^= this.zzagq.zzadm;
        this.zzagq.zzacy = this.zzagq.zzabz & ~this.zzagq.zzacy;
        this.zzagq.zzaez = this.zzagq.zzaez & ~this.zzagq.zzafa;
        this.zzagq.zzadm = this.zzagq.zzafa & ~this.zzagq.zzzv;
        this.zzagq.zzafn = this.zzagq.zzafa & this.zzagq.zzafh;
        this.zzagq.zzzs = this.zzagq.zzafa & ~this.zzagq.zzacb;
        this.zzagq.zzzs ^= this.zzagq.zzacz;
        this.zzagq.zzzk = this.zzagq.zzafa & this.zzagq.zzafc;
        this.zzagq.zzzk ^= this.zzagq.zzaer;
        this.zzagq.zzzk = this.zzagq.zzabz & ~this.zzagq.zzzk;
        this.zzagq.zzaae = this.zzagq.zzafa & ~this.zzagq.zzaae;
        this.zzagq.zzaae ^= this.zzagq.zzabw;
        this.zzagq.zzaae = this.zzagq.zzabz & ~this.zzagq.zzaae;
        this.zzagq.zzaae ^= this.zzagq.zzafg;
        // (zzafa & zzafh) ^ zzafh leaves zzafh & ~zzafa, which then loses its zzzv bits.
        this.zzagq.zzafg = this.zzagq.zzafa & this.zzagq.zzafh;
        this.zzagq.zzafg ^= this.zzagq.zzafh;
        this.zzagq.zzafg &= ~this.zzagq.zzzv;
        this.zzagq.zzabw = this.zzagq.zzabi | this.zzagq.zzafa;
        this.zzagq.zzabw ^= this.zzagq.zzacz;
        this.zzagq.zzzk ^= this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzafa & this.zzagq.zzacz;
        this.zzagq.zzabw ^= this.zzagq.zzafi;
        this.zzagq.zzabw = this.zzagq.zzabz & this.zzagq.zzabw;
        this.zzagq.zzabw ^= this.zzagq.zzadv;
        this.zzagq.zzabw = this.zzagq.zzadt & ~this.zzagq.zzabw;
        this.zzagq.zzabw ^= this.zzagq.zzaae;
        this.zzagq.zzaaw ^= this.zzagq.zzabw;
        this.zzagq.zzacx = this.zzagq.zzafa & ~this.zzagq.zzacx;
        this.zzagq.zzacx ^= this.zzagq.zzabi;
        this.zzagq.zzacx = this.zzagq.zzabz & this.zzagq.zzacx;
        this.zzagq.zzacx ^= this.zzagq.zzzs;
        this.zzagq.zzaec = this.zzagq.zzafa & ~this.zzagq.zzaec;
        this.zzagq.zzaec ^= this.zzagq.zzafi;
        this.zzagq.zzacs ^= this.zzagq.zzaec;
        this.zzagq.zzafc = this.zzagq.zzafa & this.zzagq.zzafc;
        this.zzagq.zzafc ^= this.zzagq.zzafe;
        this.zzagq.zzafc = this.zzagq.zzadt & ~this.zzagq.zzafc;
        this.zzagq.zzafc ^= this.zzagq.zzacs;
        // zzzw receives its only update here and combines with zzzg, zzadu and zzzo. zzaam is ORed
        // into three of the partial results and cleared from one.
        this.zzagq.zzzw ^= this.zzagq.zzafc;
        this.zzagq.zzafc = this.zzagq.zzzw | this.zzagq.zzzg;
        this.zzagq.zzacs = this.zzagq.zzzw & ~this.zzagq.zzadu;
        this.zzagq.zzafe = this.zzagq.zzzw ^ this.zzagq.zzzg;
        this.zzagq.zzaec = this.zzagq.zzafe & ~this.zzagq.zzadu;
        this.zzagq.zzaec ^= this.zzagq.zzzw;
        this.zzagq.zzaec = this.zzagq.zzzo & ~this.zzagq.zzaec;
        this.zzagq.zzafi = this.zzagq.zzafe & ~this.zzagq.zzadu;
        this.zzagq.zzafi ^= this.zzagq.zzafc;
        this.zzagq.zzafi = this.zzagq.zzzo & ~this.zzagq.zzafi;
        this.zzagq.zzafc = this.zzagq.zzafe & ~this.zzagq.zzadu;
        this.zzagq.zzafc ^= this.zzagq.zzzg;
        this.zzagq.zzaet ^= this.zzagq.zzafc;
        this.zzagq.zzacs ^= this.zzagq.zzafe;
        this.zzagq.zzacs &= this.zzagq.zzzo;
        // (zzadu | zzafe) ^ zzafe is zzadu & ~zzafe; zzzo then splits it into zzafe (bits inside
        // zzzo) and zzafc (bits outside), and the two share no bits.
        this.zzagq.zzafc = this.zzagq.zzadu | this.zzagq.zzafe;
        this.zzagq.zzafc ^= this.zzagq.zzzw;
        this.zzagq.zzafi ^= this.zzagq.zzafc;
        this.zzagq.zzafc = this.zzagq.zzadu | this.zzagq.zzafe;
        this.zzagq.zzafc ^= this.zzagq.zzafe;
        this.zzagq.zzafe = this.zzagq.zzafc & this.zzagq.zzzo;
        this.zzagq.zzafc = this.zzagq.zzafc & ~this.zzagq.zzzo;
        this.zzagq.zzzs = this.zzagq.zzzg & ~this.zzagq.zzzw;
        this.zzagq.zzabi = this.zzagq.zzadu | this.zzagq.zzzs;
        this.zzagq.zzabw = this.zzagq.zzzo & ~this.zzagq.zzzs;
        this.zzagq.zzafe ^= this.zzagq.zzzs;
        this.zzagq.zzafe |= this.zzagq.zzaam;
        this.zzagq.zzaae = this.zzagq.zzzs & ~this.zzagq.zzadu;
        this.zzagq.zzadv = this.zzagq.zzadu | this.zzagq.zzzw;
        this.zzagq.zzaer = this.zzagq.zzzg & this.zzagq.zzzw;
        this.zzagq.zzadv ^= this.zzagq.zzaer;
        this.zzagq.zzacs ^= this.zzagq.zzadv;
        this.zzagq.zzafe ^= this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzzw & ~this.zzagq.zzzg;
        this.zzagq.zzadv = this.zzagq.zzacs & ~this.zzagq.zzadu;
        this.zzagq.zzadv ^= this.zzagq.zzzs;
        this.zzagq.zzabw ^= this.zzagq.zzadv;
        this.zzagq.zzabw |= this.zzagq.zzaam;
        this.zzagq.zzabw ^= this.zzagq.zzafi;
        // zzafi and zzabw become complementary halves: zzafi keeps the zzadw bits absent from
        // zzabw, and zzabw keeps its own bits absent from zzadw. zzafi must read zzabw before
        // zzabw is masked.
        this.zzagq.zzafi = this.zzagq.zzadw & ~this.zzagq.zzabw;
        this.zzagq.zzabw &= ~this.zzagq.zzadw;
        this.zzagq.zzadv = this.zzagq.zzzo & ~this.zzagq.zzacs;
        this.zzagq.zzadv ^= this.zzagq.zzaae;
        this.zzagq.zzadv &= ~this.zzagq.zzaam;
        this.zzagq.zzabi = this.zzagq.zzacs ^ this.zzagq.zzabi;
        this.zzagq.zzaec = this.zzagq.zzabi ^ this.zzagq.zzaec;
        this.zzagq.zzadv = this.zzagq.zzaec ^ this.zzagq.zzadv;
        // zzaec reads zzadv before zzadv is masked by zzadw, so zzzn receives the OR form and
        // zzadv later keeps the AND form.
        this.zzagq.zzaec = this.zzagq.zzadw | this.zzagq.zzadv;
        this.zzagq.zzaec ^= this.zzagq.zzafe;
        this.zzagq.zzzn ^= this.zzagq.zzaec;
        this.zzagq.zzadv &= this.zzagq.zzadw;
        this.zzagq.zzadv ^= this.zzagq.zzafe;
        this.zzagq.zzadv ^= this.zzagq.zzabz;
        this.zzagq.zzafc = this.zzagq.zzacs ^ this.zzagq.zzafc;
        this.zzagq.zzafc |= this.zzagq.zzaam;
        this.zzagq.zzafc ^= this.zzagq.zzaet;
        this.zzagq.zzabw ^= this.zzagq.zzafc;
        this.zzagq.zzabd ^= this.zzagq.zzabw;
        this.zzagq.zzafi ^= this.zzagq.zzafc;
        this.zzagq.zzabn ^= this.zzagq.zzafi;
        this.zzagq.zzacz = this.zzagq.zzafa & ~this.zzagq.zzacz;
        this.zzagq.zzacz ^= this.zzagq.zzacg;
        this.zzagq.zzacy ^= this.zzagq.zzacz;
        this.zzagq.zzacy = this.zzagq.zzadt & ~this.zzagq.zzacy;
        this.zzagq.zzacy ^= this.zzagq.zzacx;
        // zzaee receives its only update here; zzacx and zzacz both start as zzaee & ~zzadu, and
        // zzacg and zzacz then both become that value masked by zzabg.
        this.zzagq.zzaee ^= this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzaee | this.zzagq.zzacq;
        this.zzagq.zzacx = this.zzagq.zzaee & ~this.zzagq.zzadu;
        this.zzagq.zzacz = this.zzagq.zzaee & ~this.zzagq.zzadu;
        this.zzagq.zzacg = this.zzagq.zzacz & this.zzagq.zzabg;
        this.zzagq.zzacz &= this.zzagq.zzabg;
        this.zzagq.zzafi = this.zzagq.zzabg | this.zzagq.zzaee;
        this.zzagq.zzafi &= ~this.zzagq.zzaam;
        this.zzagq.zzafc = this.zzagq.zzadu | this.zzagq.zzaee;
        this.zzagq.zzabw = this.zzagq.zzabg & ~this.zzagq.zzafc;
        this.zzagq.zzafc &= this.zzagq.zzabg;
        this.zzagq.zzacb &= this.zzagq.zzafa;
        this.zzagq.zzacb ^= this.zzagq.zzadf;
        this.zzagq.zzacb = this.zzagq.zzabz & ~this.zzagq.zzacb;
        this.zzagq.zzacb ^= this.zzagq.zzaez;
        this.zzagq.zzacb = this.zzagq.zzadt & ~this.zzagq.zzacb;
        this.zzagq.zzacb ^= this.zzagq.zzzk;
        this.zzagq.zzaeh ^= this.zzagq.zzacb;
        // zzaeh receives its only update here and drives a block with zzze, zzaac, zzaak, zzadd
        // and zzzm as masks.
        this.zzagq.zzacb = this.zzagq.zzaeh & ~this.zzagq.zzze;
        this.zzagq.zzacb &= ~this.zzagq.zzaev;
        this.zzagq.zzzk = this.zzagq.zzaeh | this.zzagq.zzaac;
        // (zzze | zzzk) ^ zzzk is zzze & ~zzzk, then limited to zzaak.
        this.zzagq.zzaez = this.zzagq.zzze | this.zzagq.zzzk;
        this.zzagq.zzaez ^= this.zzagq.zzzk;
        this.zzagq.zzaez &= this.zzagq.zzaak;
        this.zzagq.zzadf = this.zzagq.zzzk & ~this.zzagq.zzze;
        this.zzagq.zzadf ^= this.zzagq.zzaeh;
        this.zzagq.zzaet = this.zzagq.zzaak & this.zzagq.zzadf;
        this.zzagq.zzadf &= ~this.zzagq.zzaak;
        // zzacs and zzafe both start as zzzk & ~zzze, the same value zzadf had before its XOR;
        // each is altered separately later.
        this.zzagq.zzacs = this.zzagq.zzzk & ~this.zzagq.zzze;
        this.zzagq.zzafe = this.zzagq.zzzk & ~this.zzagq.zzze;
        this.zzagq.zzaec = this.zzagq.zzzk & ~this.zzagq.zzaac;
        this.zzagq.zzabi = this.zzagq.zzze | this.zzagq.zzaec;
        this.zzagq.zzabi ^= this.zzagq.zzaeh;
        this.zzagq.zzaec = this.zzagq.zzze | this.zzagq.zzaec;
        this.zzagq.zzaec |= this.zzagq.zzaak;
        this.zzagq.zzaae = this.zzagq.zzaeh & ~this.zzagq.zzaac;
        this.zzagq.zzzs = this.zzagq.zzaae & ~this.zzagq.zzze;
        this.zzagq.zzzs ^= this.zzagq.zzaac;
        this.zzagq.zzaae &= ~this.zzagq.zzze;
        this.zzagq.zzaer = this.zzagq.zzaeh & ~this.zzagq.zzze;
        this.zzagq.zzabr = this.zzagq.zzaeh ^ this.zzagq.zzaac;
        this.zzagq.zzafb = this.zzagq.zzabr & ~this.zzagq.zzze;
        this.zzagq.zzaay = this.zzagq.zzaak | this.zzagq.zzafb;
        this.zzagq.zzaay ^= this.zzagq.zzabi;
        this.zzagq.zzafb &= ~this.zzagq.zzaak;
        this.zzagq.zzafb ^= this.zzagq.zzzs;
        this.zzagq.zzafe ^= this.zzagq.zzabr;
        this.zzagq.zzafe &= ~this.zzagq.zzaak;
        this.zzagq.zzafe ^= this.zzagq.zzabi;
        this.zzagq.zzafe |= this.zzagq.zzadd;
        this.zzagq.zzadf ^= this.zzagq.zzabr;
        this.zzagq.zzaae ^= this.zzagq.zzabr;
        this.zzagq.zzzs = this.zzagq.zzaak & this.zzagq.zzaae;
        this.zzagq.zzzs |= this.zzagq.zzadd;
        this.zzagq.zzzs ^= this.zzagq.zzaay;
        this.zzagq.zzaae = this.zzagq.zzaak & ~this.zzagq.zzaae;
        this.zzagq.zzaae ^= this.zzagq.zzabi;
        this.zzagq.zzafe ^= this.zzagq.zzaae;
        this.zzagq.zzaae = this.zzagq.zzaeh & ~this.zzagq.zzze;
        this.zzagq.zzaae ^= this.zzagq.zzaeh;
        this.zzagq.zzabi = this.zzagq.zzaae & ~this.zzagq.zzaak;
        this.zzagq.zzaez ^= this.zzagq.zzaae;
        this.zzagq.zzaay = this.zzagq.zzze | this.zzagq.zzaeh;
        this.zzagq.zzaay ^= this.zzagq.zzzk;
        this.zzagq.zzaay |= this.zzagq.zzaak;
        this.zzagq.zzaay ^= this.zzagq.zzze;
        this.zzagq.zzaay |= this.zzagq.zzadd;
        this.zzagq.zzaay ^= this.zzagq.zzadf;
        // zzadf = zzaeh & zzaac, so zzaac & ~zzadf is zzaac & ~zzaeh; the same value is recomputed
        // into zzadf directly a few steps later.
        this.zzagq.zzadf = this.zzagq.zzaeh & this.zzagq.zzaac;
        this.zzagq.zzzk = this.zzagq.zzaac & ~this.zzagq.zzadf;
        this.zzagq.zzzk |= this.zzagq.zzze;
        this.zzagq.zzadb = this.zzagq.zzadf ^ this.zzagq.zzze;
        this.zzagq.zzaet ^= this.zzagq.zzadb;
        this.zzagq.zzaet &= ~this.zzagq.zzadd;
        this.zzagq.zzabi = this.zzagq.zzadf ^ this.zzagq.zzabi;
        this.zzagq.zzabi &= ~this.zzagq.zzadd;
        this.zzagq.zzadf = this.zzagq.zzaac & ~this.zzagq.zzaeh;
        this.zzagq.zzacj = this.zzagq.zzadf & ~this.zzagq.zzaak;
        this.zzagq.zzacj ^= this.zzagq.zzaae;
        this.zzagq.zzacj &= ~this.zzagq.zzadd;
        this.zzagq.zzacj ^= this.zzagq.zzaez;
        this.zzagq.zzacj = this.zzagq.zzzm & ~this.zzagq.zzacj;
        this.zzagq.zzaez = this.zzagq.zzadf & ~this.zzagq.zzze;
        this.zzagq.zzaec = this.zzagq.zzaez ^ this.zzagq.zzaec;
        this.zzagq.zzaec &= this.zzagq.zzzm;
        this.zzagq.zzaec ^= this.zzagq.zzafe;
        this.zzagq.zzaav ^= this.zzagq.zzaec;
        this.zzagq.zzzk = this.zzagq.zzadf ^ this.zzagq.zzzk;
        this.zzagq.zzzk = this.zzagq.zzaak & ~this.zzagq.zzzk;
        this.zzagq.zzzk ^= this.zzagq.zzabr;
        this.zzagq.zzaet ^= this.zzagq.zzzk;
        this.zzagq.zzacj ^= this.zzagq.zzaet;
        // zzaap receives its only update here. zzacj, zzaet and zzzk then become zzaap & zzabn,
        // zzaap & ~zzabn and zzaap | zzabn; for zzaap = 1100 and zzabn = 1010 these are 1000, 0100
        // and 1110.
        this.zzagq.zzaap ^= this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzaap & this.zzagq.zzabn;
        this.zzagq.zzaet = this.zzagq.zzaap & ~this.zzagq.zzabn;
        this.zzagq.zzzk = this.zzagq.zzaap & ~this.zzagq.zzabn;
        this.zzagq.zzzk ^= this.zzagq.zzabn;
        this.zzagq.zzacs = this.zzagq.zzadf ^ this.zzagq.zzacs;
        this.zzagq.zzacs &= ~this.zzagq.zzaak;
        this.zzagq.zzacs ^= this.zzagq.zzadb;
        this.zzagq.zzabi = this.zzagq.zzacs ^ this.zzagq.zzabi;
        this.zzagq.zzabi = this.zzagq.zzzm & ~this.zzagq.zzabi;
        this.zzagq.zzabi = this.zzagq.zzaay ^ this.zzagq.zzabi;
        // zzaaj receives its only update here and is later masked by zzafa into zzaae and zzaaz.
        this.zzagq.zzaaj ^= this.zzagq.zzabi;
        this.zzagq.zzadf ^= this.zzagq.zzze;
        this.zzagq.zzadf = this.zzagq.zzaak & ~this.zzagq.zzadf;
        this.zzagq.zzadf = this.zzagq.zzze ^ this.zzagq.zzadf;
        this.zzagq.zzadf |= this.zzagq.zzadd;
        this.zzagq.zzadf ^= this.zzagq.zzafb;
        this.zzagq.zzadf &= this.zzagq.zzzm;
        this.zzagq.zzadf ^= this.zzagq.zzzs;
        // zzaeg receives its only update here; its value from before the update was read
        // throughout the zzzl block.
        this.zzagq.zzaeg ^= this.zzagq.zzadf;
        // zzzc is rebuilt using its own old value as a mask, zzadh & ~zzzc, and is then folded
        // through zzabm and zzabv into zzaeb.
        this.zzagq.zzzc = this.zzagq.zzadh & ~this.zzagq.zzzc;
        this.zzagq.zzzc ^= this.zzagq.zzaed;
        this.zzagq.zzzc = this.zzagq.zzabm & ~this.zzagq.zzzc;
        this.zzagq.zzzc ^= this.zzagq.zzabv;
        this.zzagq.zzaeb ^= this.zzagq.zzzc;
        this.zzagq.zzafn ^= this.zzagq.zzaeb;
        this.zzagq.zzafn |= this.zzagq.zzzv;
        this.zzagq.zzzc = this.zzagq.zzafa & this.zzagq.zzaeb;
        // zzabv = zzafh & zzaeb, so zzabm = zzaeb & ~zzabv reduces to zzaeb & ~zzafh.
        this.zzagq.zzabv = this.zzagq.zzafh & this.zzagq.zzaeb;
        this.zzagq.zzabm = this.zzagq.zzaeb & ~this.zzagq.zzabv;
        this.zzagq.zzaed = this.zzagq.zzafa & ~this.zzagq.zzabm;
        this.zzagq.zzaed ^= this.zzagq.zzabm;
        this.zzagq.zzaed |= this.zzagq.zzzv;
        // (zzafa & ~zzabv) ^ zzabv equals zzafa | zzabv, which then loses its zzzv bits.
        this.zzagq.zzabm = this.zzagq.zzafa & ~this.zzagq.zzabv;
        this.zzagq.zzabm ^= this.zzagq.zzabv;
        this.zzagq.zzabm &= ~this.zzagq.zzzv;
        this.zzagq.zzadh = this.zzagq.zzzv & ~this.zzagq.zzabv;
        this.zzagq.zzadf = this.zzagq.zzafa & ~this.zzagq.zzabv;
        this.zzagq.zzzs = this.zzagq.zzzv & this.zzagq.zzabv;
        this.zzagq.zzafb = this.zzagq.zzafa & ~this.zzagq.zzabv;
        this.zzagq.zzabi = this.zzagq.zzafa & this.zzagq.zzabv;
        this.zzagq.zzabi ^= this.zzagq.zzaeb;
        this.zzagq.zzada ^= this.zzagq.zzabi;
        this.zzagq.zzada &= this.zzagq.zzadp;
        this.zzagq.zzabm ^= this.zzagq.zzabi;
        this.zzagq.zzaay = this.zzagq.zzaeb & ~this.zzagq.zzafh;
        this.zzagq.zzacs = this.zzagq.zzafa & this.zzagq.zzaay;
        this.zzagq.zzacs ^= this.zzagq.zzaay;
        this.zzagq.zzadh ^= this.zzagq.zzacs;
        this.zzagq.zzadh = this.zzagq.zzadp & ~this.zzagq.zzadh;
        this.zzagq.zzacs &= ~this.zzagq.zzzv;
        this.zzagq.zzadb = this.zzagq.zzafa & this.zzagq.zzaay;
        this.zzagq.zzadb ^= this.zzagq.zzafh;
        this.zzagq.zzaea ^= this.zzagq.zzadb;
        this.zzagq.zzaea = this.zzagq.zzadp & ~this.zzagq.zzaea;
        this.zzagq.zzaea ^= this.zzagq.zzacs;
        this.zzagq.zzaea = this.zzagq.zzabz & ~this.zzagq.zzaea;
        this.zzagq.zzzc ^= this.zzagq.zzaay;
        this.zzagq.zzafn ^= this.zzagq.zzzc;
        this.zzagq.zzafn = this.zzagq.zzadp & ~this.zzagq.zzafn;
        this.zzagq.zzzc = this.zzagq.zzafa & this.zzagq.zzaay;
        this.zzagq.zzzc ^= this.zzagq.zzabv;
        this.zzagq.zzzs ^= this.zzagq.zzzc;
        this.zzagq.zzzs = this.zzagq.zzadp & ~this.zzagq.zzzs;
        this.zzagq.zzzs ^= this.zzagq.zzabm;
        this.zzagq.zzabm = this.zzagq.zzzv & ~this.zzagq.zzzc;
        this.zzagq.zzabm ^= this.zzagq.zzabi;
        this.zzagq.zzafn ^= this.zzagq.zzabm;
        this.zzagq.zzafn &= this.zzagq.zzabz;
        this.zzagq.zzabm = this.zzagq.zzaeb & ~this.zzagq.zzzv;
        this.zzagq.zzabi = this.zzagq.zzafh ^ this.zzagq.zzaeb;
        this.zzagq.zzabv = this.zzagq.zzafa & ~this.zzagq.zzabi;
        this.zzagq.zzacs = this.zzagq.zzabi ^ this.zzagq.zzafa;
        this.zzagq.zzaed ^= this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzafa & ~this.zzagq.zzabi;
        this.zzagq.zzacs ^= this.zzagq.zzaay;
        this.zzagq.zzacs ^= this.zzagq.zzzv;
        this.zzagq.zzadf ^= this.zzagq.zzabi;
        this.zzagq.zzafg ^= this.zzagq.zzadf;
        this.zzagq.zzada ^= this.zzagq.zzafg;
        this.zzagq.zzada = this.zzagq.zzabz & ~this.zzagq.zzada;
        this.zzagq.zzafg = this.zzagq.zzzv & ~this.zzagq.zzaeb;
        this.zzagq.zzafg ^= this.zzagq.zzzc;
        this.zzagq.zzafg &= this.zzagq.zzadp;
        this.zzagq.zzzc = this.zzagq.zzaeb | this.zzagq.zzafh;
        this.zzagq.zzafb ^= this.zzagq.zzzc;
        this.zzagq.zzabm ^= this.zzagq.zzafb;
        this.zzagq.zzafg ^= this.zzagq.zzabm;
        this.zzagq.zzafn ^= this.zzagq.zzafg;
        // zzaaa receives its only update here and drives the final block with zzack, zzaca, zzze,
        // zzaeh, zzaev, zzaaq and zzaai.
        this.zzagq.zzaaa ^= this.zzagq.zzafn;
        // (zzaaa & ~zzack) ^ zzaaa leaves zzaaa & zzack, which is then widened by zzaca.
        this.zzagq.zzafn = this.zzagq.zzaaa & ~this.zzagq.zzack;
        this.zzagq.zzafn ^= this.zzagq.zzaaa;
        this.zzagq.zzafn |= this.zzagq.zzaca;
        this.zzagq.zzafg = this.zzagq.zzaaa ^ this.zzagq.zzze;
        this.zzagq.zzabm = this.zzagq.zzaeh & this.zzagq.zzafg;
        this.zzagq.zzabm ^= this.zzagq.zzze;
        this.zzagq.zzafb = this.zzagq.zzafg ^ this.zzagq.zzaeh;
        this.zzagq.zzadf = this.zzagq.zzaev | this.zzagq.zzafg;
        this.zzagq.zzabi = this.zzagq.zzaeh & this.zzagq.zzafg;
        this.zzagq.zzaay = this.zzagq.zzaeh & this.zzagq.zzaaa;
        this.zzagq.zzadb = this.zzagq.zzze | this.zzagq.zzaaa;
        this.zzagq.zzadb = this.zzagq.zzaeh & ~this.zzagq.zzadb;
        this.zzagq.zzadb &= ~this.zzagq.zzaev;
        this.zzagq.zzabr = this.zzagq.zzaaa & this.zzagq.zzze;
        this.zzagq.zzaec = this.zzagq.zzaeh & this.zzagq.zzabr;
        this.zzagq.zzaec ^= this.zzagq.zzabr;
        this.zzagq.zzadf ^= this.zzagq.zzaec;
        this.zzagq.zzadf = this.zzagq.zzaaq & ~this.zzagq.zzadf;
        this.zzagq.zzadf |= this.zzagq.zzaai;
        this.zzagq.zzaec &= ~this.zzagq.zzaev;
        this.zzagq.zzafe = this.zzagq.zzaev | this.zzagq.zzabr;
        this.zzagq.zzafe ^= this.zzagq.zzafb;
        this.zzagq.zzabr &= ~this.zzagq.zzaev;
        this.zzagq.zzabr ^= this.zzagq.zzabm;
        this.zzagq.zzabr = this.zzagq.zzaaq & ~this.zzagq.zzabr;
        this.zzagq.zzafb = this.zzagq.zzaaa & ~this.zzagq.zzaff;
        this.zzagq.zzaez = this.zzagq.zzafb ^ this.zzagq.zzack;
        this.zzagq.zzaez &= ~this.zzagq.zzaca;
        this.zzagq.zzaae = this.zzagq.zzack | this.zzagq.zzafb;
        this.zzagq.zzaae ^= this.zzagq.zzafb;
        this.zzagq.zzaez ^= this.zzagq.zzaae;
        this.zzagq.zzaae = this.zzagq.zzafb & ~this.zzagq.zzack;
        this.zzagq.zzacf = this.zzagq.zzaff | this.zzagq.zzafb;
        this.zzagq.zzabo = this.zzagq.zzacf & ~this.zzagq.zzack;
        this.zzagq.zzzu = this.zzagq.zzacf ^ this.zzagq.zzack;
        this.zzagq.zzadr = this.zzagq.zzaca | this.zzagq.zzzu;
        this.zzagq.zzadr ^= this.zzagq.zzabo;
        this.zzagq.zzadr &= ~this.zzagq.zzaai;
        this.zzagq.zzacf &= ~this.zzagq.zzack;
        this.zzagq.zzaem = this.zzagq.zzaaa & ~this.zzagq.zzack;
        this.zzagq.zzact = this.zzagq.zzack | this.zzagq.zzaaa;
        this.zzagq.zzacv = this.zzagq.zzaaa & ~this.zzagq.zzack;
        this.zzagq.zzaby = this.zzagq.zzze & ~this.zzagq.zzaaa;
        this.zzagq.zzadb = this.zzagq.zzaby ^ this.zzagq.zzadb;
        this.zzagq.zzabr = this.zzagq.zzadb ^ this.zzagq.zzabr;
        this.zzagq.zzabr &= ~this.zzagq.zzaai;
        this.zzagq.zzadb = this.zzagq.zzaeh & this.zzagq.zzaby;
        this.zzagq.zzadb &= ~this.zzagq.zzaev;
        this.zzagq.zzads = this.zzagq.zzaev & this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzze & ~this.zzagq.zzaby;
        this.zzagq.zzabi = this.zzagq.zzaby ^ this.zzagq.zzabi;
        this.zzagq.zzaab = this.zzagq.zzaeh & ~this.zzagq.zzaby;
        this.zzagq.zzaab ^= this.zzagq.zzafg;
        this.zzagq.zzaab |= this.zzagq.zzaev;
        this.zzagq.zzaay = this.zzagq.zzaby ^ this.zzagq.zzaay;
        this.zzagq.zzaby = this.zzagq.zzaeh & ~this.zzagq.zzaaa;
        this.zzagq.zzaec = this.zzagq.zzaby ^ this.zzagq.zzaec;
        this.zzagq.zzaec = this.zzagq.zzaaq & ~this.zzagq.zzaec;
        this.zzagq.zzaec ^= this.zzagq.zzafe;
        this.zzagq.zzabr = this.zzagq.zzaec ^ this.zzagq.zzabr;
        this.zzagq.zzabr ^= this.zzagq.zzzv;
        // Four masks of zzabr and zzadv are taken: zzabr & ~zzadv, zzadv & ~zzabr, zzabr & zzadv
        // and zzabr | zzadv (zzafr starts as a second copy of the AND). For zzabr = 1100 and zzadv
        // = 1010 these are 0100, 0010, 1000 and 1110.
        this.zzagq.zzaec = this.zzagq.zzabr & ~this.zzagq.zzadv;
        this.zzagq.zzafe = this.zzagq.zzabr & this.zzagq.zzadv;
        this.zzagq.zzafe ^= this.zzagq.zzadv;
        this.zzagq.zzaby = this.zzagq.zzabr & this.zzagq.zzadv;
        this.zzagq.zzaei = this.zzagq.zzabr & ~this.zzagq.zzadv;
        this.zzagq.zzaei ^= this.zzagq.zzadv;
        this.zzagq.zzafr = this.zzagq.zzabr & this.zzagq.zzadv;
        this.zzagq.zzach = this.zzagq.zzaaa ^ this.zzagq.zzaff;
        this.zzagq.zzacv = this.zzagq.zzach ^ this.zzagq.zzacv;
        this.zzagq.zzafq = this.zzagq.zzacv & ~this.zzagq.zzaca;
        this.zzagq.zzafq |= this.zzagq.zzaai;
        this.zzagq.zzach = this.zzagq.zzach ^ this.zzagq.zzack;
        this.zzagq.zzaaz = this.zzagq.zzach ^ this.zzagq.zzaaz;
        this.zzagq.zzach = this.zzagq.zzaff & ~this.zzagq.zzaaa;
        this.zzagq.zzafo = this.zzagq.zzack | this.zzagq.zzach;
        this.zzagq.zzacr = this.zzagq.zzafo ^ this.zzagq.zzacr;
        this.zzagq.zzafo = this.zzagq.zzacr & ~this.zzagq.zzaai;
        this.zzagq.zzafo = this.zzagq.zzacr ^ this.zzagq.zzafo;
        this.zzagq.zzafo = this.zzagq.zzafk & ~this.zzagq.zzafo;
        this.zzagq.zzaem = this.zzagq.zzach ^ this.zzagq.zzaem;
        this.zzagq.zzafn = this.zzagq.zzaem ^ this.zzagq.zzafn;
        this.zzagq.zzafn |= this.zzagq.zzaai;
        this.zzagq.zzafn = this.zzagq.zzaaz ^ this.zzagq.zzafn;
        this.zzagq.zzafo = this.zzagq.zzafn ^ this.zzagq.zzafo;
        this.zzagq.zzaar ^= this.zzagq.zzafo;
        this.zzagq.zzaem = this.zzagq.zzaca & ~this.zzagq.zzaem;
        this.zzagq.zzaem |= this.zzagq.zzaai;
        this.zzagq.zzacf = this.zzagq.zzach ^ this.zzagq.zzacf;
        this.zzagq.zzafo = this.zzagq.zzach ^ this.zzagq.zzack;
        this.zzagq.zzafo = this.zzagq.zzaca & ~this.zzagq.zzafo;
        this.zzagq.zzafo ^= this.zzagq.zzacv;
        this.zzagq.zzaem = this.zzagq.zzafo ^ this.zzagq.zzaem;
        this.zzagq.zzaae = this.zzagq.zzach ^ this.zzagq.zzaae;
        this.zzagq.zzacw = this.zzagq.zzaae ^ this.zzagq.zzacw;
        this.zzagq.zzafq = this.zzagq.zzacw ^ this.zzagq.zzafq;
        this.zzagq.zzach = this.zzagq.zzaff & ~this.zzagq.zzach;
        this.zzagq.zzzd = this.zzagq.zzach ^ this.zzagq.zzzd;
        this.zzagq.zzzd = this.zzagq.zzaca & this.zzagq.zzzd;
        this.zzagq.zzzd = this.zzagq.zzabo ^ this.zzagq.zzzd;
        this.zzagq.zzadr = this.zzagq.zzzd ^ this.zzagq.zzadr;
        this.zzagq.zzadr &= ~this.zzagq.zzafk;
        this.zzagq.zzadr = this.zzagq.zzaem ^ this.zzagq.zzadr;
        // zzafa receives its second update of the call; every mask after this uses the new zzafa.
        this.zzagq.zzafa ^= this.zzagq.zzadr;
        this.zzagq.zzadr = this.zzagq.zzadv & ~this.zzagq.zzafa;
        this.zzagq.zzaby = this.zzagq.zzadr ^ this.zzagq.zzaby;
        this.zzagq.zzadr = this.zzagq.zzafa ^ this.zzagq.zzadv;
        // zzzd, zzabo and zzacw all start from zzabr & (zzafa ^ zzadv) and then take different
        // XORs, zzafa for zzzd and zzadv for zzabo.
        this.zzagq.zzzd = this.zzagq.zzabr & this.zzagq.zzadr;
        this.zzagq.zzzd ^= this.zzagq.zzafa;
        this.zzagq.zzabo = this.zzagq.zzabr & this.zzagq.zzadr;
        this.zzagq.zzabo ^= this.zzagq.zzadv;
        this.zzagq.zzacw = this.zzagq.zzabr & this.zzagq.zzadr;
        this.zzagq.zzaae = this.zzagq.zzaaj & ~this.zzagq.zzafa;
        this.zzagq.zzafo = this.zzagq.zzafa & this.zzagq.zzadv;
        this.zzagq.zzacv = this.zzagq.zzabr & ~this.zzagq.zzafo;
        // zzafo = zzafa & zzadv, so zzadv & ~zzafo is zzadv & ~zzafa, and zzafn ends as zzabr &
        // ~(zzadv & ~zzafa) before its XOR with zzafw.
        this.zzagq.zzafn = this.zzagq.zzadv & ~this.zzagq.zzafo;
        this.zzagq.zzafn = this.zzagq.zzabr & ~this.zzagq.zzafn;
        this.zzagq.zzaaz = this.zzagq.zzaaj & this.zzagq.zzafa;
        this.zzagq.zzacr = this.zzagq.zzafa | this.zzagq.zzadv;
        this.zzagq.zzabk = this.zzagq.zzabr & this.zzagq.zzacr;
        this.zzagq.zzabk ^= this.zzagq.zzadr;
        this.zzagq.zzafr ^= this.zzagq.zzacr;
        this.zzagq.zzzi = this.zzagq.zzabr & ~this.zzagq.zzacr;
        this.zzagq.zzafs = this.zzagq.zzabr & this.zzagq.zzacr;
        this.zzagq.zzafs ^= this.zzagq.zzadv;
        this.zzagq.zzaft = this.zzagq.zzacr ^ this.zzagq.zzabr;
        this.zzagq.zzacv = this.zzagq.zzacr ^ this.zzagq.zzacv;
        // zzacr = zzafa | zzadv, so zzacr & ~zzadv equals zzafa & ~zzadv, the same value zzafw
        // takes a few steps later.
        this.zzagq.zzafu = this.zzagq.zzacr & ~this.zzagq.zzadv;
        this.zzagq.zzafu = this.zzagq.zzabr & ~this.zzagq.zzafu;
        this.zzagq.zzafv = this.zzagq.zzabr & ~this.zzagq.zzacr;
        this.zzagq.zzafv ^= this.zzagq.zzafa;
        this.zzagq.zzafw = this.zzagq.zzafa & ~this.zzagq.zzadv;
        this.zzagq.zzacw = this.zzagq.zzafw ^ this.zzagq.zzacw;
        this.zzagq.zzafx = this.zzagq.zzabr & this.zzagq.zzafw;
        this.zzagq.zzafn = this.zzagq.zzafw ^ this.zzagq.zzafn;
        this.zzagq.zzafw = this.zzagq.zzabr & this.zzagq.zzafw;
        this.zzagq.zzafw = this.zzagq.zzacr ^ this.zzagq.zzafw;
        this.zzagq.zzact ^= this.zzagq.zzach;
        this.zzagq.zzach = this.zzagq.zzact & ~this.zzagq.zzaca;
        this.zzagq.zzach = this.zzagq.zzacf ^ this.zzagq.zzach;
        this.zzagq.zzach |= this.zzagq.zzaai;
        this.zzagq.zzact = this.zzagq.zzact & ~this.zzagq.zzaca;
        this.zzagq.zzact = this.zzagq.zzack ^ this.zzagq.zzact;
        this.zzagq.zzact |= this.zzagq.zzaai;
        this.zzagq.zzact = this.zzagq.zzaez ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzafk & this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzafq ^ this.zzagq.zzact;
        // zzaci receives its second XOR of the call, this time from the zzact chain built on zzafk
        // and zzafq.
        this.zzagq.zzaci = this.zzagq.zzact ^ this.zzagq.zzaci;
        // zzact is reused as zzaaa & ~zzze; zzafq = (zzaeh & zzact) ^ zzact reduces to zzact &
        // ~zzaeh.
        this.zzagq.zzact = this.zzagq.zzaaa & ~this.zzagq.zzze;
        this.zzagq.zzafq = this.zzagq.zzaeh & this.zzagq.zzact;
        this.zzagq.zzafq ^= this.zzagq.zzact;
        this.zzagq.zzaez = this.zzagq.zzaaq & ~this.zzagq.zzafq;
        this.zzagq.zzacf = this.zzagq.zzaev | this.zzagq.zzact;
        this.zzagq.zzacf ^= this.zzagq.zzaay;
        this.zzagq.zzacf &= this.zzagq.zzaaq;
        this.zzagq.zzacf ^= this.zzagq.zzafq;
        this.zzagq.zzacf |= this.zzagq.zzaai;
        this.zzagq.zzafq = this.zzagq.zzaeh & ~this.zzagq.zzact;
        this.zzagq.zzaay = this.zzagq.zzze | this.zzagq.zzact;
        this.zzagq.zzafy = this.zzagq.zzaay ^ this.zzagq.zzaeh;
        this.zzagq.zzadb = this.zzagq.zzafy ^ this.zzagq.zzadb;
        this.zzagq.zzadb &= this.zzagq.zzaaq;
        this.zzagq.zzafq ^= this.zzagq.zzaay;
        this.zzagq.zzafq &= ~this.zzagq.zzaev;
        this.zzagq.zzafq ^= this.zzagq.zzabi;
        this.zzagq.zzacb ^= this.zzagq.zzaay;
        this.zzagq.zzaay = this.zzagq.zzaeh & ~this.zzagq.zzact;
        this.zzagq.zzaay ^= this.zzagq.zzact;
        this.zzagq.zzaay &= this.zzagq.zzaev;
        this.zzagq.zzaay ^= this.zzagq.zzafg;
        this.zzagq.zzaez = this.zzagq.zzaay ^ this.zzagq.zzaez;
        this.zzagq.zzacf ^= this.zzagq.zzaez;
        // zzzr receives its only update here, from zzacf as built by the zzaaq and zzaai masks.
        this.zzagq.zzzr = this.zzagq.zzacf ^ this.zzagq.zzzr;
        // zzacf is rebuilt from zzaaa, zzack, zzafb, zzaca and zzzu and left in the state object;
        // nothing after this in the call reads it, so this value is what the next call or any
        // other holder of the same zzca sees.
        this.zzagq.zzacf = this.zzagq.zzaaa & ~this.zzagq.zzack;
        this.zzagq.zzacf ^= this.zzagq.zzafb;
        this.zzagq.zzacf |= this.zzagq.zzaca;
        this.zzagq.zzacf ^= this.zzagq.zzzu;
    }
}
