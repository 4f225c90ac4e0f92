/*
 * Stand-in for the host tool's SDK (not the real SDK): a signal of a resource group. Its name and
 * its two flags may be MF formulas, evaluated when read.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final String uri;
    private final Object required;
    private final Object exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object name, String uri, Object required, Object exposed) {
        this.group = group;
        this.name = name;
        this.uri = uri;
        this.required = required;
        this.exposed = exposed;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getName() {
        return MF.valueOf(name);
    }

    public String getUri() {
        return uri;
    }

    public boolean isRequired() {
        return MF.holds(required);
    }

    public boolean isExposed() {
        return MF.holds(exposed);
    }
}
