// Stand-in for the Start.io (StartApp) rewarded-video extension.
package com.google.appinventor.components.runtime;

public class StartAppRewarded extends AdNetwork {
    public StartAppRewarded(ComponentContainer container) { super(container); }

    public void LoadAd() { load(null, "AdFailedToLoad"); }

    public void ShowAd() { show("AdCompleted", null, "AdFailedToDisplay", new Object[] {NO_FILL}); }
}
