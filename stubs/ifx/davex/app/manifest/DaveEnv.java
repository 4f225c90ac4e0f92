/*
 * Stand-in for the host tool's SDK (not the real SDK): the host's open project. The host makes it
 * with the folder that generated files go to, and hands it the instance of each APP that its APPs
 * require. Every APP instance made with it registers here. The DaveEnv made last is the current one.
 */
package ifx.davex.app.manifest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DaveEnv {
    private static DaveEnv current;

    private final File outputFolder;
    private final List<AppManifest> instances = new ArrayList<>();
    private final Map<String, Object> providedApps = new HashMap<>();

    public DaveEnv(File outputFolder) {
        this.outputFolder = outputFolder;
        current = this;
    }

    public static DaveEnv current() {
        return current;
    }

    public File getOutputFolder() {
        return outputFolder;
    }

    public List<AppManifest> getInstances() {
        return instances;
    }

    void register(AppManifest instance) {
        instances.add(instance);
    }

    /** The host hands over the instance of a required APP, such as GLOBAL_BCCU. */
    public void provideApp(String appName, Object instance) {
        providedApps.put(appName, instance);
    }

    Object getProvidedApp(String appName) {
        return providedApps.get(appName);
    }
}
