/*
 * Stand-in for the host tool's SDK (not the real SDK): a drop-down list of options. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends Widget {
    public GCombo(Map<?, ?> settings) {
        super(settings);
    }
}
