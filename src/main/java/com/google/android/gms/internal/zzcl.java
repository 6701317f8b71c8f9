/*
 * Applies one fixed, branch-free round of AND, OR, XOR and AND-NOT steps to the words of a state
 * object that the constructor receives and keeps by reference. There are no shifts, no arithmetic
 * and no locals, so each bit position of every word is transformed independently of the others,
 * and every intermediate result is parked in some state field that later steps may overwrite. A
 * recurring pattern folds a computed word into an existing field with XOR, then derives a fan of
 * two-input combinations of the new value that feed the next fold. Because fields double as
 * scratch space and many are read before their first write, both the order of the steps and the
 * values left by earlier calls decide the outcome.
 */
package com.google.android.gms.internal;

/**
 * Keeps nothing of its own besides the reference, so everything zzb computes ends up in that zzca
 * object; two instances built over the same object act on the same words.
 */
final class zzcl implements zzcc {
    /**
     * Assigned only by the constructor and dereferenced by every step of zzb; if it is null, the
     * very first step throws NullPointerException before any word has changed.
     */
    private zzca zzagq;

    /**
     * Stores the caller's reference with no copy and no null check, so every change zzb makes is
     * visible to any other holder of the same zzca, and their changes are seen by the next call.
     */
    zzcl(zzca state) {
        zzagq = state;
    }

    // Mixes the shared state words in place; the byte arrays are not used.
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // zzafi is overwritten two steps later, so this XOR counts only through the next step,
        // which leaves zzaag equal to its incoming value XOR the incoming zzaay and zzafi. zzaag
        // is written nowhere else in the method, so every later read of zzaag sees exactly that
        // word.
        this.zzagq.zzafi = this.zzagq.zzaay ^ this.zzagq.zzafi;
        this.zzagq.zzaag = this.zzagq.zzafi ^ this.zzagq.zzaag;
        // This and the next step put the same product zzaag & zzaaw into zzafi and zzabr; two
        // copies are needed because zzabr is later XORed with zzaat and zzafi with zzafn, and each
        // fold must start from the unchanged product. zzaaw is never written in this method.
        this.zzagq.zzafi = this.zzagq.zzaag & this.zzagq.zzaaw;
        this.zzagq.zzabr = this.zzagq.zzaag & this.zzagq.zzaaw;
        // Same pattern for zzaag & ~zzaaw: zzacz keeps it until it is XORed with zzabv, and zzaed
        // keeps it until it is XORed with zzaao, and neither field is touched in between.
        this.zzagq.zzacz = this.zzagq.zzaag & ~this.zzagq.zzaaw;
        this.zzagq.zzaed = this.zzagq.zzaag & ~this.zzagq.zzaaw;
        // zzacu and zzadn are read here with the values they had when the call began; both receive
        // new values near the end of the method, so the next call starts from different inputs.
        this.zzagq.zzadj = this.zzagq.zzacu & this.zzagq.zzadn;
        // The next steps build one word in zzadc, each reading the one before: ((((zzadj & zzaeg)
        // ^ zzada) & ~zzzl) ^ zzado) | zzabn, then XOR zzaay, with zzada, zzado, zzabn and zzaay
        // still holding their incoming values.
        this.zzagq.zzadc = this.zzagq.zzadj & this.zzagq.zzaeg;
        this.zzagq.zzadc = this.zzagq.zzada ^ this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzadc & ~this.zzagq.zzzl;
        this.zzagq.zzadc = this.zzagq.zzado ^ this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzabn | this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzaay ^ this.zzagq.zzadc;
        // zzaac is folded rather than replaced, its new value being the old one XOR the chain
        // above. This is the only write to zzaac in the method, so every later read, including the
        // masks applied far below, sees this result.
        this.zzagq.zzaac = this.zzagq.zzadc ^ this.zzagq.zzaac;
        // With zzaac settled, the following steps form two-input combinations of zzaac and zzzg
        // (AND, XOR, OR and both AND-NOTs) and OR some of them with zzaak. zzaay, zzado and zzada
        // can serve as targets here because their incoming values were already consumed above.
        this.zzagq.zzadc = this.zzagq.zzaac & this.zzagq.zzzg;
        this.zzagq.zzaay = this.zzagq.zzaac ^ this.zzagq.zzzg;
        this.zzagq.zzado = this.zzagq.zzaak | this.zzagq.zzaay;
        this.zzagq.zzada = this.zzagq.zzzg | this.zzagq.zzaac;
        this.zzagq.zzadx = this.zzagq.zzaac & ~this.zzagq.zzzg;
        // zzzg | (zzaac & ~zzzg) equals zzzg | zzaac, the word zzada already holds; with zzzg =
        // 1100 and zzaac = 1010, zzadx is 0010 and both results are 1110. The two copies are later
        // combined with zzaba in different ways.
        this.zzagq.zzaep = this.zzagq.zzzg | this.zzagq.zzadx;
        this.zzagq.zzace = this.zzagq.zzzg & ~this.zzagq.zzaac;
        this.zzagq.zzafh = this.zzagq.zzaak | this.zzagq.zzace;
        // zzzg & ~(zzzg & ~zzaac) reduces to zzzg & zzaac, the value already in zzadc; for zzzg =
        // 1100 and zzaac = 1010, zzace is 0100 and zzabi is 1000.
        this.zzagq.zzabi = this.zzagq.zzzg & ~this.zzagq.zzace;
        this.zzagq.zzady = this.zzagq.zzaak | this.zzagq.zzabi;
        // zzaes, zzaeu and zzade are read here before any write in this call, so their incoming
        // values are chained by XOR: zzade ends as zzadj XOR the incoming zzaes, zzaeu and zzade.
        this.zzagq.zzaes = this.zzagq.zzadj ^ this.zzagq.zzaes;
        this.zzagq.zzaeu = this.zzagq.zzaes ^ this.zzagq.zzaeu;
        this.zzagq.zzade = this.zzagq.zzaeu ^ this.zzagq.zzade;
        // zzadj is masked in place only after that chain, which needed the unmasked product;
        // swapping the order would change zzaes, zzaeu and zzade.
        this.zzagq.zzadj = this.zzagq.zzadj & ~this.zzagq.zzacn;
        this.zzagq.zzadj = this.zzagq.zzzn ^ this.zzagq.zzadj;
        // zzzn's incoming value was consumed by the previous step, so the field is free to hold a
        // new intermediate here.
        this.zzagq.zzzn = this.zzagq.zzaeg & ~this.zzagq.zzadj;
        this.zzagq.zzzn = this.zzagq.zzafd ^ this.zzagq.zzzn;
        // Three folds in a row leave zzzo equal to zzzn XOR the incoming zzacv, zzabo and zzzo.
        this.zzagq.zzacv = this.zzagq.zzzn ^ this.zzagq.zzacv;
        this.zzagq.zzabo = this.zzagq.zzacv ^ this.zzagq.zzabo;
        this.zzagq.zzzo = this.zzagq.zzabo ^ this.zzagq.zzzo;
        // The incoming zzaex is XORed with the masked zzadj, ORed with the incoming zzabn, XORed
        // with the chain result in zzade and then folded into zzaaq, whose new value is read
        // immediately after.
        this.zzagq.zzaex = this.zzagq.zzadj ^ this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzabn | this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzade ^ this.zzagq.zzaex;
        this.zzagq.zzaaq = this.zzagq.zzaex ^ this.zzagq.zzaaq;
        // The AND and the AND-NOT of zzaeh with the new zzaaq are each stored twice because every
        // copy is later XORed with a different word before any read: zzaex and zzade, zzadj and
        // zzabo each go their own way.
        this.zzagq.zzaex = this.zzagq.zzaeh & this.zzagq.zzaaq;
        this.zzagq.zzade = this.zzagq.zzaeh & this.zzagq.zzaaq;
        this.zzagq.zzadj = this.zzagq.zzaeh & ~this.zzagq.zzaaq;
        this.zzagq.zzabo = this.zzagq.zzaeh & ~this.zzagq.zzaaq;
        // zzabx, zzaez and zzaad enter with their incoming values; the fold leaves zzaad as the
        // incoming zzaad XOR zzabx XOR zzaez, which is read again a few steps below.
        this.zzagq.zzaez = this.zzagq.zzabx ^ this.zzagq.zzaez;
        this.zzagq.zzaad = this.zzagq.zzaez ^ this.zzagq.zzaad;
        // Together with the next step this clears from zzzi every bit set in zzaau, since (zzzi |
        // zzaau) ^ zzaau equals zzzi & ~zzaau; for zzzi = 1100 and zzaau = 1010 the OR gives 1110
        // and the XOR 0100.
        this.zzagq.zzzi = this.zzagq.zzzi | this.zzagq.zzaau;
        this.zzagq.zzzi = this.zzagq.zzaau ^ this.zzagq.zzzi;
        // zzacm and zzaey take the new zzzi in by XOR with their incoming values; zzaey is then
        // cleared where the incoming zzaam is set and combined with zzaad before being folded into
        // zzzz.
        this.zzagq.zzacm = this.zzagq.zzzi ^ this.zzagq.zzacm;
        this.zzagq.zzaey = this.zzagq.zzacm ^ this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzaey & ~this.zzagq.zzaam;
        this.zzagq.zzaey = this.zzagq.zzaad ^ this.zzagq.zzaey;
        this.zzagq.zzzz = this.zzagq.zzaey ^ this.zzagq.zzzz;
        // The new zzzz is paired over the next stretch with zzadm, zzabl, zzadb, zzadh, zzaah and
        // zzabw, all still holding incoming values; zzabl and zzaah are never written in this
        // method, and the others are overwritten only after their last read in this stretch.
        this.zzagq.zzaey = this.zzagq.zzzz & this.zzagq.zzadm;
        this.zzagq.zzaey = this.zzagq.zzaah ^ this.zzagq.zzaey;
        // (zzzz & zzabl) ^ zzabl is zzabl & ~zzzz; for zzzz = 1100 and zzabl = 1010 the AND gives
        // 1000 and the XOR 0010. The result is cleared where zzzj is set, XORed with zzadb and
        // ORed with zzzr before zzaez is XORed into it.
        this.zzagq.zzaad = this.zzagq.zzzz & this.zzagq.zzabl;
        this.zzagq.zzaad = this.zzagq.zzabl ^ this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzaad & ~this.zzagq.zzzj;
        this.zzagq.zzaad = this.zzagq.zzadb ^ this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzzr | this.zzagq.zzaad;
        this.zzagq.zzacm = this.zzagq.zzzz & this.zzagq.zzadb;
        this.zzagq.zzacm = this.zzagq.zzafk ^ this.zzagq.zzacm;
        this.zzagq.zzaez = this.zzagq.zzzz & this.zzagq.zzadh;
        this.zzagq.zzaez = this.zzagq.zzadh ^ this.zzagq.zzaez;
        this.zzagq.zzaez = this.zzagq.zzaez ^ this.zzagq.zzzj;
        this.zzagq.zzaad = this.zzagq.zzaez ^ this.zzagq.zzaad;
        // Basic products of zzzz such as zzzz & ~zzadb and zzzz & zzabl are formed more than once
        // in this stretch, because the fields holding earlier copies have since been reused; each
        // is recomputed from fields unchanged since zzzz's fold.
        this.zzagq.zzaez = this.zzagq.zzzz & ~this.zzagq.zzadb;
        this.zzagq.zzaez = this.zzagq.zzabw ^ this.zzagq.zzaez;
        this.zzagq.zzaez = this.zzagq.zzaez ^ this.zzagq.zzzj;
        // zzael is written here for the first time in this call, so it ends as zzabw ^ (zzzz &
        // ~zzadb) ^ zzzj XOR its incoming value.
        this.zzagq.zzael = this.zzagq.zzaez ^ this.zzagq.zzael;
        this.zzagq.zzaez = this.zzagq.zzzz & ~this.zzagq.zzaah;
        this.zzagq.zzaez = this.zzagq.zzadb ^ this.zzagq.zzaez;
        this.zzagq.zzabx = this.zzagq.zzzz & ~this.zzagq.zzabl;
        this.zzagq.zzabx = this.zzagq.zzafk ^ this.zzagq.zzabx;
        // zzacv is rebuilt as (((zzzz & ~zzabw) ^ zzaae) & zzzj) ^ zzadm; the incoming zzaej is
        // folded with it and then ORed with zzaap, whose incoming value is used here because zzaap
        // is folded only much later.
        this.zzagq.zzacv = this.zzagq.zzzz & ~this.zzagq.zzabw;
        this.zzagq.zzacv = this.zzagq.zzaae ^ this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzzj & this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzadm ^ this.zzagq.zzacv;
        this.zzagq.zzaej = this.zzagq.zzacv ^ this.zzagq.zzaej;
        this.zzagq.zzaej = this.zzagq.zzaej | this.zzagq.zzaap;
        this.zzagq.zzacv = this.zzagq.zzzz & this.zzagq.zzabl;
        this.zzagq.zzacv = this.zzagq.zzabw ^ this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzacv & ~this.zzagq.zzzj;
        this.zzagq.zzacv = this.zzagq.zzacm ^ this.zzagq.zzacv;
        // zzacf takes its incoming value into the XOR, is cleared where zzaap is set, XORed with
        // zzael and folded into zzadu; this mask and the one above see the pre-fold zzaap.
        this.zzagq.zzacf = this.zzagq.zzacv ^ this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzacf & ~this.zzagq.zzaap;
        this.zzagq.zzacf = this.zzagq.zzael ^ this.zzagq.zzacf;
        this.zzagq.zzadu = this.zzagq.zzacf ^ this.zzagq.zzadu;
        // zzadu is now fixed, and the next several dozen steps combine it with zzabg and zzadg,
        // which are never written in this method, so every read sees the same incoming words; zzzu
        // and zzzw are read in a few products too.
        this.zzagq.zzacf = this.zzagq.zzabg & ~this.zzagq.zzadu;
        this.zzagq.zzael = this.zzagq.zzadg & ~this.zzagq.zzadu;
        // The same product zzabg & zzael is kept twice because zzacm is later XORed with zzzn and
        // zzacv with zzacy, each needing the unchanged product.
        this.zzagq.zzacv = this.zzagq.zzabg & this.zzagq.zzael;
        this.zzagq.zzacm = this.zzagq.zzabg & this.zzagq.zzael;
        this.zzagq.zzabw = this.zzagq.zzzu & ~this.zzagq.zzadu;
        // zzadm, whose incoming value was last read in the zzzz stretch, now holds zzadu & ~zzadg;
        // it is folded into the incoming zzads before being narrowed by zzabg and XORed with
        // zzadg.
        this.zzagq.zzadm = this.zzagq.zzadu & ~this.zzagq.zzadg;
        this.zzagq.zzads = this.zzagq.zzadm ^ this.zzagq.zzads;
        this.zzagq.zzadm = this.zzagq.zzabg & this.zzagq.zzadm;
        this.zzagq.zzadm = this.zzagq.zzadg ^ this.zzagq.zzadm;
        this.zzagq.zzaae = this.zzagq.zzadu & this.zzagq.zzzw;
        // zzzn holds zzadu ^ zzadg only until the zzaby step below; after that the field is reused
        // for zzadu & zzzu.
        this.zzagq.zzzn = this.zzagq.zzadu ^ this.zzagq.zzadg;
        this.zzagq.zzafd = this.zzagq.zzzn ^ this.zzagq.zzabg;
        // zzaeu and zzaes both start from zzabg & zzzn but are XORed with different words, so
        // zzaeu becomes zzadu ^ (zzabg & zzzn) while zzaes becomes zzzn & ~zzabg.
        this.zzagq.zzaeu = this.zzagq.zzabg & this.zzagq.zzzn;
        this.zzagq.zzaeu = this.zzagq.zzadu ^ this.zzagq.zzaeu;
        this.zzagq.zzacm = this.zzagq.zzzn ^ this.zzagq.zzacm;
        this.zzagq.zzaes = this.zzagq.zzabg & this.zzagq.zzzn;
        this.zzagq.zzaes = this.zzagq.zzzn ^ this.zzagq.zzaes;
        this.zzagq.zzadq = this.zzagq.zzabg & ~this.zzagq.zzzn;
        // zzadp is XORed with the old zzael (zzadg & ~zzadu) before zzael is overwritten with
        // zzabg & zzadu, so these steps must stay in this order.
        this.zzagq.zzadp = this.zzagq.zzabg & this.zzagq.zzadu;
        this.zzagq.zzadp = this.zzagq.zzael ^ this.zzagq.zzadp;
        this.zzagq.zzael = this.zzagq.zzabg & this.zzagq.zzadu;
        this.zzagq.zzael = this.zzagq.zzzn ^ this.zzagq.zzael;
        // zzacy = zzadg | zzadu feeds three words: zzadq and zzacv by XOR, and zzaby through zzacy
        // & ~zzadg, which equals zzadu & ~zzadg.
        this.zzagq.zzacy = this.zzagq.zzadg | this.zzagq.zzadu;
        this.zzagq.zzadq = this.zzagq.zzacy ^ this.zzagq.zzadq;
        this.zzagq.zzacv = this.zzagq.zzacy ^ this.zzagq.zzacv;
        // Worked through with zzadu = 1100, zzadg = 1010 and zzabg = 0110: zzacy is 1110, the
        // AND-NOT leaves 0100, zzabg & ~0100 is 0010, and XOR with zzzn (0110) gives zzaby = 0100.
        this.zzagq.zzaby = this.zzagq.zzacy & ~this.zzagq.zzadg;
        this.zzagq.zzaby = this.zzagq.zzabg & ~this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzzn ^ this.zzagq.zzaby;
        this.zzagq.zzzn = this.zzagq.zzadu & this.zzagq.zzzu;
        this.zzagq.zzacs = this.zzagq.zzabg & this.zzagq.zzadu;
        this.zzagq.zzabq = this.zzagq.zzadu & this.zzagq.zzadg;
        // zzabq ^ (zzabg & ~zzabq) equals zzabg | zzabq, where zzabq is zzadu & zzadg; for zzabq =
        // 1000 and zzabg = 0110 the AND-NOT is 0110 and the XOR 1110.
        this.zzagq.zzacl = this.zzagq.zzabg & ~this.zzagq.zzabq;
        this.zzagq.zzacl = this.zzagq.zzabq ^ this.zzagq.zzacl;
        this.zzagq.zzaea = this.zzagq.zzadg & ~this.zzagq.zzabq;
        this.zzagq.zzacf = this.zzagq.zzaea ^ this.zzagq.zzacf;
        // zzact and zzaab both hold zzabg & zzabq; only zzaab is XORed with zzadu here, while
        // zzact is ORed with zzaam later, after zzaam's fold.
        this.zzagq.zzact = this.zzagq.zzabg & this.zzagq.zzabq;
        this.zzagq.zzaab = this.zzagq.zzabg & this.zzagq.zzabq;
        this.zzagq.zzaab = this.zzagq.zzadu ^ this.zzagq.zzaab;
        this.zzagq.zzaca = this.zzagq.zzzz & ~this.zzagq.zzadh;
        this.zzagq.zzaca = this.zzagq.zzadb ^ this.zzagq.zzaca;
        // zzafk, read earlier with its incoming value, is folded with zzzz here; the next steps
        // derive zzabt, zzaey and a masked zzafk from it, and the three are combined and folded
        // into zzabe.
        this.zzagq.zzafk = this.zzagq.zzafk ^ this.zzagq.zzzz;
        this.zzagq.zzabt = this.zzagq.zzafk | this.zzagq.zzzj;
        this.zzagq.zzabt = this.zzagq.zzaey ^ this.zzagq.zzabt;
        this.zzagq.zzaey = this.zzagq.zzafk | this.zzagq.zzzj;
        this.zzagq.zzaey = this.zzagq.zzaca ^ this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzzr | this.zzagq.zzaey;
        this.zzagq.zzafk = this.zzagq.zzafk & ~this.zzagq.zzzj;
        this.zzagq.zzafk = this.zzagq.zzabx ^ this.zzagq.zzafk;
        this.zzagq.zzafk = this.zzagq.zzzr | this.zzagq.zzafk;
        this.zzagq.zzafk = this.zzagq.zzabt ^ this.zzagq.zzafk;
        // zzzz & ~zzadb is recomputed because the field that held it has been reused; it is
        // reduced with zzadh, zzzj and zzaez before joining zzaey, which is then cleared where
        // zzaap is set, XORed with zzafk and folded into zzabe.
        this.zzagq.zzabt = this.zzagq.zzzz & ~this.zzagq.zzadb;
        this.zzagq.zzabt = this.zzagq.zzadh ^ this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzabt & ~this.zzagq.zzzj;
        this.zzagq.zzabt = this.zzagq.zzaez ^ this.zzagq.zzabt;
        this.zzagq.zzaey = this.zzagq.zzabt ^ this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzaey & ~this.zzagq.zzaap;
        this.zzagq.zzaey = this.zzagq.zzafk ^ this.zzagq.zzaey;
        this.zzagq.zzabe = this.zzagq.zzaey ^ this.zzagq.zzabe;
        // zzabe's new value is used at once: zzaey = zzabe | zzaag stays until zzafi is XORed into
        // it, and zzafk = zzabe & ~zzaaw stays until it is XORed into zzadq after zzzc's fold.
        this.zzagq.zzaey = this.zzagq.zzabe | this.zzagq.zzaag;
        this.zzagq.zzafk = this.zzagq.zzabe & ~this.zzagq.zzaaw;
        // zzzz & ~zzadb is formed a third time, cleared where zzzj is set and XORed with zzabx,
        // built above from the incoming zzafk; the folds that follow carry it through zzaen and
        // zzaej into zzaba.
        this.zzagq.zzabt = this.zzagq.zzzz & ~this.zzagq.zzadb;
        this.zzagq.zzabt = this.zzagq.zzabt & ~this.zzagq.zzzj;
        this.zzagq.zzabt = this.zzagq.zzabx ^ this.zzagq.zzabt;
        this.zzagq.zzaen = this.zzagq.zzabt ^ this.zzagq.zzaen;
        this.zzagq.zzaej = this.zzagq.zzaen ^ this.zzagq.zzaej;
        this.zzagq.zzaba = this.zzagq.zzaej ^ this.zzagq.zzaba;
        // The new zzaba drives the next stretch: it is ORed with or cleared out of the zzaac and
        // zzzg combinations built after zzaac's fold (zzada, zzadx, zzabi, zzaep, zzace, zzaay),
        // and most results are then masked with zzaak, which the method never writes.
        this.zzagq.zzaej = this.zzagq.zzaba | this.zzagq.zzaac;
        this.zzagq.zzaej = this.zzagq.zzaep ^ this.zzagq.zzaej;
        // This step reads zzaej before the next one masks it in place, so zzaen gets zzaak &
        // ~zzaej while zzaej keeps zzaej & ~zzaak; swapping them would change zzaen.
        this.zzagq.zzaen = this.zzagq.zzaak & ~this.zzagq.zzaej;
        this.zzagq.zzaej = this.zzagq.zzaej & ~this.zzagq.zzaak;
        this.zzagq.zzabt = this.zzagq.zzadx & ~this.zzagq.zzaba;
        this.zzagq.zzabt = this.zzagq.zzadc ^ this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzabt & ~this.zzagq.zzaak;
        this.zzagq.zzabt = this.zzagq.zzaba ^ this.zzagq.zzabt;
        this.zzagq.zzabx = this.zzagq.zzaba | this.zzagq.zzada;
        this.zzagq.zzabx = this.zzagq.zzabi ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzaak & this.zzagq.zzabx;
        // zzzg ^ (zzzg & ~zzaba) equals zzzg & zzaba; for zzzg = 1100 and zzaba = 1010 the AND-NOT
        // is 0100 and the XOR 1000. The AND-NOT form is needed again shortly and is recomputed
        // there.
        this.zzagq.zzaez = this.zzagq.zzzg & ~this.zzagq.zzaba;
        this.zzagq.zzaez = this.zzagq.zzzg ^ this.zzagq.zzaez;
        this.zzagq.zzado = this.zzagq.zzaez ^ this.zzagq.zzado;
        this.zzagq.zzaez = this.zzagq.zzzg & ~this.zzagq.zzaba;
        this.zzagq.zzaez = this.zzagq.zzaay ^ this.zzagq.zzaez;
        this.zzagq.zzady = this.zzagq.zzaez ^ this.zzagq.zzady;
        // The same zzaez, built from zzaay and zzzg & ~zzaba, is XORed into both zzady and zzabx;
        // zzabx held zzaak & (zzabi ^ (zzaba | zzada)) from just above.
        this.zzagq.zzabx = this.zzagq.zzaez ^ this.zzagq.zzabx;
        this.zzagq.zzaez = this.zzagq.zzaba | this.zzagq.zzaay;
        this.zzagq.zzaez = this.zzagq.zzada ^ this.zzagq.zzaez;
        this.zzagq.zzaez = this.zzagq.zzaez & ~this.zzagq.zzaak;
        this.zzagq.zzadh = this.zzagq.zzaba | this.zzagq.zzabi;
        this.zzagq.zzadh = this.zzagq.zzaay ^ this.zzagq.zzadh;
        this.zzagq.zzaca = this.zzagq.zzaba | this.zzagq.zzadx;
        this.zzagq.zzaca = this.zzagq.zzaay ^ this.zzagq.zzaca;
        this.zzagq.zzacb = this.zzagq.zzadx & ~this.zzagq.zzaba;
        this.zzagq.zzacb = this.zzagq.zzaac ^ this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzacb & this.zzagq.zzaak;
        this.zzagq.zzafj = this.zzagq.zzaep & ~this.zzagq.zzaba;
        this.zzagq.zzafj = this.zzagq.zzadc ^ this.zzagq.zzafj;
        this.zzagq.zzafj = this.zzagq.zzafj & ~this.zzagq.zzaak;
        // zzabi is widened in place with zzaba, XORed with zzaac and folded into zzaen before
        // being masked with ~zzaak, so zzaen sees the unmasked form.
        this.zzagq.zzabi = this.zzagq.zzaba | this.zzagq.zzabi;
        this.zzagq.zzabi = this.zzagq.zzaac ^ this.zzagq.zzabi;
        this.zzagq.zzaen = this.zzagq.zzabi ^ this.zzagq.zzaen;
        this.zzagq.zzabi = this.zzagq.zzabi & ~this.zzagq.zzaak;
        this.zzagq.zzabi = this.zzagq.zzaba ^ this.zzagq.zzabi;
        this.zzagq.zzadc = this.zzagq.zzaba | this.zzagq.zzadx;
        this.zzagq.zzadc = this.zzagq.zzaac ^ this.zzagq.zzadc;
        // zzadk must take zzaak & zzadc before the next step ORs zzaak into zzadc; afterwards
        // zzadc only holds zzadh ^ (zzaak | zzadc).
        this.zzagq.zzadk = this.zzagq.zzaak & this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzaak | this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzadh ^ this.zzagq.zzadc;
        // zzada is widened with zzaba and XORed with zzadx, then folded into both zzaez and zzadk;
        // zzadx is narrowed in place only after this, since zzada's XOR needs its earlier value.
        this.zzagq.zzada = this.zzagq.zzaba | this.zzagq.zzada;
        this.zzagq.zzada = this.zzagq.zzadx ^ this.zzagq.zzada;
        this.zzagq.zzaez = this.zzagq.zzada ^ this.zzagq.zzaez;
        this.zzagq.zzadk = this.zzagq.zzada ^ this.zzagq.zzadk;
        this.zzagq.zzadx = this.zzagq.zzadx & ~this.zzagq.zzaba;
        this.zzagq.zzafj = this.zzagq.zzadx ^ this.zzagq.zzafj;
        this.zzagq.zzafh = this.zzagq.zzadx ^ this.zzagq.zzafh;
        // zzaay, read several times above with its value from zzaac's fold, is narrowed in place
        // only after its last such read and then rebuilt as zzace ^ ((zzaep ^ (zzaay & ~zzaba)) &
        // ~zzaak).
        this.zzagq.zzaay = this.zzagq.zzaay & ~this.zzagq.zzaba;
        this.zzagq.zzaay = this.zzagq.zzaep ^ this.zzagq.zzaay;
        this.zzagq.zzaay = this.zzagq.zzaay & ~this.zzagq.zzaak;
        this.zzagq.zzaay = this.zzagq.zzace ^ this.zzagq.zzaay;
        this.zzagq.zzace = this.zzagq.zzace & ~this.zzagq.zzaba;
        this.zzagq.zzaej = this.zzagq.zzace ^ this.zzagq.zzaej;
        // zzadb becomes zzzz & zzadb & ~zzzj, is folded into the incoming zzaeq, ORed with zzaap,
        // XORed with zzaad and folded into zzaai.
        this.zzagq.zzadb = this.zzagq.zzzz & this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzadb & ~this.zzagq.zzzj;
        this.zzagq.zzaeq = this.zzagq.zzadb ^ this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzaap | this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzaad ^ this.zzagq.zzaeq;
        this.zzagq.zzaai = this.zzagq.zzaeq ^ this.zzagq.zzaai;
        // With zzaai fixed, the next stretch combines it with zzaaq, zzaeh, zzaev, zzzs and zzzk;
        // zzaeh, zzaev, zzzs and zzzk are only read in this method, so their values are the same
        // at every read.
        this.zzagq.zzaeq = this.zzagq.zzzs & this.zzagq.zzaai;
        this.zzagq.zzaad = this.zzagq.zzaai & ~this.zzagq.zzaaq;
        this.zzagq.zzadb = this.zzagq.zzaeh & this.zzagq.zzaad;
        // zzaex still holds zzaeh & zzaaq from right after zzaaq's fold; XORing in zzaai & ~zzaaq
        // gives (zzaeh & zzaaq) | (zzaai & ~zzaaq), since the two parts share no set bit.
        this.zzagq.zzaex = this.zzagq.zzaad ^ this.zzagq.zzaex;
        this.zzagq.zzace = this.zzagq.zzaev & this.zzagq.zzaex;
        this.zzagq.zzaep = this.zzagq.zzaev & this.zzagq.zzaex;
        // (zzaev & ~zzaex) ^ zzaex equals zzaev | zzaex; for zzaev = 1010 and zzaex = 0110 the
        // AND-NOT is 1000 and the XOR 1110.
        this.zzagq.zzadx = this.zzagq.zzaev & ~this.zzagq.zzaex;
        this.zzagq.zzadx = this.zzagq.zzaex ^ this.zzagq.zzadx;
        this.zzagq.zzaad = this.zzagq.zzaeh & this.zzagq.zzaad;
        this.zzagq.zzada = this.zzagq.zzzs & ~this.zzagq.zzaai;
        this.zzagq.zzada = this.zzagq.zzada & this.zzagq.zzzk;
        this.zzagq.zzadh = this.zzagq.zzaai | this.zzagq.zzaaq;
        this.zzagq.zzadj = this.zzagq.zzadh ^ this.zzagq.zzadj;
        this.zzagq.zzacr = this.zzagq.zzaev & this.zzagq.zzadj;
        this.zzagq.zzaco = this.zzagq.zzaev & ~this.zzagq.zzadj;
        this.zzagq.zzaco = this.zzagq.zzaex ^ this.zzagq.zzaco;
        // zzadj is narrowed in place only after zzacr and zzaco have read it in full.
        this.zzagq.zzadj = this.zzagq.zzadj & ~this.zzagq.zzaev;
        this.zzagq.zzaex = this.zzagq.zzaev & ~this.zzagq.zzadh;
        // zzaex is rebuilt from scratch here because its earlier value was consumed by the
        // products above; zzaew likewise becomes (zzadh ^ zzaeh) & ~zzaev after first holding
        // zzaeh & zzadh.
        this.zzagq.zzaew = this.zzagq.zzaeh & this.zzagq.zzadh;
        this.zzagq.zzaex = this.zzagq.zzaew ^ this.zzagq.zzaex;
        this.zzagq.zzaew = this.zzagq.zzadh ^ this.zzagq.zzaeh;
        this.zzagq.zzaew = this.zzagq.zzaew & ~this.zzagq.zzaev;
        this.zzagq.zzacq = this.zzagq.zzaeh & ~this.zzagq.zzadh;
        this.zzagq.zzacq = this.zzagq.zzaaq ^ this.zzagq.zzacq;
        this.zzagq.zzaep = this.zzagq.zzacq ^ this.zzagq.zzaep;
        this.zzagq.zzacq = this.zzagq.zzadh & ~this.zzagq.zzaaq;
        this.zzagq.zzzd = this.zzagq.zzacq ^ this.zzagq.zzaeh;
        // zzacc must read zzzd before the next step replaces zzzd with zzaev & zzzd; the pair
        // splits zzzd into the bits outside and inside zzaev.
        this.zzagq.zzacc = this.zzagq.zzaev & ~this.zzagq.zzzd;
        this.zzagq.zzzd = this.zzagq.zzaev & this.zzagq.zzzd;
        this.zzagq.zzadb = this.zzagq.zzacq ^ this.zzagq.zzadb;
        this.zzagq.zzadj = this.zzagq.zzadb ^ this.zzagq.zzadj;
        this.zzagq.zzzp = this.zzagq.zzadb ^ this.zzagq.zzzp;
        // The three steps reduce to zzzk & ~(zzzs | zzaai): the AND-NOT XOR zzaai yields zzzs |
        // zzaai, which is then cleared out of zzzk. With zzzs = 1100, zzaai = 1010 and zzzk =
        // 0111, zzacq goes 0100, 1110, 0001.
        this.zzagq.zzacq = this.zzagq.zzzs & ~this.zzagq.zzaai;
        this.zzagq.zzacq = this.zzagq.zzaai ^ this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzzk & ~this.zzagq.zzacq;
        this.zzagq.zzack = this.zzagq.zzzs & this.zzagq.zzaai;
        this.zzagq.zzafm = this.zzagq.zzaaq & this.zzagq.zzaai;
        this.zzagq.zzafm = this.zzagq.zzaeh & this.zzagq.zzafm;
        // zzafn = zzaai ^ zzaaq is the hub of the next steps; zzaeh & ~zzafn is formed three
        // times, into zzafo, zzade and zzadh, since each target is XORed with a different word
        // afterwards.
        this.zzagq.zzafn = this.zzagq.zzaai ^ this.zzagq.zzaaq;
        this.zzagq.zzafo = this.zzagq.zzaeh & ~this.zzagq.zzafn;
        this.zzagq.zzabo = this.zzagq.zzafn ^ this.zzagq.zzabo;
        this.zzagq.zzabo = this.zzagq.zzabo ^ this.zzagq.zzaev;
        this.zzagq.zzade = this.zzagq.zzafn ^ this.zzagq.zzade;
        this.zzagq.zzace = this.zzagq.zzade ^ this.zzagq.zzace;
        this.zzagq.zzade = this.zzagq.zzaeh & ~this.zzagq.zzafn;
        this.zzagq.zzade = this.zzagq.zzadh ^ this.zzagq.zzade;
        this.zzagq.zzade = this.zzagq.zzaev & this.zzagq.zzade;
        this.zzagq.zzadh = this.zzagq.zzaeh & ~this.zzagq.zzafn;
        this.zzagq.zzadh = this.zzagq.zzafn ^ this.zzagq.zzadh;
        this.zzagq.zzacc = this.zzagq.zzadh ^ this.zzagq.zzacc;
        // zzadh is reused for zzaaq & ~zzaai and feeds zzafo and zzaad; zzaad then passes its
        // value to zzaew, zzzd and zzacr before it is overwritten just after.
        this.zzagq.zzadh = this.zzagq.zzaaq & ~this.zzagq.zzaai;
        this.zzagq.zzafo = this.zzagq.zzadh ^ this.zzagq.zzafo;
        this.zzagq.zzade = this.zzagq.zzafo ^ this.zzagq.zzade;
        this.zzagq.zzaad = this.zzagq.zzadh ^ this.zzagq.zzaad;
        this.zzagq.zzaew = this.zzagq.zzaad ^ this.zzagq.zzaew;
        this.zzagq.zzzd = this.zzagq.zzaad ^ this.zzagq.zzzd;
        this.zzagq.zzacr = this.zzagq.zzaad ^ this.zzagq.zzacr;
        // zzaad is rebuilt as zzafm ^ (zzaev & ~(zzaeh & ~zzaai)), where zzafm holds zzaeh & zzaaq
        // & zzaai; zzafm is then reused for zzzk & ~zzaai.
        this.zzagq.zzaad = this.zzagq.zzaeh & ~this.zzagq.zzaai;
        this.zzagq.zzaad = this.zzagq.zzaev & ~this.zzagq.zzaad;
        this.zzagq.zzaad = this.zzagq.zzafm ^ this.zzagq.zzaad;
        this.zzagq.zzafm = this.zzagq.zzzk & ~this.zzagq.zzaai;
        // zzabk, zzabc and zzach are read here with their incoming values, and zzzi with the value
        // left by the zzaau mask; the chain ends in zzacw and then in the fold into zzzf.
        this.zzagq.zzadh = this.zzagq.zzabk & ~this.zzagq.zzzi;
        this.zzagq.zzadh = this.zzagq.zzabc & ~this.zzagq.zzadh;
        this.zzagq.zzabk = this.zzagq.zzzi & this.zzagq.zzabk;
        this.zzagq.zzabk = this.zzagq.zzach ^ this.zzagq.zzabk;
        this.zzagq.zzadh = this.zzagq.zzabk ^ this.zzagq.zzadh;
        this.zzagq.zzacw = this.zzagq.zzadh ^ this.zzagq.zzacw;
        this.zzagq.zzzf = this.zzagq.zzacw ^ this.zzagq.zzzf;
        // The new zzzf drives the longest stretch, paired with zzaeg, zzaaz, zzacu, zzaar and
        // zzabh; here the incoming zzaet is cleared where zzzf is set, XORed with zzaal and
        // cleared out of zzafa, which the method never writes.
        this.zzagq.zzaet = this.zzagq.zzaet & ~this.zzagq.zzzf;
        this.zzagq.zzaet = this.zzagq.zzaal ^ this.zzagq.zzaet;
        this.zzagq.zzaet = this.zzagq.zzafa & ~this.zzagq.zzaet;
        // The incoming zzaal was consumed just above; the field now holds zzafa & (zzzv ^ (zzaeo &
        // ~zzzf)), from two incoming words, until it is XORed with zzaff much further down.
        this.zzagq.zzaal = this.zzagq.zzaeo & ~this.zzagq.zzzf;
        this.zzagq.zzaal = this.zzagq.zzzv ^ this.zzagq.zzaal;
        this.zzagq.zzaal = this.zzagq.zzaal & this.zzagq.zzafa;
        this.zzagq.zzacw = this.zzagq.zzaaz & this.zzagq.zzzf;
        this.zzagq.zzacw = this.zzagq.zzacw & ~this.zzagq.zzacu;
        this.zzagq.zzadh = this.zzagq.zzaeg & this.zzagq.zzzf;
        this.zzagq.zzabk = this.zzagq.zzaaz & this.zzagq.zzadh;
        this.zzagq.zzabk = this.zzagq.zzabk & ~this.zzagq.zzacu;
        this.zzagq.zzadh = this.zzagq.zzaaz & this.zzagq.zzadh;
        // zzaei, zzadv, zzzt and zzaef supply incoming values here: zzaei becomes zzadv ^ (zzzf |
        // zzaei) and zzzt becomes zzaef ^ (zzzf | zzzt), with zzzt kept until zzabp reads it after
        // zzzq's fold.
        this.zzagq.zzaei = this.zzagq.zzzf | this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzadv ^ this.zzagq.zzaei;
        this.zzagq.zzzt = this.zzagq.zzzf | this.zzagq.zzzt;
        this.zzagq.zzzt = this.zzagq.zzaef ^ this.zzagq.zzzt;
        // zzacg takes its incoming value in, is XORed with zzabs, cleared out of zzafa and XORed
        // with zzaei; that word is kept until it joins the fold into zzaau.
        this.zzagq.zzacg = this.zzagq.zzacg & ~this.zzagq.zzzf;
        this.zzagq.zzacg = this.zzagq.zzabs ^ this.zzagq.zzacg;
        this.zzagq.zzacg = this.zzagq.zzafa & ~this.zzagq.zzacg;
        this.zzagq.zzacg = this.zzagq.zzaei ^ this.zzagq.zzacg;
        this.zzagq.zzaei = this.zzagq.zzaeg & ~this.zzagq.zzzf;
        // zzabs and zzaef both take zzaaz & zzaei, zzaei now being zzaeg & ~zzzf; zzabs is
        // reworked below, while zzaef stays untouched until the steps that rebuild zzacu near the
        // end.
        this.zzagq.zzabs = this.zzagq.zzaaz & this.zzagq.zzaei;
        this.zzagq.zzaef = this.zzagq.zzaaz & this.zzagq.zzaei;
        this.zzagq.zzadh = this.zzagq.zzaei ^ this.zzagq.zzadh;
        this.zzagq.zzadh = this.zzagq.zzadh & ~this.zzagq.zzacu;
        // zzzf | (zzaeg & ~zzzf) equals zzzf | zzaeg; for zzzf = 1100 and zzaeg = 1010 the AND-NOT
        // is 0010 and the OR 1110. zzadv and zzaei both take zzaaz & that word, and only zzaei is
        // then XORed with zzzf.
        this.zzagq.zzaei = this.zzagq.zzzf | this.zzagq.zzaei;
        this.zzagq.zzadv = this.zzagq.zzaaz & this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzaaz & this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzzf ^ this.zzagq.zzaei;
        this.zzagq.zzacw = this.zzagq.zzaei ^ this.zzagq.zzacw;
        // From here zzaei holds zzzf & ~zzaeg, the reverse AND-NOT of the one above, and zzach,
        // zzzi, zzabc, zzafn and zzabp are built from it before zzaei is reused again.
        this.zzagq.zzaei = this.zzagq.zzzf & ~this.zzagq.zzaeg;
        this.zzagq.zzabs = this.zzagq.zzaei ^ this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzacu & this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzzf ^ this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzaar & this.zzagq.zzabs;
        this.zzagq.zzach = this.zzagq.zzaaz & ~this.zzagq.zzaei;
        this.zzagq.zzzi = this.zzagq.zzaei & ~this.zzagq.zzacu;
        // zzzf & ~(zzzf & ~zzaeg) equals zzzf & zzaeg; with zzzf = 1100 and zzaeg = 1010, zzaei is
        // 0100 and zzabc is 1000.
        this.zzagq.zzabc = this.zzagq.zzzf & ~this.zzagq.zzaei;
        this.zzagq.zzafo = this.zzagq.zzaaz & ~this.zzagq.zzabc;
        this.zzagq.zzafn = this.zzagq.zzaaz & ~this.zzagq.zzaei;
        this.zzagq.zzafn = this.zzagq.zzaei ^ this.zzagq.zzafn;
        this.zzagq.zzafp = this.zzagq.zzacu & ~this.zzagq.zzafn;
        this.zzagq.zzafp = this.zzagq.zzafn ^ this.zzagq.zzafp;
        this.zzagq.zzafp = this.zzagq.zzaar & this.zzagq.zzafp;
        this.zzagq.zzzi = this.zzagq.zzafn ^ this.zzagq.zzzi;
        // zzabp takes its incoming value in by XOR with zzaei, is cleared out of zzaar, XORed with
        // zzzi and cleared out of zzabh; the word is kept until it joins zzafp in the fold into
        // zzzq.
        this.zzagq.zzabp = this.zzagq.zzaei ^ this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzaar & ~this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzzi ^ this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzabh & ~this.zzagq.zzabp;
        // zzaei reads zzzi as zzaeg | zzzf before the next step overwrites zzzi, so this order
        // must stay; zzzi then becomes zzaeg ^ (zzaaz & ~(zzaeg | zzzf)).
        this.zzagq.zzzi = this.zzagq.zzaeg | this.zzagq.zzzf;
        this.zzagq.zzaei = this.zzagq.zzzi | this.zzagq.zzacu;
        this.zzagq.zzzi = this.zzagq.zzaaz & ~this.zzagq.zzzi;
        this.zzagq.zzzi = this.zzagq.zzaeg ^ this.zzagq.zzzi;
        this.zzagq.zzafn = this.zzagq.zzzi & ~this.zzagq.zzacu;
        this.zzagq.zzafn = this.zzagq.zzaeg ^ this.zzagq.zzafn;
        this.zzagq.zzafn = this.zzagq.zzaar & ~this.zzagq.zzafn;
        // zzafq feeds zzabc by XOR with zzacu before being widened in place by OR with zzacu;
        // reversing those two steps would make zzabc hold zzafq & ~zzacu instead, since (a | c) ^
        // c equals a & ~c.
        this.zzagq.zzafq = this.zzagq.zzaaz & this.zzagq.zzzf;
        this.zzagq.zzafq = this.zzagq.zzabc ^ this.zzagq.zzafq;
        this.zzagq.zzabc = this.zzagq.zzafq ^ this.zzagq.zzacu;
        this.zzagq.zzafq = this.zzagq.zzafq | this.zzagq.zzacu;
        this.zzagq.zzafr = this.zzagq.zzaaz & this.zzagq.zzzf;
        this.zzagq.zzafr = this.zzagq.zzaeg ^ this.zzagq.zzafr;
        this.zzagq.zzaei = this.zzagq.zzafr ^ this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzaar & ~this.zzagq.zzaei;
        // The incoming zzabj and zzaer are combined here; zzaer is then reused for zzaeg ^ zzzf,
        // so the read of the incoming zzaer has to come first.
        this.zzagq.zzabj = this.zzagq.zzabj & ~this.zzagq.zzzf;
        this.zzagq.zzabj = this.zzagq.zzaer ^ this.zzagq.zzabj;
        // zzaeg ^ zzzf drives the remaining products of this stretch: with zzaaz, zzacu, zzaar and
        // zzabh it builds zzafr and zzabc, and through zzafo, zzach and zzadv it reaches zzafq,
        // zzaei and later zzadh.
        this.zzagq.zzaer = this.zzagq.zzaeg ^ this.zzagq.zzzf;
        this.zzagq.zzafr = this.zzagq.zzaaz & ~this.zzagq.zzaer;
        this.zzagq.zzafr = this.zzagq.zzacu & this.zzagq.zzafr;
        this.zzagq.zzafr = this.zzagq.zzzf ^ this.zzagq.zzafr;
        this.zzagq.zzafr = this.zzagq.zzaar & ~this.zzagq.zzafr;
        this.zzagq.zzafr = this.zzagq.zzabc ^ this.zzagq.zzafr;
        this.zzagq.zzabc = this.zzagq.zzaer & ~this.zzagq.zzacu;
        this.zzagq.zzabc = this.zzagq.zzzi ^ this.zzagq.zzabc;
        this.zzagq.zzabc = this.zzagq.zzaar & this.zzagq.zzabc;
        this.zzagq.zzabc = this.zzagq.zzabk ^ this.zzagq.zzabc;
        this.zzagq.zzabc = this.zzagq.zzabh & ~this.zzagq.zzabc;
        // zzafo, zzafq and zzabs are chained by XOR, and zzabs then waits until it closes the
        // rebuild of zzacu near the end; zzach and zzaei lead through zzafr into the fold into
        // zzaam.
        this.zzagq.zzafo = this.zzagq.zzaer ^ this.zzagq.zzafo;
        this.zzagq.zzafq = this.zzagq.zzafo ^ this.zzagq.zzafq;
        this.zzagq.zzabs = this.zzagq.zzafq ^ this.zzagq.zzabs;
        this.zzagq.zzach = this.zzagq.zzaer ^ this.zzagq.zzach;
        this.zzagq.zzaei = this.zzagq.zzach ^ this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzaei & this.zzagq.zzabh;
        this.zzagq.zzaei = this.zzagq.zzafr ^ this.zzagq.zzaei;
        this.zzagq.zzaam = this.zzagq.zzaei ^ this.zzagq.zzaam;
        // The new zzaam is ORed into or cleared out of a series of words built in the zzadu
        // stretch (zzadm, zzact, zzafd, zzaea, zzacy, zzacf, zzaes, zzael, zzaeu); each result is
        // mixed with another zzadu-stretch word and often masked by zzaee, which the method never
        // writes.
        this.zzagq.zzadm = this.zzagq.zzaam | this.zzagq.zzadm;
        this.zzagq.zzadm = this.zzagq.zzads ^ this.zzagq.zzadm;
        this.zzagq.zzadm = this.zzagq.zzaee & this.zzagq.zzadm;
        this.zzagq.zzact = this.zzagq.zzaam | this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzacm ^ this.zzagq.zzact;
        this.zzagq.zzacm = this.zzagq.zzaam | this.zzagq.zzafd;
        this.zzagq.zzacm = this.zzagq.zzaab ^ this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzaee & ~this.zzagq.zzacm;
        this.zzagq.zzaea = this.zzagq.zzaam | this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzacf ^ this.zzagq.zzaea;
        this.zzagq.zzacy = this.zzagq.zzaam | this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzads ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzaee & ~this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzaea ^ this.zzagq.zzacy;
        this.zzagq.zzaea = this.zzagq.zzael & ~this.zzagq.zzaam;
        this.zzagq.zzaea = this.zzagq.zzaby ^ this.zzagq.zzaea;
        this.zzagq.zzacm = this.zzagq.zzaea ^ this.zzagq.zzacm;
        // zzadz here, and zzadl, zzadr and zzafb below, are read with their incoming values, while
        // zzzo, folded near the start, masks several of the results.
        this.zzagq.zzadz = this.zzagq.zzadz & ~this.zzagq.zzaam;
        this.zzagq.zzadz = this.zzagq.zzzu ^ this.zzagq.zzadz;
        this.zzagq.zzadz = this.zzagq.zzadu | this.zzagq.zzadz;
        this.zzagq.zzaea = this.zzagq.zzaam | this.zzagq.zzzu;
        this.zzagq.zzaea = this.zzagq.zzzw ^ this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzadu & this.zzagq.zzaea;
        this.zzagq.zzacf = this.zzagq.zzaam | this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzacl ^ this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzaee & this.zzagq.zzacf;
        this.zzagq.zzacl = this.zzagq.zzadl & ~this.zzagq.zzaam;
        this.zzagq.zzacl = this.zzagq.zzzu ^ this.zzagq.zzacl;
        this.zzagq.zzaes = this.zzagq.zzaam | this.zzagq.zzaes;
        this.zzagq.zzaes = this.zzagq.zzafd ^ this.zzagq.zzaes;
        this.zzagq.zzadr = this.zzagq.zzaam | this.zzagq.zzadr;
        this.zzagq.zzadr = this.zzagq.zzzw ^ this.zzagq.zzadr;
        this.zzagq.zzzn = this.zzagq.zzadr ^ this.zzagq.zzzn;
        this.zzagq.zzzn = this.zzagq.zzzo & ~this.zzagq.zzzn;
        this.zzagq.zzafd = this.zzagq.zzaam | this.zzagq.zzaem;
        this.zzagq.zzafd = this.zzagq.zzafb ^ this.zzagq.zzafd;
        this.zzagq.zzabw = this.zzagq.zzafd ^ this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzzo & ~this.zzagq.zzabw;
        this.zzagq.zzaae = this.zzagq.zzafd ^ this.zzagq.zzaae;
        this.zzagq.zzafd = this.zzagq.zzacv ^ this.zzagq.zzaam;
        this.zzagq.zzafd = this.zzagq.zzaee & ~this.zzagq.zzafd;
        this.zzagq.zzafd = this.zzagq.zzacv ^ this.zzagq.zzafd;
        // zzacv is reused for zzzg ^ (zzaam | zzzu); that word seeds zzafb, through zzadu and
        // zzzo, and zzadz.
        this.zzagq.zzacv = this.zzagq.zzaam | this.zzagq.zzzu;
        this.zzagq.zzacv = this.zzagq.zzzg ^ this.zzagq.zzacv;
        this.zzagq.zzafb = this.zzagq.zzacv & ~this.zzagq.zzadu;
        this.zzagq.zzafb = this.zzagq.zzzg ^ this.zzagq.zzafb;
        this.zzagq.zzafb = this.zzagq.zzzo & this.zzagq.zzafb;
        this.zzagq.zzadz = this.zzagq.zzacv ^ this.zzagq.zzadz;
        this.zzagq.zzabw = this.zzagq.zzadz ^ this.zzagq.zzabw;
        // zzadz must take zzabw & zzadw before the next step widens zzabw in place with zzadw; the
        // same pattern is repeated below for zzzn.
        this.zzagq.zzadz = this.zzagq.zzabw & this.zzagq.zzadw;
        this.zzagq.zzabw = this.zzagq.zzadw | this.zzagq.zzabw;
        this.zzagq.zzacs = this.zzagq.zzacs & this.zzagq.zzaam;
        this.zzagq.zzacs = this.zzagq.zzaee & ~this.zzagq.zzacs;
        this.zzagq.zzacs = this.zzagq.zzact ^ this.zzagq.zzacs;
        this.zzagq.zzadl = this.zzagq.zzadl & ~this.zzagq.zzaam;
        this.zzagq.zzadl = this.zzagq.zzaem ^ this.zzagq.zzadl;
        this.zzagq.zzadl = this.zzagq.zzadu | this.zzagq.zzadl;
        this.zzagq.zzadl = this.zzagq.zzacl ^ this.zzagq.zzadl;
        this.zzagq.zzzn = this.zzagq.zzadl ^ this.zzagq.zzzn;
        this.zzagq.zzadl = this.zzagq.zzadw | this.zzagq.zzzn;
        this.zzagq.zzzn = this.zzagq.zzzn & this.zzagq.zzadw;
        // (zzaam | zzzu) ^ zzzu equals zzaam & ~zzzu; for zzaam = 1100 and zzzu = 1010 the OR is
        // 1110 and the XOR 0100. This is zzzu's last read in its incoming form, which is why it
        // can be reused as a target next.
        this.zzagq.zzacl = this.zzagq.zzaam | this.zzagq.zzzu;
        this.zzagq.zzacl = this.zzagq.zzzu ^ this.zzagq.zzacl;
        this.zzagq.zzzu = this.zzagq.zzacl | this.zzagq.zzadu;
        this.zzagq.zzzu = this.zzagq.zzadr ^ this.zzagq.zzzu;
        // zzafb ends up in two folds, through zzadz into zzabd and through zzabw into zzabn; zzabn
        // was read with its incoming value in the early chains, so only reads after this point see
        // the new word.
        this.zzagq.zzafb = this.zzagq.zzzu ^ this.zzagq.zzafb;
        this.zzagq.zzadz = this.zzagq.zzafb ^ this.zzagq.zzadz;
        this.zzagq.zzabd = this.zzagq.zzadz ^ this.zzagq.zzabd;
        this.zzagq.zzabw = this.zzagq.zzafb ^ this.zzagq.zzabw;
        this.zzagq.zzabn = this.zzagq.zzabw ^ this.zzagq.zzabn;
        this.zzagq.zzaea = this.zzagq.zzacl ^ this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzzo & ~this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzaae ^ this.zzagq.zzaea;
        // zzadl is folded into zzabz, which nothing else in the method reads, and zzzn receives
        // the same zzaea before being XORed with zzaaz, still its incoming value here.
        this.zzagq.zzadl = this.zzagq.zzaea ^ this.zzagq.zzadl;
        this.zzagq.zzabz = this.zzagq.zzadl ^ this.zzagq.zzabz;
        this.zzagq.zzzn = this.zzagq.zzaea ^ this.zzagq.zzzn;
        this.zzagq.zzzn = this.zzagq.zzzn ^ this.zzagq.zzaaz;
        // zzabq still holds zzadu & zzadg; clearing it out of zzaam and XORing zzael turn it into
        // a term of zzadm.
        this.zzagq.zzabq = this.zzagq.zzaam & ~this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzael ^ this.zzagq.zzabq;
        this.zzagq.zzadm = this.zzagq.zzabq ^ this.zzagq.zzadm;
        // zzadp is cleared where zzaam is set, XORed with zzadq and cleared out of zzaee, then
        // waits until zzaau, once folded, masks it.
        this.zzagq.zzadp = this.zzagq.zzadp & ~this.zzagq.zzaam;
        this.zzagq.zzadp = this.zzagq.zzadq ^ this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzaee & ~this.zzagq.zzadp;
        this.zzagq.zzael = this.zzagq.zzaam | this.zzagq.zzael;
        this.zzagq.zzael = this.zzagq.zzabg ^ this.zzagq.zzael;
        this.zzagq.zzacf = this.zzagq.zzael ^ this.zzagq.zzacf;
        this.zzagq.zzaeu = this.zzagq.zzaeu & ~this.zzagq.zzaam;
        this.zzagq.zzaeu = this.zzagq.zzaee & ~this.zzagq.zzaeu;
        this.zzagq.zzaeu = this.zzagq.zzaes ^ this.zzagq.zzaeu;
        // zzadv and zzadh, both products of the zzzf stretch, join zzafn and zzabc in a chain of
        // XORs that is folded into zzadd and then into the incoming zzabv, which is then cleared
        // where zzze is set.
        this.zzagq.zzadv = this.zzagq.zzaer ^ this.zzagq.zzadv;
        this.zzagq.zzadh = this.zzagq.zzadv ^ this.zzagq.zzadh;
        this.zzagq.zzafn = this.zzagq.zzadh ^ this.zzagq.zzafn;
        this.zzagq.zzabc = this.zzagq.zzafn ^ this.zzagq.zzabc;
        this.zzagq.zzadd = this.zzagq.zzabc ^ this.zzagq.zzadd;
        this.zzagq.zzabv = this.zzagq.zzadd ^ this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzabv & ~this.zzagq.zzze;
        // With zzadd fixed, the next stretch combines it with zzzm, zzaak, zzze and zzaac, none of
        // them written again in this method, and masks with zzaeh; its results are folded into
        // zzaap, zzaeg, zzaav and finally zzaaj.
        this.zzagq.zzabc = this.zzagq.zzzm & ~this.zzagq.zzadd;
        this.zzagq.zzabc = this.zzagq.zzadd ^ this.zzagq.zzabc;
        this.zzagq.zzabc = this.zzagq.zzaac & this.zzagq.zzabc;
        this.zzagq.zzafn = this.zzagq.zzzm & ~this.zzagq.zzadd;
        this.zzagq.zzadh = this.zzagq.zzaak ^ this.zzagq.zzadd;
        this.zzagq.zzadv = this.zzagq.zzzm & ~this.zzagq.zzadh;
        this.zzagq.zzaes = this.zzagq.zzzm & this.zzagq.zzadd;
        this.zzagq.zzael = this.zzagq.zzaac & ~this.zzagq.zzadd;
        // zzadq = zzaak | zzadd is the hub of this stretch; it is read by several AND, AND-NOT and
        // XOR steps and narrowed in place to zzadq & ~zzadd only after its last unmasked read.
        this.zzagq.zzadq = this.zzagq.zzaak | this.zzagq.zzadd;
        this.zzagq.zzabv = this.zzagq.zzadq ^ this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzaac & this.zzagq.zzabv;
        this.zzagq.zzabq = this.zzagq.zzadq & ~this.zzagq.zzze;
        this.zzagq.zzaea = this.zzagq.zzadq ^ this.zzagq.zzzm;
        this.zzagq.zzadl = this.zzagq.zzzm & this.zzagq.zzadq;
        this.zzagq.zzadv = this.zzagq.zzadq ^ this.zzagq.zzadv;
        this.zzagq.zzadv = this.zzagq.zzze & ~this.zzagq.zzadv;
        this.zzagq.zzaae = this.zzagq.zzzm & this.zzagq.zzadq;
        this.zzagq.zzaae = this.zzagq.zzadd ^ this.zzagq.zzaae;
        this.zzagq.zzaae = this.zzagq.zzze | this.zzagq.zzaae;
        this.zzagq.zzaae = this.zzagq.zzaea ^ this.zzagq.zzaae;
        this.zzagq.zzaea = this.zzagq.zzzm & ~this.zzagq.zzadq;
        this.zzagq.zzaea = this.zzagq.zzaea & ~this.zzagq.zzze;
        this.zzagq.zzadq = this.zzagq.zzadq & ~this.zzagq.zzadd;
        this.zzagq.zzafn = this.zzagq.zzadq ^ this.zzagq.zzafn;
        this.zzagq.zzacl = this.zzagq.zzze | this.zzagq.zzafn;
        // zzaat takes its incoming value in here, masked by zzaac, and carries it until it is
        // combined with zzaea, zzaeh and zzabc and folded into zzaaj.
        this.zzagq.zzaat = this.zzagq.zzafn ^ this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzaac & this.zzagq.zzaat;
        this.zzagq.zzafn = this.zzagq.zzadd & this.zzagq.zzaak;
        this.zzagq.zzafe = this.zzagq.zzafn ^ this.zzagq.zzafe;
        this.zzagq.zzafe = this.zzagq.zzafe & ~this.zzagq.zzze;
        this.zzagq.zzafe = this.zzagq.zzadq ^ this.zzagq.zzafe;
        this.zzagq.zzadl = this.zzagq.zzafn ^ this.zzagq.zzadl;
        this.zzagq.zzadq = this.zzagq.zzze | this.zzagq.zzadl;
        this.zzagq.zzabu = this.zzagq.zzafn ^ this.zzagq.zzabu;
        // zzabu & ~zzze is formed three times, into zzabw, zzafe and zzabu itself, because each
        // copy is XORed with a different word next: zzafn for zzafe, zzadl for zzabu, while zzabw
        // waits for zzafn ^ zzzm.
        this.zzagq.zzabw = this.zzagq.zzabu & ~this.zzagq.zzze;
        this.zzagq.zzafb = this.zzagq.zzze | this.zzagq.zzabu;
        this.zzagq.zzafb = this.zzagq.zzaac & ~this.zzagq.zzafb;
        this.zzagq.zzafb = this.zzagq.zzafe ^ this.zzagq.zzafb;
        this.zzagq.zzafb = this.zzagq.zzaeh & ~this.zzagq.zzafb;
        this.zzagq.zzafe = this.zzagq.zzabu & ~this.zzagq.zzze;
        this.zzagq.zzafe = this.zzagq.zzafn ^ this.zzagq.zzafe;
        this.zzagq.zzabu = this.zzagq.zzabu & ~this.zzagq.zzze;
        this.zzagq.zzabu = this.zzagq.zzadl ^ this.zzagq.zzabu;
        this.zzagq.zzabu = this.zzagq.zzaac & this.zzagq.zzabu;
        this.zzagq.zzabu = this.zzagq.zzadv ^ this.zzagq.zzabu;
        this.zzagq.zzabu = this.zzagq.zzaeh & ~this.zzagq.zzabu;
        this.zzagq.zzadv = this.zzagq.zzzm & this.zzagq.zzafn;
        this.zzagq.zzadv = this.zzagq.zzafn ^ this.zzagq.zzadv;
        this.zzagq.zzaes = this.zzagq.zzafn ^ this.zzagq.zzaes;
        this.zzagq.zzacl = this.zzagq.zzaes ^ this.zzagq.zzacl;
        this.zzagq.zzael = this.zzagq.zzacl ^ this.zzagq.zzael;
        this.zzagq.zzabu = this.zzagq.zzael ^ this.zzagq.zzabu;
        // zzaap is folded here; every earlier mask with zzaap used its incoming value, and the
        // zzzj, zzaax and zzzr combinations further down use this new one, so moving the fold
        // would change both groups.
        this.zzagq.zzaap = this.zzagq.zzabu ^ this.zzagq.zzaap;
        // zzafn ^ zzzm feeds zzabw and zzaae, which are combined and then folded into zzaeg.
        this.zzagq.zzafn = this.zzagq.zzafn ^ this.zzagq.zzzm;
        this.zzagq.zzabw = this.zzagq.zzafn ^ this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzaac & ~this.zzagq.zzabw;
        this.zzagq.zzabw = this.zzagq.zzaae ^ this.zzagq.zzabw;
        this.zzagq.zzaae = this.zzagq.zzafn & ~this.zzagq.zzze;
        this.zzagq.zzaae = this.zzagq.zzadv ^ this.zzagq.zzaae;
        this.zzagq.zzaae = this.zzagq.zzaac & this.zzagq.zzaae;
        this.zzagq.zzaae = this.zzagq.zzafe ^ this.zzagq.zzaae;
        this.zzagq.zzaae = this.zzagq.zzaeh & ~this.zzagq.zzaae;
        this.zzagq.zzaae = this.zzagq.zzabw ^ this.zzagq.zzaae;
        // zzaeg, read with its incoming value in the zzzf stretch and before, changes only here;
        // the later products with zzafh, zzadp and zzadn see the folded word.
        this.zzagq.zzaeg = this.zzagq.zzaae ^ this.zzagq.zzaeg;
        // zzabq, zzabv and zzafb are chained into the fold into zzaav, which no other step in the
        // method reads.
        this.zzagq.zzabq = this.zzagq.zzafn ^ this.zzagq.zzabq;
        this.zzagq.zzabv = this.zzagq.zzabq ^ this.zzagq.zzabv;
        this.zzagq.zzafb = this.zzagq.zzabv ^ this.zzagq.zzafb;
        this.zzagq.zzaav = this.zzagq.zzafb ^ this.zzagq.zzaav;
        // zzafb is reused for zzadd & ~zzaak; its product with zzzm feeds zzabv, and the product
        // kept in zzafb is XORed with zzadh, zzadq and zzabc before closing the fold into zzaaj
        // together with zzaat.
        this.zzagq.zzafb = this.zzagq.zzadd & ~this.zzagq.zzaak;
        this.zzagq.zzabv = this.zzagq.zzzm & this.zzagq.zzafb;
        this.zzagq.zzabv = this.zzagq.zzaak ^ this.zzagq.zzabv;
        this.zzagq.zzaea = this.zzagq.zzabv ^ this.zzagq.zzaea;
        this.zzagq.zzaat = this.zzagq.zzaea ^ this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzaeh & this.zzagq.zzaat;
        this.zzagq.zzafb = this.zzagq.zzzm & this.zzagq.zzafb;
        this.zzagq.zzafb = this.zzagq.zzadh ^ this.zzagq.zzafb;
        this.zzagq.zzadq = this.zzagq.zzafb ^ this.zzagq.zzadq;
        this.zzagq.zzabc = this.zzagq.zzadq ^ this.zzagq.zzabc;
        this.zzagq.zzaat = this.zzagq.zzabc ^ this.zzagq.zzaat;
        this.zzagq.zzaaj = this.zzagq.zzaat ^ this.zzagq.zzaaj;
        // zzaaz, read with its incoming value up to now, is first written here, XORed with zzaer,
        // which still holds zzzf XOR zzaeg's earlier value, and with zzacu; the XORs with zzafp
        // and zzabp then fold into zzzq.
        this.zzagq.zzaaz = this.zzagq.zzaer ^ this.zzagq.zzaaz;
        this.zzagq.zzaaz = this.zzagq.zzaaz ^ this.zzagq.zzacu;
        this.zzagq.zzafp = this.zzagq.zzaaz ^ this.zzagq.zzafp;
        this.zzagq.zzabp = this.zzagq.zzafp ^ this.zzagq.zzabp;
        this.zzagq.zzzq = this.zzagq.zzabp ^ this.zzagq.zzzq;
        // zzadf takes its incoming value, cleared where the new zzzq is set, and XORed with zzabg;
        // it waits until it is mixed into zzadk in the zzaao stretch.
        this.zzagq.zzadf = this.zzagq.zzadf & ~this.zzagq.zzzq;
        this.zzagq.zzadf = this.zzagq.zzabg ^ this.zzagq.zzadf;
        // This group combines zzzf with the incoming zzacd, zzaec, zzafg, zzafc, zzafl, zzadi,
        // zzacp and zzaek, clears results out of zzafa or ORs zzaeb into them, both never written
        // here, and folds the sum into zzaas.
        this.zzagq.zzabp = this.zzagq.zzzf | this.zzagq.zzacd;
        this.zzagq.zzabp = this.zzagq.zzaec ^ this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzafa & ~this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzzt ^ this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzabp & ~this.zzagq.zzaeb;
        // zzacd is narrowed to zzzf & ~zzacd here but read again only when zzacj is built, just
        // before the fold into zzaau.
        this.zzagq.zzacd = this.zzagq.zzzf & ~this.zzagq.zzacd;
        this.zzagq.zzafg = this.zzagq.zzafg & ~this.zzagq.zzzf;
        this.zzagq.zzafg = this.zzagq.zzafa & ~this.zzagq.zzafg;
        this.zzagq.zzafg = this.zzagq.zzabj ^ this.zzagq.zzafg;
        this.zzagq.zzabj = this.zzagq.zzzf & ~this.zzagq.zzafc;
        this.zzagq.zzabj = this.zzagq.zzaeo ^ this.zzagq.zzabj;
        this.zzagq.zzabj = this.zzagq.zzafa & ~this.zzagq.zzabj;
        this.zzagq.zzafl = this.zzagq.zzafl & ~this.zzagq.zzzf;
        this.zzagq.zzaet = this.zzagq.zzafl ^ this.zzagq.zzaet;
        this.zzagq.zzaet = this.zzagq.zzaeb | this.zzagq.zzaet;
        this.zzagq.zzadi = this.zzagq.zzzf | this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzacp ^ this.zzagq.zzadi;
        this.zzagq.zzaek = this.zzagq.zzadi ^ this.zzagq.zzaek;
        this.zzagq.zzabp = this.zzagq.zzaek ^ this.zzagq.zzabp;
        this.zzagq.zzaas = this.zzagq.zzabp ^ this.zzagq.zzaas;
        // The new zzaas clears bits out of zzady, zzaez, zzado and zzabt and, by OR, widens zzaay,
        // zzadi, zzacb and zzafh; each result is XORed with a word from the zzaba stretch, and
        // most are ORed with or cleared of zzadw.
        this.zzagq.zzady = this.zzagq.zzady & ~this.zzagq.zzaas;
        this.zzagq.zzady = this.zzagq.zzaej ^ this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzadw | this.zzagq.zzady;
        this.zzagq.zzaez = this.zzagq.zzaez & ~this.zzagq.zzaas;
        this.zzagq.zzaez = this.zzagq.zzaen ^ this.zzagq.zzaez;
        this.zzagq.zzaay = this.zzagq.zzaas | this.zzagq.zzaay;
        this.zzagq.zzaay = this.zzagq.zzabx ^ this.zzagq.zzaay;
        this.zzagq.zzady = this.zzagq.zzaay ^ this.zzagq.zzady;
        // zzzj, read as a mask throughout with its incoming value, is folded here; zzady & ~zzaap
        // then reduces to zzzj & ~zzaap, the same word zzabx receives next.
        this.zzagq.zzzj = this.zzagq.zzady ^ this.zzagq.zzzj;
        this.zzagq.zzady = this.zzagq.zzzj | this.zzagq.zzaap;
        this.zzagq.zzaay = this.zzagq.zzady & ~this.zzagq.zzaap;
        this.zzagq.zzabx = this.zzagq.zzzj & ~this.zzagq.zzaap;
        this.zzagq.zzaen = this.zzagq.zzzj & this.zzagq.zzaap;
        // zzaap & ~(zzzj & zzaap) equals zzaap & ~zzzj, the same word zzabp gets next; with zzzj =
        // 1100 and zzaap = 1010, zzaen is 1000 and both are 0010.
        this.zzagq.zzaej = this.zzagq.zzaap & ~this.zzagq.zzaen;
        this.zzagq.zzabp = this.zzagq.zzaap & ~this.zzagq.zzzj;
        this.zzagq.zzaek = this.zzagq.zzzj ^ this.zzagq.zzaap;
        // (zzaas | zzaca) ^ zzaca equals zzaas & ~zzaca; for zzaas = 1100 and zzaca = 1010 the OR
        // is 1110 and the XOR 0100. ORed with zzadw and XORed with zzaez, it is folded into zzzx.
        this.zzagq.zzadi = this.zzagq.zzaas | this.zzagq.zzaca;
        this.zzagq.zzadi = this.zzagq.zzaca ^ this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzadw | this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzaez ^ this.zzagq.zzadi;
        this.zzagq.zzzx = this.zzagq.zzadi ^ this.zzagq.zzzx;
        this.zzagq.zzado = this.zzagq.zzado & ~this.zzagq.zzaas;
        this.zzagq.zzado = this.zzagq.zzabi ^ this.zzagq.zzado;
        this.zzagq.zzado = this.zzagq.zzadw | this.zzagq.zzado;
        this.zzagq.zzacb = this.zzagq.zzaas | this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzadk ^ this.zzagq.zzacb;
        this.zzagq.zzafh = this.zzagq.zzaas | this.zzagq.zzafh;
        this.zzagq.zzafh = this.zzagq.zzafj ^ this.zzagq.zzafh;
        this.zzagq.zzafh = this.zzagq.zzafh & ~this.zzagq.zzadw;
        this.zzagq.zzafh = this.zzagq.zzacb ^ this.zzagq.zzafh;
        // zzafh is XORed with zzabh, still its incoming value, and then paired with zzzn: zzacb
        // keeps zzafh & zzzn and zzafj keeps zzaeg & ~(zzzn ^ zzafh) until the zzaau stretch reads
        // them.
        this.zzagq.zzafh = this.zzagq.zzafh ^ this.zzagq.zzabh;
        this.zzagq.zzacb = this.zzagq.zzafh & this.zzagq.zzzn;
        this.zzagq.zzafj = this.zzagq.zzzn ^ this.zzagq.zzafh;
        this.zzagq.zzafj = this.zzagq.zzaeg & ~this.zzagq.zzafj;
        this.zzagq.zzabt = this.zzagq.zzabt & ~this.zzagq.zzaas;
        this.zzagq.zzabt = this.zzagq.zzadc ^ this.zzagq.zzabt;
        this.zzagq.zzado = this.zzagq.zzabt ^ this.zzagq.zzado;
        // After the fold, zzaax & ~zzaap is formed twice; zzado keeps one copy and zzabt turns the
        // other into zzaax | zzaap by XOR with zzaap.
        this.zzagq.zzaax = this.zzagq.zzado ^ this.zzagq.zzaax;
        this.zzagq.zzado = this.zzagq.zzaax & ~this.zzagq.zzaap;
        this.zzagq.zzabt = this.zzagq.zzaax & ~this.zzagq.zzaap;
        this.zzagq.zzabt = this.zzagq.zzaap ^ this.zzagq.zzabt;
        this.zzagq.zzadc = this.zzagq.zzaax & this.zzagq.zzaap;
        // zzaff, zzafc, zzaal and zzaet are chained into the fold into zzaao; zzaet had been
        // cleared out of zzafa and ORed with zzaeb on the way.
        this.zzagq.zzaff = this.zzagq.zzzf | this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzafc ^ this.zzagq.zzaff;
        this.zzagq.zzaal = this.zzagq.zzaff ^ this.zzagq.zzaal;
        this.zzagq.zzaet = this.zzagq.zzaal ^ this.zzagq.zzaet;
        this.zzagq.zzaao = this.zzagq.zzaet ^ this.zzagq.zzaao;
        // The new zzaao drives the widest stretch, crossed with zzaag, zzaaw, zzabe, zzaee, zzabg,
        // zzzq and zzzy, none of which change in it; it folds results into zzaaf, zzabf and zzabb.
        this.zzagq.zzaet = this.zzagq.zzaag & ~this.zzagq.zzaao;
        this.zzagq.zzaet = this.zzagq.zzabe | this.zzagq.zzaet;
        this.zzagq.zzaal = this.zzagq.zzaag & this.zzagq.zzaao;
        // zzaed still holds the zzaag & ~zzaaw copy made at the start; XORing zzaao and masking
        // with zzabe turn it into a term that zzzt is later XORed into.
        this.zzagq.zzaed = this.zzagq.zzaao ^ this.zzagq.zzaed;
        this.zzagq.zzaed = this.zzagq.zzabe & this.zzagq.zzaed;
        this.zzagq.zzaff = this.zzagq.zzaao ^ this.zzagq.zzaee;
        this.zzagq.zzaff = this.zzagq.zzaff ^ this.zzagq.zzzq;
        this.zzagq.zzafc = this.zzagq.zzabg ^ this.zzagq.zzaao;
        this.zzagq.zzadk = this.zzagq.zzaee & ~this.zzagq.zzafc;
        this.zzagq.zzafc = this.zzagq.zzafc ^ this.zzagq.zzaee;
        this.zzagq.zzabi = this.zzagq.zzaee & ~this.zzagq.zzaao;
        this.zzagq.zzabi = this.zzagq.zzaao ^ this.zzagq.zzabi;
        this.zzagq.zzadi = this.zzagq.zzzq & this.zzagq.zzaao;
        // zzaca and zzafl both receive zzaag & ~(zzaaw | zzaao); zzafl is later XORed with zzaat
        // and zzaca with zzabq, so each copy needs its own field.
        this.zzagq.zzaez = this.zzagq.zzaaw | this.zzagq.zzaao;
        this.zzagq.zzaca = this.zzagq.zzaag & ~this.zzagq.zzaez;
        this.zzagq.zzafl = this.zzagq.zzaag & ~this.zzagq.zzaez;
        this.zzagq.zzaeo = this.zzagq.zzaee & ~this.zzagq.zzaao;
        // zzzt is reused for zzabg & ~zzaao; zzaec, zzafp and zzaaz are built from it before zzzt
        // itself is widened to zzaao | zzzt, which equals zzaao | zzabg.
        this.zzagq.zzzt = this.zzagq.zzabg & ~this.zzagq.zzaao;
        this.zzagq.zzaec = this.zzagq.zzaee & this.zzagq.zzzt;
        this.zzagq.zzaec = this.zzagq.zzzq | this.zzagq.zzaec;
        this.zzagq.zzafp = this.zzagq.zzaee & ~this.zzagq.zzzt;
        this.zzagq.zzaaz = this.zzagq.zzaee & this.zzagq.zzzt;
        this.zzagq.zzaaz = this.zzagq.zzzt ^ this.zzagq.zzaaz;
        this.zzagq.zzaaz = this.zzagq.zzzq & this.zzagq.zzaaz;
        this.zzagq.zzaaz = this.zzagq.zzaag | this.zzagq.zzaaz;
        this.zzagq.zzzt = this.zzagq.zzaao | this.zzagq.zzzt;
        this.zzagq.zzaer = this.zzagq.zzzt ^ this.zzagq.zzaee;
        this.zzagq.zzaer = this.zzagq.zzzq & this.zzagq.zzaer;
        this.zzagq.zzadk = this.zzagq.zzzt ^ this.zzagq.zzadk;
        this.zzagq.zzzt = this.zzagq.zzaag & this.zzagq.zzaao;
        this.zzagq.zzzt = this.zzagq.zzaez ^ this.zzagq.zzzt;
        // zzaao ^ (zzaag & zzaaw & zzaao) reduces to zzaao & ~(zzaag & zzaaw); with zzaao = 1100
        // and zzaag & zzaaw = 1010, the AND is 1000 and zzaat becomes 0100.
        this.zzagq.zzaat = this.zzagq.zzaaw & this.zzagq.zzaao;
        this.zzagq.zzaat = this.zzagq.zzaag & this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzaao ^ this.zzagq.zzaat;
        this.zzagq.zzabc = this.zzagq.zzaaw ^ this.zzagq.zzaao;
        this.zzagq.zzadq = this.zzagq.zzaag & this.zzagq.zzabc;
        this.zzagq.zzadq = this.zzagq.zzaao ^ this.zzagq.zzadq;
        // zzafb must read zzadq before the next step ORs zzabe into it; reversing the steps would
        // leave zzafb all zero, since zzabe & ~(zzabe | x) has no set bit.
        this.zzagq.zzafb = this.zzagq.zzabe & ~this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzabe | this.zzagq.zzadq;
        this.zzagq.zzadh = this.zzagq.zzaag & ~this.zzagq.zzabc;
        // The same word zzadh & ~zzabe is stored in zzaea and back into zzadh; zzaea is later
        // XORed with zzabq and zzadh with zzaat, so the two are kept separately.
        this.zzagq.zzaea = this.zzagq.zzadh & ~this.zzagq.zzabe;
        this.zzagq.zzadh = this.zzagq.zzadh & ~this.zzagq.zzabe;
        this.zzagq.zzadh = this.zzagq.zzaat ^ this.zzagq.zzadh;
        this.zzagq.zzaat = this.zzagq.zzaaw & ~this.zzagq.zzaao;
        // zzaao | (zzaaw & ~zzaao) equals zzaao | zzaaw; for zzaao = 1100 and zzaaw = 1010, zzaat
        // is 0010 and zzabv 1110. That word goes into zzabq and zzacz before zzabv is reused.
        this.zzagq.zzabv = this.zzagq.zzaao | this.zzagq.zzaat;
        this.zzagq.zzabq = this.zzagq.zzaag & this.zzagq.zzabv;
        this.zzagq.zzacz = this.zzagq.zzabv ^ this.zzagq.zzacz;
        this.zzagq.zzabv = this.zzagq.zzaag & ~this.zzagq.zzaat;
        this.zzagq.zzabv = this.zzagq.zzabc ^ this.zzagq.zzabv;
        // zzabr still holds zzaag & zzaaw from the start of the call; XORing zzaat (zzaaw &
        // ~zzaao) gives a word that zzabc reads cleared of zzabe and that is then XORed with zzabe
        // in place.
        this.zzagq.zzabr = this.zzagq.zzaat ^ this.zzagq.zzabr;
        this.zzagq.zzabc = this.zzagq.zzabr & ~this.zzagq.zzabe;
        this.zzagq.zzabc = this.zzagq.zzabv ^ this.zzagq.zzabc;
        this.zzagq.zzabr = this.zzagq.zzabr ^ this.zzagq.zzabe;
        this.zzagq.zzafl = this.zzagq.zzaat ^ this.zzagq.zzafl;
        this.zzagq.zzabv = this.zzagq.zzafl & ~this.zzagq.zzabe;
        this.zzagq.zzabv = this.zzagq.zzzt ^ this.zzagq.zzabv;
        this.zzagq.zzafl = this.zzagq.zzafl & ~this.zzagq.zzabe;
        // zzaag & ~zzaat is stored twice, in zzzt and zzaat; zzaat is then reduced with zzaez,
        // zzabe and zzacz, while zzzt waits to be XORed with the next zzaez.
        this.zzagq.zzzt = this.zzagq.zzaag & ~this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzaag & ~this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzaez ^ this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzabe | this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzacz ^ this.zzagq.zzaat;
        // zzaao & ~(zzaao & ~zzaaw) equals zzaao & zzaaw; for zzaao = 1100 and zzaaw = 1010, zzaez
        // is 0100 and zzafn 1000. zzafi still holds zzaag & zzaaw from the start, so the fold
        // leaves it equal to (zzaag ^ zzaao) & zzaaw.
        this.zzagq.zzaez = this.zzagq.zzaao & ~this.zzagq.zzaaw;
        this.zzagq.zzafn = this.zzagq.zzaao & ~this.zzagq.zzaez;
        this.zzagq.zzafi = this.zzagq.zzafn ^ this.zzagq.zzafi;
        // The new zzafi is XORed into zzaey, which still holds zzabe | zzaag, and into zzaet,
        // which holds zzabe | (zzaag & ~zzaao).
        this.zzagq.zzaey = this.zzagq.zzafi ^ this.zzagq.zzaey;
        this.zzagq.zzaet = this.zzagq.zzafi ^ this.zzagq.zzaet;
        this.zzagq.zzadq = this.zzagq.zzafn ^ this.zzagq.zzadq;
        this.zzagq.zzaal = this.zzagq.zzafn ^ this.zzagq.zzaal;
        this.zzagq.zzafb = this.zzagq.zzaal ^ this.zzagq.zzafb;
        this.zzagq.zzaal = this.zzagq.zzabe | this.zzagq.zzaal;
        this.zzagq.zzabq = this.zzagq.zzaez ^ this.zzagq.zzabq;
        this.zzagq.zzaea = this.zzagq.zzabq ^ this.zzagq.zzaea;
        this.zzagq.zzabq = this.zzagq.zzaag & this.zzagq.zzaez;
        this.zzagq.zzabq = this.zzagq.zzabq & ~this.zzagq.zzabe;
        this.zzagq.zzabq = this.zzagq.zzaca ^ this.zzagq.zzabq;
        this.zzagq.zzzt = this.zzagq.zzaez ^ this.zzagq.zzzt;
        this.zzagq.zzafl = this.zzagq.zzzt ^ this.zzagq.zzafl;
        this.zzagq.zzaed = this.zzagq.zzzt ^ this.zzagq.zzaed;
        // zzaao ^ (zzaag & ~zzaao) equals zzaao | zzaag; clearing that out of zzabe and XORing
        // zzacz give the last zzzt of this stretch.
        this.zzagq.zzzt = this.zzagq.zzaag & ~this.zzagq.zzaao;
        this.zzagq.zzzt = this.zzagq.zzaao ^ this.zzagq.zzzt;
        this.zzagq.zzzt = this.zzagq.zzabe & ~this.zzagq.zzzt;
        this.zzagq.zzzt = this.zzagq.zzacz ^ this.zzagq.zzzt;
        // zzacz is reused for zzabg & zzaao; with the incoming zzacx it builds a word that is
        // cleared of zzzq, XORed with zzadk, cleared of zzaag and kept in zzacx until it joins the
        // fold into zzabb.
        this.zzagq.zzacz = this.zzagq.zzabg & this.zzagq.zzaao;
        this.zzagq.zzaez = this.zzagq.zzaee & this.zzagq.zzacz;
        this.zzagq.zzacx = this.zzagq.zzacz ^ this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzacx & ~this.zzagq.zzzq;
        this.zzagq.zzacx = this.zzagq.zzadk ^ this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzacx & ~this.zzagq.zzaag;
        this.zzagq.zzafp = this.zzagq.zzacz ^ this.zzagq.zzafp;
        this.zzagq.zzafp = this.zzagq.zzafp & ~this.zzagq.zzaag;
        // zzacz is widened to zzaao | zzabg, which feeds zzaeo and a new zzadk; zzadk is then
        // cleared of zzzy, XORed with zzaca and folded into zzaaf.
        this.zzagq.zzacz = this.zzagq.zzaao | this.zzagq.zzabg;
        this.zzagq.zzaeo = this.zzagq.zzacz ^ this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzaeo | this.zzagq.zzzq;
        this.zzagq.zzaeo = this.zzagq.zzabi ^ this.zzagq.zzaeo;
        this.zzagq.zzadk = this.zzagq.zzacz | this.zzagq.zzaag;
        this.zzagq.zzadk = this.zzagq.zzaez ^ this.zzagq.zzadk;
        this.zzagq.zzadk = this.zzagq.zzadk & ~this.zzagq.zzzy;
        // zzaez holds zzaao & ~zzabg through several products; zzaee & ~zzaez is formed twice
        // because one copy goes into zzaca and the other into zzaer.
        this.zzagq.zzaez = this.zzagq.zzaao & ~this.zzagq.zzabg;
        this.zzagq.zzaca = this.zzagq.zzaee & ~this.zzagq.zzaez;
        this.zzagq.zzaca = this.zzagq.zzacz ^ this.zzagq.zzaca;
        this.zzagq.zzafp = this.zzagq.zzaca ^ this.zzagq.zzafp;
        this.zzagq.zzafp = this.zzagq.zzafp | this.zzagq.zzzy;
        this.zzagq.zzaer = this.zzagq.zzaca ^ this.zzagq.zzaer;
        this.zzagq.zzaaz = this.zzagq.zzaer ^ this.zzagq.zzaaz;
        this.zzagq.zzaer = this.zzagq.zzaee & ~this.zzagq.zzaez;
        this.zzagq.zzaca = this.zzagq.zzzq & ~this.zzagq.zzaer;
        this.zzagq.zzaca = this.zzagq.zzabi ^ this.zzagq.zzaca;
        this.zzagq.zzaca = this.zzagq.zzaca & ~this.zzagq.zzaag;
        this.zzagq.zzaer = this.zzagq.zzaer & ~this.zzagq.zzzq;
        this.zzagq.zzaer = this.zzagq.zzafc ^ this.zzagq.zzaer;
        this.zzagq.zzaca = this.zzagq.zzaer ^ this.zzagq.zzaca;
        this.zzagq.zzadk = this.zzagq.zzaca ^ this.zzagq.zzadk;
        this.zzagq.zzaaf = this.zzagq.zzadk ^ this.zzagq.zzaaf;
        // zzadk is rebuilt as zzzy | (zzadf ^ (zzaag | (zzaee & zzaez))), XORed with the new zzadf
        // and then with zzacu, still its incoming value; this zzadk masks many products in the
        // zzaau stretch.
        this.zzagq.zzadk = this.zzagq.zzaee & this.zzagq.zzaez;
        this.zzagq.zzadk = this.zzagq.zzaag | this.zzagq.zzadk;
        this.zzagq.zzadk = this.zzagq.zzadf ^ this.zzagq.zzadk;
        this.zzagq.zzadk = this.zzagq.zzzy | this.zzagq.zzadk;
        this.zzagq.zzaez = this.zzagq.zzaee & this.zzagq.zzaez;
        this.zzagq.zzaez = this.zzagq.zzabg ^ this.zzagq.zzaez;
        this.zzagq.zzadf = this.zzagq.zzzq & ~this.zzagq.zzaez;
        this.zzagq.zzadf = this.zzagq.zzabg ^ this.zzagq.zzadf;
        this.zzagq.zzadf = this.zzagq.zzaag | this.zzagq.zzadf;
        this.zzagq.zzadf = this.zzagq.zzaff ^ this.zzagq.zzadf;
        this.zzagq.zzadk = this.zzagq.zzadf ^ this.zzagq.zzadk;
        this.zzagq.zzadk = this.zzagq.zzadk ^ this.zzagq.zzacu;
        // zzadi, holding zzzq & zzaao since earlier in this stretch, is reduced with zzaez, zzaag,
        // zzaeo, zzzy and zzaaz and folded into zzabf.
        this.zzagq.zzadi = this.zzagq.zzaez ^ this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzadi & ~this.zzagq.zzaag;
        this.zzagq.zzadi = this.zzagq.zzaeo ^ this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzzy | this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzaaz ^ this.zzagq.zzadi;
        this.zzagq.zzabf = this.zzagq.zzadi ^ this.zzagq.zzabf;
        // The new zzabf is used once, cleared out of zzaax and ORed with zzabn, and that result
        // stays in zzadi, which is not read again in this method.
        this.zzagq.zzadi = this.zzagq.zzaax & ~this.zzagq.zzabf;
        this.zzagq.zzadi = this.zzagq.zzabn | this.zzagq.zzadi;
        this.zzagq.zzaaz = this.zzagq.zzaee & ~this.zzagq.zzaao;
        this.zzagq.zzaaz = this.zzagq.zzabg ^ this.zzagq.zzaaz;
        this.zzagq.zzaec = this.zzagq.zzaaz ^ this.zzagq.zzaec;
        this.zzagq.zzacx = this.zzagq.zzaec ^ this.zzagq.zzacx;
        this.zzagq.zzafp = this.zzagq.zzacx ^ this.zzagq.zzafp;
        this.zzagq.zzabb = this.zzagq.zzafp ^ this.zzagq.zzabb;
        // zzafp now holds zzaaj | zzabb and waits until zzafi is XORed into it in the zzzh
        // stretch.
        this.zzagq.zzafp = this.zzagq.zzaaj | this.zzagq.zzabb;
        // zzacp, read with its incoming value in the zzaas group, is narrowed to zzzf & ~zzacp
        // here and chained with zzabj and zzafg into the fold into zzaaa.
        this.zzagq.zzacp = this.zzagq.zzzf & ~this.zzagq.zzacp;
        this.zzagq.zzabj = this.zzagq.zzacp ^ this.zzagq.zzabj;
        this.zzagq.zzabj = this.zzagq.zzaeb | this.zzagq.zzabj;
        this.zzagq.zzabj = this.zzagq.zzafg ^ this.zzagq.zzabj;
        this.zzagq.zzaaa = this.zzagq.zzabj ^ this.zzagq.zzaaa;
        // The new zzaaa ANDs or AND-NOTs the words prepared in the zzaai stretch (zzadb, zzadx,
        // zzace, zzzp, zzade, zzacc, zzacq, zzacr, zzaex); each result is XORed with its partner,
        // often masked by zzze, and the sums are folded into zzacn, zzzr, zzzv and zzaan.
        this.zzagq.zzadb = this.zzagq.zzaaa & ~this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzzd ^ this.zzagq.zzadb;
        this.zzagq.zzadx = this.zzagq.zzaaa & this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzabo ^ this.zzagq.zzadx;
        this.zzagq.zzace = this.zzagq.zzaaa & ~this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzaad ^ this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzze | this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzadx ^ this.zzagq.zzace;
        this.zzagq.zzacn = this.zzagq.zzace ^ this.zzagq.zzacn;
        this.zzagq.zzzp = this.zzagq.zzaaa & this.zzagq.zzzp;
        this.zzagq.zzzp = this.zzagq.zzaep ^ this.zzagq.zzzp;
        this.zzagq.zzzp = this.zzagq.zzzp & ~this.zzagq.zzze;
        this.zzagq.zzade = this.zzagq.zzaaa & this.zzagq.zzade;
        this.zzagq.zzade = this.zzagq.zzadj ^ this.zzagq.zzade;
        this.zzagq.zzade = this.zzagq.zzze | this.zzagq.zzade;
        this.zzagq.zzadj = this.zzagq.zzaaa & ~this.zzagq.zzacc;
        this.zzagq.zzadj = this.zzagq.zzacc ^ this.zzagq.zzadj;
        this.zzagq.zzadj = this.zzagq.zzadj & ~this.zzagq.zzze;
        this.zzagq.zzadj = this.zzagq.zzadb ^ this.zzagq.zzadj;
        this.zzagq.zzzr = this.zzagq.zzadj ^ this.zzagq.zzzr;
        this.zzagq.zzadj = this.zzagq.zzzr & ~this.zzagq.zzaap;
        // zzadb now holds zzaek ^ zzzr, with zzaek = zzzj ^ zzaap from the zzzj fold; neither
        // zzadb nor zzadj is read again in this method.
        this.zzagq.zzadb = this.zzagq.zzaek ^ this.zzagq.zzzr;
        this.zzagq.zzacq = this.zzagq.zzaaa & this.zzagq.zzacq;
        this.zzagq.zzacr = this.zzagq.zzaaa & ~this.zzagq.zzacr;
        this.zzagq.zzacr = this.zzagq.zzaco ^ this.zzagq.zzacr;
        this.zzagq.zzade = this.zzagq.zzacr ^ this.zzagq.zzade;
        this.zzagq.zzzv = this.zzagq.zzade ^ this.zzagq.zzzv;
        this.zzagq.zzaex = this.zzagq.zzaaa & ~this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzaew ^ this.zzagq.zzaex;
        this.zzagq.zzzp = this.zzagq.zzaex ^ this.zzagq.zzzp;
        // After the fold, zzaex, zzaco and zzadx all receive zzzx | zzaan, and zzaep works out to
        // zzaan & zzaaf, since zzaan & ~(zzaan & ~zzaaf) keeps only the bits shared with zzaaf.
        this.zzagq.zzaan = this.zzagq.zzzp ^ this.zzagq.zzaan;
        this.zzagq.zzzp = this.zzagq.zzaaf ^ this.zzagq.zzaan;
        this.zzagq.zzaex = this.zzagq.zzzx | this.zzagq.zzaan;
        this.zzagq.zzaew = this.zzagq.zzaan & ~this.zzagq.zzzx;
        this.zzagq.zzade = this.zzagq.zzaaf & this.zzagq.zzaan;
        this.zzagq.zzacr = this.zzagq.zzabd & this.zzagq.zzade;
        this.zzagq.zzaco = this.zzagq.zzzx | this.zzagq.zzaan;
        this.zzagq.zzacc = this.zzagq.zzaan & ~this.zzagq.zzaaf;
        this.zzagq.zzaep = this.zzagq.zzaan & ~this.zzagq.zzacc;
        this.zzagq.zzace = this.zzagq.zzabd & this.zzagq.zzaan;
        this.zzagq.zzadx = this.zzagq.zzzx | this.zzagq.zzaan;
        this.zzagq.zzaad = this.zzagq.zzaaf | this.zzagq.zzaan;
        this.zzagq.zzabo = this.zzagq.zzaaf & ~this.zzagq.zzaan;
        this.zzagq.zzzd = this.zzagq.zzaan | this.zzagq.zzabo;
        // zzacj takes its incoming value here, narrowed to zzzf & ~zzacj and gated by zzafa, then
        // chained with zzacd, zzaeb and zzacg into the fold into zzaau.
        this.zzagq.zzacj = this.zzagq.zzzf & ~this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzacj & this.zzagq.zzafa;
        this.zzagq.zzacj = this.zzagq.zzacd ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzaeb | this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzacg ^ this.zzagq.zzacj;
        this.zzagq.zzaau = this.zzagq.zzacj ^ this.zzagq.zzaau;
        this.zzagq.zzadp = this.zzagq.zzaau & ~this.zzagq.zzadp;
        // After zzaau's fold, zzadp is XORed with zzacs and zzzf and becomes, with zzafh, zzzn,
        // zzaeg and zzadk, the hub of the next run of products; zzacs is reused at once for zzadp
        // | zzzn.
        this.zzagq.zzadp = this.zzagq.zzacs ^ this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzadp ^ this.zzagq.zzzf;
        this.zzagq.zzacs = this.zzagq.zzadp | this.zzagq.zzzn;
        this.zzagq.zzacj = this.zzagq.zzafh & ~this.zzagq.zzacs;
        this.zzagq.zzacg = this.zzagq.zzacs & ~this.zzagq.zzaeg;
        this.zzagq.zzacd = this.zzagq.zzacs ^ this.zzagq.zzafh;
        this.zzagq.zzacd = this.zzagq.zzacd & this.zzagq.zzaeg;
        this.zzagq.zzabj = this.zzagq.zzafh & this.zzagq.zzacs;
        this.zzagq.zzabj = this.zzagq.zzaeg & ~this.zzagq.zzabj;
        this.zzagq.zzabj = this.zzagq.zzafh ^ this.zzagq.zzabj;
        // zzafg = zzacs & ~zzzn reduces to zzadp & ~zzzn, since zzacs is zzadp | zzzn; for zzadp =
        // 1100 and zzzn = 1010, zzacs is 1110 and zzafg 0100.
        this.zzagq.zzafg = this.zzagq.zzacs & ~this.zzagq.zzzn;
        this.zzagq.zzacp = this.zzagq.zzafh & ~this.zzagq.zzafg;
        this.zzagq.zzacp = this.zzagq.zzadp ^ this.zzagq.zzacp;
        this.zzagq.zzacp = this.zzagq.zzacp & this.zzagq.zzaeg;
        this.zzagq.zzacx = this.zzagq.zzafh & ~this.zzagq.zzafg;
        this.zzagq.zzacj = this.zzagq.zzafg ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzaeg & ~this.zzagq.zzacj;
        this.zzagq.zzafg = this.zzagq.zzafh & ~this.zzagq.zzacs;
        this.zzagq.zzaec = this.zzagq.zzafh & this.zzagq.zzadp;
        this.zzagq.zzaec = this.zzagq.zzacs ^ this.zzagq.zzaec;
        // zzacs is reused for zzzn & ~zzadp, which waits until it is XORed into zzacx near the end
        // of this run; zzaaz is rebuilt from zzzn and zzafh & ~zzadp and cleared out of zzaeg.
        this.zzagq.zzacs = this.zzagq.zzzn & ~this.zzagq.zzadp;
        this.zzagq.zzaaz = this.zzagq.zzafh & ~this.zzagq.zzadp;
        this.zzagq.zzaaz = this.zzagq.zzzn ^ this.zzagq.zzaaz;
        this.zzagq.zzaaz = this.zzagq.zzaeg & ~this.zzagq.zzaaz;
        this.zzagq.zzaeo = this.zzagq.zzadp & this.zzagq.zzaeg;
        // zzaez = zzadp & zzzn feeds three words: zzadf through zzafh, zzaff through its AND-NOT,
        // and zzafg through zzaez ^ zzafh.
        this.zzagq.zzaez = this.zzagq.zzadp & this.zzagq.zzzn;
        this.zzagq.zzadf = this.zzagq.zzafh & this.zzagq.zzaez;
        this.zzagq.zzadf = this.zzagq.zzaeg & ~this.zzagq.zzadf;
        this.zzagq.zzaff = this.zzagq.zzzn & ~this.zzagq.zzaez;
        this.zzagq.zzaca = this.zzagq.zzaeg & ~this.zzagq.zzaff;
        this.zzagq.zzaca = this.zzagq.zzaec ^ this.zzagq.zzaca;
        // zzaca ends as zzafg ^ (zzadk & ~(zzaec ^ (zzaeg & ~zzaff))) and is not read again in
        // this method.
        this.zzagq.zzaca = this.zzagq.zzadk & ~this.zzagq.zzaca;
        this.zzagq.zzafg = this.zzagq.zzaff ^ this.zzagq.zzafg;
        this.zzagq.zzafg = this.zzagq.zzaeg | this.zzagq.zzafg;
        this.zzagq.zzafg = this.zzagq.zzafh ^ this.zzagq.zzafg;
        this.zzagq.zzaca = this.zzagq.zzafg ^ this.zzagq.zzaca;
        this.zzagq.zzafg = this.zzagq.zzaez ^ this.zzagq.zzafh;
        this.zzagq.zzaff = this.zzagq.zzafg & this.zzagq.zzaeg;
        this.zzagq.zzaff = this.zzagq.zzzn ^ this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzadk & this.zzagq.zzaff;
        this.zzagq.zzacg = this.zzagq.zzafg ^ this.zzagq.zzacg;
        this.zzagq.zzacx = this.zzagq.zzaez ^ this.zzagq.zzacx;
        this.zzagq.zzafj = this.zzagq.zzacx ^ this.zzagq.zzafj;
        // zzacx is reused several times in this run, for zzafh & ~zzadp, then zzadp & ~zzzn, then
        // zzadp ^ zzzn; each value is consumed before the next overwrite.
        this.zzagq.zzacx = this.zzagq.zzafh & ~this.zzagq.zzadp;
        this.zzagq.zzacd = this.zzagq.zzacx ^ this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzadk & ~this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzabj ^ this.zzagq.zzacd;
        this.zzagq.zzabj = this.zzagq.zzafh & this.zzagq.zzadp;
        this.zzagq.zzabj = this.zzagq.zzabj & this.zzagq.zzaeg;
        this.zzagq.zzaff = this.zzagq.zzabj ^ this.zzagq.zzaff;
        this.zzagq.zzabj = this.zzagq.zzadk & ~this.zzagq.zzabj;
        this.zzagq.zzacx = this.zzagq.zzadp & ~this.zzagq.zzzn;
        this.zzagq.zzaaz = this.zzagq.zzacx ^ this.zzagq.zzaaz;
        this.zzagq.zzaaz = this.zzagq.zzadk & this.zzagq.zzaaz;
        this.zzagq.zzaaz = this.zzagq.zzafj ^ this.zzagq.zzaaz;
        this.zzagq.zzacx = this.zzagq.zzafh & this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzaez ^ this.zzagq.zzacx;
        this.zzagq.zzafj = this.zzagq.zzaeg | this.zzagq.zzacx;
        this.zzagq.zzafj = this.zzagq.zzadk & ~this.zzagq.zzafj;
        this.zzagq.zzafj = this.zzagq.zzacg ^ this.zzagq.zzafj;
        this.zzagq.zzaeo = this.zzagq.zzacx ^ this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzadk & ~this.zzagq.zzaeo;
        // zzacx = zzadp ^ zzzn is folded into zzacb, which still holds zzafh & zzzn, and then
        // through zzadf into zzabj; zzacx is read once more with zzafh before being narrowed in
        // place.
        this.zzagq.zzacx = this.zzagq.zzadp ^ this.zzagq.zzzn;
        this.zzagq.zzacb = this.zzagq.zzacx ^ this.zzagq.zzacb;
        this.zzagq.zzadf = this.zzagq.zzacb ^ this.zzagq.zzadf;
        this.zzagq.zzabj = this.zzagq.zzadf ^ this.zzagq.zzabj;
        this.zzagq.zzadf = this.zzagq.zzafh & this.zzagq.zzacx;
        this.zzagq.zzadf = this.zzagq.zzaez ^ this.zzagq.zzadf;
        this.zzagq.zzacp = this.zzagq.zzadf ^ this.zzagq.zzacp;
        this.zzagq.zzacp = this.zzagq.zzacp ^ this.zzagq.zzadk;
        this.zzagq.zzacx = this.zzagq.zzafh & ~this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzacs ^ this.zzagq.zzacx;
        this.zzagq.zzacj = this.zzagq.zzacx ^ this.zzagq.zzacj;
        this.zzagq.zzaeo = this.zzagq.zzacj ^ this.zzagq.zzaeo;
        // zzacy, built in the zzaam group and untouched since, is gated by zzaau, XORed with zzadm
        // and folded into zzzh.
        this.zzagq.zzacy = this.zzagq.zzacy & this.zzagq.zzaau;
        this.zzagq.zzacy = this.zzagq.zzadm ^ this.zzagq.zzacy;
        this.zzagq.zzzh = this.zzagq.zzacy ^ this.zzagq.zzzh;
        // The new zzzh is crossed with zzaaj and zzabb; for example zzacs ends as zzaaj & ~zzacj,
        // where zzacj is zzzh ^ zzabb.
        this.zzagq.zzacy = this.zzagq.zzzh & ~this.zzagq.zzaaj;
        this.zzagq.zzadm = this.zzagq.zzaaj | this.zzagq.zzzh;
        this.zzagq.zzacj = this.zzagq.zzzh ^ this.zzagq.zzabb;
        this.zzagq.zzacx = this.zzagq.zzaaj | this.zzagq.zzacj;
        this.zzagq.zzacs = this.zzagq.zzaaj | this.zzagq.zzacj;
        this.zzagq.zzacs = this.zzagq.zzacj ^ this.zzagq.zzacs;
        this.zzagq.zzadf = this.zzagq.zzacj ^ this.zzagq.zzaaj;
        this.zzagq.zzacy = this.zzagq.zzacj ^ this.zzagq.zzacy;
        // zzacj is reused for zzabb & ~zzzh; the next pair reduces to zzacj & zzaaj, since zzacj ^
        // (zzacj & ~zzaaj) keeps only the shared bits; with zzacj = 1100 and zzaaj = 1010 the
        // AND-NOT is 0100 and zzaez 1000.
        this.zzagq.zzacj = this.zzagq.zzabb & ~this.zzagq.zzzh;
        this.zzagq.zzaez = this.zzagq.zzacj & ~this.zzagq.zzaaj;
        this.zzagq.zzaez = this.zzagq.zzacj ^ this.zzagq.zzaez;
        this.zzagq.zzacb = this.zzagq.zzzh & ~this.zzagq.zzabb;
        this.zzagq.zzacg = this.zzagq.zzacb & ~this.zzagq.zzaaj;
        // zzafg = zzzh & zzabb, and zzaec = zzabb & ~zzafg is zzabb & ~zzzh; the three ORs of
        // zzaaj with zzaec are each XORed with a different word, giving zzaer, zzafc and zzabi.
        this.zzagq.zzafg = this.zzagq.zzzh & this.zzagq.zzabb;
        this.zzagq.zzaec = this.zzagq.zzabb & ~this.zzagq.zzafg;
        this.zzagq.zzaer = this.zzagq.zzaaj | this.zzagq.zzaec;
        this.zzagq.zzaer = this.zzagq.zzafg ^ this.zzagq.zzaer;
        this.zzagq.zzafc = this.zzagq.zzaaj | this.zzagq.zzaec;
        this.zzagq.zzafc = this.zzagq.zzaec ^ this.zzagq.zzafc;
        this.zzagq.zzabi = this.zzagq.zzaaj | this.zzagq.zzaec;
        this.zzagq.zzabi = this.zzagq.zzzh ^ this.zzagq.zzabi;
        this.zzagq.zzacz = this.zzagq.zzafg ^ this.zzagq.zzaaj;
        this.zzagq.zzafn = this.zzagq.zzafg & ~this.zzagq.zzaaj;
        // zzafi is reused for zzabb | zzzh; it seeds zzaae, zzaec, zzabw, zzafp, zzafe, zzacx and
        // zzacb, and is overwritten at the end of the group with zzacj ^ (zzzh & ~zzaaj).
        this.zzagq.zzafi = this.zzagq.zzabb | this.zzagq.zzzh;
        this.zzagq.zzaae = this.zzagq.zzafi & ~this.zzagq.zzaaj;
        this.zzagq.zzaae = this.zzagq.zzaec ^ this.zzagq.zzaae;
        this.zzagq.zzaec = this.zzagq.zzaaj | this.zzagq.zzafi;
        this.zzagq.zzaec = this.zzagq.zzafi ^ this.zzagq.zzaec;
        this.zzagq.zzabw = this.zzagq.zzafi & ~this.zzagq.zzaaj;
        this.zzagq.zzabw = this.zzagq.zzafg ^ this.zzagq.zzabw;
        this.zzagq.zzafp = this.zzagq.zzafi ^ this.zzagq.zzafp;
        // zzafi & ~zzabb reduces to zzzh & ~zzabb; both zzadv and the in-place update then take
        // zzaaj | zzafe, XORed with zzabb and zzacb respectively.
        this.zzagq.zzafe = this.zzagq.zzafi & ~this.zzagq.zzabb;
        this.zzagq.zzadv = this.zzagq.zzaaj | this.zzagq.zzafe;
        this.zzagq.zzadv = this.zzagq.zzabb ^ this.zzagq.zzadv;
        this.zzagq.zzafe = this.zzagq.zzaaj | this.zzagq.zzafe;
        this.zzagq.zzafe = this.zzagq.zzacb ^ this.zzagq.zzafe;
        this.zzagq.zzacx = this.zzagq.zzafi ^ this.zzagq.zzacx;
        this.zzagq.zzacb = this.zzagq.zzzh & ~this.zzagq.zzaaj;
        this.zzagq.zzacb = this.zzagq.zzafi ^ this.zzagq.zzacb;
        this.zzagq.zzafi = this.zzagq.zzzh & ~this.zzagq.zzaaj;
        this.zzagq.zzafi = this.zzagq.zzacj ^ this.zzagq.zzafi;
        // zzafd from the zzaam group is gated by zzaau, XORed with zzaeu and given to zzzz as its
        // second fold of the call; no step below reads zzzz.
        this.zzagq.zzafd = this.zzagq.zzaau & this.zzagq.zzafd;
        this.zzagq.zzafd = this.zzagq.zzaeu ^ this.zzagq.zzafd;
        this.zzagq.zzzz = this.zzagq.zzafd ^ this.zzagq.zzzz;
        // zzacf is gated by ~zzaau, XORed with zzacm and folded into zzadn; the following steps
        // form zzadn's combinations with zzaeg and zzacn.
        this.zzagq.zzacf = this.zzagq.zzaau & ~this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzacm ^ this.zzagq.zzacf;
        this.zzagq.zzadn = this.zzagq.zzacf ^ this.zzagq.zzadn;
        // zzadn & ~(zzadn & ~zzaeg) equals zzadn & zzaeg, so zzacm and zzafd hold the same word;
        // with zzadn = 1100 and zzaeg = 1010, zzacf is 0100 and both are 1000.
        this.zzagq.zzacf = this.zzagq.zzadn & ~this.zzagq.zzaeg;
        this.zzagq.zzacm = this.zzagq.zzadn & ~this.zzagq.zzacf;
        this.zzagq.zzafd = this.zzagq.zzadn & this.zzagq.zzaeg;
        this.zzagq.zzaeu = this.zzagq.zzaeg & ~this.zzagq.zzadn;
        this.zzagq.zzacj = this.zzagq.zzaeu | this.zzagq.zzadn;
        this.zzagq.zzabu = this.zzagq.zzaeg | this.zzagq.zzadn;
        this.zzagq.zzael = this.zzagq.zzacn & this.zzagq.zzadn;
        // zzacu, read with its incoming value since the first products of the call, is rebuilt
        // here from zzzf, zzaef, zzaar, zzacw, zzabh and zzabs, and the result is folded into
        // zzzc.
        this.zzagq.zzacu = this.zzagq.zzzf & ~this.zzagq.zzacu;
        this.zzagq.zzacu = this.zzagq.zzaef ^ this.zzagq.zzacu;
        this.zzagq.zzacu = this.zzagq.zzaar & ~this.zzagq.zzacu;
        this.zzagq.zzacu = this.zzagq.zzacw ^ this.zzagq.zzacu;
        this.zzagq.zzacu = this.zzagq.zzabh & this.zzagq.zzacu;
        this.zzagq.zzacu = this.zzagq.zzabs ^ this.zzagq.zzacu;
        this.zzagq.zzzc = this.zzagq.zzacu ^ this.zzagq.zzzc;
        // The new zzzc widens or clears words prepared in the zzaao stretch (zzabv, zzabq, zzaea,
        // zzaat, zzadq), each then XORed with a partner; zzaea and zzadq are gated by zzabm, never
        // written here, and zzaea's result is folded into zzadt.
        this.zzagq.zzabv = this.zzagq.zzzc | this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzabr ^ this.zzagq.zzabv;
        this.zzagq.zzabq = this.zzagq.zzzc | this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzaet ^ this.zzagq.zzabq;
        this.zzagq.zzaea = this.zzagq.zzaea & ~this.zzagq.zzzc;
        this.zzagq.zzaea = this.zzagq.zzaey ^ this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzaea & this.zzagq.zzabm;
        this.zzagq.zzaat = this.zzagq.zzzc | this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzafl ^ this.zzagq.zzaat;
        this.zzagq.zzaea = this.zzagq.zzaat ^ this.zzagq.zzaea;
        this.zzagq.zzadt = this.zzagq.zzaea ^ this.zzagq.zzadt;
        // zzzc & ~zzaai seeds a run of products with zzzs, zzzk and zzaaa; zzaat reads it through
        // zzaai | zzaea, which equals zzaai | zzzc.
        this.zzagq.zzaea = this.zzagq.zzzc & ~this.zzagq.zzaai;
        this.zzagq.zzaat = this.zzagq.zzaai | this.zzagq.zzaea;
        this.zzagq.zzaat = this.zzagq.zzzs & this.zzagq.zzaat;
        this.zzagq.zzaat = this.zzagq.zzzc ^ this.zzagq.zzaat;
        // zzada still holds zzzs & ~zzaai & zzzk from the zzaai stretch; XORed with zzaat and
        // gated by zzaaa, it is left in zzada, which no later step reads.
        this.zzagq.zzada = this.zzagq.zzaat ^ this.zzagq.zzada;
        this.zzagq.zzada = this.zzagq.zzaaa & this.zzagq.zzada;
        this.zzagq.zzafl = this.zzagq.zzzs & this.zzagq.zzaea;
        this.zzagq.zzaey = this.zzagq.zzzk & ~this.zzagq.zzaea;
        this.zzagq.zzaet = this.zzagq.zzzs & this.zzagq.zzaea;
        this.zzagq.zzaet = this.zzagq.zzaea ^ this.zzagq.zzaet;
        this.zzagq.zzadq = this.zzagq.zzadq & ~this.zzagq.zzzc;
        this.zzagq.zzadq = this.zzagq.zzafk ^ this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzabm & ~this.zzagq.zzadq;
        // zzafk, holding zzabe & ~zzaaw until the previous step, is reused for zzzc | zzaai; it
        // feeds zzaea and zzaeq, then is XORed with zzzs in place and cleared out of zzzk.
        this.zzagq.zzafk = this.zzagq.zzzc | this.zzagq.zzaai;
        this.zzagq.zzaea = this.zzagq.zzzs & ~this.zzagq.zzafk;
        // zzafm still holds zzzk & ~zzaai from the zzaai stretch; XORed with zzaea and then into
        // zzacq, it is cleared out of zzabm.
        this.zzagq.zzafm = this.zzagq.zzaea ^ this.zzagq.zzafm;
        this.zzagq.zzacq = this.zzagq.zzafm ^ this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzabm & ~this.zzagq.zzacq;
        this.zzagq.zzaeq = this.zzagq.zzafk ^ this.zzagq.zzaeq;
        this.zzagq.zzaeq = this.zzagq.zzzk & ~this.zzagq.zzaeq;
        this.zzagq.zzafk = this.zzagq.zzafk ^ this.zzagq.zzzs;
        this.zzagq.zzafk = this.zzagq.zzzk & ~this.zzagq.zzafk;
        // zzaai & ~(zzaai & ~zzzc) equals zzaai & zzzc; with zzaai = 1100 and zzzc = 1010, zzafm
        // is 0100 and zzabr 1000, which is folded into zzack.
        this.zzagq.zzafm = this.zzagq.zzaai & ~this.zzagq.zzzc;
        this.zzagq.zzabr = this.zzagq.zzaai & ~this.zzagq.zzafm;
        this.zzagq.zzack = this.zzagq.zzabr ^ this.zzagq.zzack;
        this.zzagq.zzacu = this.zzagq.zzzs & this.zzagq.zzafm;
        // zzafm ^ zzzs is used twice: masked with ~zzzk into zzabs and cleared out of zzaaa, and
        // masked in place, XORed with zzaea and gated by zzaaa; zzaey must read the unmasked form
        // before the in-place mask.
        this.zzagq.zzafm = this.zzagq.zzafm ^ this.zzagq.zzzs;
        this.zzagq.zzabs = this.zzagq.zzafm & ~this.zzagq.zzzk;
        this.zzagq.zzabs = this.zzagq.zzaaa & ~this.zzagq.zzabs;
        this.zzagq.zzaey = this.zzagq.zzafm ^ this.zzagq.zzaey;
        this.zzagq.zzafm = this.zzagq.zzafm & ~this.zzagq.zzzk;
        this.zzagq.zzafm = this.zzagq.zzaea ^ this.zzagq.zzafm;
        this.zzagq.zzafm = this.zzagq.zzaaa & this.zzagq.zzafm;
        // zzzc ^ (zzzs & zzzc) equals zzzc & ~zzzs; for zzzc = 1100 and zzzs = 1010 the AND is
        // 1000 and zzabh becomes 0100. zzabh was read with its incoming value up to here, and no
        // later step in this call reads it.
        this.zzagq.zzabh = this.zzagq.zzzs & this.zzagq.zzzc;
        this.zzagq.zzabh = this.zzagq.zzzc ^ this.zzagq.zzabh;
        // zzacw = zzzc ^ zzaai; zzaef then holds zzzk & (zzacw ^ zzzs) before its last XOR below.
        this.zzagq.zzacw = this.zzagq.zzzc ^ this.zzagq.zzaai;
        this.zzagq.zzaef = this.zzagq.zzacw ^ this.zzagq.zzzs;
        this.zzagq.zzaef = this.zzagq.zzaef & this.zzagq.zzzk;
        // zzaat is read after its last assignment. Moving this read earlier would pick up a
        // different value.
        this.zzagq.zzaef = this.zzagq.zzaef ^ this.zzagq.zzaat;
    }
}
