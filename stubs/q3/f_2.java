/*
 * Stand-in for q3.f_2 (skeleton).
 */
package q3;

public class f_2 {
    public float d;
    public long f;
}
