// Stand-in for the ironSource rewarded-video extension.
package com.google.appinventor.components.runtime;

public class IronsourceRewarded extends AdNetwork {
    public IronsourceRewarded(ComponentContainer container) { super(container); }

    public void LoadAd() { load(null, null); }

    public void ShowAd() { show("Rewarded", new Object[] {"DefaultRewardedVideo", 20}, null, null); }
}
