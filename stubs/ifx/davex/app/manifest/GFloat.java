/*
 * Stand-in for the host tool's SDK (not the real SDK): a number input with optional minValue and maxValue. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends Widget {
    public GFloat(Map<?, ?> settings) {
        super(settings);
    }
}
