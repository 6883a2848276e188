/*
 * Stand-in for q0.Modifier (skeleton).
 */
package q0;

public class Modifier {
}
