/*
 * Stand-in for the host tool's SDK (not the real SDK): a variable of the host's resource solver,
 * only named in linear constraints here. There is no solver: the host assigns resources itself.
 */
package ifx.davex.app.manifest;

public class SolverVariable {
}
