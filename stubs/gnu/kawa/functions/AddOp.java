// Stands in for Kawa's gnu.kawa.functions.AddOp (not served by a registry in the version the screen
// needs): Scheme's n-ary +, exact for integers and inexact otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
    /** Adds its Number arguments: an IntNum when all are integral, else a DFloNum. */
    public static final Procedure $Pl = Procedure.of("+", AddOp::add);

    private static Object add(Object[] args) {
        boolean exact = true;
        for (Object arg : args) {
            if (!(arg instanceof Number)) {
                throw new ClassCastException("+: not a number: " + arg);
            }
            exact &= IntNum.isIntegral(arg);
        }
        if (exact) {
            BigInteger sum = BigInteger.ZERO;
            for (Object arg : args) {
                sum = sum.add(IntNum.toBigInteger((Number) arg));
            }
            return IntNum.make(sum);
        }
        double sum = 0;
        for (Object arg : args) {
            sum += ((Number) arg).doubleValue();
        }
        return DFloNum.make(sum);
    }
}
