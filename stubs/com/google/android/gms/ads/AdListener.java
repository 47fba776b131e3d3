// Stand-in for the Mobile Ads interstitial listener; the ad SDK is not served here.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
