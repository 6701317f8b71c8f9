/*
 * Runs one long, fixed run of bitwise assignments over the integer fields of a shared zzca object,
 * so each call changes that object's state and writes nothing to the byte arrays. zzch keeps the
 * zzca handed to its constructor, and zzb reads and writes that object's fields directly. Anyone
 * else holding the same zzca sees the new values, and a second call starts from the state the
 * first one left. Only XOR, AND, OR and NOT appear, with no branches, loops, shifts or arithmetic,
 * so each bit position of every result depends only on the same bit position of the inputs. Many
 * fields act as scratch slots that are written, read a few lines later and then overwritten. The
 * order of statements is therefore part of the result.
 */
package com.google.android.gms.internal;

/**
 * Implements zzcc with no state of its own beyond the zzca it mutates, so two zzch objects built
 * on the same zzca act on one shared set of fields.
 */
final class zzch implements zzcc {
    /**
     * Set once in the constructor and never reassigned in this class, so every zzb call on this
     * instance works on the same zzca.
     */
    private zzca zzagq;

    /**
     * Stores the reference, not a copy, as Java assignment of an object does, so changes made by
     * zzb are seen through every other reference to this zzca; a null state is not checked here
     * and makes the first field access in zzb throw NullPointerException.
     */
    zzch(zzca state) {
        this.zzagq = state;
    }

    // Mixes the shared state in place; the byte arrays are not read.
    @Override
    public final void zzb(byte[] in, byte[] out) {
        this.zzagq.zzafg = this.zzagq.zzads ^ this.zzagq.zzafg;
        this.zzagq.zzafg = this.zzagq.zzafg ^ this.zzagq.zzaab;
        this.zzagq.zzaeu = this.zzagq.zzafg ^ this.zzagq.zzaeu;
        this.zzagq.zzadt = this.zzagq.zzaab & this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzaew ^ this.zzagq.zzadt;
        this.zzagq.zzaew = this.zzagq.zzzd ^ this.zzagq.zzabf;
        this.zzagq.zzafg = this.zzagq.zzaew ^ this.zzagq.zzaap;
        this.zzagq.zzads = this.zzagq.zzaap | this.zzagq.zzaew;
        this.zzagq.zzads = this.zzagq.zzaew ^ this.zzagq.zzads;
        this.zzagq.zzabx = this.zzagq.zzads ^ this.zzagq.zzabx;
        this.zzagq.zzads = this.zzagq.zzaap | this.zzagq.zzaew;
        this.zzagq.zzads = this.zzagq.zzads & ~this.zzagq.zzabn;
        this.zzagq.zzads = this.zzagq.zzafb ^ this.zzagq.zzads;
        this.zzagq.zzaer = this.zzagq.zzads ^ this.zzagq.zzaer;
        this.zzagq.zzads = this.zzagq.zzzd & ~this.zzagq.zzaap;
        this.zzagq.zzads = this.zzagq.zzabf ^ this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzabn | this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzaek ^ this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzaax | this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzabx ^ this.zzagq.zzads;
        this.zzagq.zzabx = this.zzagq.zzzd ^ this.zzagq.zzzt;
        this.zzagq.zzabx = this.zzagq.zzabx & this.zzagq.zzaab;
        this.zzagq.zzabx = this.zzagq.zzaet ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzabn & ~this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzadt ^ this.zzagq.zzabx;
        this.zzagq.zzacx = this.zzagq.zzabx ^ this.zzagq.zzacx;
        this.zzagq.zzaac = this.zzagq.zzacx ^ this.zzagq.zzaac;
        this.zzagq.zzacx = this.zzagq.zzaac & ~this.zzagq.zzaas;
        this.zzagq.zzabx = this.zzagq.zzaas | this.zzagq.zzaac;
        this.zzagq.zzaet = this.zzagq.zzabf & this.zzagq.zzzd;
        this.zzagq.zzaek = this.zzagq.zzaet & this.zzagq.zzabn;
        this.zzagq.zzaek = this.zzagq.zzaen ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaek & ~this.zzagq.zzaax;
        this.zzagq.zzaeh = this.zzagq.zzaet ^ this.zzagq.zzaeh;
        this.zzagq.zzabu = this.zzagq.zzaeh ^ this.zzagq.zzabu;
        this.zzagq.zzabu = this.zzagq.zzaax | this.zzagq.zzabu;
        this.zzagq.zzaeh = this.zzagq.zzaet & ~this.zzagq.zzaap;
        this.zzagq.zzaeh = this.zzagq.zzaew ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzabn | this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzafg ^ this.zzagq.zzaeh;
        this.zzagq.zzacj = this.zzagq.zzaeh ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzacj | this.zzagq.zzaah;
        this.zzagq.zzacj = this.zzagq.zzabw ^ this.zzagq.zzacj;
        this.zzagq.zzabi = this.zzagq.zzacj ^ this.zzagq.zzabi;
        this.zzagq.zzacj = this.zzagq.zzaas & ~this.zzagq.zzabi;
        this.zzagq.zzabw = this.zzagq.zzaac & ~this.zzagq.zzabi;
        this.zzagq.zzaeh = this.zzagq.zzaap | this.zzagq.zzaet;
        this.zzagq.zzaeh = this.zzagq.zzacp ^ this.zzagq.zzaeh;
        this.zzagq.zzacp = this.zzagq.zzaet & ~this.zzagq.zzaap;
        this.zzagq.zzacp = this.zzagq.zzaet ^ this.zzagq.zzacp;
        this.zzagq.zzaew = this.zzagq.zzacp & ~this.zzagq.zzabn;
        this.zzagq.zzaew = this.zzagq.zzacn ^ this.zzagq.zzaew;
        this.zzagq.zzaek = this.zzagq.zzaew ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaek | this.zzagq.zzaah;
        this.zzagq.zzaek = this.zzagq.zzads ^ this.zzagq.zzaek;
        this.zzagq.zzabk = this.zzagq.zzaek ^ this.zzagq.zzabk;
        this.zzagq.zzaek = this.zzagq.zzzi & this.zzagq.zzabk;
        // Computes ((zzzi & ~zzabk) & zzzq) ^ zzabk, the bits of zzabk plus the bits set in zzzi
        // and zzzq but clear in zzabk.
        this.zzagq.zzads = this.zzagq.zzzi & ~this.zzagq.zzabk;
        this.zzagq.zzads = this.zzagq.zzads & this.zzagq.zzzq;
        this.zzagq.zzads = this.zzagq.zzabk ^ this.zzagq.zzads;
        this.zzagq.zzadj = this.zzagq.zzabk ^ this.zzagq.zzadj;
        this.zzagq.zzaew = this.zzagq.zzabk & ~this.zzagq.zzaao;
        this.zzagq.zzacn = this.zzagq.zzzi & this.zzagq.zzaew;
        this.zzagq.zzaew = this.zzagq.zzzi & this.zzagq.zzaew;
        this.zzagq.zzaew = this.zzagq.zzabk ^ this.zzagq.zzaew;
        this.zzagq.zzafh = this.zzagq.zzaew ^ this.zzagq.zzafh;
        this.zzagq.zzaew = this.zzagq.zzaew & ~this.zzagq.zzzq;
        this.zzagq.zzaew = this.zzagq.zzabk ^ this.zzagq.zzaew;
        this.zzagq.zzaen = this.zzagq.zzaao & ~this.zzagq.zzabk;
        this.zzagq.zzafb = this.zzagq.zzzi & this.zzagq.zzaen;
        this.zzagq.zzafb = this.zzagq.zzaen ^ this.zzagq.zzafb;
        this.zzagq.zzafb = this.zzagq.zzafb & ~this.zzagq.zzzq;
        this.zzagq.zzaen = this.zzagq.zzzi & this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzzq & ~this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzadj ^ this.zzagq.zzaen;
        this.zzagq.zzadj = this.zzagq.zzaao | this.zzagq.zzabk;
        this.zzagq.zzade = this.zzagq.zzzi & ~this.zzagq.zzadj;
        this.zzagq.zzaek = this.zzagq.zzadj ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzzq & ~this.zzagq.zzaek;
        this.zzagq.zzaee = this.zzagq.zzadj & ~this.zzagq.zzabk;
        this.zzagq.zzaee = this.zzagq.zzzi & ~this.zzagq.zzaee;
        this.zzagq.zzaee = this.zzagq.zzadj ^ this.zzagq.zzaee;
        this.zzagq.zzadj = this.zzagq.zzaao & this.zzagq.zzabk;
        this.zzagq.zzacv = this.zzagq.zzadj ^ this.zzagq.zzzi;
        this.zzagq.zzacv = this.zzagq.zzzq | this.zzagq.zzacv;
        // zzabk & ~(zzaao & zzabk) equals zzabk & ~zzaao; for zzabk=1100 and zzaao=1010, zzadj is
        // 1000 and the result is 0100.
        this.zzagq.zzadg = this.zzagq.zzabk & ~this.zzagq.zzadj;
        this.zzagq.zzadi = this.zzagq.zzzi & ~this.zzagq.zzadg;
        this.zzagq.zzabq = this.zzagq.zzadi & this.zzagq.zzzq;
        this.zzagq.zzadi = this.zzagq.zzzq | this.zzagq.zzadi;
        this.zzagq.zzadi = this.zzagq.zzaff ^ this.zzagq.zzadi;
        this.zzagq.zzadg = this.zzagq.zzzi & ~this.zzagq.zzadg;
        this.zzagq.zzadg = this.zzagq.zzadj ^ this.zzagq.zzadg;
        this.zzagq.zzacv = this.zzagq.zzadg ^ this.zzagq.zzacv;
        this.zzagq.zzacq = this.zzagq.zzadj ^ this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzzq & this.zzagq.zzacq;
        this.zzagq.zzacq = this.zzagq.zzaff ^ this.zzagq.zzacq;
        this.zzagq.zzaff = this.zzagq.zzaao ^ this.zzagq.zzabk;
        this.zzagq.zzaei = this.zzagq.zzzi & ~this.zzagq.zzaff;
        this.zzagq.zzaei = this.zzagq.zzadj ^ this.zzagq.zzaei;
        this.zzagq.zzaek = this.zzagq.zzaei ^ this.zzagq.zzaek;
        this.zzagq.zzaff = this.zzagq.zzaff ^ this.zzagq.zzzi;
        this.zzagq.zzabq = this.zzagq.zzaff ^ this.zzagq.zzabq;
        this.zzagq.zzafd = this.zzagq.zzacp ^ this.zzagq.zzafd;
        this.zzagq.zzafd = this.zzagq.zzaax | this.zzagq.zzafd;
        this.zzagq.zzafd = this.zzagq.zzadh ^ this.zzagq.zzafd;
        this.zzagq.zzafd = this.zzagq.zzafd & ~this.zzagq.zzaah;
        this.zzagq.zzafd = this.zzagq.zzaer ^ this.zzagq.zzafd;
        this.zzagq.zzzm = this.zzagq.zzafd ^ this.zzagq.zzzm;
        this.zzagq.zzaet = this.zzagq.zzabf & ~this.zzagq.zzaet;
        this.zzagq.zzaet = this.zzagq.zzaap | this.zzagq.zzaet;
        this.zzagq.zzaet = this.zzagq.zzafa ^ this.zzagq.zzaet;
        this.zzagq.zzafa = this.zzagq.zzabn & ~this.zzagq.zzaet;
        this.zzagq.zzafa = this.zzagq.zzafg ^ this.zzagq.zzafa;
        this.zzagq.zzabo = this.zzagq.zzafa ^ this.zzagq.zzabo;
        this.zzagq.zzaet = this.zzagq.zzaet & ~this.zzagq.zzabn;
        this.zzagq.zzaet = this.zzagq.zzaeh ^ this.zzagq.zzaet;
        this.zzagq.zzabu = this.zzagq.zzaet ^ this.zzagq.zzabu;
        this.zzagq.zzabu = this.zzagq.zzabu & ~this.zzagq.zzaah;
        this.zzagq.zzabu = this.zzagq.zzabo ^ this.zzagq.zzabu;
        this.zzagq.zzzk = this.zzagq.zzabu ^ this.zzagq.zzzk;
        // Writes several fields from the new zzzk and zzaai: zzabu and zzaer get zzzk & ~zzaai,
        // and zzabo, zzafa and zzafd get zzzk & zzaai; the copies are separate because each is
        // later changed differently.
        this.zzagq.zzabu = this.zzagq.zzzk & ~this.zzagq.zzaai;
        this.zzagq.zzabo = this.zzagq.zzzk & this.zzagq.zzaai;
        this.zzagq.zzaet = this.zzagq.zzabo & ~this.zzagq.zzaaa;
        this.zzagq.zzaeh = this.zzagq.zzabo & ~this.zzagq.zzaaa;
        this.zzagq.zzafa = this.zzagq.zzzk & this.zzagq.zzaai;
        // (zzzk & ~zzaai) ^ zzaai equals zzzk | zzaai; with zzzk=1100 and zzaai=1010 the masked
        // value 0100 XOR 1010 gives 1110.
        this.zzagq.zzafg = this.zzagq.zzzk & ~this.zzagq.zzaai;
        this.zzagq.zzafg = this.zzagq.zzaai ^ this.zzagq.zzafg;
        this.zzagq.zzafd = this.zzagq.zzzk & this.zzagq.zzaai;
        this.zzagq.zzaer = this.zzagq.zzzk & ~this.zzagq.zzaai;
        this.zzagq.zzadh = this.zzagq.zzzl & ~this.zzagq.zzzd;
        this.zzagq.zzady = this.zzagq.zzadh ^ this.zzagq.zzady;
        this.zzagq.zzady = this.zzagq.zzady & ~this.zzagq.zzabn;
        this.zzagq.zzady = this.zzagq.zzadt ^ this.zzagq.zzady;
        this.zzagq.zzaex = this.zzagq.zzady ^ this.zzagq.zzaex;
        this.zzagq.zzaag = this.zzagq.zzaex ^ this.zzagq.zzaag;
        this.zzagq.zzacn = this.zzagq.zzaag | this.zzagq.zzacn;
        this.zzagq.zzacn = this.zzagq.zzads ^ this.zzagq.zzacn;
        this.zzagq.zzaee = this.zzagq.zzaag | this.zzagq.zzaee;
        this.zzagq.zzaee = this.zzagq.zzadg ^ this.zzagq.zzaee;
        this.zzagq.zzafb = this.zzagq.zzaag | this.zzagq.zzafb;
        this.zzagq.zzafb = this.zzagq.zzacv ^ this.zzagq.zzafb;
        this.zzagq.zzaep = this.zzagq.zzaag ^ this.zzagq.zzaep;
        // zzacv is zzzc | zzaag, and (zzzc | zzaag) & ~zzaag reduces to zzzc & ~zzaag, stored in
        // zzadg.
        this.zzagq.zzacv = this.zzagq.zzzc | this.zzagq.zzaag;
        this.zzagq.zzadg = this.zzagq.zzacv & ~this.zzagq.zzaag;
        this.zzagq.zzads = this.zzagq.zzabe & ~this.zzagq.zzadg;
        this.zzagq.zzads = this.zzagq.zzzc ^ this.zzagq.zzads;
        this.zzagq.zzaex = this.zzagq.zzabe & ~this.zzagq.zzacv;
        this.zzagq.zzaex = this.zzagq.zzacv ^ this.zzagq.zzaex;
        this.zzagq.zzady = this.zzagq.zzabe & ~this.zzagq.zzacv;
        this.zzagq.zzadt = this.zzagq.zzzc & this.zzagq.zzaag;
        this.zzagq.zzacp = this.zzagq.zzabe & this.zzagq.zzadt;
        this.zzagq.zzacp = this.zzagq.zzzc ^ this.zzagq.zzacp;
        this.zzagq.zzaff = this.zzagq.zzabe & this.zzagq.zzadt;
        this.zzagq.zzaei = this.zzagq.zzabe & this.zzagq.zzadt;
        this.zzagq.zzaei = this.zzagq.zzaag ^ this.zzagq.zzaei;
        this.zzagq.zzacf = this.zzagq.zzzc & ~this.zzagq.zzaag;
        this.zzagq.zzady = this.zzagq.zzacf ^ this.zzagq.zzady;
        this.zzagq.zzadr = this.zzagq.zzabe & this.zzagq.zzacf;
        this.zzagq.zzacb = this.zzagq.zzacf ^ this.zzagq.zzabe;
        this.zzagq.zzacl = this.zzagq.zzabe & this.zzagq.zzacf;
        this.zzagq.zzacl = this.zzagq.zzaag ^ this.zzagq.zzacl;
        this.zzagq.zzacu = this.zzagq.zzabe & this.zzagq.zzacf;
        this.zzagq.zzafj = this.zzagq.zzabe & this.zzagq.zzacf;
        this.zzagq.zzafj = this.zzagq.zzadt ^ this.zzagq.zzafj;
        this.zzagq.zzacf = this.zzagq.zzabe & this.zzagq.zzacf;
        this.zzagq.zzadj = this.zzagq.zzadj & ~this.zzagq.zzaag;
        this.zzagq.zzadj = this.zzagq.zzade ^ this.zzagq.zzadj;
        this.zzagq.zzade = this.zzagq.zzabe & this.zzagq.zzaag;
        this.zzagq.zzade = this.zzagq.zzadt ^ this.zzagq.zzade;
        this.zzagq.zzafk = this.zzagq.zzaag & ~this.zzagq.zzzc;
        this.zzagq.zzadr = this.zzagq.zzafk ^ this.zzagq.zzadr;
        this.zzagq.zzafk = this.zzagq.zzabe & this.zzagq.zzafk;
        this.zzagq.zzaek = this.zzagq.zzaag | this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaen ^ this.zzagq.zzaek;
        this.zzagq.zzaen = this.zzagq.zzabe & this.zzagq.zzaag;
        this.zzagq.zzaen = this.zzagq.zzzc ^ this.zzagq.zzaen;
        this.zzagq.zzafh = this.zzagq.zzafh & ~this.zzagq.zzaag;
        this.zzagq.zzafh = this.zzagq.zzacq ^ this.zzagq.zzafh;
        this.zzagq.zzadi = this.zzagq.zzadi & ~this.zzagq.zzaag;
        this.zzagq.zzadi = this.zzagq.zzabq ^ this.zzagq.zzadi;
        this.zzagq.zzabq = this.zzagq.zzzc ^ this.zzagq.zzaag;
        this.zzagq.zzacq = this.zzagq.zzabe & ~this.zzagq.zzabq;
        this.zzagq.zzafk = this.zzagq.zzabq ^ this.zzagq.zzafk;
        this.zzagq.zzacu = this.zzagq.zzabq ^ this.zzagq.zzacu;
        this.zzagq.zzabq = this.zzagq.zzabe & ~this.zzagq.zzabq;
        this.zzagq.zzabq = this.zzagq.zzzc ^ this.zzagq.zzabq;
        this.zzagq.zzaew = this.zzagq.zzaew & ~this.zzagq.zzaag;
        this.zzagq.zzaew = this.zzagq.zzach ^ this.zzagq.zzaew;
        this.zzagq.zzabr = this.zzagq.zzadh ^ this.zzagq.zzabr;
        this.zzagq.zzadu = this.zzagq.zzabr ^ this.zzagq.zzadu;
        this.zzagq.zzact = this.zzagq.zzadu ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzaaj & ~this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzzp ^ this.zzagq.zzact;
        this.zzagq.zzaaq = this.zzagq.zzact ^ this.zzagq.zzaaq;
        this.zzagq.zzact = this.zzagq.zzaaa & ~this.zzagq.zzaaq;
        this.zzagq.zzzp = this.zzagq.zzaaa & ~this.zzagq.zzaaq;
        this.zzagq.zzadu = this.zzagq.zzaaq | this.zzagq.zzaaa;
        this.zzagq.zzabr = this.zzagq.zzaaq | this.zzagq.zzaaa;
        this.zzagq.zzadh = this.zzagq.zzzt | this.zzagq.zzzd;
        this.zzagq.zzadh = this.zzagq.zzzd ^ this.zzagq.zzadh;
        this.zzagq.zzadh = this.zzagq.zzadh & this.zzagq.zzaab;
        this.zzagq.zzadh = this.zzagq.zzafc ^ this.zzagq.zzadh;
        this.zzagq.zzaco = this.zzagq.zzadh ^ this.zzagq.zzaco;
        this.zzagq.zzaco = this.zzagq.zzaaj & ~this.zzagq.zzaco;
        this.zzagq.zzaco = this.zzagq.zzaeu ^ this.zzagq.zzaco;
        this.zzagq.zzzo = this.zzagq.zzaco ^ this.zzagq.zzzo;
        this.zzagq.zzadc = this.zzagq.zzadc & ~this.zzagq.zzze;
        this.zzagq.zzadc = this.zzagq.zzael ^ this.zzagq.zzadc;
        this.zzagq.zzace = this.zzagq.zzadc ^ this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzabg | this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzadw ^ this.zzagq.zzace;
        this.zzagq.zzaan = this.zzagq.zzace ^ this.zzagq.zzaan;
        this.zzagq.zzabs = this.zzagq.zzaan & this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzzu ^ this.zzagq.zzabs;
        this.zzagq.zzabs = this.zzagq.zzabs | this.zzagq.zzabl;
        this.zzagq.zzzu = this.zzagq.zzaan & this.zzagq.zzabz;
        this.zzagq.zzzu = this.zzagq.zzabp ^ this.zzagq.zzzu;
        this.zzagq.zzzu = this.zzagq.zzaec | this.zzagq.zzzu;
        this.zzagq.zzaem = this.zzagq.zzaan & this.zzagq.zzaem;
        this.zzagq.zzaem = this.zzagq.zzacs ^ this.zzagq.zzaem;
        this.zzagq.zzacc = this.zzagq.zzaan & ~this.zzagq.zzacc;
        this.zzagq.zzacc = this.zzagq.zzaea ^ this.zzagq.zzacc;
        this.zzagq.zzaby = this.zzagq.zzaan & this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzaca ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzaby | this.zzagq.zzabl;
        this.zzagq.zzaca = this.zzagq.zzaan & ~this.zzagq.zzadq;
        this.zzagq.zzaca = this.zzagq.zzacd ^ this.zzagq.zzaca;
        this.zzagq.zzzu = this.zzagq.zzaca ^ this.zzagq.zzzu;
        this.zzagq.zzabz = this.zzagq.zzaan & this.zzagq.zzabz;
        this.zzagq.zzabz = this.zzagq.zzaeq ^ this.zzagq.zzabz;
        this.zzagq.zzabz = this.zzagq.zzaec | this.zzagq.zzabz;
        this.zzagq.zzadx = this.zzagq.zzaan & this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzabv ^ this.zzagq.zzadx;
        this.zzagq.zzadx = this.zzagq.zzadx & ~this.zzagq.zzabl;
        this.zzagq.zzaci = this.zzagq.zzaan & ~this.zzagq.zzaci;
        this.zzagq.zzaci = this.zzagq.zzabt ^ this.zzagq.zzaci;
        this.zzagq.zzabs = this.zzagq.zzaci ^ this.zzagq.zzabs;
        this.zzagq.zzzs = this.zzagq.zzabs ^ this.zzagq.zzzs;
        this.zzagq.zzabs = this.zzagq.zzaai & this.zzagq.zzzs;
        this.zzagq.zzafd = this.zzagq.zzabs ^ this.zzagq.zzafd;
        this.zzagq.zzafd = this.zzagq.zzaaa | this.zzagq.zzafd;
        this.zzagq.zzaci = this.zzagq.zzaai & ~this.zzagq.zzabs;
        this.zzagq.zzaci = this.zzagq.zzzk & ~this.zzagq.zzaci;
        this.zzagq.zzaci = this.zzagq.zzabs ^ this.zzagq.zzaci;
        this.zzagq.zzabt = this.zzagq.zzzk & this.zzagq.zzabs;
        this.zzagq.zzabv = this.zzagq.zzzk & this.zzagq.zzzs;
        this.zzagq.zzaeq = this.zzagq.zzabv & ~this.zzagq.zzaaa;
        this.zzagq.zzaeq = this.zzagq.zzafg ^ this.zzagq.zzaeq;
        this.zzagq.zzabv = this.zzagq.zzaaa | this.zzagq.zzabv;
        this.zzagq.zzaca = this.zzagq.zzaai & ~this.zzagq.zzzs;
        this.zzagq.zzaca = this.zzagq.zzaca ^ this.zzagq.zzzk;
        this.zzagq.zzaeh = this.zzagq.zzaca ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaeh & ~this.zzagq.zzzc;
        this.zzagq.zzacd = this.zzagq.zzzs & ~this.zzagq.zzaai;
        this.zzagq.zzaea = this.zzagq.zzzk & this.zzagq.zzacd;
        this.zzagq.zzaea = this.zzagq.zzabs ^ this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzaaa | this.zzagq.zzaea;
        this.zzagq.zzaea = this.zzagq.zzaci ^ this.zzagq.zzaea;
        this.zzagq.zzafa = this.zzagq.zzacd ^ this.zzagq.zzafa;
        this.zzagq.zzaci = this.zzagq.zzafa & ~this.zzagq.zzaaa;
        this.zzagq.zzaci = this.zzagq.zzabu ^ this.zzagq.zzaci;
        this.zzagq.zzaci = this.zzagq.zzaci & ~this.zzagq.zzzc;
        this.zzagq.zzaci = this.zzagq.zzaeq ^ this.zzagq.zzaci;
        this.zzagq.zzafa = this.zzagq.zzaaa & ~this.zzagq.zzafa;
        this.zzagq.zzafa = this.zzagq.zzabu ^ this.zzagq.zzafa;
        this.zzagq.zzafa = this.zzagq.zzzc | this.zzagq.zzafa;
        this.zzagq.zzaeq = this.zzagq.zzacd & ~this.zzagq.zzzc;
        this.zzagq.zzacd = this.zzagq.zzacd | this.zzagq.zzaaa;
        this.zzagq.zzabs = this.zzagq.zzzs | this.zzagq.zzaai;
        this.zzagq.zzacs = this.zzagq.zzabs ^ this.zzagq.zzzk;
        this.zzagq.zzafd = this.zzagq.zzacs ^ this.zzagq.zzafd;
        this.zzagq.zzacs = this.zzagq.zzabs & ~this.zzagq.zzaai;
        this.zzagq.zzaer = this.zzagq.zzacs ^ this.zzagq.zzaer;
        this.zzagq.zzabp = this.zzagq.zzaer | this.zzagq.zzaaa;
        this.zzagq.zzabp = this.zzagq.zzabo ^ this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzabp & ~this.zzagq.zzzc;
        this.zzagq.zzaer = this.zzagq.zzaer | this.zzagq.zzaaa;
        this.zzagq.zzaer = this.zzagq.zzaca ^ this.zzagq.zzaer;
        this.zzagq.zzafa = this.zzagq.zzaer ^ this.zzagq.zzafa;
        this.zzagq.zzaer = this.zzagq.zzzk & ~this.zzagq.zzabs;
        this.zzagq.zzaer = this.zzagq.zzabs ^ this.zzagq.zzaer;
        this.zzagq.zzaer = this.zzagq.zzaaa & ~this.zzagq.zzaer;
        this.zzagq.zzaer = this.zzagq.zzafg ^ this.zzagq.zzaer;
        this.zzagq.zzaeq = this.zzagq.zzaer ^ this.zzagq.zzaeq;
        this.zzagq.zzaer = this.zzagq.zzzs ^ this.zzagq.zzaai;
        this.zzagq.zzafg = this.zzagq.zzzk & this.zzagq.zzaer;
        this.zzagq.zzafg = this.zzagq.zzacs ^ this.zzagq.zzafg;
        this.zzagq.zzacd = this.zzagq.zzafg ^ this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzacd & ~this.zzagq.zzzc;
        this.zzagq.zzacd = this.zzagq.zzaea ^ this.zzagq.zzacd;
        this.zzagq.zzabv = this.zzagq.zzaer ^ this.zzagq.zzabv;
        this.zzagq.zzaeh = this.zzagq.zzabv ^ this.zzagq.zzaeh;
        this.zzagq.zzaet = this.zzagq.zzaer ^ this.zzagq.zzaet;
        this.zzagq.zzaet = this.zzagq.zzzc | this.zzagq.zzaet;
        this.zzagq.zzaet = this.zzagq.zzafd ^ this.zzagq.zzaet;
        this.zzagq.zzabt = this.zzagq.zzaer ^ this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzaaa & this.zzagq.zzabt;
        this.zzagq.zzabt = this.zzagq.zzabu ^ this.zzagq.zzabt;
        this.zzagq.zzabp = this.zzagq.zzabt ^ this.zzagq.zzabp;
        this.zzagq.zzadn = this.zzagq.zzaan & this.zzagq.zzadn;
        this.zzagq.zzadn = this.zzagq.zzaed ^ this.zzagq.zzadn;
        this.zzagq.zzabz = this.zzagq.zzadn ^ this.zzagq.zzabz;
        this.zzagq.zzadq = this.zzagq.zzaan & ~this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzaef ^ this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzadq | this.zzagq.zzaec;
        this.zzagq.zzadf = this.zzagq.zzaan & ~this.zzagq.zzadf;
        this.zzagq.zzadf = this.zzagq.zzadm ^ this.zzagq.zzadf;
        this.zzagq.zzadf = this.zzagq.zzadf & ~this.zzagq.zzabl;
        this.zzagq.zzadf = this.zzagq.zzacc ^ this.zzagq.zzadf;
        this.zzagq.zzzy = this.zzagq.zzadf ^ this.zzagq.zzzy;
        this.zzagq.zzadj = this.zzagq.zzzy & ~this.zzagq.zzadj;
        this.zzagq.zzadj = this.zzagq.zzadi ^ this.zzagq.zzadj;
        this.zzagq.zzaaf = this.zzagq.zzadj ^ this.zzagq.zzaaf;
        this.zzagq.zzacn = this.zzagq.zzacn & this.zzagq.zzzy;
        this.zzagq.zzacn = this.zzagq.zzaew ^ this.zzagq.zzacn;
        this.zzagq.zzaaj = this.zzagq.zzacn ^ this.zzagq.zzaaj;
        this.zzagq.zzaee = this.zzagq.zzzy & ~this.zzagq.zzaee;
        this.zzagq.zzaee = this.zzagq.zzaek ^ this.zzagq.zzaee;
        this.zzagq.zzabb = this.zzagq.zzaee ^ this.zzagq.zzabb;
        this.zzagq.zzafh = this.zzagq.zzzy & ~this.zzagq.zzafh;
        this.zzagq.zzafh = this.zzagq.zzafb ^ this.zzagq.zzafh;
        this.zzagq.zzabf = this.zzagq.zzafh ^ this.zzagq.zzabf;
        this.zzagq.zzadp = this.zzagq.zzaan & ~this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzaeo ^ this.zzagq.zzadp;
        this.zzagq.zzadq = this.zzagq.zzadp ^ this.zzagq.zzadq;
        this.zzagq.zzadp = this.zzagq.zzabj & this.zzagq.zzadq;
        this.zzagq.zzadp = this.zzagq.zzabz ^ this.zzagq.zzadp;
        this.zzagq.zzabm = this.zzagq.zzadp ^ this.zzagq.zzabm;
        this.zzagq.zzadp = this.zzagq.zzafj & ~this.zzagq.zzabm;
        this.zzagq.zzadp = this.zzagq.zzabq ^ this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzaao & ~this.zzagq.zzadp;
        this.zzagq.zzabq = this.zzagq.zzads & ~this.zzagq.zzabm;
        this.zzagq.zzabq = this.zzagq.zzaei ^ this.zzagq.zzabq;
        this.zzagq.zzacv = this.zzagq.zzacv & ~this.zzagq.zzabm;
        this.zzagq.zzacv = this.zzagq.zzacp ^ this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzaao & ~this.zzagq.zzacv;
        this.zzagq.zzacl = this.zzagq.zzacl & ~this.zzagq.zzabm;
        this.zzagq.zzacl = this.zzagq.zzads ^ this.zzagq.zzacl;
        this.zzagq.zzacp = this.zzagq.zzabm & ~this.zzagq.zzadr;
        this.zzagq.zzacp = this.zzagq.zzadt ^ this.zzagq.zzacp;
        this.zzagq.zzaex = this.zzagq.zzaex & ~this.zzagq.zzabm;
        this.zzagq.zzaex = this.zzagq.zzaag ^ this.zzagq.zzaex;
        this.zzagq.zzacv = this.zzagq.zzaex ^ this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzaaw | this.zzagq.zzacv;
        this.zzagq.zzaex = this.zzagq.zzads & ~this.zzagq.zzabm;
        this.zzagq.zzaex = this.zzagq.zzafj ^ this.zzagq.zzaex;
        this.zzagq.zzaex = this.zzagq.zzaao & this.zzagq.zzaex;
        this.zzagq.zzaen = this.zzagq.zzabm | this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzacb ^ this.zzagq.zzaen;
        this.zzagq.zzaex = this.zzagq.zzaen ^ this.zzagq.zzaex;
        this.zzagq.zzacv = this.zzagq.zzaex ^ this.zzagq.zzacv;
        this.zzagq.zzzn = this.zzagq.zzacv ^ this.zzagq.zzzn;
        this.zzagq.zzabp = this.zzagq.zzabp & ~this.zzagq.zzabm;
        this.zzagq.zzabp = this.zzagq.zzafa ^ this.zzagq.zzabp;
        this.zzagq.zzaah = this.zzagq.zzabp ^ this.zzagq.zzaah;
        this.zzagq.zzabp = this.zzagq.zzaah | this.zzagq.zzabf;
        // zzabp is zzaah | zzabf, so masking with ~zzabf leaves zzaah & ~zzabf.
        this.zzagq.zzacv = this.zzagq.zzabp & ~this.zzagq.zzabf;
        this.zzagq.zzaex = this.zzagq.zzabf & this.zzagq.zzaah;
        this.zzagq.zzaen = this.zzagq.zzabf & ~this.zzagq.zzaex;
        this.zzagq.zzacb = this.zzagq.zzaah & ~this.zzagq.zzabf;
        this.zzagq.zzaei = this.zzagq.zzaah ^ this.zzagq.zzabf;
        this.zzagq.zzaeo = this.zzagq.zzabf & ~this.zzagq.zzaah;
        this.zzagq.zzacu = this.zzagq.zzacu & ~this.zzagq.zzabm;
        this.zzagq.zzacu = this.zzagq.zzadg ^ this.zzagq.zzacu;
        this.zzagq.zzadg = this.zzagq.zzabm | this.zzagq.zzafk;
        this.zzagq.zzadg = this.zzagq.zzady ^ this.zzagq.zzadg;
        this.zzagq.zzadg = this.zzagq.zzaao & ~this.zzagq.zzadg;
        this.zzagq.zzadg = this.zzagq.zzacl ^ this.zzagq.zzadg;
        this.zzagq.zzaci = this.zzagq.zzabm | this.zzagq.zzaci;
        this.zzagq.zzaci = this.zzagq.zzaeh ^ this.zzagq.zzaci;
        this.zzagq.zzaci = this.zzagq.zzaci ^ this.zzagq.zzaec;
        this.zzagq.zzaeh = this.zzagq.zzabm & ~this.zzagq.zzzc;
        this.zzagq.zzaeh = this.zzagq.zzafj ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaao & this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzacp ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaaw | this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzadg ^ this.zzagq.zzaeh;
        this.zzagq.zzzl = this.zzagq.zzaeh ^ this.zzagq.zzzl;
        this.zzagq.zzaff = this.zzagq.zzaff & ~this.zzagq.zzabm;
        this.zzagq.zzaff = this.zzagq.zzacf ^ this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzaao & ~this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzabq ^ this.zzagq.zzaff;
        this.zzagq.zzade = this.zzagq.zzabm | this.zzagq.zzade;
        this.zzagq.zzade = this.zzagq.zzadr ^ this.zzagq.zzade;
        this.zzagq.zzadp = this.zzagq.zzade ^ this.zzagq.zzadp;
        this.zzagq.zzacd = this.zzagq.zzabm & ~this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzafa ^ this.zzagq.zzacd;
        this.zzagq.zzaad = this.zzagq.zzacd ^ this.zzagq.zzaad;
        this.zzagq.zzacd = this.zzagq.zzzc & ~this.zzagq.zzabm;
        this.zzagq.zzacd = this.zzagq.zzaep ^ this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzaao & ~this.zzagq.zzacd;
        this.zzagq.zzaeq = this.zzagq.zzaeq & ~this.zzagq.zzabm;
        this.zzagq.zzaeq = this.zzagq.zzaet ^ this.zzagq.zzaeq;
        this.zzagq.zzaar = this.zzagq.zzaeq ^ this.zzagq.zzaar;
        this.zzagq.zzaeq = this.zzagq.zzaaj & this.zzagq.zzaar;
        this.zzagq.zzaet = this.zzagq.zzaaj & this.zzagq.zzaar;
        this.zzagq.zzaep = this.zzagq.zzaaj & ~this.zzagq.zzaar;
        this.zzagq.zzafa = this.zzagq.zzaaj & this.zzagq.zzaar;
        this.zzagq.zzade = this.zzagq.zzaaj & ~this.zzagq.zzaar;
        this.zzagq.zzade = this.zzagq.zzaar ^ this.zzagq.zzade;
        this.zzagq.zzadr = this.zzagq.zzaaj & this.zzagq.zzaar;
        this.zzagq.zzabq = this.zzagq.zzaaj & this.zzagq.zzaar;
        this.zzagq.zzads = this.zzagq.zzabm | this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzacq ^ this.zzagq.zzads;
        this.zzagq.zzacd = this.zzagq.zzads ^ this.zzagq.zzacd;
        this.zzagq.zzacd = this.zzagq.zzacd & ~this.zzagq.zzaaw;
        this.zzagq.zzacd = this.zzagq.zzaff ^ this.zzagq.zzacd;
        this.zzagq.zzabl = this.zzagq.zzacd ^ this.zzagq.zzabl;
        this.zzagq.zzacd = this.zzagq.zzabl ^ this.zzagq.zzaah;
        this.zzagq.zzadt = this.zzagq.zzabm | this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzafk ^ this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzaao & ~this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzacu ^ this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzaaw | this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzadp ^ this.zzagq.zzadt;
        this.zzagq.zzadt = this.zzagq.zzadt ^ this.zzagq.zzabj;
        this.zzagq.zzadq = this.zzagq.zzadq | this.zzagq.zzabj;
        this.zzagq.zzadq = this.zzagq.zzabz ^ this.zzagq.zzadq;
        this.zzagq.zzabc = this.zzagq.zzadq ^ this.zzagq.zzabc;
        this.zzagq.zzadq = this.zzagq.zzaae | this.zzagq.zzabc;
        this.zzagq.zzadq = this.zzagq.zzaam & ~this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzabc ^ this.zzagq.zzadq;
        this.zzagq.zzabz = this.zzagq.zzabc & ~this.zzagq.zzaae;
        this.zzagq.zzadp = this.zzagq.zzabc & ~this.zzagq.zzabz;
        this.zzagq.zzacu = this.zzagq.zzaau | this.zzagq.zzadp;
        this.zzagq.zzafk = this.zzagq.zzaam & this.zzagq.zzabz;
        this.zzagq.zzafk = this.zzagq.zzabz ^ this.zzagq.zzafk;
        this.zzagq.zzaey = this.zzagq.zzabz ^ this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzaey & ~this.zzagq.zzaau;
        this.zzagq.zzaey = this.zzagq.zzadv ^ this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzzi & this.zzagq.zzaey;
        this.zzagq.zzaff = this.zzagq.zzaam & this.zzagq.zzabz;
        this.zzagq.zzaeb = this.zzagq.zzabz ^ this.zzagq.zzaeb;
        this.zzagq.zzaey = this.zzagq.zzaeb ^ this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzaey & ~this.zzagq.zzabk;
        this.zzagq.zzaeb = this.zzagq.zzaam & ~this.zzagq.zzabc;
        this.zzagq.zzada = this.zzagq.zzabc ^ this.zzagq.zzada;
        this.zzagq.zzada = this.zzagq.zzada & ~this.zzagq.zzaau;
        this.zzagq.zzada = this.zzagq.zzabc ^ this.zzagq.zzada;
        this.zzagq.zzada = this.zzagq.zzzi & this.zzagq.zzada;
        this.zzagq.zzada = this.zzagq.zzadq ^ this.zzagq.zzada;
        this.zzagq.zzada = this.zzagq.zzabk | this.zzagq.zzada;
        this.zzagq.zzadq = this.zzagq.zzabc & ~this.zzagq.zzaau;
        this.zzagq.zzadq = this.zzagq.zzafk ^ this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzzi & this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzadk ^ this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzabk | this.zzagq.zzadq;
        this.zzagq.zzadk = this.zzagq.zzaae & ~this.zzagq.zzabc;
        this.zzagq.zzads = this.zzagq.zzaam & ~this.zzagq.zzadk;
        this.zzagq.zzads = this.zzagq.zzabc ^ this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzaau | this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzaff ^ this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzzi & this.zzagq.zzads;
        this.zzagq.zzaff = this.zzagq.zzaam & ~this.zzagq.zzadk;
        this.zzagq.zzaff = this.zzagq.zzaff & ~this.zzagq.zzaau;
        this.zzagq.zzacq = this.zzagq.zzadk & ~this.zzagq.zzaau;
        this.zzagq.zzadk = this.zzagq.zzaam & this.zzagq.zzadk;
        this.zzagq.zzadk = this.zzagq.zzaae ^ this.zzagq.zzadk;
        this.zzagq.zzadk = this.zzagq.zzadk & this.zzagq.zzaau;
        this.zzagq.zzadk = this.zzagq.zzzi & ~this.zzagq.zzadk;
        this.zzagq.zzacf = this.zzagq.zzaae & this.zzagq.zzabc;
        this.zzagq.zzaeh = this.zzagq.zzaam & this.zzagq.zzacf;
        this.zzagq.zzaeh = this.zzagq.zzabc ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaeh & ~this.zzagq.zzaau;
        this.zzagq.zzaeh = this.zzagq.zzafk ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzzi & ~this.zzagq.zzaeh;
        this.zzagq.zzacf = this.zzagq.zzacf ^ this.zzagq.zzaam;
        this.zzagq.zzacf = this.zzagq.zzacf & this.zzagq.zzaau;
        this.zzagq.zzacf = this.zzagq.zzadv ^ this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzzi & this.zzagq.zzacf;
        this.zzagq.zzadv = this.zzagq.zzaae ^ this.zzagq.zzabc;
        this.zzagq.zzafk = this.zzagq.zzaam & ~this.zzagq.zzadv;
        this.zzagq.zzafk = this.zzagq.zzadp ^ this.zzagq.zzafk;
        this.zzagq.zzacu = this.zzagq.zzafk ^ this.zzagq.zzacu;
        this.zzagq.zzacf = this.zzagq.zzacu ^ this.zzagq.zzacf;
        this.zzagq.zzacu = this.zzagq.zzadv ^ this.zzagq.zzaam;
        this.zzagq.zzafk = this.zzagq.zzacu ^ this.zzagq.zzaau;
        this.zzagq.zzadk = this.zzagq.zzafk ^ this.zzagq.zzadk;
        this.zzagq.zzada = this.zzagq.zzadk ^ this.zzagq.zzada;
        this.zzagq.zzzf = this.zzagq.zzada ^ this.zzagq.zzzf;
        this.zzagq.zzade = this.zzagq.zzade & ~this.zzagq.zzzf;
        this.zzagq.zzada = this.zzagq.zzzf & this.zzagq.zzaaj;
        this.zzagq.zzaeb = this.zzagq.zzadv ^ this.zzagq.zzaeb;
        this.zzagq.zzaff = this.zzagq.zzaeb ^ this.zzagq.zzaff;
        this.zzagq.zzaeh = this.zzagq.zzaff ^ this.zzagq.zzaeh;
        this.zzagq.zzadq = this.zzagq.zzaeh ^ this.zzagq.zzadq;
        this.zzagq.zzzh = this.zzagq.zzadq ^ this.zzagq.zzzh;
        // From zzzh and zzabb: zzadq is their XOR, zzaeh their OR, zzaff and zzaeb are zzzh &
        // ~zzabb, zzadk is their AND and zzafk is zzabb & ~zzzh, since zzabb & ~(zzabb & zzzh)
        // drops the shared bits.
        this.zzagq.zzadq = this.zzagq.zzzh ^ this.zzagq.zzabb;
        this.zzagq.zzaeh = this.zzagq.zzzh | this.zzagq.zzabb;
        this.zzagq.zzaff = this.zzagq.zzaeh & ~this.zzagq.zzabb;
        this.zzagq.zzaeb = this.zzagq.zzzh & ~this.zzagq.zzabb;
        this.zzagq.zzadk = this.zzagq.zzabb & this.zzagq.zzzh;
        this.zzagq.zzafk = this.zzagq.zzabb & ~this.zzagq.zzadk;
        this.zzagq.zzadp = this.zzagq.zzaam & this.zzagq.zzadv;
        this.zzagq.zzadp = this.zzagq.zzabz ^ this.zzagq.zzadp;
        this.zzagq.zzacq = this.zzagq.zzadp ^ this.zzagq.zzacq;
        this.zzagq.zzadp = this.zzagq.zzzi & this.zzagq.zzacq;
        this.zzagq.zzadp = this.zzagq.zzacq ^ this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzabk | this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzacf ^ this.zzagq.zzadp;
        this.zzagq.zzzz = this.zzagq.zzadp ^ this.zzagq.zzzz;
        this.zzagq.zzacd = this.zzagq.zzacd & ~this.zzagq.zzzz;
        this.zzagq.zzadp = this.zzagq.zzaam & ~this.zzagq.zzadv;
        this.zzagq.zzadp = this.zzagq.zzadv ^ this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzaau | this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzacu ^ this.zzagq.zzadp;
        this.zzagq.zzads = this.zzagq.zzadp ^ this.zzagq.zzads;
        this.zzagq.zzaey = this.zzagq.zzads ^ this.zzagq.zzaey;
        this.zzagq.zzzt = this.zzagq.zzaey ^ this.zzagq.zzzt;
        this.zzagq.zzadz = this.zzagq.zzaan & ~this.zzagq.zzadz;
        this.zzagq.zzadz = this.zzagq.zzacg ^ this.zzagq.zzadz;
        this.zzagq.zzadx = this.zzagq.zzadz ^ this.zzagq.zzadx;
        this.zzagq.zzzg = this.zzagq.zzadx ^ this.zzagq.zzzg;
        this.zzagq.zzaev = this.zzagq.zzzg | this.zzagq.zzaev;
        this.zzagq.zzaev = this.zzagq.zzaez ^ this.zzagq.zzaev;
        this.zzagq.zzaev = this.zzagq.zzzo & ~this.zzagq.zzaev;
        // zzaez is zzaac & zzzg, and zzzg & ~(zzaac & zzzg) reduces to zzzg & ~zzaac.
        this.zzagq.zzaez = this.zzagq.zzaac & this.zzagq.zzzg;
        this.zzagq.zzadx = this.zzagq.zzzg & ~this.zzagq.zzaez;
        this.zzagq.zzadz = this.zzagq.zzaas | this.zzagq.zzadx;
        this.zzagq.zzadz = this.zzagq.zzaez ^ this.zzagq.zzadz;
        this.zzagq.zzacg = this.zzagq.zzabi | this.zzagq.zzadz;
        this.zzagq.zzaey = this.zzagq.zzabi | this.zzagq.zzadx;
        this.zzagq.zzabx = this.zzagq.zzadx ^ this.zzagq.zzabx;
        this.zzagq.zzadx = this.zzagq.zzadx ^ this.zzagq.zzaas;
        this.zzagq.zzads = this.zzagq.zzaas | this.zzagq.zzaez;
        this.zzagq.zzads = this.zzagq.zzzg ^ this.zzagq.zzads;
        this.zzagq.zzacx = this.zzagq.zzaez ^ this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzabi | this.zzagq.zzacx;
        this.zzagq.zzacx = this.zzagq.zzads ^ this.zzagq.zzacx;
        // (zzaas | zzaez) ^ zzaez equals zzaas & ~zzaez, which is then ORed with zzabi.
        this.zzagq.zzads = this.zzagq.zzaas | this.zzagq.zzaez;
        this.zzagq.zzads = this.zzagq.zzaez ^ this.zzagq.zzads;
        this.zzagq.zzads = this.zzagq.zzabi | this.zzagq.zzads;
        this.zzagq.zzadp = this.zzagq.zzaas | this.zzagq.zzaez;
        this.zzagq.zzacu = this.zzagq.zzacz & this.zzagq.zzzg;
        this.zzagq.zzacu = this.zzagq.zzafe ^ this.zzagq.zzacu;
        this.zzagq.zzacu = this.zzagq.zzzo & ~this.zzagq.zzacu;
        this.zzagq.zzadv = this.zzagq.zzzg & ~this.zzagq.zzaas;
        this.zzagq.zzacf = this.zzagq.zzabi | this.zzagq.zzadv;
        this.zzagq.zzacf = this.zzagq.zzadx ^ this.zzagq.zzacf;
        this.zzagq.zzacz = this.zzagq.zzacz & ~this.zzagq.zzzg;
        this.zzagq.zzacz = this.zzagq.zzaej ^ this.zzagq.zzacz;
        this.zzagq.zzaev = this.zzagq.zzacz ^ this.zzagq.zzaev;
        this.zzagq.zzafe = this.zzagq.zzzg | this.zzagq.zzafe;
        this.zzagq.zzafe = this.zzagq.zzado ^ this.zzagq.zzafe;
        this.zzagq.zzado = this.zzagq.zzaac & ~this.zzagq.zzzg;
        this.zzagq.zzadb = this.zzagq.zzzg | this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzaes ^ this.zzagq.zzadb;
        this.zzagq.zzacu = this.zzagq.zzadb ^ this.zzagq.zzacu;
        this.zzagq.zzaeg = this.zzagq.zzaeg & this.zzagq.zzzg;
        this.zzagq.zzaeg = this.zzagq.zzaej ^ this.zzagq.zzaeg;
        this.zzagq.zzaej = this.zzagq.zzaac ^ this.zzagq.zzzg;
        this.zzagq.zzadp = this.zzagq.zzaej ^ this.zzagq.zzadp;
        this.zzagq.zzadp = this.zzagq.zzadp & ~this.zzagq.zzabi;
        this.zzagq.zzadb = this.zzagq.zzaej & ~this.zzagq.zzaas;
        this.zzagq.zzacz = this.zzagq.zzaas | this.zzagq.zzaej;
        this.zzagq.zzacz = this.zzagq.zzado ^ this.zzagq.zzacz;
        this.zzagq.zzabw = this.zzagq.zzacz ^ this.zzagq.zzabw;
        this.zzagq.zzacz = this.zzagq.zzaej & ~this.zzagq.zzaas;
        this.zzagq.zzacz = this.zzagq.zzaac ^ this.zzagq.zzacz;
        this.zzagq.zzacw = this.zzagq.zzacw & ~this.zzagq.zzzg;
        this.zzagq.zzacw = this.zzagq.zzaes ^ this.zzagq.zzacw;
        this.zzagq.zzacw = this.zzagq.zzzo & this.zzagq.zzacw;
        this.zzagq.zzacw = this.zzagq.zzafe ^ this.zzagq.zzacw;
        this.zzagq.zzafe = this.zzagq.zzabi & ~this.zzagq.zzacw;
        this.zzagq.zzafe = this.zzagq.zzaev ^ this.zzagq.zzafe;
        this.zzagq.zzabn = this.zzagq.zzafe ^ this.zzagq.zzabn;
        this.zzagq.zzacw = this.zzagq.zzacw & ~this.zzagq.zzabi;
        this.zzagq.zzacw = this.zzagq.zzaev ^ this.zzagq.zzacw;
        this.zzagq.zzabd = this.zzagq.zzacw ^ this.zzagq.zzabd;
        this.zzagq.zzacw = this.zzagq.zzabd | this.zzagq.zzaaf;
        this.zzagq.zzaev = this.zzagq.zzabd | this.zzagq.zzaaf;
        this.zzagq.zzafe = this.zzagq.zzabd | this.zzagq.zzaaf;
        this.zzagq.zzafe = this.zzagq.zzaaf ^ this.zzagq.zzafe;
        this.zzagq.zzaes = this.zzagq.zzaaf ^ this.zzagq.zzabd;
        this.zzagq.zzacy = this.zzagq.zzacy & ~this.zzagq.zzzg;
        this.zzagq.zzacy = this.zzagq.zzafi ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzzo & this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzaeg ^ this.zzagq.zzacy;
        this.zzagq.zzaeg = this.zzagq.zzabi | this.zzagq.zzacy;
        this.zzagq.zzaeg = this.zzagq.zzacu ^ this.zzagq.zzaeg;
        this.zzagq.zzaal = this.zzagq.zzaeg ^ this.zzagq.zzaal;
        // From zzzf and zzaal: zzaeg is zzzf & ~zzaal, and zzzf & ~zzaeg reduces to zzzf & zzaal
        // in zzafi; zzacq is zzzf | (zzaal & ~zzzf), which equals zzzf | zzaal.
        this.zzagq.zzaeg = this.zzagq.zzzf & ~this.zzagq.zzaal;
        this.zzagq.zzafi = this.zzagq.zzzf & ~this.zzagq.zzaeg;
        this.zzagq.zzado = this.zzagq.zzaal & this.zzagq.zzzf;
        this.zzagq.zzadx = this.zzagq.zzaal & ~this.zzagq.zzzf;
        this.zzagq.zzacq = this.zzagq.zzzf | this.zzagq.zzadx;
        this.zzagq.zzabz = this.zzagq.zzadx & this.zzagq.zzzn;
        this.zzagq.zzadg = this.zzagq.zzadx & this.zzagq.zzzn;
        this.zzagq.zzacp = this.zzagq.zzaal ^ this.zzagq.zzzf;
        this.zzagq.zzafj = this.zzagq.zzaal | this.zzagq.zzzf;
        this.zzagq.zzacl = this.zzagq.zzzn & ~this.zzagq.zzafj;
        this.zzagq.zzady = this.zzagq.zzzn & ~this.zzagq.zzafj;
        this.zzagq.zzafh = this.zzagq.zzafj & this.zzagq.zzzn;
        this.zzagq.zzacy = this.zzagq.zzacy & this.zzagq.zzabi;
        this.zzagq.zzacy = this.zzagq.zzacu ^ this.zzagq.zzacy;
        this.zzagq.zzaaz = this.zzagq.zzacy ^ this.zzagq.zzaaz;
        this.zzagq.zzacy = this.zzagq.zzzg & ~this.zzagq.zzaas;
        this.zzagq.zzacy = this.zzagq.zzaej ^ this.zzagq.zzacy;
        this.zzagq.zzads = this.zzagq.zzacy ^ this.zzagq.zzads;
        this.zzagq.zzacy = this.zzagq.zzzg & ~this.zzagq.zzaac;
        this.zzagq.zzacu = this.zzagq.zzacy & ~this.zzagq.zzaas;
        this.zzagq.zzacu = this.zzagq.zzaez ^ this.zzagq.zzacu;
        this.zzagq.zzafb = this.zzagq.zzacy & ~this.zzagq.zzaas;
        this.zzagq.zzafb = this.zzagq.zzacy ^ this.zzagq.zzafb;
        this.zzagq.zzadp = this.zzagq.zzafb ^ this.zzagq.zzadp;
        this.zzagq.zzacy = this.zzagq.zzacy & ~this.zzagq.zzaas;
        this.zzagq.zzacy = this.zzagq.zzaej ^ this.zzagq.zzacy;
        this.zzagq.zzacg = this.zzagq.zzacy ^ this.zzagq.zzacg;
        this.zzagq.zzacy = this.zzagq.zzzg & ~this.zzagq.zzaas;
        this.zzagq.zzacy = this.zzagq.zzaez ^ this.zzagq.zzacy;
        this.zzagq.zzacy = this.zzagq.zzacy & ~this.zzagq.zzabi;
        this.zzagq.zzaez = this.zzagq.zzzg | this.zzagq.zzaac;
        this.zzagq.zzacy = this.zzagq.zzaez ^ this.zzagq.zzacy;
        this.zzagq.zzaej = this.zzagq.zzaez & ~this.zzagq.zzaas;
        this.zzagq.zzaej = this.zzagq.zzaez ^ this.zzagq.zzaej;
        this.zzagq.zzaej = this.zzagq.zzabi & this.zzagq.zzaej;
        this.zzagq.zzaej = this.zzagq.zzadv ^ this.zzagq.zzaej;
        this.zzagq.zzadv = this.zzagq.zzaas | this.zzagq.zzaez;
        this.zzagq.zzadv = this.zzagq.zzaez ^ this.zzagq.zzadv;
        this.zzagq.zzafb = this.zzagq.zzabi | this.zzagq.zzadv;
        this.zzagq.zzafb = this.zzagq.zzadz ^ this.zzagq.zzafb;
        this.zzagq.zzaey = this.zzagq.zzadv ^ this.zzagq.zzaey;
        this.zzagq.zzadz = this.zzagq.zzadv & this.zzagq.zzabi;
        this.zzagq.zzaee = this.zzagq.zzaez & ~this.zzagq.zzzg;
        this.zzagq.zzacj = this.zzagq.zzaee ^ this.zzagq.zzacj;
        this.zzagq.zzadz = this.zzagq.zzaee ^ this.zzagq.zzadz;
        this.zzagq.zzaee = this.zzagq.zzabi | this.zzagq.zzaee;
        this.zzagq.zzaee = this.zzagq.zzadv ^ this.zzagq.zzaee;
        this.zzagq.zzadb = this.zzagq.zzaez ^ this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzabi | this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzabx ^ this.zzagq.zzadb;
        this.zzagq.zzacr = this.zzagq.zzaan & ~this.zzagq.zzacr;
        this.zzagq.zzacr = this.zzagq.zzacm ^ this.zzagq.zzacr;
        this.zzagq.zzaby = this.zzagq.zzacr ^ this.zzagq.zzaby;
        this.zzagq.zzze = this.zzagq.zzaby ^ this.zzagq.zzze;
        this.zzagq.zzaby = this.zzagq.zzaac & ~this.zzagq.zzze;
        this.zzagq.zzaby = this.zzagq.zzze ^ this.zzagq.zzaby;
        this.zzagq.zzacr = this.zzagq.zzze & ~this.zzagq.zzaaq;
        this.zzagq.zzacm = this.zzagq.zzze ^ this.zzagq.zzaaq;
        this.zzagq.zzabx = this.zzagq.zzze & ~this.zzagq.zzaaa;
        this.zzagq.zzaez = this.zzagq.zzabx & ~this.zzagq.zzaaq;
        this.zzagq.zzadu = this.zzagq.zzabx ^ this.zzagq.zzadu;
        this.zzagq.zzadu = this.zzagq.zzaai & ~this.zzagq.zzadu;
        this.zzagq.zzabx = this.zzagq.zzze & ~this.zzagq.zzzm;
        this.zzagq.zzadv = this.zzagq.zzaaq | this.zzagq.zzze;
        this.zzagq.zzaek = this.zzagq.zzaaa & this.zzagq.zzze;
        this.zzagq.zzacn = this.zzagq.zzaek & ~this.zzagq.zzaaq;
        this.zzagq.zzaez = this.zzagq.zzaek ^ this.zzagq.zzaez;
        this.zzagq.zzaez = this.zzagq.zzaai | this.zzagq.zzaez;
        this.zzagq.zzadv = this.zzagq.zzaek ^ this.zzagq.zzadv;
        this.zzagq.zzadv = this.zzagq.zzadv ^ this.zzagq.zzaai;
        this.zzagq.zzaew = this.zzagq.zzze & ~this.zzagq.zzaek;
        this.zzagq.zzadj = this.zzagq.zzaaq | this.zzagq.zzaew;
        this.zzagq.zzadi = this.zzagq.zzadj & ~this.zzagq.zzaai;
        this.zzagq.zzadj = this.zzagq.zzadj | this.zzagq.zzaai;
        this.zzagq.zzacr = this.zzagq.zzaew ^ this.zzagq.zzacr;
        this.zzagq.zzadf = this.zzagq.zzaek & ~this.zzagq.zzaai;
        this.zzagq.zzacc = this.zzagq.zzze & ~this.zzagq.zzaai;
        this.zzagq.zzadm = this.zzagq.zzaaa & ~this.zzagq.zzze;
        this.zzagq.zzadn = this.zzagq.zzadm & ~this.zzagq.zzaaq;
        this.zzagq.zzaed = this.zzagq.zzadm & ~this.zzagq.zzaaq;
        this.zzagq.zzaed = this.zzagq.zzze ^ this.zzagq.zzaed;
        this.zzagq.zzaed = this.zzagq.zzaai & this.zzagq.zzaed;
        this.zzagq.zzaed = this.zzagq.zzaew ^ this.zzagq.zzaed;
        this.zzagq.zzact = this.zzagq.zzadm ^ this.zzagq.zzact;
        this.zzagq.zzact = this.zzagq.zzact & ~this.zzagq.zzaai;
        this.zzagq.zzadm = this.zzagq.zzaaa | this.zzagq.zzze;
        this.zzagq.zzadn = this.zzagq.zzadm ^ this.zzagq.zzadn;
        this.zzagq.zzacc = this.zzagq.zzadn ^ this.zzagq.zzacc;
        this.zzagq.zzadn = this.zzagq.zzaaq | this.zzagq.zzadm;
        this.zzagq.zzadn = this.zzagq.zzaek ^ this.zzagq.zzadn;
        this.zzagq.zzadn = this.zzagq.zzadn | this.zzagq.zzaai;
        this.zzagq.zzadn = this.zzagq.zzadm ^ this.zzagq.zzadn;
        this.zzagq.zzadm = this.zzagq.zzaaq | this.zzagq.zzadm;
        this.zzagq.zzadu = this.zzagq.zzadm ^ this.zzagq.zzadu;
        this.zzagq.zzadf = this.zzagq.zzadm ^ this.zzagq.zzadf;
        this.zzagq.zzadm = this.zzagq.zzadm | this.zzagq.zzaai;
        this.zzagq.zzaek = this.zzagq.zzze & ~this.zzagq.zzaaq;
        this.zzagq.zzabt = this.zzagq.zzaek & ~this.zzagq.zzaai;
        this.zzagq.zzabt = this.zzagq.zzacm ^ this.zzagq.zzabt;
        this.zzagq.zzacm = this.zzagq.zzaaa ^ this.zzagq.zzze;
        this.zzagq.zzabu = this.zzagq.zzaaq | this.zzagq.zzacm;
        this.zzagq.zzabu = this.zzagq.zzabu | this.zzagq.zzaai;
        this.zzagq.zzaer = this.zzagq.zzaaq | this.zzagq.zzacm;
        this.zzagq.zzaer = this.zzagq.zzze ^ this.zzagq.zzaer;
        this.zzagq.zzabu = this.zzagq.zzaer ^ this.zzagq.zzabu;
        this.zzagq.zzzp = this.zzagq.zzacm ^ this.zzagq.zzzp;
        this.zzagq.zzadm = this.zzagq.zzzp ^ this.zzagq.zzadm;
        this.zzagq.zzzp = this.zzagq.zzacm & ~this.zzagq.zzaaq;
        this.zzagq.zzzp = this.zzagq.zzaai & this.zzagq.zzzp;
        this.zzagq.zzzp = this.zzagq.zzaek ^ this.zzagq.zzzp;
        this.zzagq.zzabr = this.zzagq.zzacm ^ this.zzagq.zzabr;
        this.zzagq.zzact = this.zzagq.zzabr ^ this.zzagq.zzact;
        this.zzagq.zzacn = this.zzagq.zzacm ^ this.zzagq.zzacn;
        this.zzagq.zzaez = this.zzagq.zzacn ^ this.zzagq.zzaez;
        this.zzagq.zzacm = this.zzagq.zzacm ^ this.zzagq.zzaaq;
        this.zzagq.zzadi = this.zzagq.zzacm ^ this.zzagq.zzadi;
        this.zzagq.zzadl = this.zzagq.zzadl & ~this.zzagq.zzaan;
        this.zzagq.zzadl = this.zzagq.zzaef ^ this.zzagq.zzadl;
        this.zzagq.zzaec = this.zzagq.zzadl & ~this.zzagq.zzaec;
        this.zzagq.zzaec = this.zzagq.zzaem ^ this.zzagq.zzaec;
        this.zzagq.zzaem = this.zzagq.zzabj & this.zzagq.zzaec;
        this.zzagq.zzaem = this.zzagq.zzzu ^ this.zzagq.zzaem;
        this.zzagq.zzaak = this.zzagq.zzaem ^ this.zzagq.zzaak;
        this.zzagq.zzadb = this.zzagq.zzaak | this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzacj ^ this.zzagq.zzadb;
        this.zzagq.zzaee = this.zzagq.zzaee & ~this.zzagq.zzaak;
        this.zzagq.zzaee = this.zzagq.zzadz ^ this.zzagq.zzaee;
        this.zzagq.zzaee = this.zzagq.zzaba & ~this.zzagq.zzaee;
        this.zzagq.zzadz = this.zzagq.zzaac & this.zzagq.zzaak;
        this.zzagq.zzacj = this.zzagq.zzadz & ~this.zzagq.zzzm;
        this.zzagq.zzaem = this.zzagq.zzaak | this.zzagq.zzze;
        this.zzagq.zzadl = this.zzagq.zzaem | this.zzagq.zzzm;
        this.zzagq.zzaef = this.zzagq.zzaem & ~this.zzagq.zzze;
        this.zzagq.zzacm = this.zzagq.zzaac & ~this.zzagq.zzaef;
        this.zzagq.zzacn = this.zzagq.zzaac & ~this.zzagq.zzaef;
        this.zzagq.zzaef = this.zzagq.zzaac & ~this.zzagq.zzaef;
        this.zzagq.zzaef = this.zzagq.zzze ^ this.zzagq.zzaef;
        this.zzagq.zzaef = this.zzagq.zzaef & ~this.zzagq.zzzm;
        this.zzagq.zzabr = this.zzagq.zzaac & ~this.zzagq.zzaem;
        this.zzagq.zzabr = this.zzagq.zzzm | this.zzagq.zzabr;
        this.zzagq.zzaek = this.zzagq.zzze & this.zzagq.zzaak;
        this.zzagq.zzacn = this.zzagq.zzaek ^ this.zzagq.zzacn;
        this.zzagq.zzaer = this.zzagq.zzacn & ~this.zzagq.zzzm;
        this.zzagq.zzafd = this.zzagq.zzze & ~this.zzagq.zzaek;
        this.zzagq.zzabv = this.zzagq.zzaac & this.zzagq.zzaek;
        this.zzagq.zzabv = this.zzagq.zzaek ^ this.zzagq.zzabv;
        this.zzagq.zzadl = this.zzagq.zzabv ^ this.zzagq.zzadl;
        this.zzagq.zzaey = this.zzagq.zzaey & ~this.zzagq.zzaak;
        this.zzagq.zzaey = this.zzagq.zzacf ^ this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzaba & ~this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzadb ^ this.zzagq.zzaey;
        this.zzagq.zzaax = this.zzagq.zzaey ^ this.zzagq.zzaax;
        this.zzagq.zzaey = this.zzagq.zzaax & this.zzagq.zzabp;
        this.zzagq.zzacz = this.zzagq.zzacz & ~this.zzagq.zzaak;
        this.zzagq.zzacz = this.zzagq.zzaej ^ this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzaba & ~this.zzagq.zzacz;
        this.zzagq.zzaej = this.zzagq.zzaak & ~this.zzagq.zzze;
        this.zzagq.zzadb = this.zzagq.zzaac & this.zzagq.zzaej;
        this.zzagq.zzadb = this.zzagq.zzaek ^ this.zzagq.zzadb;
        this.zzagq.zzacj = this.zzagq.zzadb ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzack & this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzadl ^ this.zzagq.zzacj;
        this.zzagq.zzacj = this.zzagq.zzacj & ~this.zzagq.zzadd;
        this.zzagq.zzadb = this.zzagq.zzack & this.zzagq.zzadb;
        this.zzagq.zzadl = this.zzagq.zzaac & this.zzagq.zzaej;
        this.zzagq.zzadl = this.zzagq.zzaem ^ this.zzagq.zzadl;
        this.zzagq.zzadl = this.zzagq.zzadl | this.zzagq.zzzm;
        this.zzagq.zzadl = this.zzagq.zzaby ^ this.zzagq.zzadl;
        this.zzagq.zzadl = this.zzagq.zzack & ~this.zzagq.zzadl;
        this.zzagq.zzacu = this.zzagq.zzaak | this.zzagq.zzacu;
        this.zzagq.zzacu = this.zzagq.zzads ^ this.zzagq.zzacu;
        this.zzagq.zzacz = this.zzagq.zzacu ^ this.zzagq.zzacz;
        this.zzagq.zzzx = this.zzagq.zzacz ^ this.zzagq.zzzx;
        this.zzagq.zzacz = this.zzagq.zzzh ^ this.zzagq.zzzx;
        this.zzagq.zzacu = this.zzagq.zzaaf & ~this.zzagq.zzacz;
        this.zzagq.zzacz = this.zzagq.zzaaf & ~this.zzagq.zzacz;
        // (zzzx & ~zzzh) ^ zzzh equals zzzx | zzzh.
        this.zzagq.zzads = this.zzagq.zzzx & ~this.zzagq.zzzh;
        this.zzagq.zzads = this.zzagq.zzzh ^ this.zzagq.zzads;
        this.zzagq.zzaby = this.zzagq.zzaac & ~this.zzagq.zzaak;
        this.zzagq.zzaby = this.zzagq.zzaek ^ this.zzagq.zzaby;
        this.zzagq.zzaer = this.zzagq.zzaby ^ this.zzagq.zzaer;
        this.zzagq.zzaer = this.zzagq.zzack & ~this.zzagq.zzaer;
        this.zzagq.zzaby = this.zzagq.zzaac & ~this.zzagq.zzaak;
        this.zzagq.zzaby = this.zzagq.zzze ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzaby & ~this.zzagq.zzzm;
        this.zzagq.zzaby = this.zzagq.zzacn ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzack & this.zzagq.zzaby;
        this.zzagq.zzacn = this.zzagq.zzze & ~this.zzagq.zzaak;
        this.zzagq.zzaek = this.zzagq.zzaac & this.zzagq.zzacn;
        this.zzagq.zzaek = this.zzagq.zzaak ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzaek | this.zzagq.zzzm;
        this.zzagq.zzaem = this.zzagq.zzacn ^ this.zzagq.zzaac;
        this.zzagq.zzacf = this.zzagq.zzzm & this.zzagq.zzaem;
        this.zzagq.zzacf = this.zzagq.zzadz ^ this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzack & this.zzagq.zzacf;
        this.zzagq.zzadz = this.zzagq.zzaem & ~this.zzagq.zzzm;
        this.zzagq.zzabx = this.zzagq.zzaem ^ this.zzagq.zzabx;
        this.zzagq.zzaby = this.zzagq.zzabx ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzaby & ~this.zzagq.zzadd;
        this.zzagq.zzacn = this.zzagq.zzaac & this.zzagq.zzacn;
        this.zzagq.zzaek = this.zzagq.zzacn ^ this.zzagq.zzaek;
        this.zzagq.zzaek = this.zzagq.zzack & this.zzagq.zzaek;
        this.zzagq.zzacn = this.zzagq.zzaak ^ this.zzagq.zzze;
        this.zzagq.zzabx = this.zzagq.zzaac & ~this.zzagq.zzacn;
        this.zzagq.zzabx = this.zzagq.zzaej ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzzm & this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzabv ^ this.zzagq.zzabx;
        this.zzagq.zzabx = this.zzagq.zzack & ~this.zzagq.zzabx;
        this.zzagq.zzadz = this.zzagq.zzacn ^ this.zzagq.zzadz;
        this.zzagq.zzacf = this.zzagq.zzadz ^ this.zzagq.zzacf;
        this.zzagq.zzacf = this.zzagq.zzacf | this.zzagq.zzadd;
        this.zzagq.zzadz = this.zzagq.zzacn ^ this.zzagq.zzzm;
        this.zzagq.zzaer = this.zzagq.zzadz ^ this.zzagq.zzaer;
        this.zzagq.zzaby = this.zzagq.zzaer ^ this.zzagq.zzaby;
        this.zzagq.zzaap = this.zzagq.zzaby ^ this.zzagq.zzaap;
        this.zzagq.zzaby = this.zzagq.zzaap | this.zzagq.zzaah;
        this.zzagq.zzaby = this.zzagq.zzaby & ~this.zzagq.zzaax;
        this.zzagq.zzaer = this.zzagq.zzaah & ~this.zzagq.zzaap;
        this.zzagq.zzaey = this.zzagq.zzaer ^ this.zzagq.zzaey;
        this.zzagq.zzaey = this.zzagq.zzabn & ~this.zzagq.zzaey;
        this.zzagq.zzaer = this.zzagq.zzaap | this.zzagq.zzaah;
        this.zzagq.zzaer = this.zzagq.zzabp ^ this.zzagq.zzaer;
        this.zzagq.zzadz = this.zzagq.zzaer & this.zzagq.zzaax;
        this.zzagq.zzaer = this.zzagq.zzaer & this.zzagq.zzaax;
        this.zzagq.zzabv = this.zzagq.zzaap | this.zzagq.zzaah;
        this.zzagq.zzabv = this.zzagq.zzaex ^ this.zzagq.zzabv;
        this.zzagq.zzaej = this.zzagq.zzaax & ~this.zzagq.zzabv;
        this.zzagq.zzaei = this.zzagq.zzaap | this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzaah ^ this.zzagq.zzaei;
        this.zzagq.zzaea = this.zzagq.zzabl & ~this.zzagq.zzaap;
        this.zzagq.zzaea = this.zzagq.zzabl ^ this.zzagq.zzaea;
        this.zzagq.zzafg = this.zzagq.zzaea & ~this.zzagq.zzaah;
        this.zzagq.zzacs = this.zzagq.zzaea & ~this.zzagq.zzzz;
        this.zzagq.zzabs = this.zzagq.zzabp & ~this.zzagq.zzaap;
        this.zzagq.zzabs = this.zzagq.zzacv ^ this.zzagq.zzabs;
        this.zzagq.zzaer = this.zzagq.zzabs ^ this.zzagq.zzaer;
        this.zzagq.zzaer = this.zzagq.zzabn & ~this.zzagq.zzaer;
        this.zzagq.zzabs = this.zzagq.zzaap | this.zzagq.zzabl;
        this.zzagq.zzabs = this.zzagq.zzabl ^ this.zzagq.zzabs;
        this.zzagq.zzaca = this.zzagq.zzabs & this.zzagq.zzaah;
        this.zzagq.zzabs = this.zzagq.zzabs & this.zzagq.zzaah;
        this.zzagq.zzabo = this.zzagq.zzaap | this.zzagq.zzaen;
        this.zzagq.zzace = this.zzagq.zzaax | this.zzagq.zzabo;
        this.zzagq.zzace = this.zzagq.zzabv ^ this.zzagq.zzace;
        this.zzagq.zzaey = this.zzagq.zzace ^ this.zzagq.zzaey;
        this.zzagq.zzadz = this.zzagq.zzabo ^ this.zzagq.zzadz;
        this.zzagq.zzadz = this.zzagq.zzabn & ~this.zzagq.zzadz;
        this.zzagq.zzaen = this.zzagq.zzaap | this.zzagq.zzaen;
        this.zzagq.zzaen = this.zzagq.zzabp ^ this.zzagq.zzaen;
        this.zzagq.zzaej = this.zzagq.zzaen ^ this.zzagq.zzaej;
        this.zzagq.zzabo = this.zzagq.zzaah & ~this.zzagq.zzaap;
        this.zzagq.zzabo = this.zzagq.zzaeo ^ this.zzagq.zzabo;
        this.zzagq.zzabo = this.zzagq.zzabo & ~this.zzagq.zzaax;
        this.zzagq.zzabo = this.zzagq.zzaen ^ this.zzagq.zzabo;
        this.zzagq.zzabo = this.zzagq.zzabn & this.zzagq.zzabo;
        this.zzagq.zzace = this.zzagq.zzacb & ~this.zzagq.zzaap;
        this.zzagq.zzace = this.zzagq.zzabf ^ this.zzagq.zzace;
        this.zzagq.zzaby = this.zzagq.zzace ^ this.zzagq.zzaby;
        this.zzagq.zzaer = this.zzagq.zzaby ^ this.zzagq.zzaer;
        this.zzagq.zzaby = this.zzagq.zzacb & ~this.zzagq.zzaap;
        this.zzagq.zzabv = this.zzagq.zzaap | this.zzagq.zzabl;
        this.zzagq.zzabv = this.zzagq.zzaah & ~this.zzagq.zzabv;
        this.zzagq.zzabv = this.zzagq.zzzz | this.zzagq.zzabv;
        this.zzagq.zzadw = this.zzagq.zzaap | this.zzagq.zzabp;
        this.zzagq.zzabg = this.zzagq.zzaap | this.zzagq.zzacv;
        this.zzagq.zzabg = this.zzagq.zzaex ^ this.zzagq.zzabg;
        this.zzagq.zzabg = this.zzagq.zzaax & ~this.zzagq.zzabg;
        this.zzagq.zzabg = this.zzagq.zzadw ^ this.zzagq.zzabg;
        this.zzagq.zzabo = this.zzagq.zzabg ^ this.zzagq.zzabo;
        this.zzagq.zzabp = this.zzagq.zzabp ^ this.zzagq.zzaap;
        this.zzagq.zzabp = this.zzagq.zzabp & this.zzagq.zzaax;
        this.zzagq.zzabg = this.zzagq.zzaap | this.zzagq.zzacv;
        this.zzagq.zzabg = this.zzagq.zzacv ^ this.zzagq.zzabg;
        this.zzagq.zzabp = this.zzagq.zzabg ^ this.zzagq.zzabp;
        this.zzagq.zzabp = this.zzagq.zzabn & this.zzagq.zzabp;
        this.zzagq.zzadw = this.zzagq.zzabg & ~this.zzagq.zzaax;
        this.zzagq.zzadw = this.zzagq.zzaen ^ this.zzagq.zzadw;
        this.zzagq.zzadz = this.zzagq.zzadw ^ this.zzagq.zzadz;
        this.zzagq.zzacb = this.zzagq.zzacb & ~this.zzagq.zzaap;
        this.zzagq.zzacb = this.zzagq.zzaex ^ this.zzagq.zzacb;
        this.zzagq.zzaex = this.zzagq.zzaax & ~this.zzagq.zzacb;
        this.zzagq.zzaex = this.zzagq.zzaei ^ this.zzagq.zzaex;
        this.zzagq.zzaei = this.zzagq.zzaap | this.zzagq.zzabf;
        this.zzagq.zzaei = this.zzagq.zzaax & ~this.zzagq.zzaei;
        this.zzagq.zzaei = this.zzagq.zzace ^ this.zzagq.zzaei;
        this.zzagq.zzabp = this.zzagq.zzaei ^ this.zzagq.zzabp;
        this.zzagq.zzaei = this.zzagq.zzaap | this.zzagq.zzabl;
        this.zzagq.zzace = this.zzagq.zzaax & ~this.zzagq.zzaap;
        this.zzagq.zzace = this.zzagq.zzaby ^ this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzabn & ~this.zzagq.zzace;
        this.zzagq.zzace = this.zzagq.zzaex ^ this.zzagq.zzace;
        this.zzagq.zzaex = this.zzagq.zzabl ^ this.zzagq.zzaap;
        this.zzagq.zzafg = this.zzagq.zzaex ^ this.zzagq.zzafg;
        this.zzagq.zzafg = this.zzagq.zzzz | this.zzagq.zzafg;
        this.zzagq.zzacv = this.zzagq.zzacv ^ this.zzagq.zzaap;
        this.zzagq.zzacv = this.zzagq.zzacv & this.zzagq.zzaax;
        this.zzagq.zzacv = this.zzagq.zzabg ^ this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzabn & ~this.zzagq.zzacv;
        this.zzagq.zzacv = this.zzagq.zzaej ^ this.zzagq.zzacv;
        this.zzagq.zzaej = this.zzagq.zzaeo ^ this.zzagq.zzaap;
        this.zzagq.zzaej = this.zzagq.zzaax & ~this.zzagq.zzaej;
        this.zzagq.zzaej = this.zzagq.zzacb ^ this.zzagq.zzaej;
        this.zzagq.zzaej = this.zzagq.zzabn & this.zzagq.zzaej;
        this.zzagq.zzaeo = this.zzagq.zzaeo & ~this.zzagq.zzaap;
        this.zzagq.zzaeo = this.zzagq.zzaah ^ this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzaax & ~this.zzagq.zzaeo;
        this.zzagq.zzaej = this.zzagq.zzaeo ^ this.zzagq.zzaej;
        this.zzagq.zzaeo = this.zzagq.zzabl & ~this.zzagq.zzaap;
        this.zzagq.zzaeo = this.zzagq.zzaah | this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzaex ^ this.zzagq.zzaeo;
        this.zzagq.zzaeo = this.zzagq.zzzz | this.zzagq.zzaeo;
        this.zzagq.zzacm = this.zzagq.zzacn ^ this.zzagq.zzacm;
        this.zzagq.zzabr = this.zzagq.zzacm ^ this.zzagq.zzabr;
        this.zzagq.zzadl = this.zzagq.zzabr ^ this.zzagq.zzadl;
        this.zzagq.zzabr = this.zzagq.zzzm & this.zzagq.zzacn;
        this.zzagq.zzabr = this.zzagq.zzaem ^ this.zzagq.zzabr;
        this.zzagq.zzaek = this.zzagq.zzabr ^ this.zzagq.zzaek;
        this.zzagq.zzacf = this.zzagq.zzaek ^ this.zzagq.zzacf;
        this.zzagq.zzaat = this.zzagq.zzacf ^ this.zzagq.zzaat;
        this.zzagq.zzacf = this.zzagq.zzaeh & ~this.zzagq.zzaat;
        this.zzagq.zzaek = this.zzagq.zzaeh & ~this.zzagq.zzaat;
        this.zzagq.zzaek = this.zzagq.zzaff ^ this.zzagq.zzaek;
        this.zzagq.zzabr = this.zzagq.zzadt & this.zzagq.zzaek;
        this.zzagq.zzaem = this.zzagq.zzadk & ~this.zzagq.zzaat;
        this.zzagq.zzaem = this.zzagq.zzadt & this.zzagq.zzaem;
        this.zzagq.zzacm = this.zzagq.zzaeb & ~this.zzagq.zzaat;
        this.zzagq.zzacm = this.zzagq.zzafk ^ this.zzagq.zzacm;
        this.zzagq.zzacm = this.zzagq.zzaal & ~this.zzagq.zzacm;
        this.zzagq.zzacb = this.zzagq.zzaat | this.zzagq.zzzh;
        this.zzagq.zzacb = this.zzagq.zzabb ^ this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzadt & this.zzagq.zzacb;
        this.zzagq.zzabg = this.zzagq.zzzh & ~this.zzagq.zzaat;
        this.zzagq.zzabg = this.zzagq.zzabb ^ this.zzagq.zzabg;
        this.zzagq.zzaby = this.zzagq.zzzh & ~this.zzagq.zzaat;
        this.zzagq.zzaby = this.zzagq.zzaeh ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzadt & this.zzagq.zzaby;
        this.zzagq.zzadw = this.zzagq.zzzh & ~this.zzagq.zzaat;
        this.zzagq.zzadw = this.zzagq.zzaff ^ this.zzagq.zzadw;
        this.zzagq.zzaby = this.zzagq.zzadw ^ this.zzagq.zzaby;
        this.zzagq.zzaby = this.zzagq.zzaal & ~this.zzagq.zzaby;
        this.zzagq.zzadw = this.zzagq.zzaat | this.zzagq.zzadk;
        this.zzagq.zzaen = this.zzagq.zzadt & ~this.zzagq.zzadw;
        this.zzagq.zzadc = this.zzagq.zzaeb ^ this.zzagq.zzaat;
        this.zzagq.zzaem = this.zzagq.zzadc ^ this.zzagq.zzaem;
        this.zzagq.zzadc = this.zzagq.zzaeh & ~this.zzagq.zzaat;
        this.zzagq.zzadc = this.zzagq.zzzh ^ this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzadc | this.zzagq.zzadt;
        this.zzagq.zzadc = this.zzagq.zzabg ^ this.zzagq.zzadc;
        this.zzagq.zzael = this.zzagq.zzadq ^ this.zzagq.zzaat;
        this.zzagq.zzael = this.zzagq.zzadt & this.zzagq.zzael;
        this.zzagq.zzael = this.zzagq.zzacf ^ this.zzagq.zzael;
        this.zzagq.zzael = this.zzagq.zzaal & ~this.zzagq.zzael;
        this.zzagq.zzael = this.zzagq.zzadc ^ this.zzagq.zzael;
        this.zzagq.zzadc = this.zzagq.zzaat | this.zzagq.zzadq;
        this.zzagq.zzadc = this.zzagq.zzadt & this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzaek ^ this.zzagq.zzadc;
        this.zzagq.zzacm = this.zzagq.zzadc ^ this.zzagq.zzacm;
        this.zzagq.zzadc = this.zzagq.zzzh & ~this.zzagq.zzaat;
        this.zzagq.zzadc = this.zzagq.zzadq ^ this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzadt & ~this.zzagq.zzadc;
        this.zzagq.zzaeb = this.zzagq.zzaeb & ~this.zzagq.zzaat;
        this.zzagq.zzaeb = this.zzagq.zzaeh ^ this.zzagq.zzaeb;
        this.zzagq.zzaeh = this.zzagq.zzaat | this.zzagq.zzzh;
        this.zzagq.zzaeh = this.zzagq.zzadk ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaeh | this.zzagq.zzadt;
        this.zzagq.zzaeh = this.zzagq.zzadw ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaal & this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaem ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaad & ~this.zzagq.zzaeh;
        this.zzagq.zzaff = this.zzagq.zzaat | this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzadk ^ this.zzagq.zzaff;
        this.zzagq.zzabr = this.zzagq.zzaff ^ this.zzagq.zzabr;
        this.zzagq.zzaff = this.zzagq.zzafk ^ this.zzagq.zzaat;
        this.zzagq.zzaem = this.zzagq.zzadt & this.zzagq.zzaff;
        this.zzagq.zzaem = this.zzagq.zzabg ^ this.zzagq.zzaem;
        this.zzagq.zzabg = this.zzagq.zzaff ^ this.zzagq.zzadt;
        this.zzagq.zzaby = this.zzagq.zzabg ^ this.zzagq.zzaby;
        this.zzagq.zzaeh = this.zzagq.zzaby ^ this.zzagq.zzaeh;
        this.zzagq.zzaeh = this.zzagq.zzaeh ^ this.zzagq.zzack;
        this.zzagq.zzaff = this.zzagq.zzadt & ~this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzaeb ^ this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzaal & this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzafk ^ this.zzagq.zzaff;
        this.zzagq.zzaff = this.zzagq.zzaad & ~this.zzagq.zzaff;
        this.zzagq.zzafk = this.zzagq.zzzh & ~this.zzagq.zzaat;
        this.zzagq.zzafk = this.zzagq.zzzh ^ this.zzagq.zzafk;
        this.zzagq.zzadc = this.zzagq.zzafk ^ this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzaal & ~this.zzagq.zzadc;
        this.zzagq.zzadc = this.zzagq.zzabr ^ this.zzagq.zzadc;
        this.zzagq.zzaff = this.zzagq.zzadc ^ this.zzagq.zzaff;
        this.zzagq.zzaaw = this.zzagq.zzaff ^ this.zzagq.zzaaw;
        this.zzagq.zzaff = this.zzagq.zzaat | this.zzagq.zzabb;
        this.zzagq.zzaff = this.zzagq.zzadk ^ this.zzagq.zzaff;
        this.zzagq.zzacb = this.zzagq.zzaff ^ this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzaal & ~this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzaem ^ this.zzagq.zzacb;
        this.zzagq.zzacb = this.zzagq.zzacb & this.zzagq.zzaad;
        this.zzagq.zzacb = this.zzagq.zzael ^ this.zzagq.zzacb;
        this.zzagq.zzzi = this.zzagq.zzacb ^ this.zzagq.zzzi;
        this.zzagq.zzacb = this.zzagq.zzaat | this.zzagq.zzzh;
        this.zzagq.zzaen = this.zzagq.zzacb ^ this.zzagq.zzaen;
        this.zzagq.zzadq = this.zzagq.zzadq & ~this.zzagq.zzaat;
        this.zzagq.zzadq = this.zzagq.zzaal & this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzaen ^ this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzaad & this.zzagq.zzadq;
        this.zzagq.zzadq = this.zzagq.zzacm ^ this.zzagq.zzadq;
        this.zzagq.zzzw = this.zzagq.zzadq ^ this.zzagq.zzzw;
        this.zzagq.zzacn = this.zzagq.zzaac & this.zzagq.zzacn;
        this.zzagq.zzacn = this.zzagq.zzafd ^ this.zzagq.zzacn;
        this.zzagq.zzadb = this.zzagq.zzacn ^ this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzadd | this.zzagq.zzadb;
        this.zzagq.zzadb = this.zzagq.zzadl ^ this.zzagq.zzadb;
        this.zzagq.zzaav = this.zzagq.zzadb ^ this.zzagq.zzaav;
        this.zzagq.zzadb = this.zzagq.zzaav | this.zzagq.zzaaf;
        this.zzagq.zzadl = this.zzagq.zzabd | this.zzagq.zzadb;
        this.zzagq.zzadl = this.zzagq.zzaaf ^ this.zzagq.zzadl;
        this.zzagq.zzacn = this.zzagq.zzabd | this.zzagq.zzaav;
        this.zzagq.zzacn = this.zzagq.zzaav ^ this.zzagq.zzacn;
        this.zzagq.zzafd = ~this.zzagq.zzabd & this.zzagq.zzaav;
    }
}
