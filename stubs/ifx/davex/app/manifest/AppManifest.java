/*
 * Stand-in for the host tool's SDK (not the real SDK): the base class of every APP model. It makes
 * the APP's widgets, formulas, required APPs, resource groups and signals, records its constraints
 * for the host, labels the instance within its DaveEnv and gives the host the APP's metadata. Its
 * static copy and generate write the APP's files from the Templates/ resources beside the APP class.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;

public class AppManifest extends GroovyObjectSupport {
    private static final String[] INFO_KEYS = {"description", "version", "minDaveVersion", "categoriesDescription",
        "keywords", "softwareIDs", "sharable", "deprecated", "initProvider", "singleton"};

    private final DaveEnv daveEnv;
    private final List<Widget> widgets = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        daveEnv.register(this);
    }

    public RequiringMode getRSHARABLE() {
        return RequiringMode.SHARABLE;
    }

    /** The class name and the instance's place among that class's instances: PDM_BCCU_0, PDM_BCCU_1. */
    public String getInstanceLabel() {
        int index = 0;
        for (AppManifest instance : daveEnv.getInstances()) {
            if (instance == this) {
                break;
            }
            index += instance.getClass() == getClass() ? 1 : 0;
        }
        return getClass().getSimpleName() + "_" + index;
    }

    /** The metadata that the host reads, from the APP's own properties. */
    public HashMap __getInfoMap() {
        HashMap info = new HashMap();
        for (String key : INFO_KEYS) {
            info.put(key, getProperty(key));
        }
        return info;
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public List<Widget> getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> getSignals() {
        return signals;
    }

    public List<SolverConstraint> getConstraints() {
        return constraints;
    }

    private <T extends Widget> T widget(T widget) {
        widgets.add(widget);
        return widget;
    }

    public GFloat GFloat(Map settings) {
        return widget(new GFloat(settings));
    }

    public GInteger GInteger(Map settings) {
        return widget(new GInteger(settings));
    }

    public GCheck GCheck(Map settings) {
        return widget(new GCheck(settings));
    }

    public GCombo GCombo(Map settings) {
        return widget(new GCombo(settings));
    }

    public GImage GImage(Map settings) {
        return widget(new GImage(settings));
    }

    public GTab GTab(Map settings) {
        return widget(new GTab(settings));
    }

    public GString GString(Map settings) {
        return widget(new GString(settings));
    }

    public GString GString() {
        return GString(new HashMap());
    }

    public GLink GLink(Map settings) {
        return widget(new GLink(settings));
    }

    public GMessage GMessage(Map settings) {
        return widget(new GMessage(settings));
    }

    public GIndexCombo GIndexCombo(Map settings) {
        return widget(new GIndexCombo(settings));
    }

    public GIndexGroup GIndexGroup(Map settings) {
        return widget(new GIndexGroup(settings));
    }

    public GInterruptPrio GInterruptPrio() {
        return widget(new GInterruptPrio(new HashMap()));
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MF MF(Closure closure, Class type) {
        return MF(closure, type, new ArrayList());
    }

    public MRequiredApp MRequiredApp(String appName, Object displayName, RequiringMode mode, String minVersion) {
        MRequiredApp app = new MRequiredApp(daveEnv, appName, displayName, mode, minVersion);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String appName, Object displayName, RequiringMode mode) {
        return MRequiredApp(appName, displayName, mode, null);
    }

    /** The fifth argument is accepted and not used by this stand-in. */
    public MRequiredApp MRequiredApp(String appName, Object displayName, RequiringMode mode, String minVersion, Object extra) {
        return MRequiredApp(appName, displayName, mode, minVersion);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uriPattern, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uriPattern, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uriPattern) {
        return MVirtualResourceGroup(name, uriPattern, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String uri, Object required, Object exposed) {
        MVirtualSignal signal = new MVirtualSignal(group, name, uri, required, exposed);
        signals.add(signal);
        return signal;
    }

    private SolverConstraint constraint(String kind, Object condition, Object... subjects) {
        SolverConstraint constraint = new SolverConstraint(kind, Arrays.asList(subjects), condition);
        constraints.add(constraint);
        return constraint;
    }

    public SolverConstraint addConnectionConstraint(MVirtualSignal from, MVirtualSignal to, Object condition) {
        return constraint("connection", condition, from, to);
    }

    public SolverConstraint addConnectionConstraint(MVirtualSignal from, MVirtualSignal to) {
        return addConnectionConstraint(from, to, null);
    }

    /** The third argument is taken as the condition under which the constraint holds. */
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraint("ifAndOnlyIf", condition, first, second);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        addIfAndOnlyIfConstraint(first, second, null);
    }

    public void addAllDifferentUriConstraint(List groups) {
        constraint("allDifferentUri", null, groups.toArray());
    }

    public void addLinearConstraint(SolverVariable left, SolverVariable right, Object coefficient, Object constant) {
        constraint("linear", null, left, right, coefficient, constant);
    }

    /** The fourth argument is taken as the condition under which the constraint holds. */
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraint("resourceProperty", condition, group, property, value);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, null);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /** Copies the calling APP's template file, unchanged, into the current DaveEnv's output folder. */
    public static File copy(String template, String fileName) throws IOException {
        File file = outputFile(fileName);
        try (InputStream in = templateOf(callingApp(), template)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /**
     * Renders the calling APP's template into the current DaveEnv's output folder. The template
     * sees "app", the APP class, and "instances", that class's instances in the current DaveEnv.
     */
    public static File generate(String template, String fileName) throws IOException, ClassNotFoundException {
        Class<?> app = callingApp();
        List<AppManifest> instances = DaveEnv.current().getInstances().stream().filter(app::isInstance)
                .collect(Collectors.toList());
        Map<String, Object> binding = new HashMap<>(Map.of("app", app, "instances", instances));
        File file = outputFile(fileName);
        try (Reader reader = new InputStreamReader(templateOf(app, template), StandardCharsets.UTF_8);
                Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(reader).make(binding).writeTo(writer);
        }
        return file;
    }

    /** The nearest APP class on the call stack: the one whose generateFiles is running. */
    private static Class<?> callingApp() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                        .filter(type -> type != AppManifest.class && AppManifest.class.isAssignableFrom(type)).findFirst())
                .orElseThrow(() -> new IllegalStateException("copy and generate are called from an APP class"));
    }

    private static InputStream templateOf(Class<?> app, String template) throws IOException {
        InputStream in = app.getResourceAsStream("Templates/" + template);
        if (in == null) {
            throw new IOException("no template " + template + " beside " + app.getName());
        }
        return in;
    }

    private static File outputFile(String fileName) {
        File folder = DaveEnv.current().getOutputFolder();
        folder.mkdirs();
        return new File(folder, fileName);
    }
}
