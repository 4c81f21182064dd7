/*
 * Copies a meta-data object into a new one and returns null rather than an empty result, whether
 * the input was null, empty or held only blank values.
 */
package com.ironsource.environment.c;

import java.util.Iterator;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

/** Meta-data parser: lower-cased keys, trimmed values, blanks dropped. */
public class b {
    public static JSONObject a(JSONObject metaData) throws JSONException {
        if (metaData == null || metaData.length() == 0) {
            return null;
        }
        JSONObject parsed = new JSONObject();
        Iterator<String> keys = metaData.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = String.valueOf(metaData.get(key)).trim();
            if (!value.isEmpty()) {
                // Keys that differ only in case collapse into one entry, and the value the
                // iterator reaches last wins.
                parsed.put(key.toLowerCase(Locale.ROOT), value);
            }
        }
        return parsed.length() == 0 ? null : parsed;
    }
}
