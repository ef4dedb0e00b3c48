// Stands in for Kawa's gnu.kawa.reflect.Invoke (not served by a registry in the version the screen
// needs): Scheme's make, constructing a Java object through a matching public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** applyN(class or class name, constructor args...) returns the new instance. */
    public static final Procedure make = Procedure.of("make", Invoke::construct);

    private static Object construct(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("make needs a class argument");
        }
        Class<?> type;
        if (args[0] instanceof Class) {
            type = (Class<?>) args[0];
        } else if (args[0] instanceof CharSequence) {
            type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        } else {
            throw new ClassCastException("make: not a class: " + args[0]);
        }
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
            + ctorArgs.length + " given argument(s)");
    }

    /** True when each argument fits its parameter type (null fits any object type). */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean fits = args[i] == null ? !types[i].isPrimitive()
                : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }
}
