/*
 * The GUI half of the PDM_BCCU APP model: the widgets that PDM_BCCU looks up by name, and the Groovy
 * plumbing that PDM_BCCU overrides and calls. It is Java in the same shape as PDM_BCCU. Each widget
 * is made through the inherited factory of its type, keyed by widgetName, and kept as a property
 * (field, getter and setter), so the call sites of PDM_BCCU and its closures find it by name. Every
 * dynamic call goes through this class's own call-site table, indexed by position.
 */
package Model.APPS.PDM_BCCU.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Adds no logic beyond making the widgets and dispatching by name. The widget factories,
 * constraint helpers and instance label come from AppManifest, and PDM_BCCU objects reach these
 * widgets through the getters below.
 */
public class PDM_BCCU_GUI extends AppManifest  {
    /**
     * Defaults to true. As the test shows, on PDM_BCCU the following all follow this value: the
     * pad group, the package-pin group, the pad signal, the out-to-pad connection, and the enabled
     * state of gcombo_output_characteristics.
     */
    private GCheck gcheck_output_enable;
    /**
     * A value must match an option exactly, case included: "Open drain" is refused, while "Open
     * Drain" is accepted.
     */
    private GCombo gcombo_output_characteristics;
    /**
     * Chooses which channel picture is visible: false shows gimage_channelconfig, and true shows
     * gimage_channelconfig_bypass.
     */
    private GCheck gcheck_dimming_input_bypass;
    private GImage gimage_channelconfig;
    private GImage gimage_channelconfig_bypass;
    /**
     * Stays hidden whatever the other widgets hold.
     */
    private GTab gtab_dummy;
    /**
     * Created with only a lower limit; its maxValue follows the fast clock later, reaching 261.888
     * at 32 MHz in the test.
     */
    private GFloat gfloat_desired_initial_linear_walk_time;
    /**
     * Limited to 0..1023 and set from the desired walk time: a desired 0.5 at 32 MHz gives 2.
     */
    private GInteger ginteger_linpres;
    /**
     * The walk time that the chosen prescaler yields, e.g. 0.512 for a desired 0.5 at 32 MHz.
     */
    private GFloat gfloat_actual_initial_linear_walk_time;
    /**
     * When true, the four bit-counter widgets below are enabled and gcheck_forced_trigger_enable
     * is disabled; false reverses both.
     */
    private GCheck gcheck_enable_packer_selection;
    /**
     * Each of the four counter settings from here on is limited to 0..255 and starts at 0.
     */
    private GInteger ginteger_initial_on_bit_counter_value;
    private GInteger ginteger_initial_off_bit_counter_value;
    private GInteger ginteger_number_of_on_bits_grouped_together;
    private GInteger ginteger_number_of_off_bits_grouped_together;
    /**
     * Enabled only while packer selection is off.
     */
    private GCheck gcheck_forced_trigger_enable;
    /**
     * ClassInfo cached on first use by $getStaticMetaClass, and only when the runtime class is
     * exactly PDM_BCCU_GUI.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference, so the shared call-site table may be reclaimed under memory pressure;
     * $getCallSiteArray rebuilds it from the name table whenever the referent is gone.
     */
    private static SoftReference $callSiteArray;

    /**
     * Makes the widgets in a fixed order, each through sites[n], which dispatches to the factory
     * named at index n of $createCallSiteArray_1. Limits come before the value in each settings map,
     * so the initial value is checked against them.
     */
    public PDM_BCCU_GUI(DaveEnv daveEnv) {
        super(daveEnv);
        // Fetched once and used for all 15 widget calls. Each index here must agree with the name
        // table, or a widget would be built by the wrong factory and fail its cast.
        CallSite[] sites = $getCallSiteArray();
        // callCurrent dispatches through this object's meta class, so a subclass that overrides a
        // factory gets its own version. castToType fails if the result is not of the field's type.
        // createMap keeps the key order, which is what lets limits precede the value.
        gcheck_output_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_output_enable", "value", true})), GCheck.class);
        // The default "Push Pull" has to be one of the listed options.
        gcombo_output_characteristics = (GCombo) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output_characteristics", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull"})), GCombo.class);
        gcheck_dimming_input_bypass = (GCheck) ScriptBytecodeAdapter.castToType(sites[2]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dimming_input_bypass", "value", false})), GCheck.class);
        // The two images and the tab get only a name here; their visibility is set from other
        // widgets.
        gimage_channelconfig = (GImage) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_channelconfig"})), GImage.class);
        gimage_channelconfig_bypass = (GImage) ScriptBytecodeAdapter.castToType(sites[4]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_channelconfig_bypass"})), GImage.class);
        gtab_dummy = (GTab) ScriptBytecodeAdapter.castToType(sites[5]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_dummy"})), GTab.class);
        // With no maxValue yet, any value of at least 0.0 is accepted until the limit derived from
        // the fast clock is set.
        gfloat_desired_initial_linear_walk_time = (GFloat) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_initial_linear_walk_time", "minValue", 0.0f, "value", 0.0f})), GFloat.class);
        ginteger_linpres = (GInteger) ScriptBytecodeAdapter.castToType(sites[7]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_linpres", "minValue", 0, "maxValue", 1023, "value", 0})), GInteger.class);
        // Starts with neither limit; the test shows its value and maxValue being set from the
        // desired time and the fast clock.
        gfloat_actual_initial_linear_walk_time = (GFloat) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_initial_linear_walk_time", "value", 0.0f})), GFloat.class);
        gcheck_enable_packer_selection = (GCheck) ScriptBytecodeAdapter.castToType(sites[9]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_packer_selection", "value", false})), GCheck.class);
        ginteger_initial_on_bit_counter_value = (GInteger) ScriptBytecodeAdapter.castToType(sites[10]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_initial_on_bit_counter_value", "minValue", 0, "maxValue", 255, "value", 0})), GInteger.class);
        ginteger_initial_off_bit_counter_value = (GInteger) ScriptBytecodeAdapter.castToType(sites[11]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_initial_off_bit_counter_value", "minValue", 0, "maxValue", 255, "value", 0})), GInteger.class);
        ginteger_number_of_on_bits_grouped_together = (GInteger) ScriptBytecodeAdapter.castToType(sites[12]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_number_of_on_bits_grouped_together", "minValue", 0, "maxValue", 255, "value", 0})), GInteger.class);
        ginteger_number_of_off_bits_grouped_together = (GInteger) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_number_of_off_bits_grouped_together", "minValue", 0, "maxValue", 255, "value", 0})), GInteger.class);
        gcheck_forced_trigger_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[14]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_forced_trigger_enable", "value", false})), GCheck.class);
    }

    /**
     * Invokes a method on this object by a name known only at run time, spreading the single
     * arguments object into the call's argument list.
     */
    public Object this$dist$invoke$3(String methodName, Object arguments) {
        // Only makes sure the call-site table exists; the dispatch itself goes through
        // ScriptBytecodeAdapter.
        $getCallSiteArray();
        // The GString with two empty parts renders the name unchanged, e.g. "getInstanceLabel".
        // despreadList at index 0 spreads the arguments object, so an empty Object[] gives a call
        // with no arguments. The lookup starts from PDM_BCCU_GUI as the sending class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PDM_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{methodName}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{arguments}, new int[]{0}));
    }

    /**
     * Sets a property on this object by a run-time name.
     */
    public void this$dist$set$3(String propertyName, Object newValue) {
        $getCallSiteArray();
        // Uses the same name handling as the invoke path; the value goes through the property's
        // setter, so the name gtab_dummy reaches setGtab_dummy.
        ScriptBytecodeAdapter.setGroovyObjectProperty(newValue, PDM_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""})));
    }

    /**
     * Reads a property on this object by a run-time name.
     */
    public Object this$dist$get$3(String propertyName) {
        $getCallSiteArray();
        // Reading gtab_dummy returns the same object as getGtab_dummy, which the test checks
        // through PDM_BCCU.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PDM_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""})));
    }

    /**
     * A subclass such as PDM_BCCU takes the uncached path through initMetaClass. Only the exact
     * class uses the static cache, because a ClassInfo belongs to one class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != PDM_BCCU_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The static and the local are assigned in one step, so later calls skip getClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Forces the call-site table to exist and then drops the reference, so the next
     * $getCallSiteArray call rebuilds it from the name table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        // Runs once at class initialization, before any constructor fetches the table.
        __$swapInit();
    }

    /**
     * Each getter and setter pair exposes one widget as a property of the same name. A setter
     * replaces the widget object itself; a widget's value is changed through setProperty("value",
     * ...) on the widget.
     */
    public GCheck getGcheck_output_enable() {
        return this.gcheck_output_enable;
    }

    public void setGcheck_output_enable(GCheck value) {
        this.gcheck_output_enable = value;
    }

    public GCombo getGcombo_output_characteristics() {
        return this.gcombo_output_characteristics;
    }

    public void setGcombo_output_characteristics(GCombo value) {
        this.gcombo_output_characteristics = value;
    }

    public GCheck getGcheck_dimming_input_bypass() {
        return this.gcheck_dimming_input_bypass;
    }

    public void setGcheck_dimming_input_bypass(GCheck value) {
        this.gcheck_dimming_input_bypass = value;
    }

    public GImage getGimage_channelconfig() {
        return this.gimage_channelconfig;
    }

    public void setGimage_channelconfig(GImage value) {
        this.gimage_channelconfig = value;
    }

    public GImage getGimage_channelconfig_bypass() {
        return this.gimage_channelconfig_bypass;
    }

    public void setGimage_channelconfig_bypass(GImage value) {
        this.gimage_channelconfig_bypass = value;
    }

    public GTab getGtab_dummy() {
        return this.gtab_dummy;
    }

    public void setGtab_dummy(GTab value) {
        this.gtab_dummy = value;
    }

    public GFloat getGfloat_desired_initial_linear_walk_time() {
        return this.gfloat_desired_initial_linear_walk_time;
    }

    public void setGfloat_desired_initial_linear_walk_time(GFloat value) {
        this.gfloat_desired_initial_linear_walk_time = value;
    }

    public GInteger getGinteger_linpres() {
        return this.ginteger_linpres;
    }

    public void setGinteger_linpres(GInteger value) {
        this.ginteger_linpres = value;
    }

    public GFloat getGfloat_actual_initial_linear_walk_time() {
        return this.gfloat_actual_initial_linear_walk_time;
    }

    public void setGfloat_actual_initial_linear_walk_time(GFloat value) {
        this.gfloat_actual_initial_linear_walk_time = value;
    }

    public GCheck getGcheck_enable_packer_selection() {
        return this.gcheck_enable_packer_selection;
    }

    public void setGcheck_enable_packer_selection(GCheck value) {
        this.gcheck_enable_packer_selection = value;
    }

    public GInteger getGinteger_initial_on_bit_counter_value() {
        return this.ginteger_initial_on_bit_counter_value;
    }

    public void setGinteger_initial_on_bit_counter_value(GInteger value) {
        this.ginteger_initial_on_bit_counter_value = value;
    }

    public GInteger getGinteger_initial_off_bit_counter_value() {
        return this.ginteger_initial_off_bit_counter_value;
    }

    public void setGinteger_initial_off_bit_counter_value(GInteger value) {
        this.ginteger_initial_off_bit_counter_value = value;
    }

    public GInteger getGinteger_number_of_on_bits_grouped_together() {
        return this.ginteger_number_of_on_bits_grouped_together;
    }

    public void setGinteger_number_of_on_bits_grouped_together(GInteger value) {
        this.ginteger_number_of_on_bits_grouped_together = value;
    }

    public GInteger getGinteger_number_of_off_bits_grouped_together() {
        return this.ginteger_number_of_off_bits_grouped_together;
    }

    public void setGinteger_number_of_off_bits_grouped_together(GInteger value) {
        this.ginteger_number_of_off_bits_grouped_together = value;
    }

    public GCheck getGcheck_forced_trigger_enable() {
        return this.gcheck_forced_trigger_enable;
    }

    public void setGcheck_forced_trigger_enable(GCheck value) {
        this.gcheck_forced_trigger_enable = value;
    }

    /**
     * Bridges to AppManifest's methods under separate names, so dynamic dispatch can reach the
     * inherited version even where a subclass overrides or shadows the plain name.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Two arities of the same helper, one for each superclass overload; a call picks the one that
     * matches its argument count.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }

    /**
     * Together with the bridges further down, this covers the superclass's three-, four- and
     * five-argument MRequiredApp forms.
     */
    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode, String minVersion) {
        return super.MRequiredApp(appName, displayName, mode, minVersion);
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Reaches the inherited info map, which holds the metadata the host prints and the test
     * checks.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object coefficient, Object constant) {
        super.addLinearConstraint(left, right, coefficient, constant);
    }

    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode, String minVersion, Object extra) {
        return super.MRequiredApp(appName, displayName, mode, minVersion, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode) {
        return super.MRequiredApp(appName, displayName, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uriPattern, Object condition) {
        return super.MVirtualResourceGroup(name, uriPattern, condition);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    /**
     * Reaches the inherited list of required apps, the one that holds GLOBAL_BCCU.
     */
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Reaches the inherited toString, skipping any override in between.
     */
    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * The superclass's own $2 name-based dispatchers stay reachable, because this class's $3
     * versions carry different names and do not replace them.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    /**
     * Reaches the inherited instance label, which has the form PDM_BCCU_0, PDM_BCCU_1 in the order
     * instances are made.
     */
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uriPattern) {
        return super.MVirtualResourceGroup(name, uriPattern);
    }

    /**
     * Calls Object.finalize through the superclass. Any Throwable is passed on unchanged through
     * rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * notifyAll and equals go straight to the inherited versions, skipping any override in a
     * subclass.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Returns the inherited meta class rather than one a subclass may substitute.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    /**
     * Name table for the call sites of this class: entry n is the widget factory that sites[n] in
     * the constructor calls.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GCheck";
        ss[1] = "GCombo";
        ss[2] = "GCheck";
        ss[3] = "GImage";
        ss[4] = "GImage";
        ss[5] = "GTab";
        ss[6] = "GFloat";
        ss[7] = "GInteger";
        ss[8] = "GFloat";
        ss[9] = "GCheck";
        ss[10] = "GInteger";
        ss[11] = "GInteger";
        ss[12] = "GInteger";
        ss[13] = "GInteger";
        ss[14] = "GCheck";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 15 must equal the number of names set in $createCallSiteArray_1; a new widget
        // needs an entry in both places and the next index in the constructor.
        String[] ss = new String[15];
        $createCallSiteArray_1(ss);
        // Binds the names to this class, so each site resolves against PDM_BCCU_GUI's methods.
        return new CallSiteArray(PDM_BCCU_GUI.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The local is assigned inside the condition, so a live referent is reused as it is; a
        // null reference or a cleared one leads to a fresh table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array that every instance shares.
        return array.array;
    }

    /**
     * Class.forName loads and initializes the named class; a missing class surfaces as
     * NoClassDefFoundError with the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves unchanged
     * without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow$(thrown)", though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
