/*
 * Stand-in for the runtime module com.google.youngandroid.runtime (not served by any registry
 * reached here): what compiled screens call to set and read component properties by name, call
 * component methods, apply primitives with their arguments coerced, and keep the current form's
 * environments. Components are named by symbols: the form's own name is the form, other names
 * are looked up in its form environment.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    /** Not FALSE while the companion app drives the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that handlers act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final Object NOT_COERCED = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Random random = new Random();

    /** Random integer between the two bounds, both included. */
    public static final Procedure random$Mninteger = Procedure.of("random integer", args -> {
        // The real runtime module's random-integer clips both bounds to the Java int range. Here
        // the bounds are not clipped, and a span beyond a long's range throws ArithmeticException.
        BigInteger low = new BigDecimal(args[0].toString()).setScale(0, java.math.RoundingMode.CEILING).toBigInteger();
        BigInteger high = new BigDecimal(args[1].toString()).setScale(0, java.math.RoundingMode.FLOOR).toBigInteger();
        if (low.compareTo(high) > 0) {
            BigInteger swap = low;
            low = high;
            high = swap;
        }
        long span = high.subtract(low).longValueExact() + 1;
        return IntNum.make(low.add(BigInteger.valueOf((long) (random.nextDouble() * span))));
    });

    /** "=": numbers, or texts of numbers, by value ("7" equals 7); anything else as equal?. */
    public static final Procedure yail$Mnequal$Qu = Procedure.of("=", args -> {
        Object a = coerceToNumber(args[0]);
        Object b = coerceToNumber(args[1]);
        if (a != NOT_COERCED && b != NOT_COERCED) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0 ? Boolean.TRUE : Boolean.FALSE;
        }
        return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    });

    /** The module's top level: everything here is defined when the class loads. */
    @Override
    public void run() {
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Setting property");
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types, method.toString());
        return invoke(lookupComponent(component), method.toString(), values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(name)));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add-to-global-var-environment").apply2(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global-var-environment");
        return globals.isBound(name) ? globals.get(name) : otherwise;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add-to-form-environment").apply2(name, value);
        return null;
    }

    /** Makes a component at once in its container, binds it, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return null;
    }

    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form-name-symbol")) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup-in-form-environment").apply1(name);
    }

    private static Object[] coerceAll(Object args, Object types, String operation) throws Throwable {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
            Object value = ((Pair) arg).getCar();
            Object coerced = type instanceof Pair ? coerce(value, ((Pair) type).getCar()) : value;
            values.add(coerced);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        if (values.contains(NOT_COERCED)) {
            StringJoiner shown = new StringJoiner(", ");
            for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
                shown.add(String.valueOf(((Pair) arg).getCar()));
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            // A list fails to coerce to text here, whereas the real runtime module's
            // coerce-to-string turns a list into its text form.
            case "text":
                return value instanceof Boolean || value instanceof Number || value instanceof CharSequence || value instanceof Symbol
                        ? sanitize(value).toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Types other than number, text and boolean pass through unchanged here. The real
            // runtime module's coerce-arg also converts list and component arguments, and fails on
            // a value that doesn't fit.
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return sanitize(value);
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCED;
        }
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
            return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
        }
        try {
            return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notANumber) {
            return NOT_COERCED;
        }
    }

    /** Java values as the screen's code sees them: whole numbers as IntNum, others as DFloNum. */
    private static Object sanitize(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        return value;
    }

    /** Calls the component's public method of that name that takes that many arguments. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // Takes the first public method with this name and argument count, in the unspecified
        // order of getMethods. Overloads with the same count are not told apart by argument type,
        // as Kawa's invoke would tell them apart.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return sanitize(method.invoke(target, actual));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target, "Calling component method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
