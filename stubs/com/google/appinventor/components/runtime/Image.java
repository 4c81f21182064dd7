// Stand-in for App Inventor's Image: an ImageView showing an asset or a file; a missing picture shows nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() { return picture; }

    public void Picture(String picture) {
        this.picture = picture;
        ((ImageView) view).setImageBitmap(load(picture));
    }

    /**
     * A URL gives null in this stub, unlike App Inventor's Image, which loads web pictures.
     */
    private Bitmap load(String name) {
        if (name.isEmpty()) return null;
        if (name.startsWith("/")) return BitmapFactory.decodeFile(name);
        try (InputStream in = form.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
