// Stand-in for App Inventor's HVArrangement: a LinearLayout container with horizontal and vertical alignment.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
        applyGravity();
    }

    private LinearLayout layout() { return (LinearLayout) view; }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent component) { layout().addView(component.getView()); }

    // 1 left, 2 right, 3 center.
    public int AlignHorizontal() { return alignHorizontal; }

    /**
     * Any value other than 2 or 3 is stored and laid out as left here, where App Inventor rejects
     * it with an ErrorOccurred event.
     */
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        applyGravity();
    }

    // 1 top, 2 center, 3 bottom.
    public int AlignVertical() { return alignVertical; }

    public void AlignVertical(int align) {
        alignVertical = align;
        applyGravity();
    }

    private void applyGravity() {
        int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout().setGravity(h | v);
    }
}
