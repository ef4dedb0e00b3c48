/*
 * Stand-in base for the component library's components that show nothing and only use the
 * phone: they belong to the form of their container.
 */
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
