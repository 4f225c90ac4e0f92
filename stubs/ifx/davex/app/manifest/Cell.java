/*
 * Stand-in for the host tool's SDK (not the real SDK): a cell that holds one setting. A setting
 * that is an MF formula is evaluated each time the cell's value is read.
 */
package ifx.davex.app.manifest;

public class Cell {
    private Object setting;

    public Cell(Object setting) {
        this.setting = setting;
    }

    public Object getValue() {
        return MF.valueOf(setting);
    }

    public void setValue(Object setting) {
        this.setting = setting;
    }
}
