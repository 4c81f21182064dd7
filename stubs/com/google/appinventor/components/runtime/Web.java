// Stand-in for App Inventor's Web: an HTTP GET on a background thread, answered by events on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) { form = container.$form(); }

    public String Url() { return url; }

    public void Url(String url) { this.url = url; }

    public int Timeout() { return timeout; }

    public void Timeout(int timeout) { this.timeout = timeout; }

    public String UriEncode(String text) throws java.io.UnsupportedEncodingException { return java.net.URLEncoder.encode(text, "UTF-8"); }

    public void Get() {
        String target = url;
        int limit = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
                conn.setConnectTimeout(limit);
                conn.setReadTimeout(limit);
                try {
                    int code = conn.getResponseCode();
                    String type = conn.getContentType() == null ? "" : conn.getContentType();
                    InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
                    String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    // A response always fires GotText here; App Inventor's Web can instead save
                    // the response to a file and fire GotFile when SaveResponse is on, which this
                    // stub lacks.
                    post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, body));
                } finally {
                    conn.disconnect();
                }
            } catch (SocketTimeoutException e) {
                post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", target));
            } catch (Exception e) {
                post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
