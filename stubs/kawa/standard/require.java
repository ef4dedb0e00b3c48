// Stands in for Kawa's kawa.standard.require (not served by a registry in the version the screen
// needs): finds a module's instance, creating and registering it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
    /** Returns the registered instance of className, creating it with its no-argument constructor. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            Class<?> type = Class.forName(className, true, require.class.getClassLoader());
            instance = type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }
}
