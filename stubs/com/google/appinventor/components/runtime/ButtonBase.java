/*
 * Stand-in base for the component library's buttons: an Android Button whose background takes
 * the set colour in the set Shape (0 default, 1 rounded, 2 rectangular, 3 oval), drawn darker
 * while pressed when ShowFeedback is on.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public abstract class ButtonBase extends TextComponent {
    private int shape;
    private boolean showFeedback = true;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> click());
    }

    /** What a tap on the button does. */
    protected abstract void click();

    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
        showBackground();
    }

    @Override
    protected void showBackground() {
        if (backgroundColor == null && shape == 0) {
            return;
        }
        int color = backgroundColor == null ? Color.LTGRAY : backgroundColor;
        StateListDrawable states = new StateListDrawable();
        if (showFeedback) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            hsv[2] *= 0.7f;
            states.addState(new int[] {android.R.attr.state_pressed}, shaped(Color.HSVToColor(Color.alpha(color), hsv)));
        }
        states.addState(new int[0], shaped(color));
        textView.setBackground(states);
    }

    private GradientDrawable shaped(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (shape == 1) {
            drawable.setCornerRadius(24);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        return drawable;
    }
}
