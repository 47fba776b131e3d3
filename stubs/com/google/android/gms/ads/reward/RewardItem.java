// Stand-in for the Mobile Ads reward; the ad SDK is not served here, and no caller reads it.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
