// Stands in for Kawa's gnu.lists.VoidConsumer (not served by a registry in the version the screen
// needs): a consumer that discards everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
