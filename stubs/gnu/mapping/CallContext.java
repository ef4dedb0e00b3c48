// Stands in for Kawa's gnu.mapping.CallContext (not served by a registry in the version the screen
// needs): per-thread call state holding the consumer that top-level values are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** Returns this thread's context. */
    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
