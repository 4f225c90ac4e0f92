/*
 * Stand-in for the host tool's SDK (not the real SDK): an APP that an APP requires. Values are read
 * by path, one Groovy property a step, from the instance that the host provided through the DaveEnv.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.MethodClosure;

public class MRequiredApp {
    private final DaveEnv daveEnv;
    private final String appName;
    private final Object displayName;
    private final RequiringMode mode;
    private final String minVersion;

    MRequiredApp(DaveEnv daveEnv, String appName, Object displayName, RequiringMode mode, String minVersion) {
        this.daveEnv = daveEnv;
        this.appName = appName;
        this.displayName = displayName;
        this.mode = mode;
        this.minVersion = minVersion;
    }

    public Object getVal(List path) {
        Object node = daveEnv.getProvidedApp(appName);
        for (Object step : path) {
            node = InvokerHelper.getProperty(node, (String) step);
        }
        return node;
    }

    /** A cell whose value is always getVal(path), for use as a formula dependency. */
    public Cell __getCell(List path) {
        return new Cell(new MF(new MethodClosure(this, "getVal").curry(new Object[]{path}), Object.class, path));
    }

    public String getAppName() {
        return appName;
    }

    public Object getDisplayName() {
        return displayName;
    }

    public RequiringMode getMode() {
        return mode;
    }

    public String getMinVersion() {
        return minVersion;
    }
}
