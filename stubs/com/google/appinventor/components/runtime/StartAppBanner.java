// Stand-in for the Start.io (StartApp) banner extension: a grey "Ad" view.
package com.google.appinventor.components.runtime;

public class StartAppBanner extends AndroidViewComponent {
    public boolean fill = true;

    public StartAppBanner(ComponentContainer container) { super(container, AdNetwork.bannerView(container)); }

    public void LoadAd() {
        if (fill) AdNetwork.post(this, "AdLoaded");
    }
}
