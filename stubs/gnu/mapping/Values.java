// Stands in for Kawa's gnu.mapping.Values (not served by a registry in the version the screen
// needs): writes a result value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
