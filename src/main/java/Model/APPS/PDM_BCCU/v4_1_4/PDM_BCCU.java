/*
 * Models one BCCU channel for a configuration tool. The constructor declares a float widget, a
 * required GLOBAL_BCCU app, a channel resource group and an output-pin resource group, four
 * virtual signals and their connection constraints. It then binds the visibility, enabled state,
 * limits and derived values of GUI widgets to small closures, each wrapped in an MF formula
 * together with the current widget values that closure reads. The order of construction matters,
 * because later statements read fields that earlier ones assign, for example
 * Actualfastclockfrequency and hwres_io. generateFiles produces the C sources, and the static
 * block fills class-wide metadata that the instance getters and setters share. Every dynamic call
 * goes through a per-class call-site table indexed by position, so the index used at each call
 * must match the name stored at that index.
 */
package Model.APPS.PDM_BCCU.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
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
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Widgets such as gcheck_output_enable, gfloat_desired_initial_linear_walk_time or
 * gimage_channelconfig are not fields here. They are looked up by name as properties of this
 * object when each call site runs, so renaming one in the GUI model means editing the name tables
 * too.
 */
public class PDM_BCCU extends PDM_BCCU_GUI  {

    /**
     * Class-wide metadata assigned once in the static block. Because these fields are static, a
     * setter call made through any instance changes the value seen by every instance.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Float widget whose value is fed from GLOBAL_BCCU. Four formulas in the constructor multiply
     * or divide by its value, so it is assigned before any of them.
     */
    private GFloat Actualfastclockfrequency;
    /**
     * Channel group matched by a URI pattern with wildcard segments for both the bccu unit and the
     * channel. The output, dimming and gating signals attach to it.
     */
    private MVirtualResourceGroup hwres_bccu;
    /**
     * Port pad group whose third constructor argument is a formula over gcheck_output_enable. The
     * package-pin group and the pin signal name are both derived from its displayName.
     */
    private MVirtualResourceGroup hwres_io;
    /**
     * Channel output signal. It is connected to vs_pdmbccu_pad under the output-enable formula.
     */
    private MVirtualSignal vs_pdmbccu_out;
    /**
     * Pad-side signal on hwres_io. It connects to the channel output and, in both directions, to
     * __pin_vs_pdmbccu_pad.
     */
    private MVirtualSignal vs_pdmbccu_pad;
    private MVirtualSignal vs_pdmbccu_dimin;
    private MVirtualSignal vs_pdmbccu_in;
    /**
     * Handle on the required GLOBAL_BCCU app. The fast clock frequency is read from it by path,
     * both through __getCell and through getVal in _closure8.
     */
    private MRequiredApp appres_global_bccu;
    /**
     * Final fields assigned only in the last constructor steps. They bind the chosen pad to a
     * device-package pin and have no getters or setters.
     */
    private final MVirtualResourceGroup __pin_hwres_io;
    private final MVirtualSignal __pin_vs_pdmbccu_pad;
    /**
     * ClassInfo cached on first use by $getStaticMetaClass, and only when the runtime class is
     * exactly PDM_BCCU.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The call-site table is held through a SoftReference, so the garbage collector may clear it
     * under memory pressure. $getCallSiteArray then builds a fresh one the next time it is needed.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds the whole model in a fixed order. The superclass comes first, then the widget, the
     * required app and the resource groups, then the signals that need those groups, and last the
     * constraints and formulas that read all of them. Each sites[n] call dispatches to the method
     * or property named at index n of $createCallSiteArray_1.
     */
    public PDM_BCCU(DaveEnv daveEnv) {
        super(daveEnv);
        // Fetched once and reused for indices 0 to 84 in this constructor. Inserting or removing a
        // dynamic call here shifts every later index, so the name table has to change with it.
        CallSite[] sites = $getCallSiteArray();
        // Creates the float widget through the inherited GFloat factory, keyed by a one-entry map
        // with widgetName. The result is cast to GFloat, so a factory returning another type fails
        // here with a cast error.
        Actualfastclockfrequency = (GFloat) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Actualfastclockfrequency"})), GFloat.class);
        // Declares the GLOBAL_BCCU dependency with a display label, a requiring mode read from the
        // RSHARABLE property and a minimum version string. It must exist before the
        // Actualfastclockfrequency formula, which calls __getCell on it.
        appres_global_bccu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this, "GLOBAL_BCCU", "GLOBAL_BCCU APP", sites[2].callGroovyObjectGetProperty(this),
                "4.0.2"), MRequiredApp.class);
        // Channel resource group built from a list of path segments. The two asterisks leave the
        // bccu unit and the channel number open, so any channel may be assigned.
        hwres_bccu = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this, "BCCUChannel",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "bccu", "*", "channel", "*"})),
                MVirtualResourceGroup.class);
        // Pad group over port p pads. Its condition is an MF formula with result type Boolean that
        // wraps _closure1, and the one-element list carries the current gcheck_output_enable value
        // the closure reads.
        hwres_io = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[4]
                .callCurrent(this, "PDM Output pin",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[5]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[6]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[7].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Attached to hwres_bccu, so it can only be built after that group. The two Boolean.TRUE
        // flags are passed as given, the same way as for the dimming and gating input signals
        // below.
        vs_pdmbccu_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_bccu, "pdm_output", "out", Boolean.valueOf(true), Boolean.valueOf(true))),
                MVirtualSignal.class);
        // Pad signal on hwres_io. Both flag arguments are Boolean formulas (_closure2 and
        // _closure3) that return gcheck_output_enable, so the two flags always carry the same
        // value.
        vs_pdmbccu_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[9]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_io, "pdm_output_pin", "pad",
                sites[10]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[11]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[12].callGroovyObjectGetProperty(this), "value"))})),
                sites[13]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[14]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[15].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // Dimming-level input signal on the same channel group, with the same pair of true flags
        // as the output signal.
        vs_pdmbccu_dimin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[16]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_bccu, "dimming_level_input", "dimin", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        // Gating input signal on the channel group. It completes the four signals this model
        // exposes, and only the output one is connected in this constructor.
        vs_pdmbccu_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[17]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_bccu, "gating_input", "in", Boolean.valueOf(true), Boolean.valueOf(true))),
                MVirtualSignal.class);

        // Connects the channel output to the pad under a third argument that is a Boolean formula
        // of gcheck_output_enable. It needs both signal objects, so it must follow their creation.
        sites[18]
                .callCurrent(this, vs_pdmbccu_out, vs_pdmbccu_pad,
                sites[19]
                .callCurrent(this, new _closure4(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[20]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[21].callGroovyObjectGetProperty(this), "value"))})));
        // gtab_dummy.visible is set to a formula that never depends on any widget. _closure5
        // returns false and the dependency list is empty, so the tab stays hidden.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[22]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PDM_BCCU.class,
                (GroovyObject) sites[23].callGroovyObjectGetProperty(this), "visible");
        // gimage_channelconfig is visible when the bypass checkbox value compares equal to false.
        // The next statement shows the bypass image when the value equals true, so for a true or
        // false value exactly one image is visible. A null value matches neither comparison and
        // hides both.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[24]
                .callCurrent(this, new _closure6(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[25]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[26].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[27].callGroovyObjectGetProperty(this), "visible");
        // The counterpart of the previous statement, for the bypass variant of the channel image.
        // The same checkbox value is passed as its dependency.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[28]
                .callCurrent(this, new _closure7(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[29]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[30].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[31].callGroovyObjectGetProperty(this), "visible");
        // Actualfastclockfrequency.value follows GLOBAL_BCCU. __getCell on the required app
        // supplies the dependency for the path gfloat_actual_fast_clock_freq then value, and
        // _closure8 reads the same path with getVal when it runs.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[32]
                .callCurrent(this, new _closure8(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[33]
                .call(appres_global_bccu,
                ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_fast_clock_freq", "value"}))})),
                PDM_BCCU.class, Actualfastclockfrequency, "value");
        // Sets the upper limit of the desired walk-time widget to 8192*1023/(F*1000), where F is
        // Actualfastclockfrequency.value. For F = 32 this gives 8380416/32000 = 261.888. The
        // current F is passed as the only dependency.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[34]
                .callCurrent(this, new _closure9(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[35]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, Actualfastclockfrequency,
                "value"))})), PDM_BCCU.class, (GroovyObject) sites[36].callGroovyObjectGetProperty(this), "maxValue");
        // ginteger_linpres.value becomes round(desired*F*1000/8192). For desired = 0.5 and F = 32:
        // 0.5*32*1000 = 16000, 16000/8192 = 1.953, which rounds to 2. The dependency list is [F,
        // desired], in the reverse of the closure's multiplication order, which does not change
        // the product.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[37]
                .callCurrent(this, new _closure10(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[38]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, Actualfastclockfrequency,
                "value")),
                sites[39]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[40].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value");
        // The actual walk time is computed back from the rounded integer as linpres*8192/(F*1000).
        // With linpres = 2 and F = 32 this is 16384/32000 = 0.512, so it can differ from the
        // desired 0.5 by the rounding step.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[42]
                .callCurrent(this, new _closure11(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[43]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[44].callGroovyObjectGetProperty(this), "value")),
                sites[45]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, Actualfastclockfrequency,
                "value"))})), PDM_BCCU.class, (GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value");
        // Same upper limit as the desired walk time. It equals the actual time when linpres is
        // 1023: 1023*8192/32000 = 261.888 for F = 32.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[47]
                .callCurrent(this, new _closure12(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[48]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, Actualfastclockfrequency,
                "value"))})), PDM_BCCU.class, (GroovyObject) sites[49].callGroovyObjectGetProperty(this), "maxValue");
        // The four packer counter widgets here and in the next three statements take their enabled
        // state directly from gcheck_enable_packer_selection. Each uses its own closure, and each
        // closure reads the checkbox value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[50]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[51]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[53].callGroovyObjectGetProperty(this), "enabled");
        // Enables the initial off-bit counter with the packer checkbox, the same way as the on-bit
        // counter above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[54]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[55]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[57].callGroovyObjectGetProperty(this), "enabled");
        // Enables the grouped on-bits count widget together with the packer selection.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[58]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[59]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[60].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[61].callGroovyObjectGetProperty(this), "enabled");
        // Enables the grouped off-bits count widget together with the packer selection.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[62]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[63]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[64].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[65].callGroovyObjectGetProperty(this), "enabled");
        // The inverse of the four statements before it. The forced-trigger checkbox is enabled
        // only when the packer checkbox value equals false, so a true or null value disables it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[66]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[67]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[68].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "enabled");
        // The output-characteristics combo is enabled only while the output checkbox is set,
        // matching the condition on the pad group and on the output-to-pad connection.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[70]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[71]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[72].callGroovyObjectGetProperty(this), "value"))})), PDM_BCCU.class,
                (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "enabled");
        // Package pin resource and signal bound to the selected output pad
        __pin_hwres_io = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[74]
                .callCurrent(this,
                sites[75]
                .callCurrent(this, new _closure19(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[76]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, hwres_io, "displayName"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[77]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[78]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class,
                (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Package-pin signal on __pin_hwres_io. Its name is the nested displayName value of
        // hwres_io plus "_signal", so a value "pad_a" gives "pad_a_signal". The literal flags are
        // Boolean.TRUE and then Boolean.FALSE, unlike the formula flags on the pad signal.
        __pin_vs_pdmbccu_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[80]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_io,
                sites[81]
                .callCurrent(this, new _closure20(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[82]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, hwres_io, "displayName"))})),
                "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // Called twice with the arguments swapped, so the pad signal and the package-pin signal
        // are constrained in both directions. Both fields must already be assigned, which is why
        // these two calls come last.
        sites[83].callCurrent(this, vs_pdmbccu_pad, __pin_vs_pdmbccu_pad);
        sites[84].callCurrent(this, __pin_vs_pdmbccu_pad, vs_pdmbccu_pad);
    }

    /**
     * Emits five files from the static call sites 85 to 89. Two names are copied as they are, and
     * three .tmpl templates are generated into conf and extern header and source names. It returns
     * whatever the last generate call returns and reads no instance state.
     */
    public static Object generateFiles() {
        CallSite[] sites = $getCallSiteArray();
        sites[85].callStatic(PDM_BCCU.class, "pdm_bccu.h", "pdm_bccu.h");
        sites[86].callStatic(PDM_BCCU.class, "pdm_bccu.c", "pdm_bccu.c");
        sites[87].callStatic(PDM_BCCU.class, "pdm_bccu_confh.tmpl", "pdm_bccu_conf.h");
        sites[88].callStatic(PDM_BCCU.class, "pdm_bccu_confc.tmpl", "pdm_bccu_conf.c");
        return sites[89].callStatic(PDM_BCCU.class, "pdm_bccu_externh.tmpl", "pdm_bccu_extern.h");
    }

    /**
     * Invokes a method on this object by a name known only at run time. The name is wrapped in an
     * interpolated string and cast back to String. The single arguments object is spread into the
     * call's argument list.
     */
    public Object this$dist$invoke$4(String methodName, Object arguments) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PDM_BCCU.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{methodName}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{arguments}, new int[]{0}));
    }

    /**
     * Sets a property on this object by a run-time name, converting the name the same way as the
     * invoke helper above.
     */
    public void this$dist$set$4(String propertyName, Object newValue) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(newValue, PDM_BCCU.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""})));
    }

    /**
     * Reads a property on this object by a run-time name. Lookups that reach it resolve against
     * this class's own property handling.
     */
    public Object this$dist$get$4(String propertyName) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PDM_BCCU.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != PDM_BCCU.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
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
        // Runs before the metadata assignments, leaving the call-site cache empty when class
        // initialisation finishes.
        __$swapInit();
        // The description text contains an embedded newline, so wherever it is shown it spans two
        // lines.
        description = "PDM_BCCU APP configures the Channel registers \nof the Brightness and Color Control Unit (BCCU).";
        // Flags read through the instance getters below. Each is stored as a boxed Boolean in an
        // Object field.
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        // Minimum tool version and this model's own version, both stored as strings.
        minDaveVersion = "4.0.0";
        version = "4.1.4";
        // Category and keyword lists are built as lists of plain strings. keywords includes the
        // literal entry "ALL" next to the descriptive terms.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"LED Lighting"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Channel", "BCCU", "LED Lighting", "PDM_BCCU", "ALL"});
        // Map from device-pattern strings to the same "1.0.0" value. The keys use alternation
        // groups such as (T016|T038|Q024|Q040), so one key covers several packages of one device
        // line.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.2.00.T038.*", "1.0.0", "XMC1.2.02.(T028|T016|Q024|Q040).*", "1.0.0", "XMC1.3.02.(T016|T038|Q024|Q040).*", "1.0.0"});
    }

    /**
     * Instance accessor over a static field. Reading through any instance returns the single
     * class-wide value.
     */
    public Object getVersion() {
        return this.version;
    }

    /**
     * Writes the static field, so the change is visible through every instance and through the
     * class.
     */
    public void setVersion(Object value) {
        this.version = value;
    }

    /**
     * Returns the shared category list assigned in the static block.
     */
    public Object getCategoriesDescription() {
        return this.categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        this.categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return this.minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        this.minDaveVersion = value;
    }

    /**
     * Returns the shared keyword list, which is the same list object for all instances.
     */
    public Object getKeywords() {
        return this.keywords;
    }

    public void setKeywords(Object value) {
        this.keywords = value;
    }

    /**
     * Returns the device-pattern map built in the static block.
     */
    public Object getSoftwareIDs() {
        return this.softwareIDs;
    }

    /**
     * Replaces the shared device-pattern map for every instance, not just this one.
     */
    public void setSoftwareIDs(Object value) {
        this.softwareIDs = value;
    }

    public Object getSingleton() {
        return this.singleton;
    }

    public void setSingleton(Object value) {
        this.singleton = value;
    }

    public Object getInitProvider() {
        return this.initProvider;
    }

    public void setInitProvider(Object value) {
        this.initProvider = value;
    }

    public Object getDeprecated() {
        return this.deprecated;
    }

    public void setDeprecated(Object value) {
        this.deprecated = value;
    }

    public Object getSharable() {
        return this.sharable;
    }

    public void setSharable(Object value) {
        this.sharable = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Returns the widget that supplies the fast clock frequency to four formulas.
     */
    public GFloat getActualfastclockfrequency() {
        return this.Actualfastclockfrequency;
    }

    /**
     * Formulas built in the constructor took the old widget's value in their dependency lists.
     * Their closures look Actualfastclockfrequency up by name when they run, so after this call
     * they read the new widget.
     */
    public void setActualfastclockfrequency(GFloat value) {
        this.Actualfastclockfrequency = value;
    }

    public MVirtualResourceGroup getHwres_bccu() {
        return this.hwres_bccu;
    }

    public void setHwres_bccu(MVirtualResourceGroup value) {
        this.hwres_bccu = value;
    }

    public MVirtualResourceGroup getHwres_io() {
        return this.hwres_io;
    }

    /**
     * _closure19 and _closure20 read hwres_io by name, while __pin_hwres_io and
     * __pin_vs_pdmbccu_pad were built from the group present at construction.
     */
    public void setHwres_io(MVirtualResourceGroup value) {
        this.hwres_io = value;
    }

    public MVirtualSignal getVs_pdmbccu_out() {
        return this.vs_pdmbccu_out;
    }

    public void setVs_pdmbccu_out(MVirtualSignal value) {
        this.vs_pdmbccu_out = value;
    }

    public MVirtualSignal getVs_pdmbccu_pad() {
        return this.vs_pdmbccu_pad;
    }

    /**
     * Replacing this field leaves the connection constraints made in the constructor bound to the
     * original signal object.
     */
    public void setVs_pdmbccu_pad(MVirtualSignal value) {
        this.vs_pdmbccu_pad = value;
    }

    public MVirtualSignal getVs_pdmbccu_dimin() {
        return this.vs_pdmbccu_dimin;
    }

    public void setVs_pdmbccu_dimin(MVirtualSignal value) {
        this.vs_pdmbccu_dimin = value;
    }

    public MVirtualSignal getVs_pdmbccu_in() {
        return this.vs_pdmbccu_in;
    }

    public void setVs_pdmbccu_in(MVirtualSignal value) {
        this.vs_pdmbccu_in = value;
    }

    public MRequiredApp getAppres_global_bccu() {
        return this.appres_global_bccu;
    }

    /**
     * Replacing the required app changes what _closure8 reads by name, but not the __getCell
     * dependency taken at construction.
     */
    public void setAppres_global_bccu(MRequiredApp value) {
        this.appres_global_bccu = value;
    }

    /**
     * Exposes the inherited GIndexCombo factory under a separate name. Dynamic dispatch can then
     * call the superclass version even when a call by the plain name is resolved elsewhere.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }

    /**
     * Bridge to the four-argument MRequiredApp. The constructor's call with a name, label, mode
     * and version string matches this form.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode, String minVersion) {
        return super.MRequiredApp(appName, displayName, mode, minVersion);
    }

    /**
     * Calls Object.finalize through the superclass. Any Throwable is passed on unchanged through
     * rethrow$, so checked exceptions escape without being wrapped.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Bridge to the superclass info map, returned as a HashMap.
     */
    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Bridge to the inherited linear constraint between two solver variables with a coefficient
     * and a constant.
     */
    @Override
    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object coefficient, Object constant) {
        super.addLinearConstraint(left, right, coefficient, constant);
    }

    /**
     * Bridge to the three-argument MF that every formula in the constructor uses: closure, result
     * type and dependency list.
     */
    @Override
    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode, String minVersion, Object extra) {
        return super.MRequiredApp(appName, displayName, mode, minVersion, extra);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode) {
        return super.MRequiredApp(appName, displayName, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Bridge to the three-argument resource-group factory used for hwres_io and __pin_hwres_io,
     * where the third argument is a condition formula.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uriPattern, Object condition) {
        return super.MVirtualResourceGroup(name, uriPattern, condition);
    }

    /**
     * Reaches the grandparent's dynamic-invoke helper through the parent's own bridge, one level
     * further up than super$3$this$dist$invoke$2.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    /**
     * Bridge to the superclass list of required apps, which is where the GLOBAL_BCCU requirement
     * is expected to be collected.
     */
    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Returns the metaclass as the superclass resolves it, bypassing this class's
     * $getStaticMetaClass override.
     */
    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Bridge to the parent's own dynamic-invoke helper, distinct from the grandparent one reached
     * through super$4$super$3$this$dist$invoke$2.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Gives callers the parent's static metaclass lookup, which this class overrides with its own
     * ClassInfo caching.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Bridge to the two-argument resource-group factory, which the constructor uses for hwres_bccu
     * without a condition.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uriPattern) {
        return super.MVirtualResourceGroup(name, uriPattern);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    /**
     * Name table for the call sites of this class. Entry n is the method or property that sites[n]
     * dispatches to, so the constructor uses 0 to 84 and generateFiles uses 85 to 89. Entries such
     * as "value" repeat because every property read needs its own slot.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GFloat";
        ss[1] = "MRequiredApp";
        ss[2] = "RSHARABLE";
        ss[3] = "MVirtualResourceGroup";
        ss[4] = "MVirtualResourceGroup";
        ss[5] = "MF";
        ss[6] = "value";
        ss[7] = "gcheck_output_enable";
        ss[8] = "MVirtualSignal";
        ss[9] = "MVirtualSignal";
        ss[10] = "MF";
        ss[11] = "value";
        ss[12] = "gcheck_output_enable";
        ss[13] = "MF";
        ss[14] = "value";
        ss[15] = "gcheck_output_enable";
        ss[16] = "MVirtualSignal";
        ss[17] = "MVirtualSignal";
        ss[18] = "addConnectionConstraint";
        ss[19] = "MF";
        ss[20] = "value";
        ss[21] = "gcheck_output_enable";
        ss[22] = "MF";
        ss[23] = "gtab_dummy";
        ss[24] = "MF";
        ss[25] = "value";
        ss[26] = "gcheck_dimming_input_bypass";
        ss[27] = "gimage_channelconfig";
        ss[28] = "MF";
        ss[29] = "value";
        ss[30] = "gcheck_dimming_input_bypass";
        ss[31] = "gimage_channelconfig_bypass";
        ss[32] = "MF";
        ss[33] = "__getCell";
        ss[34] = "MF";
        ss[35] = "value";
        ss[36] = "gfloat_desired_initial_linear_walk_time";
        ss[37] = "MF";
        ss[38] = "value";
        ss[39] = "value";
        ss[40] = "gfloat_desired_initial_linear_walk_time";
        ss[41] = "ginteger_linpres";
        ss[42] = "MF";
        ss[43] = "value";
        ss[44] = "ginteger_linpres";
        ss[45] = "value";
        ss[46] = "gfloat_actual_initial_linear_walk_time";
        ss[47] = "MF";
        ss[48] = "value";
        ss[49] = "gfloat_actual_initial_linear_walk_time";
        ss[50] = "MF";
        ss[51] = "value";
        ss[52] = "gcheck_enable_packer_selection";
        ss[53] = "ginteger_initial_on_bit_counter_value";
        ss[54] = "MF";
        ss[55] = "value";
        ss[56] = "gcheck_enable_packer_selection";
        ss[57] = "ginteger_initial_off_bit_counter_value";
        ss[58] = "MF";
        ss[59] = "value";
        ss[60] = "gcheck_enable_packer_selection";
        ss[61] = "ginteger_number_of_on_bits_grouped_together";
        ss[62] = "MF";
        ss[63] = "value";
        ss[64] = "gcheck_enable_packer_selection";
        ss[65] = "ginteger_number_of_off_bits_grouped_together";
        ss[66] = "MF";
        ss[67] = "value";
        ss[68] = "gcheck_enable_packer_selection";
        ss[69] = "gcheck_forced_trigger_enable";
        ss[70] = "MF";
        ss[71] = "value";
        ss[72] = "gcheck_output_enable";
        ss[73] = "gcombo_output_characteristics";
        ss[74] = "MVirtualResourceGroup";
        ss[75] = "MF";
        ss[76] = "value";
        ss[77] = "MF";
        ss[78] = "value";
        ss[79] = "gcheck_output_enable";
        ss[80] = "MVirtualSignal";
        ss[81] = "MF";
        ss[82] = "value";
        ss[83] = "addConnectionConstraint";
        ss[84] = "addConnectionConstraint";
        ss[85] = "copy";
        ss[86] = "copy";
        ss[87] = "generate";
        ss[88] = "generate";
        ss[89] = "generate";
    }

    /**
     * The array length of 90 must cover the highest index used, 89 in generateFiles. A smaller
     * size would make $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[90];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(PDM_BCCU.class, ss);
    }

    /**
     * Rebuilds the table when no reference exists yet or when the soft reference has been cleared.
     * Two threads racing here may each build one, and the last assignment wins, with both tables
     * equivalent.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError that carries the
     * original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable while the caller's signature declares only RuntimeException. The
     * unchecked cast lets checked exceptions pass through without a wrapper. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns gcheck_output_enable.value. It is used as the condition of the pad group hwres_io.
     */
    static class _closure1 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Receives the PDM_BCCU instance as both owner and this object, so the name lookups inside
         * doCall resolve against that instance.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Ignores its argument. It reads the checkbox, then its value property, through two call
         * sites.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The no-argument form delegates with null, so the closure behaves the same however the
         * formula invokes it.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass selection as in the outer class, cached in this closure class's own
         * $staticClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears this closure class's own call-site cache. Each closure class keeps a separate
         * table, independent of the outer class.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two slots, read in reverse order by doCall: slot 1 fetches the checkbox, and slot 0 then
         * reads its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_output_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        /**
         * Same lazy, soft-referenced rebuild as the outer class, over this closure's two-entry
         * table.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same body as _closure1: it returns gcheck_output_enable.value. The constructor uses it for
     * the first pad-signal flag and again as the condition of the package-pin group
     * __pin_hwres_io.
     */
    static class _closure2 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the checkbox value as it is, without comparison. A null value therefore reaches
         * the Boolean formula as null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_output_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_output_enable.value for the second flag of the pad signal, so both flags
     * follow the same checkbox.
     */
    static class _closure3 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The lookup path is the same as in _closure2, so the two flags can never differ at any
         * moment.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_output_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_output_enable.value as the condition of the output-to-pad connection
     * constraint.
     */
    static class _closure4 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The property names are resolved on each call, so a later change to the checkbox value is
         * seen without rebuilding the closure.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_output_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Constant closure that keeps gtab_dummy hidden. It has no property reads, so its call-site
     * table is empty.
     */
    static class _closure5 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Always returns false. The call-site fetch only warms the empty cache.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * A zero-length name table, matching a body that makes no dynamic calls.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility test for the plain channel image: it is true only when the bypass checkbox value
     * equals false.
     */
    static class _closure6 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * compareEqual follows Groovy equality, so the boxed Boolean false matches false. null
         * matches neither false here nor true in _closure7.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dimming_input_bypass";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility test for the bypass image: it is true only when the bypass checkbox value equals
     * true, the complement of _closure6 for Boolean values.
     */
    static class _closure7 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * For a value of true this returns true while _closure6 returns false, so exactly one of
         * the two images is shown.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dimming_input_bypass";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Reads the fast clock frequency from GLOBAL_BCCU by path. It looks appres_global_bccu up by
     * name on the owner each time it runs.
     */
    static class _closure8 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The path list matches the one given to __getCell in the constructor. If it changed in
         * only one place, the closure would read a different cell than the one its dependency
         * names.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_fast_clock_freq", "value"}));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_global_bccu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Upper limit formula 8192*1023/(F*1000), shared in form with _closure12.
     */
    static class _closure9 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Two paths with the same result. When integer operations are unmodified, no metaclass is
         * swapped in and the standard metaclass is active, 8192*1023 is folded to the Java int
         * 8380416, which is well below the int limit. Otherwise the product goes through the
         * multiply call site. Both then divide by F*1000.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return sites[5].call(8192*1023, sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 1000));
            }
            return sites[0].call(sites[1].call(8192, 1023), sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1000));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 4 serve the dynamic path and 5 to 8 the shortcut path. Each path reads F
         * through its own pair of slots.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "multiply";
            ss[3] = "value";
            ss[4] = "Actualfastclockfrequency";
            ss[5] = "div";
            ss[6] = "multiply";
            ss[7] = "value";
            ss[8] = "Actualfastclockfrequency";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Derives the linpres integer from the desired walk time and F, rounding to the nearest whole
     * number.
     */
    static class _closure10 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Computes round(desired*F*1000/8192) through call sites. Math.round on a double returns a
         * long, and the MF result type is Integer. For desired = 1 and F = 16: 16000/8192 = 1.953,
         * which rounds to 2.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(Math.class, sites[1].call(sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))), 1000), 8192));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The calls nest outward from slot 5 to slot 0: read the desired value, multiply by F,
         * multiply by 1000, divide by 8192, then round.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "round";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_desired_initial_linear_walk_time";
            ss[6] = "value";
            ss[7] = "Actualfastclockfrequency";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Turns the rounded linpres back into a walk time, so the displayed actual value reflects the
     * rounding in _closure10.
     */
    static class _closure11 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Computes (linpres*8192)/(F*1000). With linpres = 1 and F = 16 the result is 8192/16000 =
         * 0.512, slightly above a desired 0.5.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 8192), sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 1000));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "ginteger_linpres";
            ss[4] = "multiply";
            ss[5] = "value";
            ss[6] = "Actualfastclockfrequency";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same formula as _closure9, used as the upper limit of the actual walk time widget, so both
     * walk-time widgets share one ceiling for a given F.
     */
    static class _closure12 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The same two-path structure as _closure9. Whichever path runs, the value for F = 32 is
         * 261.888.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return sites[5].call(8192*1023, sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 1000));
            }
            return sites[0].call(sites[1].call(8192, 1023), sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1000));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "multiply";
            ss[3] = "value";
            ss[4] = "Actualfastclockfrequency";
            ss[5] = "div";
            ss[6] = "multiply";
            ss[7] = "value";
            ss[8] = "Actualfastclockfrequency";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_enable_packer_selection.value as the enabled state of the initial on-bit
     * counter.
     */
    static class _closure13 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Passes the checkbox value through unchanged, so a null value is handed to the Boolean
         * formula as null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Packer checkbox value as the enabled state of the initial off-bit counter.
     */
    static class _closure14 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Packer checkbox value as the enabled state of the grouped on-bits count.
     */
    static class _closure15 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Packer checkbox value as the enabled state of the grouped off-bits count.
     */
    static class _closure16 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enables the forced-trigger checkbox only when the packer selection value equals false, the
     * opposite of _closure13 to _closure16.
     */
    static class _closure17 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Uses compareEqual against false rather than negation, so a null packer value yields
         * false and the forced trigger stays disabled.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_output_enable.value as the enabled state of the output-characteristics combo.
     */
    static class _closure18 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_output_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Supplies the name of the package-pin resource group from the displayName of hwres_io.
     */
    static class _closure19 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads the displayName field of the hwres_io group, then value twice. The result is the
         * inner value of that display name, re-read each time the formula runs.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure19.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 fetches hwres_io from the owner, and slots 1 and 0 read the two nested value
         * properties.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_io";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the package-pin signal after the pad group's display name with a fixed suffix.
     */
    static class _closure20 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Appends "_signal" with a plus call to the same nested displayName value that _closure19
         * returns. If that value were null, Groovy's null-plus-string would yield "null_signal".
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure20.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is the string concatenation, and slots 1 to 3 repeat _closure19's lookup of the
         * nested display name.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_io";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
