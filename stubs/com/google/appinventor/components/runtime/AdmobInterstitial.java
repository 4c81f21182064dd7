// Stand-in for the AdMob interstitial extension.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdNetwork {
    public AdmobInterstitial(ComponentContainer container) { super(container); }

    public void LoadAd() { load("AdLoaded", null); }

    public void ShowAd() { show("AdImpression", null, "FailedToShowFullScreenContent", new Object[] {NO_FILL}); }
}
