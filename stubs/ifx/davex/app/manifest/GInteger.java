/*
 * Stand-in for the host tool's SDK (not the real SDK): a whole-number input with optional minValue and maxValue. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends Widget {
    public GInteger(Map<?, ?> settings) {
        super(settings);
    }
}
