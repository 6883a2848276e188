/*
 * Stand-in for n1.d_2 (skeleton).
 */
package n1;

public class d_2 {
    public boolean a() {
        return false;
    }
}
