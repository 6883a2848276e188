/*
 * Stand-in for a3.DrawTransform (skeleton).
 */
package a3;

public class DrawTransform {
    public void begin() {
    }
    public void end() {
    }
}
