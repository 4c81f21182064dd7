// Stand-in for App Inventor's ImagePicker: a button that opens the system image chooser and fires AfterPicking().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ImagePicker extends Button implements ActivityResultListener {
    private int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> Open());
    }

    public String Selection() { return selection; }

    public void Open() {
        if (requestCode == 0) requestCode = form.registerForActivityResult(this);
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        // Gives the chooser's URI as is; App Inventor copies the picked image and gives the copy's
        // path.
        selection = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
