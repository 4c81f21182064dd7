// Stand-in for the ironSource interstitial extension.
package com.google.appinventor.components.runtime;

public class IronsourceInterstitial extends AdNetwork {
    public IronsourceInterstitial(ComponentContainer container) { super(container); }

    public void LoadAd() { load(null, null); }

    public void ShowAd() { show("AdDisplayed", null, "AdFailedToDisplay", new Object[] {NO_FILL}); }
}
