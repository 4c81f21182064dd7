// Stand-in for App Inventor's TextBox: an EditText that fires OnTextChange(text) after every change.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        editText().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", s.toString());
            }
        });
    }

    private EditText editText() { return (EditText) view; }

    public String Text() { return editText().getText().toString(); }

    public void Text(String text) { editText().setText(text); }

    public void Hint(String hint) { editText().setHint(hint); }
}
