/*
 * Stand-in for the host tool's SDK (not the real SDK): a tab page. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends Widget {
    public GTab(Map<?, ?> settings) {
        super(settings);
    }
}
