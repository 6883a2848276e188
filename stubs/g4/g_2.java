/*
 * Stand-in for g4.g_2 (skeleton).
 */
package g4;

public class g_2 {
}
