/*
 * Stand-in for the host tool's SDK (not the real SDK): how an APP requires another APP. SHARABLE
 * means the required instance may be shared with other APPs.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
