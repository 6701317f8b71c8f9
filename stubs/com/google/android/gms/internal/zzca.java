// Stand-in for the ad SDK's shared step state: the ad SDK is an ad service and is not rebuilt here.
package com.google.android.gms.internal;

/** The int words that the zzcc steps read and write in place; it holds only the fields that they use. */
final class zzca {
    int zzaaa, zzaab, zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah, zzaai, zzaaj;
    int zzaak, zzaal, zzaam, zzaan, zzaao, zzaap, zzaaq, zzaar, zzaas, zzaat;
    int zzaau, zzaav, zzaaw, zzaax, zzaay, zzaaz, zzaba, zzabb, zzabc, zzabd;
    int zzabe, zzabf, zzabg, zzabh, zzabi, zzabj, zzabk, zzabl, zzabm, zzabn;
    int zzabo, zzabp, zzabq, zzabr, zzabs, zzabt, zzabu, zzabv, zzabw, zzabx;
    int zzaby, zzabz, zzaca, zzacb, zzacc, zzacd, zzace, zzacf, zzacg, zzach;
    int zzaci, zzacj, zzack, zzacl, zzacm, zzacn, zzaco, zzacp, zzacq, zzacr;
    int zzacs, zzact, zzacu, zzacv, zzacw, zzacx, zzacy, zzacz, zzada, zzadb;
    int zzadc, zzadd, zzade, zzadf, zzadg, zzadh, zzadi, zzadj, zzadk, zzadl;
    int zzadm, zzadn, zzado, zzadp, zzadq, zzadr, zzads, zzadt, zzadu, zzadv;
    int zzadw, zzadx, zzady, zzadz, zzaea, zzaeb, zzaec, zzaed, zzaee, zzaef;
    int zzaeg, zzaeh, zzaei, zzaej, zzaek, zzael, zzaem, zzaen, zzaeo, zzaep;
    int zzaeq, zzaer, zzaes, zzaet, zzaeu, zzaev, zzaew, zzaex, zzaey, zzaez;
    int zzafa, zzafb, zzafc, zzafd, zzafe, zzaff, zzafg, zzafh, zzafi, zzafj;
    int zzafk, zzafl, zzafm, zzafn, zzafo, zzafp, zzafq, zzafr, zzafs, zzaft;
    int zzafu, zzafv, zzafw, zzafx, zzafy, zzafz, zzaga, zzagb, zzagc, zzagd;
    int zzage, zzagf, zzagg, zzagh, zzagi, zzzc, zzzd, zzze, zzzf, zzzg;
    int zzzh, zzzi, zzzj, zzzk, zzzl, zzzm, zzzn, zzzo, zzzp, zzzq;
    int zzzr, zzzs, zzzt, zzzu, zzzv, zzzw, zzzx, zzzy, zzzz;
}
