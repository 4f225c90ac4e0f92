package Model.APPS.PDM_BCCU.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.nio.file.Path;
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
    @TempDir
    Path output;
    /** GLOBAL_BCCU's fast clock widget, as the host provides it: its value is the clock in MHz. */
    final Map<String, Object> fastClock = new HashMap<>(Map.of("value", 32.0f));
    DaveEnv env;
    PDM_BCCU app;

    @BeforeEach
    void host() {
        env = new DaveEnv(output.toFile());
        env.provideApp("GLOBAL_BCCU", Map.of("gfloat_actual_fast_clock_freq", fastClock));
        app = new PDM_BCCU(env);
    }

    @Test
    void metadataIsWhatTheHostReads() {
        Map<?, ?> info = app.__getInfoMap();
        assertEquals("4.1.4", info.get("version"));
        assertEquals("4.0.0", info.get("minDaveVersion"));
        assertTrue(((String) info.get("description")).startsWith("PDM_BCCU APP configures the Channel registers"));
        assertEquals(List.of("LED Lighting"), info.get("categoriesDescription"));
        assertEquals(List.of("Channel", "BCCU", "LED Lighting", "PDM_BCCU", "ALL"), info.get("keywords"));
        assertEquals(Set.of("XMC1.2.00.T038.*", "XMC1.2.02.(T028|T016|Q024|Q040).*", "XMC1.3.02.(T016|T038|Q024|Q040).*"),
                ((Map<?, ?>) info.get("softwareIDs")).keySet());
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
        assertEquals(List.of("out", "dimin", "in"), signalUris(channel));
        MVirtualResourceGroup pad = app.getHwres_io();
        assertEquals(List.of("port", "p", "*", "pad", "*"), pad.getUriPattern());
        assertEquals(List.of("pad"), signalUris(pad));
    }

    @Test
    void runtimeReachesPropertiesAndMethodsByName() {
        assertSame(app.getGtab_dummy(), app.this$dist$get$4("gtab_dummy"));
        assertEquals("PDM_BCCU_0", app.this$dist$invoke$4("getInstanceLabel", new Object[0]));
        assertEquals("PDM_BCCU_1", new PDM_BCCU(env).getInstanceLabel());
    }

    private List<String> signalUris(MVirtualResourceGroup group) {
        return app.getSignals().stream().filter(s -> s.getGroup() == group).map(MVirtualSignal::getUri)
                .collect(Collectors.toList());
    }
}
