/*
 * Stand-in for the component library's HandlesEventDispatching: what EventDispatcher hands each
 * raised event to (the form).
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName when component is that name's component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for eventName on every component of component's class, if one is bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
