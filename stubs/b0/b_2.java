/*
 * Stand-in for the type of DemoLayoutNode.effectState (the state an indication node keeps for its
 * effect) under its shrunk name. Nothing in the first commit makes or reads one, so it is empty.
 */
package b0;

public class b_2 {
}
