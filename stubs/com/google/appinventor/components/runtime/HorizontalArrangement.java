// Stand-in for App Inventor's HorizontalArrangement: a clickable horizontal LinearLayout container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        clickable();
    }
}
