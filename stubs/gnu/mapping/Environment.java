// Stands in for Kawa's gnu.mapping.Environment (not served by a registry in the version the screen
// needs): a named table of bindings keyed by symbol identity.
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Returns a new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** Returns the bound value; throws IllegalStateException when the symbol is unbound. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
