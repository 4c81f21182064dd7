// Stand-in for App Inventor's TinyDB: values kept as JSON text in SharedPreferences named by the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) { form = container.$form(); }

    public void Namespace(String namespace) { this.namespace = namespace; }

    public void StoreValue(String tag, Object value) {
        // Wraps the value in a one-element JSON array; App Inventor's TinyDB stores the value's
        // JSON text alone.
        String text = new JSONArray().put(value).toString();
        prefs().edit().putString(tag, text).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs().getString(tag, null);
        if (text == null) return valueIfTagNotThere;
        try {
            return new JSONArray(text).get(0);
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    private SharedPreferences prefs() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }
}
