package com.ironsource.mediationsdk;

import android.os.Build;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import org.json.JSONException;
import org.json.JSONObject;

/** Process-wide store of global data: device facts plus values the SDK writes. */
public class r {
    private static Map<String, Object> store;

    public r() {
    }

    private static synchronized Map<String, Object> store() {
        if (store == null) {
            store = new HashMap<>();
            store.put("os", "android");
            store.put("osv", Build.VERSION.RELEASE);
            store.put("model", Build.MODEL);
            store.put("lang", Locale.getDefault().getLanguage());
            store.put("tz", TimeZone.getDefault().getID());
        }
        return store;
    }

    public static synchronized void a(String key, Object value) {
        store().put(key, value);
    }

    public JSONObject a(List<String> keys) throws JSONException {
        JSONObject data = new JSONObject();
        synchronized (r.class) {
            for (String key : keys) {
                Object value = store().get(key);
                if (value != null) {
                    data.put(key, value);
                }
            }
        }
        return data;
    }

    public static JSONObject a(String[] keys) throws JSONException {
        return new r().a(Arrays.asList(keys));
    }
}
