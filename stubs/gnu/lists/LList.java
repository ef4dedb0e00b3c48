// Stands in for Kawa's gnu.lists.LList (not served by a registry in the version the screen needs):
// the empty list and the base class of pairs, with list-building helpers.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    /** Returns a list of args[offset..]. */
    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            result = Pair.make(args[i], result);
        }
        return result;
    }

    public static Pair list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return Pair.make(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return Pair.make(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, list3(b, c, d));
    }

    /** Reverses a list by relinking its cdrs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Returns the number of pairs in this list. */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                sb.append(' ');
            }
            sb.append(display(pair.car));
            rest = pair.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(display(rest));
        }
        return sb.append(')').toString();
    }

    private static String display(Object value) {
        return value == null ? "#!null" : value.toString();
    }
}
