/*
 * An example that plays the host tool's part, and no more: it makes the DaveEnv, provides
 * GLOBAL_BCCU's fast clock, builds one PDM_BCCU per properties file, applies the user's widget
 * values and the resource assignments, prints what the host would show, and generates the C files.
 *
 * Arguments: fast clock in MHz, output folder, then one properties file per APP instance. A file
 * holds widget values by widget name and the host's assignments: channel (a BCCU channel URI), pad
 * (a pad URI), pad.displayName and pad.alternateOutput (ALT1..ALT7).
 */
import Model.APPS.PDM_BCCU.v4_1_4.PDM_BCCU;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.Widget;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Holds no state of its own: main runs each step once and in order, and the helpers take the
 * instance they work on as an argument.
 */
public class PdmBccuHost {
    /**
     * Keys in a properties file that are resource assignments, not widget names. apply skips them
     * in its widget loop and reads them by name afterwards. A new assignment key must be added
     * here too, or it would be looked up as a widget.
     */
    private static final Set<String> ASSIGNMENTS = Set.of("channel", "pad", "pad.displayName", "pad.alternateOutput");

    public static void main(String[] args) throws IOException {
        // Three arguments are the fewest that give one instance, which the metadata print relies
        // on when it reads apps.get(0). Exit status 2 marks a usage error.
        if (args.length < 3) {
            System.err.println("usage: PdmBccuHost <fast clock MHz> <output folder> <instance.properties>...");
            System.exit(2);
        }
        DaveEnv env = new DaveEnv(new File(args[1]));
        // GLOBAL_BCCU is provided before any PDM_BCCU is built, because the APP reads its fast
        // clock from this widget map. Float.valueOf turns "32" into 32.0f and throws
        // NumberFormatException on other text. Map.of is immutable, so the clock stays fixed for
        // the whole run.
        env.provideApp("GLOBAL_BCCU", Map.of("gfloat_actual_fast_clock_freq", Map.of("value", Float.valueOf(args[0]))));
        List<PDM_BCCU> apps = new ArrayList<>();
        // Instances are built in argument order, and each new PDM_BCCU on the same env takes the
        // next label. The first properties file becomes PDM_BCCU_0, the second PDM_BCCU_1.
        for (int i = 2; i < args.length; i++) {
            Properties settings = new Properties();
            // try-with-resources closes the file even when load fails; a read error ends main with
            // the IOException.
            try (Reader reader = new FileReader(args[i])) {
                settings.load(reader);
            }
            PDM_BCCU app = new PDM_BCCU(env);
            apply(app, settings);
            apps.add(app);
        }

        System.out.println("== APP metadata");
        // Printed once, from the first instance; the TreeMap copy sorts the entries by key, so the
        // output order does not depend on the info map's own order.
        new TreeMap<Object, Object>(apps.get(0).__getInfoMap()).forEach((key, value) -> System.out.println("  " + key + ": " + value));
        for (PDM_BCCU app : apps) {
            show(app);
        }
        // Called once, after every instance is configured, because it is static and writes the
        // files for all instances made on the env.
        PDM_BCCU.generateFiles();
        System.out.println("== Generated in " + env.getOutputFolder());
        // File.list gives names in no fixed order; the TreeSet sorts them.
        for (String name : new TreeSet<>(List.of(env.getOutputFolder().list()))) {
            System.out.println("  " + name);
        }
    }

    /** Applies widget values in name order, then the assignments; a refused value is reported and skipped. */
    private static void apply(PDM_BCCU app, Properties settings) {
        // Sorted names give the same order on every run, which matters because a widget's limits
        // and enabled state can follow other widgets' values.
        for (String name : new TreeSet<>(settings.stringPropertyNames())) {
            if (ASSIGNMENTS.contains(name)) {
                continue;
            }
            Widget widget = (Widget) app.getProperty(name);
            // Properties.load drops leading whitespace from a value but keeps trailing whitespace,
            // hence the trim.
            String text = settings.getProperty(name).trim();
            try {
                // The parsed type follows the widget class. For a GCheck, "true" in any case gives
                // true and all other text gives false; GInteger and GFloat parse numbers; other
                // widgets, such as combos, take the text, which must match an option exactly. The
                // (Object) casts stop the conditional from promoting an Integer to float.
                widget.setProperty("value", widget instanceof GCheck ? (Object) Boolean.valueOf(text)
                        : widget instanceof GInteger ? (Object) Integer.valueOf(text)
                        : widget instanceof GFloat ? (Object) Float.valueOf(text) : text);
            } catch (IllegalArgumentException refused) {
                // NumberFormatException is an IllegalArgumentException, so a malformed number is
                // reported and skipped just like a value outside the limits, and the widget keeps
                // its previous value.
                System.out.println("refused for " + app.getInstanceLabel() + ": " + refused.getMessage());
            }
        }
        // The channel URI also serves as the group's display name.
        app.getHwres_bccu().assign(settings.getProperty("channel"), settings.getProperty("channel"));
        // The pad is optional; without one the pad group stays unassigned and show prints "none"
        // for it. A missing pad.displayName or pad.alternateOutput is passed on as null.
        if (settings.getProperty("pad") != null) {
            app.getHwres_io().assign(settings.getProperty("pad"), settings.getProperty("pad.displayName"),
                    settings.getProperty("pad.alternateOutput"));
        }
    }

    private static void show(PDM_BCCU app) {
        System.out.println("== " + app.getInstanceLabel());
        System.out.println("  widgets:");
        for (Widget widget : app.getWidgets()) {
            // maxValue is printed only for widgets where the property is non-null.
            Object max = widget.getProperty("maxValue");
            System.out.println("    " + widget.getProperty("widgetName") + " = " + widget.getProperty("value")
                    + "  enabled=" + widget.getProperty("enabled") + " visible=" + widget.getProperty("visible")
                    + (max == null ? "" : " maxValue=" + max));
        }
        System.out.println("  required apps:");
        for (Object required : app.__getReqApps()) {
            MRequiredApp requiredApp = (MRequiredApp) required;
            System.out.println("    " + requiredApp.getAppName() + " " + requiredApp.getMode() + " >= " + requiredApp.getMinVersion());
        }
        System.out.println("  resource groups:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            System.out.println("    " + group.getName() + "  pattern=" + String.join("/", group.getUriPattern())
                    + " required=" + group.isRequired() + " assigned="
                    + (group.getUri() == null ? "none" : group.getUri() + " (" + group.getDisplayName()
                    + (group.getAlternateOutput() == null ? "" : ", " + group.getAlternateOutput()) + ")"));
        }
        System.out.println("  signals:");
        for (MVirtualSignal signal : app.getSignals()) {
            System.out.println("    " + describe(signal) + "  required=" + signal.isRequired() + " exposed=" + signal.isExposed());
        }
        System.out.println("  constraints:");
        for (SolverConstraint constraint : app.getConstraints()) {
            // Subjects print in their stored order, joined by arrows, so a connection from the out
            // signal to the pad signal reads from -> to.
            System.out.println("    " + constraint.getKind() + " " + constraint.getSubjects().stream()
                    .map(PdmBccuHost::describe).collect(Collectors.joining(" -> ")) + "  active=" + constraint.isActive());
        }
    }

    /**
     * A signal is printed as group/name (uri), e.g. P0.5/P0.5_signal (pin) for an assigned package
     * pin. Any other subject falls back to String.valueOf, which turns null into "null".
     */
    private static String describe(Object subject) {
        if (!(subject instanceof MVirtualSignal)) {
            return String.valueOf(subject);
        }
        MVirtualSignal signal = (MVirtualSignal) subject;
        return signal.getGroup().getName() + "/" + signal.getName() + " (" + signal.getUri() + ")";
    }
}
