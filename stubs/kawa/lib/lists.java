// Stands in for Kawa's kawa.lib.lists (not served by a registry in the version the screen needs):
// the Scheme list accessors and constructors the screen uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of("car", args -> pair("car", one("car", args)).car);
    public static final Procedure cdr = Procedure.of("cdr", args -> pair("cdr", one("cdr", args)).cdr);
    public static final Procedure cadr = Procedure.of("cadr", args -> nthCdr("cadr", one("cadr", args), 1).car);
    public static final Procedure caddr = Procedure.of("caddr", args -> nthCdr("caddr", one("caddr", args), 2).car);
    public static final Procedure cadddr = Procedure.of("cadddr", args -> nthCdr("cadddr", one("cadddr", args), 3).car);

    public static Pair cons(Object a, Object b) {
        return Pair.make(a, b);
    }

    /** Returns a new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            result = Pair.make(((Pair) rest).car, result);
        }
        return result;
    }

    private static Object one(String name, Object[] args) {
        if (args.length != 1) {
            throw new IllegalArgumentException(name + " takes one argument, got " + args.length);
        }
        return args[0];
    }

    private static Pair pair(String name, Object value) {
        if (!(value instanceof Pair)) {
            throw new ClassCastException(name + ": not a pair: " + value);
        }
        return (Pair) value;
    }

    /** Returns the pair reached by taking cdr n times from value. */
    private static Pair nthCdr(String name, Object value, int n) {
        Pair p = pair(name, value);
        for (int i = 0; i < n; i++) {
            p = pair(name, p.cdr);
        }
        return p;
    }
}
