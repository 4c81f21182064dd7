// Stand-in for the Vungle rewarded-video extension.
package com.google.appinventor.components.runtime;

public class VungleRewarded extends AdNetwork {
    public VungleRewarded(ComponentContainer container) { super(container); }

    public void LoadAd() { load(null, null); }

    public void PlayAd() { show("AdRewarded", new Object[] {"REWARDED"}, null, null); }
}
