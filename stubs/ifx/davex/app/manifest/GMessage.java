/*
 * Stand-in for the host tool's SDK (not the real SDK): a message line. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends Widget {
    public GMessage(Map<?, ?> settings) {
        super(settings);
    }
}
