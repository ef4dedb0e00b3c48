// Stands in for Kawa's gnu.lists.FString (not served by a registry in the version the screen
// needs): a Scheme string, compared by content with other FStrings.
package gnu.lists;

public class FString implements CharSequence {
    private final String value;

    public FString(CharSequence value) {
        this.value = value.toString();
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && value.equals(((FString) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
