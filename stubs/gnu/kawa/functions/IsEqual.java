// Stands in for Kawa's gnu.kawa.functions.IsEqual (not served by a registry in the version the
// screen needs): Scheme's equal? structural comparison.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    /** Returns whether a and b are equal? in the Scheme sense. */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            if (!apply(pa.car, pb.car)) {
                return false;
            }
            a = pa.cdr;
            b = pb.cdr;
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            boolean exactA = IntNum.isIntegral(a);
            boolean exactB = IntNum.isIntegral(b);
            if (exactA && exactB) {
                return IntNum.toBigInteger((Number) a).equals(IntNum.toBigInteger((Number) b));
            }
            return !exactA && !exactB
                && Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
        }
        return a.equals(b);
    }
}
