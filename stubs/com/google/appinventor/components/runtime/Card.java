// Stand-in for a card extension: a clickable horizontal arrangement with rounded corners and a stroke.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class Card extends HVArrangement {
    private int cornerRadius;
    private int strokeColor;
    private int strokeWidth;

    public Card(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        clickable();
    }

    public int CornerRadius() { return cornerRadius; }

    public void CornerRadius(int radius) {
        cornerRadius = radius;
        applyBackground();
    }

    public int StrokeColor() { return strokeColor; }

    public void StrokeColor(int color) {
        strokeColor = color;
        applyBackground();
    }

    public int StrokeWidth() { return strokeWidth; }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        applyBackground();
    }

    @Override
    public void BackgroundColor(int color) {
        super.BackgroundColor(color);
        applyBackground();
    }

    private void applyBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(BackgroundColor());
        drawable.setCornerRadius(cornerRadius);
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }
}
