/*
 * Stand-in for refresh.DrawParams (skeleton).
 */
package refresh;

public class DrawParams {
    public float scale;
}
