/*
 * Stand-in for the component library's container type: the form or an arrangement that visible
 * components are placed in when they are made.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts a newly made component's view into this container. */
    void $add(ViewComponent component);
}
