// Stand-in for App Inventor's AndroidViewComponent: a visible component wrapping one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int width = -1;
    private int height = -1;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }

    /** Makes a click on the view fire this component's Click event. */
    protected void clickable() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public int Width() { return width; }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public int Height() { return height; }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public int BackgroundColor() { return backgroundColor; }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    /** Pixels; -2 fills the parent, other negatives wrap the content. */
    private void layout() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) params = new LinearLayout.LayoutParams(-2, -2);
        // Percent sizes, which App Inventor encodes as -1000 and below and scales to the screen,
        // fall to wrap-content here like any other negative.
        params.width = width >= 0 ? width : width == -2 ? -1 : -2;
        params.height = height >= 0 ? height : height == -2 ? -1 : -2;
        view.setLayoutParams(params);
    }
}
