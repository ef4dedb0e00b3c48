// Stands in for Kawa's gnu.kawa.functions.CallCC (not served by a registry in the version the
// screen needs): call/cc with escape-only continuations, implemented by throwing.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC {
    /** Calls its one argument with an escape continuation and returns its result or escape value. */
    public static final Procedure callcc = Procedure.of("call-with-current-continuation", CallCC::callWithEscape);

    private static Object callWithEscape(Object[] args) throws Throwable {
        if (args.length != 1) {
            throw new IllegalArgumentException("call/cc takes one argument, got " + args.length);
        }
        Procedure proc = (Procedure) args[0];
        Continuation k = new Continuation();
        try {
            return proc.apply1(k);
        } catch (Escape e) {
            if (e.k != k) {
                throw e;
            }
            return e.value;
        }
    }

    /** An escape-only continuation: calling it unwinds to its callcc with the value. */
    private static final class Continuation extends Procedure {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException("continuation takes one argument, got " + args.length);
            }
            throw new Escape(this, args[0]);
        }
    }

    /** Carries a continuation and the value passed to it back to the matching callcc. */
    private static final class Escape extends RuntimeException {
        final Continuation k;
        final Object value;

        Escape(Continuation k, Object value) {
            super("continuation called outside its extent", null, false, false);
            this.k = k;
            this.value = value;
        }
    }
}
