/*
 * Stand-in for a1.ClosureFunction (skeleton).
 */
package a1;

public class ClosureFunction {
    public ClosureFunction(int p0, Object p1) {
    }
    public ClosureFunction(Object p0, Object p1, Object p2) {
    }
    public Object invoke(Object p0) {
        return null;
    }
}
