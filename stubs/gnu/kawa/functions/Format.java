// Stands in for Kawa's gnu.kawa.functions.Format (not served by a registry in the version the
// screen needs): a small format supporting ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

/**
 * Expands the format string args[0]: ~A and ~S insert the next argument, ~% a newline and ~~ a
 * tilde; any other directive throws in this stub, unlike Kawa, which also handles directives such
 * as ~D.
 */
public class Format {
    /** Formats args[1..] into the format string args[0]; column is ignored. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i >= format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            char directive = format.charAt(i);
            switch (directive) {
                case 'A':
                case 'a':
                    out.append(display(argument(args, next++, format)));
                    break;
                case 'S':
                case 's':
                    out.append(write(argument(args, next++, format)));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
            }
        }
        return out.toString();
    }

    private static Object argument(Object[] args, int index, String format) {
        if (index >= args.length) {
            throw new IllegalArgumentException("too few arguments for format " + format);
        }
        return args[index];
    }

    private static String display(Object value) {
        return value == null ? "#!null" : String.valueOf(value);
    }

    private static String write(Object value) {
        if (!(value instanceof CharSequence)) {
            return display(value);
        }
        String s = value.toString().replace("\\", "\\\\").replace("\"", "\\\"");
        return "\"" + s + "\"";
    }
}
