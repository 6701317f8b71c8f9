// Stand-in for the ad SDK's interstitial ad: the ad SDK is an ad service and is not rebuilt here.
// SummaryFragment only declares a field of this type and calls none of its members.
package com.google.android.gms.ads;

/**
 * Empty in this stub, unlike the ad SDK's class, which takes a Context and loads and shows ads.
 */
public final class InterstitialAd {
}
