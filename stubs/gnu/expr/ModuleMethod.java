// Stands in for Kawa's gnu.expr.ModuleMethod (not served by a registry in the version the screen
// needs): a procedure that checks its arity and forwards to its module's applyK with its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** Arity: minimum in the low 12 bits, maximum in the bits above. */
    public int numArgs;
    public Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkArity(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkArity(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkArity(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkArity(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkArity(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArity(args.length);
        return module.applyN(this, args);
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    private void checkArity(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || count > max) {
            throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
        }
    }
}
