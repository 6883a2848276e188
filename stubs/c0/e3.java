/*
 * Stand-in for Compose's read-only State under its shrunk name: something with a current value.
 */
package c0;

public interface e3 {
    Object getValue();
}
