// Stands in for Kawa's gnu.mapping.Symbol (not served by a registry in the version the screen
// needs): a named symbol, compared by identity.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
