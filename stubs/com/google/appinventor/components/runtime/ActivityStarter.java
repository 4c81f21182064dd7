// Stand-in for App Inventor's ActivityStarter: starts an Intent with an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    /**
     * Starts as VIEW, whereas App Inventor's ActivityStarter starts with the MAIN action.
     */
    private String action = "android.intent.action.VIEW";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) { form = container.$form(); }

    public void Action(String action) { this.action = action; }

    public String DataUri() { return dataUri; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void StartActivity() {
        try {
            form.startActivity(new Intent(action, Uri.parse(dataUri)));
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No corresponding activity was found.");
        }
    }
}
