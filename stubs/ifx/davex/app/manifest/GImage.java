/*
 * Stand-in for the host tool's SDK (not the real SDK): a picture. All behaviour is in Widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends Widget {
    public GImage(Map<?, ?> settings) {
        super(settings);
    }
}
