// Stands in for Kawa's gnu.mapping.SimpleSymbol (not served by a registry in the version the screen
// needs): a symbol interned by name, so equal names give the identical instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this name; this one becomes it if none exists yet. */
    public Object readResolve() {
        SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
        return existing != null ? existing : this;
    }

    /** Returns the interned symbol for name, creating it when needed. */
    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }
}
