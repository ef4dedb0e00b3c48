// Stands in for Kawa's gnu.kawa.reflect.SlotSet (not served by a registry in the version the screen
// needs): sets a public field named by a Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** apply3(object, name, value) sets object's public field name (mangled) and returns null. */
    public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", SlotSet::setField);

    private static Object setField(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes three arguments, got " + args.length);
        }
        args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
        return null;
    }
}
