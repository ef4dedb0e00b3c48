/*
 * Stand-in for the component library's TextBox: an EditText with a hint, which can be made
 * read-only.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void ReadOnly(boolean readOnly) {
        textView.setFocusable(!readOnly);
        textView.setFocusableInTouchMode(!readOnly);
        textView.setCursorVisible(!readOnly);
    }
}
