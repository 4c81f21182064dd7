// Stand-in for App Inventor's TinyDB: values kept as JSON text in SharedPreferences named by the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class TinyDB implements Component {
    private final Form form;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) { form = container.$form(); }

    public void Namespace(String namespace) { this.namespace = namespace; }

    public void StoreValue(String tag, Object value) {
        String text = new JSONArray().put(toJson(value)).toString();
        prefs().edit().putString(tag, text).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs().getString(tag, null);
        if (text == null) return valueIfTagNotThere;
        try {
            return fromJson(new JSONArray(text).get(0));
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    private SharedPreferences prefs() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    private static Object toJson(Object value) {
        if (value == null) return JSONObject.NULL;
        if (!(value instanceof List)) return value;
        JSONArray array = new JSONArray();
        for (Object item : (List<?>) value) array.put(toJson(item));
        return array;
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json == JSONObject.NULL) return null;
        if (!(json instanceof JSONArray)) return json;
        JSONArray array = (JSONArray) json;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
        return list;
    }
}
