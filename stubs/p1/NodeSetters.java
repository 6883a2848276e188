/*
 * Stand-in for p1.NodeSetters (skeleton).
 */
package p1;

public class NodeSetters {
    public static p1.NodeConstructor Constructor = null;
    public static Object Density = null;
    public static Object Direction = null;
    public static Object Measure = null;
    public static Object Modifier = null;
    public static Object Slot = null;
}
