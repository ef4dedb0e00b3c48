// Stands in for Kawa's gnu.kawa.reflect.SlotGet (not served by a registry in the version the screen
// needs): reads a public field named by a Scheme name, plus the Scheme-to-Java name mangling.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
    /** apply2(object, name) returns the value of object's public field name (mangled). */
    public static final Procedure field = Procedure.of("field", SlotGet::getField);

    /** Turns a Scheme name into the Java name it compiles to, e.g. form-environment to form$Mnenvironment. */
    public static String mangle(String name) {
        StringBuilder sb = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            switch (c) {
                case '-':
                    sb.append("$Mn");
                    break;
                case '*':
                    sb.append("$St");
                    break;
                case '!':
                    sb.append("$Ex");
                    break;
                case '?':
                    sb.append("$Qu");
                    break;
                case '+':
                    sb.append("$Pl");
                    break;
                case '<':
                    sb.append("$Ls");
                    break;
                case '>':
                    sb.append("$Gr");
                    break;
                case '=':
                    sb.append("$Eq");
                    break;
                case '/':
                    sb.append("$Sl");
                    break;
                case ':':
                    sb.append("$Cl");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Returns the mangled Java field name for a Symbol or other name object. */
    static String fieldName(Object name) {
        return mangle(name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    }

    private static Object getField(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new IllegalArgumentException("field takes two arguments, got " + args.length);
        }
        return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
    }
}
