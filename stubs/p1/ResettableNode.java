/*
 * Stand-in for p1.ResettableNode (skeleton).
 */
package p1;

public interface ResettableNode {
}
