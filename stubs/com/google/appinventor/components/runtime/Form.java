// Stand-in for App Inventor's Form: the screen's Activity. onCreate makes the root layout and runs $define();
// back presses, errors and other activities' results go to the form's events and listeners.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private LinearLayout root;

    public static Form getActiveForm() { return activeForm; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        $define();
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object otherwise);

    public abstract Object lookupGlobalVarInFormEnvironment(Symbol name, Object otherwise);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    /**
     * The message is dispatched as given, and nothing is shown when no handler takes it; App
     * Inventor's Form formats the message from the error number and shows an alert for unhandled
     * errors.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Returns the request code under which the listener gets its result. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }
}
