/*
 * Stand-in for k2.c_2 (skeleton).
 */
package k2;

public class c_2 {
    public int E(float p0) {
        return 0;
    }
}
