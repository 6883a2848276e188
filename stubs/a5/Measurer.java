/*
 * Stand-in for a5.Measurer (skeleton).
 */
package a5;

public class Measurer {
    public Measurer(int p0) {
    }
}
