// Stands in for Kawa's gnu.expr.ModuleInfo (not served by a registry in the version the screen
// needs): a registry of module instances keyed by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records instance under its class name. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** Returns the instance registered for className, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
