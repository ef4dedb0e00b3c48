// Stands in for Kawa's gnu.kawa.functions.GetNamedPart (not served by a registry in the version the
// screen needs): turns object:name into a procedure that calls the named public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) returns a procedure calling object's public method name. */
    public static final Procedure getNamedPart = Procedure.of("get-named-part", GetNamedPart::getPart);

    private static Object getPart(Object[] args) {
        if (args.length != 2) {
            throw new IllegalArgumentException("get-named-part takes two arguments, got " + args.length);
        }
        Object target = args[0];
        Object name = args[1];
        String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        return Procedure.of(methodName, callArgs -> invoke(target, methodName, callArgs));
    }

    private static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && Invoke.accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
            + " argument(s) in " + target.getClass().getName());
    }
}
