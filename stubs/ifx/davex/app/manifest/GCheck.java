/*
 * Stand-in for the host tool's SDK (not the real SDK): a checkbox. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends Widget {
    public GCheck(Map<?, ?> settings) {
        super(settings);
    }
}
