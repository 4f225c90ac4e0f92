/*
 * Stand-in for the host tool's SDK (not the real SDK): a text field. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends Widget {
    public GString(Map<?, ?> settings) {
        super(settings);
    }
}
