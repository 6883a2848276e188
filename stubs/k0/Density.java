/*
 * Stand-in for k0.Density (skeleton).
 */
package k0;

public class Density {
}
