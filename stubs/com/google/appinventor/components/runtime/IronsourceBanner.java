// Stand-in for the ironSource banner extension: a grey "Ad" view.
package com.google.appinventor.components.runtime;

public class IronsourceBanner extends AndroidViewComponent {
    public boolean fill = true;

    public IronsourceBanner(ComponentContainer container) { super(container, AdNetwork.bannerView(container)); }

    public void LoadBanner() {
        if (fill) AdNetwork.post(this, "AdLoaded");
    }
}
