/*
 * Stand-in for the host tool's SDK (not the real SDK): a group of hardware resources that the host
 * assigns one resource to. There is no solver: the host assigns a URI that matches the pattern
 * segment by segment ("*" matches any one segment), a display name and, for a pad, the alternate
 * output (ALT1..ALT7) that carries the signal.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
    /** Read as group.@displayName.value.value: a cell holding the assignment's display-name cell. */
    protected final Cell displayName = new Cell(new Cell(null));
    private final Object name;
    private final List<String> uriPattern;
    private final Object condition;
    private String uri;
    private String alternateOutput;

    MVirtualResourceGroup(Object name, List<String> uriPattern, Object condition) {
        this.name = name;
        this.uriPattern = uriPattern;
        this.condition = condition;
    }

    public void assign(String uri, String displayName) {
        assign(uri, displayName, null);
    }

    public void assign(String uri, String displayName, String alternateOutput) {
        String[] segments = uri.split("/");
        boolean matches = segments.length == uriPattern.size();
        for (int i = 0; matches && i < segments.length; i++) {
            matches = uriPattern.get(i).equals("*") || uriPattern.get(i).equals(segments[i]);
        }
        if (!matches) {
            throw new IllegalArgumentException(getName() + ": " + uri + " does not match " + String.join("/", uriPattern));
        }
        this.uri = uri;
        this.alternateOutput = alternateOutput;
        ((Cell) this.displayName.getValue()).setValue(displayName);
    }

    public Object getName() {
        return MF.valueOf(name);
    }

    public List<String> getUriPattern() {
        return uriPattern;
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }

    public String getUri() {
        return uri;
    }

    public Object getDisplayName() {
        return ((Cell) displayName.getValue()).getValue();
    }

    public String getAlternateOutput() {
        return alternateOutput;
    }
}
