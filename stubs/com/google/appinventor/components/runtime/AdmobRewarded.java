// Stand-in for the AdMob rewarded-ad extension.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdNetwork {
    public AdmobRewarded(ComponentContainer container) { super(container); }

    public void LoadAd() { load("AdLoaded", null); }

    public void ShowAd() { show("GotRewardItem", new Object[] {"coins", 20}, "FailedToShowAd", null); }
}
