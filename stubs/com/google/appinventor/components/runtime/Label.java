// Stand-in for App Inventor's Label: a TextView, clickable, whose text is shown as HTML when it contains tags.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private String text = "";
    private double fontSize = 14;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        // A click with no handler here goes on to the card or arrangement around the label.
        view.setOnClickListener(v -> {
            if (!EventDispatcher.dispatchEvent(this, "Click") && v.getParent() instanceof android.view.View) ((android.view.View) v.getParent()).performClick();
        });
    }

    private TextView textView() { return (TextView) view; }

    public String Text() { return text; }

    public void Text(String text) {
        this.text = text;
        // Any text with a '<' is shown as HTML here, where App Inventor does so only when
        // HTMLFormat is true.
        textView().setText(text.indexOf('<') >= 0 ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public double FontSize() { return fontSize; }

    public void FontSize(double size) {
        fontSize = size;
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) size);
    }

    public int TextColor() { return textView().getCurrentTextColor(); }

    public void TextColor(int color) { textView().setTextColor(color); }
}
