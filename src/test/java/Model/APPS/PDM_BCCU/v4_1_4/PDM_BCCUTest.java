/*
 * Tests PDM_BCCU through the same steps the host takes. Each test gets a fresh temp folder, a
 * DaveEnv over it with GLOBAL_BCCU provided from a mutable fast-clock map, and one new PDM_BCCU.
 * Tests change widget values or assign resources, then read back metadata, widget properties,
 * required apps, resource groups, signals and solver constraints. The fast-clock map is handed
 * over by reference, so a value put into it is seen on the APP's next read. The last test runs the
 * static generateFiles and checks the five C files written into the temp folder.
 */
package Model.APPS.PDM_BCCU.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.Widget;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each test builds the APP as the host does: a DaveEnv, GLOBAL_BCCU provided, new PDM_BCCU(env). */
class PDM_BCCUTest {
    /**
     * JUnit gives each test a new empty directory, so the generated files of one test never meet
     * another's.
     */
    @TempDir
    Path output;
    /** GLOBAL_BCCU's fast clock widget, as the host provides it: its value is the clock in MHz. */
    final Map<String, Object> fastClock = new HashMap<>(Map.of("value", 32.0f));
    DaveEnv env;
    PDM_BCCU app;

    /**
     * GLOBAL_BCCU is provided before the APP is constructed, in the same order the host uses.
     */
    @BeforeEach
    void host() {
        env = new DaveEnv(output.toFile());
        env.provideApp("GLOBAL_BCCU", Map.of("gfloat_actual_fast_clock_freq", fastClock));
        // The first PDM_BCCU on this env is labelled PDM_BCCU_0.
        app = new PDM_BCCU(env);
    }

    @Test
    void metadataIsWhatTheHostReads() {
        Map<?, ?> info = app.__getInfoMap();
        // The version 4.1.4 also appears as the MAJOR/MINOR/PATCH defines that the last test
        // reads.
        assertEquals("4.1.4", info.get("version"));
        assertEquals("4.0.0", info.get("minDaveVersion"));
        assertTrue(((String) info.get("description")).startsWith("PDM_BCCU APP configures the Channel registers"));
        assertEquals(List.of("LED Lighting"), info.get("categoriesDescription"));
        assertEquals(List.of("Channel", "BCCU", "LED Lighting", "PDM_BCCU", "ALL"), info.get("keywords"));
        // Only the key set is compared, so the order of the software IDs and their mapped values
        // do not matter.
        assertEquals(Set.of("XMC1.2.00.T038.*", "XMC1.2.02.(T028|T016|Q024|Q040).*", "XMC1.3.02.(T016|T038|Q024|Q040).*"),
                ((Map<?, ?>) info.get("softwareIDs")).keySet());
        // Compared in the order sharable, deprecated, initProvider, singleton.
        assertEquals(List.of(false, false, true, false),
                List.of(info.get("sharable"), info.get("deprecated"), info.get("initProvider"), info.get("singleton")));
    }

    @Test
    void constructionRequiresGlobalBccuAndDeclaresChannelAndPad() {
        List<MRequiredApp> required = app.__getReqApps();
        assertEquals(1, required.size());
        assertEquals("GLOBAL_BCCU", required.get(0).getAppName());
        assertEquals(RequiringMode.SHARABLE, required.get(0).getMode());
        assertEquals("4.0.2", required.get(0).getMinVersion());

        MVirtualResourceGroup channel = app.getHwres_bccu();
        assertEquals(List.of("peripheral", "bccu", "*", "channel", "*"), channel.getUriPattern());
        // The channel group's signals come back in the order out, dimin, in.
        assertEquals(List.of("out", "dimin", "in"), signalUris(channel));
        MVirtualResourceGroup pad = app.getHwres_io();
        assertEquals(List.of("port", "p", "*", "pad", "*"), pad.getUriPattern());
        assertEquals(List.of("pad"), signalUris(pad));
    }

    @Test
    void runtimeReachesPropertiesAndMethodsByName() {
        // The $4 dispatchers are PDM_BCCU's own; assertSame shows that the name lookup returns the
        // very widget object.
        assertSame(app.getGtab_dummy(), app.this$dist$get$4("gtab_dummy"));
        assertEquals("PDM_BCCU_0", app.this$dist$invoke$4("getInstanceLabel", new Object[0]));
        // A second instance on the same env takes the next number.
        assertEquals("PDM_BCCU_1", new PDM_BCCU(env).getInstanceLabel());
    }

    @Test
    void outputEnableDrivesPadAndPinGroupsPadSignalConnectionAndCombo() {
        // true is also the default, so it is the false pass that shows the six dependents really
        // follow the checkbox.
        for (boolean enabled : new boolean[]{true, false}) {
            app.getGcheck_output_enable().setProperty("value", enabled);
            MVirtualSignal pad = app.getVs_pdmbccu_pad();
            assertEquals(List.of(enabled, enabled, enabled, enabled, enabled, enabled),
                    List.of(app.getHwres_io().isRequired(), pinGroup().isRequired(), pad.isRequired(), pad.isExposed(),
                            constraint(app.getVs_pdmbccu_out(), pad).isActive(),
                            app.getGcombo_output_characteristics().getProperty("enabled")));
        }
    }

    @Test
    void bypassChoosesTheChannelPictureAndTheDummyTabStaysHidden() {
        // The defaults are the normal picture shown, the bypass picture hidden and the dummy tab
        // hidden; setting bypass swaps only the two pictures.
        assertEquals(List.of(true, false, false), visible());
        app.getGcheck_dimming_input_bypass().setProperty("value", true);
        assertEquals(List.of(false, true, false), visible());
    }

    @Test
    void fastClockFollowsGlobalBccu() {
        assertEquals(32.0f, app.getActualfastclockfrequency().getProperty("value"));
        // The map is never provided again, yet the APP sees the new clock.
        fastClock.put("value", 16.0f);
        assertEquals(16.0f, app.getActualfastclockfrequency().getProperty("value"));
    }

    @Test
    void linearWalkTimeFollowsDesiredTimeAndFastClock() {
        Widget desired = app.getGfloat_desired_initial_linear_walk_time();
        Widget actual = app.getGfloat_actual_initial_linear_walk_time();
        // Passing a Double is accepted for a GFloat; the widget stores it as given, which the
        // equality check against 0.5 relies on later.
        desired.setProperty("value", 0.5);
        assertEquals(2, app.getGinteger_linpres().getProperty("value"));
        // The derived value is a Float, hence the cast; the deltas absorb float rounding.
        assertEquals(0.512f, (Float) actual.getProperty("value"), 1e-6f);
        assertEquals(261.888f, (Float) desired.getProperty("maxValue"), 1e-3f);
        assertEquals(261.888f, (Float) actual.getProperty("maxValue"), 1e-3f);

        fastClock.put("value", 16.0f);
        // At half the clock, a desired 1.0 gives the same prescaler 2 and an actual 1.024, twice
        // the 0.512 seen at 32 MHz.
        desired.setProperty("value", 1.0);
        assertEquals(2, app.getGinteger_linpres().getProperty("value"));
        assertEquals(1.024f, (Float) actual.getProperty("value"), 1e-6f);
    }

    @Test
    void valuesOutsideAWidgetsLimitsOrOptionsAreRefusedAndTheOldValueStays() {
        Widget desired = app.getGfloat_desired_initial_linear_walk_time();
        desired.setProperty("value", 0.5);
        // 300 is above the maxValue of 261.888 at 32 MHz; the message names the widget and the
        // limit.
        IllegalArgumentException above = assertThrows(IllegalArgumentException.class, () -> desired.setProperty("value", 300));
        assertTrue(above.getMessage().contains("gfloat_desired_initial_linear_walk_time"), above.getMessage());
        assertTrue(above.getMessage().contains("maxValue 261.888"), above.getMessage());
        // The refused set leaves the value at 0.5 and linpres at 2, so a refusal triggers no
        // recalculation.
        assertEquals(0.5, desired.getProperty("value"));
        assertThrows(IllegalArgumentException.class, () -> desired.setProperty("value", -0.5));
        assertEquals(2, app.getGinteger_linpres().getProperty("value"));

        Widget counter = app.getGinteger_initial_on_bit_counter_value();
        IllegalArgumentException below = assertThrows(IllegalArgumentException.class, () -> counter.setProperty("value", -1));
        assertTrue(below.getMessage().contains("ginteger_initial_on_bit_counter_value: -1 is below minValue 0"), below.getMessage());
        assertEquals(0, counter.getProperty("value"));

        Widget drive = app.getGcombo_output_characteristics();
        IllegalArgumentException notAnOption = assertThrows(IllegalArgumentException.class,
                () -> drive.setProperty("value", "Open drain"));
        assertEquals("gcombo_output_characteristics: Open drain is not one of [Push Pull, Open Drain]", notAnOption.getMessage());
        drive.setProperty("value", "Open Drain");
        assertEquals("Open Drain", drive.getProperty("value"));
    }

    @Test
    void packerEnablesItsCountersAndDisablesTheForcedTrigger() {
        for (boolean packer : new boolean[]{true, false}) {
            // Both values are tried, so each widget has to switch each way.
            app.getGcheck_enable_packer_selection().setProperty("value", packer);
            assertEquals(List.of(packer, packer, packer, packer, !packer),
                    enabled(app.getGinteger_initial_on_bit_counter_value(), app.getGinteger_initial_off_bit_counter_value(),
                            app.getGinteger_number_of_on_bits_grouped_together(),
                            app.getGinteger_number_of_off_bits_grouped_together(), app.getGcheck_forced_trigger_enable()));
        }
    }

    @Test
    void assignedPadNamesThePackagePinAndItsSignalConnectedBothWays() {
        // The package-pin signal is found by its URI "pin"; orElseThrow fails the test if it is
        // absent.
        MVirtualSignal pin = app.getSignals().stream().filter(s -> s.getUri().equals("pin")).findFirst().orElseThrow();
        app.getHwres_io().assign("port/p/0/pad/5", "P0.5", "ALT1");
        assertEquals(List.of("P0.5", "P0.5_signal"), List.of(pinGroup().getName(), pin.getName()));
        // Assigning another pad renames the group and the signal again, so the names follow the
        // latest assignment.
        app.getHwres_io().assign("port/p/2/pad/1", "P2.1", "ALT2");
        assertEquals(List.of("P2.1", "P2.1_signal"), List.of(pinGroup().getName(), pin.getName()));

        MVirtualSignal pad = app.getVs_pdmbccu_pad();
        assertSame(pin.getGroup(), pinGroup());
        // Only the presence of a condition on the out-to-pad connection is checked; the pad and
        // pin signals are connected in both directions.
        assertNotNull(constraint(app.getVs_pdmbccu_out(), pad).getCondition());
        assertTrue(constraint(pad, pin).isActive());
        assertTrue(constraint(pin, pad).isActive());
    }

    @Test
    void resourcesNotMatchingAGroupsPatternAreRefused() {
        // "port/p/0" is too short for the pattern, and the BCCU URI has the wrong prefix. The
        // message is the group's display name, the URI and the joined pattern.
        for (String uri : List.of("port/p/0", "peripheral/bccu/0/channel/3")) {
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                    () -> app.getHwres_io().assign(uri, "X", "ALT1"));
            assertEquals("PDM Output pin: " + uri + " does not match port/p/*/pad/*", refused.getMessage());
        }
        // The channel group takes the two-argument form of assign.
        app.getHwres_bccu().assign("peripheral/bccu/0/channel/3", "BCCU0 CH3");
        assertEquals("peripheral/bccu/0/channel/3", app.getHwres_bccu().getUri());
    }

    @Test
    void generateFilesWritesTheFiveCFilesForEveryInstance() throws IOException {
        // Made after app, so it is labelled PDM_BCCU_1.
        PDM_BCCU second = new PDM_BCCU(env);
        app.getHwres_bccu().assign("peripheral/bccu/0/channel/3", "BCCU0 CH3");
        app.getHwres_io().assign("port/p/0/pad/5", "P0.5", "ALT1");
        app.getGcheck_enable_packer_selection().setProperty("value", true);
        app.getGfloat_desired_initial_linear_walk_time().setProperty("value", 0.5);
        second.getHwres_bccu().assign("peripheral/bccu/0/channel/7", "BCCU0 CH7");
        second.getGcheck_output_enable().setProperty("value", false);
        second.getGcheck_dimming_input_bypass().setProperty("value", true);
        second.getGfloat_desired_initial_linear_walk_time().setProperty("value", 1.0);

        PDM_BCCU.generateFiles();

        // Exactly these five files and no others.
        assertEquals(Set.of("pdm_bccu.h", "pdm_bccu.c", "pdm_bccu_conf.h", "pdm_bccu_conf.c", "pdm_bccu_extern.h"),
                Set.of(output.toFile().list()));
        // These two are byte-for-byte copies of the Templates resources.
        for (String copied : List.of("pdm_bccu.h", "pdm_bccu.c")) {
            assertArrayEquals(PDM_BCCU.class.getResourceAsStream("Templates/" + copied).readAllBytes(),
                    Files.readAllBytes(output.resolve(copied)));
        }
        String conf = Files.readString(output.resolve("pdm_bccu_conf.c"));
        // pack_en and dim_bypass follow each instance's checkboxes: packer on and bypass off for
        // the first, the reverse for the second.
        assertTrue(conf.contains("PDM_BCCU_0_channel_config =\n{\n  .pack_en = 1U,\n  .dim_bypass = 0U,\n"), conf);
        assertTrue(conf.contains("PDM_BCCU_1_channel_config =\n{\n  .pack_en = 0U,\n  .dim_bypass = 1U,\n"), conf);
        assertTrue(conf.contains("PDM_BCCU_0_pin_config =\n{\n  .mode = XMC_GPIO_MODE_OUTPUT_PUSH_PULL_ALT1,"), conf);
        // The second instance has output disabled, so it gets no pin config at all.
        assertFalse(conf.contains("PDM_BCCU_1_pin_config"), conf);
        // BCCU0_CH3 comes from .../0/channel/3, and the prescaler 2U from a desired 0.5 at 32 MHz.
        // The second instance gets 4U for a desired 1.0 at the same clock, and NULL port, pin 0U
        // and NULL pin_config because it has no pad.
        assertTrue(conf.contains("PDM_BCCU_t PDM_BCCU_0 =\n{\n  .channel = BCCU0_CH3,\n"
                + "  .channel_config = &PDM_BCCU_0_channel_config,\n  .linear_walk_prescaler = 2U,\n"
                + "  .port = XMC_GPIO_PORT0,\n  .pin = 5U,\n  .pin_config = &PDM_BCCU_0_pin_config\n};"), conf);
        assertTrue(conf.contains("PDM_BCCU_t PDM_BCCU_1 =\n{\n  .channel = BCCU0_CH7,\n"
                + "  .channel_config = &PDM_BCCU_1_channel_config,\n  .linear_walk_prescaler = 4U,\n"
                + "  .port = NULL,\n  .pin = 0U,\n  .pin_config = NULL\n};"), conf);
        // The extern declarations follow the order in which the instances were made.
        assertTrue(Files.readString(output.resolve("pdm_bccu_extern.h"))
                .contains("extern PDM_BCCU_t PDM_BCCU_0;\nextern PDM_BCCU_t PDM_BCCU_1;\n"));
        assertTrue(Files.readString(output.resolve("pdm_bccu_conf.h")).contains("#define PDM_BCCU_MAJOR_VERSION (4U)\n"
                + "#define PDM_BCCU_MINOR_VERSION (1U)\n#define PDM_BCCU_PATCH_VERSION (4U)\n"));
    }

    /**
     * In the order normal picture, bypass picture, dummy tab.
     */
    private List<Object> visible() {
        return List.of(app.getGimage_channelconfig().getProperty("visible"),
                app.getGimage_channelconfig_bypass().getProperty("visible"), app.getGtab_dummy().getProperty("visible"));
    }

    /**
     * The enabled flags come back in argument order.
     */
    private static List<Object> enabled(Widget... widgets) {
        return Arrays.stream(widgets).map(w -> w.getProperty("enabled")).collect(Collectors.toList());
    }

    /** The package-pin group, which has no getter: the host finds it among the APP's groups. */
    private MVirtualResourceGroup pinGroup() {
        // The group is recognised by "devicepackage" as the first element of its URI pattern.
        return app.getResourceGroups().stream().filter(g -> g.getUriPattern().get(0).equals("devicepackage")).findFirst()
                .orElseThrow();
    }

    private SolverConstraint constraint(MVirtualSignal from, MVirtualSignal to) {
        // The subjects are compared as an ordered list, so (out, pad) and (pad, out) are different
        // constraints; only the first match is returned.
        return app.getConstraints().stream().filter(c -> c.getSubjects().equals(List.of(from, to))).findFirst().orElseThrow();
    }

    private List<String> signalUris(MVirtualResourceGroup group) {
        // Groups are compared by identity, and the signals keep the order of getSignals.
        return app.getSignals().stream().filter(s -> s.getGroup() == group).map(MVirtualSignal::getUri)
                .collect(Collectors.toList());
    }
}
