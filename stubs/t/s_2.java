/*
 * Stand-in for t.s_2 (skeleton).
 */
package t;

public class s_2 {
}
