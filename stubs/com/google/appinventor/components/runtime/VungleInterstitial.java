// Stand-in for the Vungle interstitial extension.
package com.google.appinventor.components.runtime;

public class VungleInterstitial extends AdNetwork {
    public VungleInterstitial(ComponentContainer container) { super(container); }

    public void LoadAd() { load(null, null); }

    public void PlayAd() { show("AdViewed", new Object[] {"INTERSTITIAL"}, "AdFailedToPlay", new Object[] {"INTERSTITIAL", NO_FILL}); }
}
