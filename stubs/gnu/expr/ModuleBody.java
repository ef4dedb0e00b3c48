// Stands in for Kawa's gnu.expr.ModuleBody (not served by a registry in the version the screen
// needs): the frame base that ModuleMethods call into, selecting the method by selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw noMethod(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noMethod(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noMethod(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noMethod(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noMethod(m, 4);
    }

    /** Dispatches by argument count to apply0..apply4. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(m);
            case 1:
                return apply1(m, args[0]);
            case 2:
                return apply2(m, args[0], args[1]);
            case 3:
                return apply3(m, args[0], args[1], args[2]);
            case 4:
                return apply4(m, args[0], args[1], args[2], args[3]);
            default:
                throw noMethod(m, args.length);
        }
    }

    /** Restores the saved consumer, then rethrows th when it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw rethrow(th);
        }
    }

    private IllegalArgumentException noMethod(ModuleMethod m, int count) {
        return new IllegalArgumentException("module " + getClass().getName()
            + " has no method for selector " + m.selector + " with " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
