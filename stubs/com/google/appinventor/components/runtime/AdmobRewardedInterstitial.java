// Stand-in for the AdMob rewarded-interstitial extension.
package com.google.appinventor.components.runtime;

public class AdmobRewardedInterstitial extends AdNetwork {
    public AdmobRewardedInterstitial(ComponentContainer container) { super(container); }

    public void LoadAd() { load("AdLoaded", "AdFailedToLoad"); }

    public void ShowAd() { show("GotRewardItem", new Object[] {"coins", 20}, "AdFailedToShowFullScreenContent", new Object[] {NO_FILL}); }
}
