/*
 * Stand-in for the host tool's SDK (not the real SDK): a group of widgets that repeat by index. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends Widget {
    public GIndexGroup(Map<?, ?> settings) {
        super(settings);
    }
}
