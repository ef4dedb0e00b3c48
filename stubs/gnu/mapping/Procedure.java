// Stands in for Kawa's gnu.mapping.Procedure (not served by a registry in the version the screen
// needs): the base of every callable Scheme procedure, with fixed-arity entry points that default
// to applyN.
package gnu.mapping;

public abstract class Procedure {
    /** The code run by a procedure made with {@link #of}. */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    /** Returns a procedure named name whose applyN runs body. */
    public static Procedure of(String name, Body body) {
        return new Named(name, body);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    private static final class Named extends Procedure {
        private final String name;
        private final Body body;

        Named(String name, Body body) {
            this.name = name;
            this.body = body;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return body.apply(args);
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
