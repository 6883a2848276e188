/*
 * Stand-in for l1.a_2 (skeleton).
 */
package l1;

public class a_2 {
}
