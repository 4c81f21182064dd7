// Shared base of the ad-network extension stand-ins: loads and shows ads by posting the network's events.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public abstract class AdNetwork implements Component {
    public static final String NO_FILL = "No fill";
    public boolean fill = true;
    protected boolean loaded;

    protected AdNetwork(ComponentContainer container) {
    }

    public static void post(Component c, String event, Object... args) {
        Object[] a = args == null ? new Object[0] : args;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(c, event, a));
    }

    protected void post(String event, Object... args) {
        if (event != null) post(this, event, args);
    }

    protected void load(String loadedEvent, String failedEvent) {
        loaded = fill;
        if (fill) post(loadedEvent);
        else post(failedEvent, NO_FILL);
    }

    // Succeeds only when fill is true and an ad was loaded; either way the loaded ad is used up.
    protected void show(String shownEvent, Object[] shownArgs, String failedEvent, Object[] failedArgs) {
        boolean ok = fill && loaded;
        loaded = false;
        if (ok) post(shownEvent, shownArgs);
        else post(failedEvent, failedArgs);
    }

    // The banners' view: a small grey "Ad" label, hidden until made visible.
    static View bannerView(ComponentContainer container) {
        TextView view = new TextView(container.$form());
        view.setText("Ad");
        view.setBackgroundColor(Color.LTGRAY);
        view.setVisibility(View.GONE);
        return view;
    }
}
