// Stand-in for an image compressor extension: re-encodes an image as JPEG in the cache dir on a background thread.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class ImageCompressor implements Component {
    private final Form form;

    public ImageCompressor(ComponentContainer container) {
        form = container.$form();
    }

    public void Compress(String path, int quality) {
        new Thread(() -> {
            Bitmap bitmap;
            try {
                bitmap = decode(path);
            } catch (Exception e) {
                bitmap = null;
            }
            if (bitmap == null) {
                fire("OnError", "Cannot read image: " + path);
                return;
            }
            File out = new File(form.getCacheDir(), "compressed_" + System.nanoTime() + ".jpg");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)) throw new IllegalStateException("compress failed");
            } catch (Exception e) {
                fire("OnError", "Cannot compress image " + path + ": " + e.getMessage());
                return;
            }
            fire("OnSuccess", out.getAbsolutePath());
        }).start();
    }

    private Bitmap decode(String path) throws Exception {
        if (path.startsWith("/")) return new File(path).isFile() ? BitmapFactory.decodeFile(path) : null;
        try (InputStream in = form.getContentResolver().openInputStream(Uri.parse(path))) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }

    private void fire(String event, String arg) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, arg));
    }
}
