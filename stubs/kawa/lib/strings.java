// Stands in for Kawa's kawa.lib.strings (not served by a registry in the version the screen needs):
// string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /** n-ary string-append, returning an FString. */
    public static final Procedure string$Mnappend = Procedure.of("string-append", strings::stringAppend);

    /** Returns the concatenation of each argument's string form. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        return new FString(sb);
    }
}
