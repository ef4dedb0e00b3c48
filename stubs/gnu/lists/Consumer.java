// Stands in for Kawa's gnu.lists.Consumer (not served by a registry in the version the screen
// needs): a sink that values are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
