/*
 * Stand-in for the host tool's SDK (not the real SDK): a link. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends Widget {
    public GLink(Map<?, ?> settings) {
        super(settings);
    }
}
