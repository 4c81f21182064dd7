// Stand-in for App Inventor's Button: a clickable Android Button with text, enabled state and text colour.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        clickable();
    }

    private android.widget.Button button() { return (android.widget.Button) view; }

    public String Text() { return button().getText().toString(); }

    public void Text(String text) { button().setText(text); }

    public boolean Enabled() { return view.isEnabled(); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }

    public int TextColor() { return button().getCurrentTextColor(); }

    public void TextColor(int color) { button().setTextColor(color); }
}
