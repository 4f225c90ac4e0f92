/*
 * Stand-in for the host tool's SDK (not the real SDK): a drop-down list that selects by index. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends Widget {
    public GIndexCombo(Map<?, ?> settings) {
        super(settings);
    }
}
