// Stand-in for the Start.io (StartApp) interstitial extension.
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends AdNetwork {
    public StartAppInterstitial(ComponentContainer container) { super(container); }

    public void LoadAd() { load("AdLoaded", "AdFailedToLoad"); }

    public void ShowAd() { show("AdDisplayed", null, "AdFailedToDisplay", new Object[] {NO_FILL}); }
}
