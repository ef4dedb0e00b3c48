/*
 * Stand-in for the component library's EventDispatcher. Forms register the (component name,
 * event) pairs they handle; a raised event is offered to every registration of that event name
 * (the form checks that the name stands for the raising component), then to the raising
 * component's form as a generic event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<Registration> forEvent = registrations.get(eventName);
        if (forEvent != null) {
            forEvent.remove(new Registration(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises eventName on component; true when a named handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> offers;
        synchronized (EventDispatcher.class) {
            offers = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (Registration registration : offers) {
            if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        component.$form().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
