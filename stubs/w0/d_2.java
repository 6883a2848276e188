/*
 * Stand-in for w0.d_2 (skeleton).
 */
package w0;

public class d_2 {
}
