// Stands in for Kawa's gnu.expr.Language (not served by a registry in the version the screen
// needs): the base of language definitions, remembering the default language.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    /** Makes lang the default language. */
    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
