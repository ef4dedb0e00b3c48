/*
 * Stand-in base for the component library's components that show a text: a TextView whose text,
 * colours, font and alignment the screen sets. TextAlignment: 0 left, 1 centre, 2 right.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    protected final TextView textView;
    private boolean bold;
    private boolean italic;
    protected Integer backgroundColor;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    protected void showBackground() {
        textView.setBackgroundColor(backgroundColor);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        showTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        showTypeface();
    }

    private void showTypeface() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextAlignment(int alignment) {
        int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        textView.setGravity(across | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
