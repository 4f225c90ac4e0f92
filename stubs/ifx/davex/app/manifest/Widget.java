/*
 * Stand-in for the host tool's SDK (not the real SDK): the behaviour common to all widgets. Every
 * property (value, enabled, visible, minValue, maxValue, options, ...) is read and written as a
 * Groovy property; one set to an MF formula is evaluated each time it is read. A plain number
 * outside [minValue, maxValue], or a value that is not among the widget's options, is refused, as
 * the host's widget refuses it.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class Widget extends GroovyObjectSupport {
    /** The cell of the current value: APP models read it as widget.@value for their formulas. */
    protected final Cell value = new Cell(null);
    private final Map<String, Object> settings = new HashMap<>();

    protected Widget(Map<?, ?> initialSettings) {
        settings.put("enabled", true);
        settings.put("visible", true);
        initialSettings.forEach((name, setting) -> setProperty((String) name, setting));
    }

    @Override
    public Object getProperty(String name) {
        return "value".equals(name) ? value.getValue() : MF.valueOf(settings.get(name));
    }

    @Override
    public void setProperty(String name, Object setting) {
        if (!"value".equals(name)) {
            settings.put(name, setting);
            return;
        }
        if (setting instanceof Number) {
            Object min = getProperty("minValue");
            Object max = getProperty("maxValue");
            if (min != null && ScriptBytecodeAdapter.compareLessThan(setting, min)) {
                throw refused(setting, "below minValue", min);
            }
            if (max != null && ScriptBytecodeAdapter.compareGreaterThan(setting, max)) {
                throw refused(setting, "above maxValue", max);
            }
        }
        Object options = getProperty("options");
        if (options instanceof List && !((List<?>) options).contains(setting)) {
            throw refused(setting, "not one of", options);
        }
        value.setValue(setting);
    }

    private IllegalArgumentException refused(Object setting, String bound, Object limit) {
        return new IllegalArgumentException(getProperty("widgetName") + ": " + setting + " is " + bound + " " + limit);
    }
}
