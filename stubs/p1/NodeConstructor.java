/*
 * Stand-in for p1.NodeConstructor (skeleton).
 */
package p1;

public class NodeConstructor {
}
