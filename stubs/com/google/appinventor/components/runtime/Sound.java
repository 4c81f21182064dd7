// Stand-in for App Inventor's Sound: the speaker is a device, so Play only logs the source.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
    private String source = "";

    public Sound(ComponentContainer container) {
    }

    public String Source() { return source; }

    public void Source(String source) { this.source = source; }

    public void Play() { Log.i("Sound", "Play " + source); }
}
