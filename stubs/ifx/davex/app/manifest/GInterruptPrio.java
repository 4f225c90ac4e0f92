/*
 * Stand-in for the host tool's SDK (not the real SDK): an interrupt priority selector. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends Widget {
    public GInterruptPrio(Map<?, ?> settings) {
        super(settings);
    }
}
