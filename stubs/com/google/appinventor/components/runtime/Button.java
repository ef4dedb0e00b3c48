/*
 * Stand-in for the component library's Button. No event of it is used on this screen, so a tap
 * does nothing.
 */
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
    }
}
