/*
 * app.effects.BackdropCoroutine (skeleton).
 */
package app.effects;

public class BackdropCoroutine {
    public BackdropCoroutine(Object p0, Object p1, int p2) {
    }
}
