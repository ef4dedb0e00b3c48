// Stands in for Kawa's kawa.lang.Promise (not served by a registry in the version the screen
// needs): a delayed value computed once by a thunk and then cached.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time and returns its cached value from then on. */
    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
