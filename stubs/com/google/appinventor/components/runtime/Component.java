/*
 * Stand-in for the component library's Component type (the library is not served by any registry
 * reached here). Every piece of a screen, the form included, is a Component and knows its form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that holds this component and handles its events. */
    Form $form();
}
