// Stands in for Kawa's kawa.standard.Scheme (not served by a registry in the version the screen
// needs): the Scheme language object and the apply, apply-to-args and <= procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** applyN(proc, args...) applies proc to args. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args", Scheme::applyToArgs);

    /** applyN(proc, args..., list) applies proc to args followed by the elements of list. */
    public static final Procedure apply = Procedure.of("apply", Scheme::apply);

    /** n-ary <= on numbers, returning Boolean.TRUE or Boolean.FALSE. */
    public static final Procedure numLEq = Procedure.of("<=", Scheme::numLEq);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object applyToArgs(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("apply-to-args needs a procedure");
        }
        return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    private static Object apply(Object[] args) throws Throwable {
        if (args.length < 2) {
            throw new IllegalArgumentException("apply needs a procedure and a list");
        }
        Procedure proc = procedure(args[0]);
        Object last = args[args.length - 1];
        if (!(last instanceof LList)) {
            throw new ClassCastException("apply: last argument is not a list: " + last);
        }
        Object[] tail = ((LList) last).toArray();
        Object[] all = new Object[args.length - 2 + tail.length];
        System.arraycopy(args, 1, all, 0, args.length - 2);
        System.arraycopy(tail, 0, all, args.length - 2, tail.length);
        return proc.applyN(all);
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new ClassCastException("not a procedure: " + value);
        }
        return (Procedure) value;
    }

    private static Object numLEq(Object[] args) {
        for (Object arg : args) {
            if (!(arg instanceof Number)) {
                throw new ClassCastException("<=: not a number: " + arg);
            }
        }
        for (int i = 0; i + 1 < args.length; i++) {
            if (!lessOrEqual((Number) args[i], (Number) args[i + 1])) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static boolean lessOrEqual(Number a, Number b) {
        if (IntNum.isIntegral(a) && IntNum.isIntegral(b)) {
            return IntNum.toBigInteger(a).compareTo(IntNum.toBigInteger(b)) <= 0;
        }
        // Any pair that is not both integral is compared as doubles in this stub, so exact
        // rationals lose exactness, unlike Kawa's own <=, which compares exact numbers exactly.
        return a.doubleValue() <= b.doubleValue();
    }
}
