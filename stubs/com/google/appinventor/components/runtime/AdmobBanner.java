// Stand-in for the AdMob banner extension: a grey "Ad" view.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
    public boolean fill = true;

    public AdmobBanner(ComponentContainer container) { super(container, AdNetwork.bannerView(container)); }

    public void LoadAd() {
        if (fill) AdNetwork.post(this, "AdLoaded");
        else AdNetwork.post(this, "AdFailedToLoad", AdNetwork.NO_FILL);
    }
}
