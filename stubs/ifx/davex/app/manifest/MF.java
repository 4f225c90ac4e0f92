/*
 * Stand-in for the host tool's SDK (not the real SDK): a formula. Its value is the closure's
 * current result cast to the result type, so whatever holds an MF follows the formula's inputs.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    public List getDependencies() {
        return dependencies;
    }

    /** The current value of a setting that may be a formula. */
    static Object valueOf(Object setting) {
        return setting instanceof MF ? ((MF) setting).getValue() : setting;
    }

    /** Whether a condition that may be a formula holds now; no condition always holds. */
    static boolean holds(Object condition) {
        return condition == null || DefaultTypeTransformation.castToBoolean(valueOf(condition));
    }
}
