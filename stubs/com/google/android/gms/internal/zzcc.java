// Stand-in for the ad SDK's step interface: the ad SDK is an ad service and is not rebuilt here.
package com.google.android.gms.internal;

/** One step over the shared zzca state; zzce, zzch, zzcj, zzck, zzcl, zzcm, zzcn and zzco implement it. */
interface zzcc {
    void zzb(byte[] input, byte[] output);
}
