// Stands in for Kawa's gnu.lists.PairWithPosition (not served by a registry in the version the
// screen needs): a pair that also records the source file and position it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    /** Makes a pair; position packs the line in its upper bits and the column in its low 12. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
