/*
 * Readable names the first commit gives the layout node's constructor and setters (p1.e_2): the
 * same objects under these names.
 */
package p1;

public class NodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final Object Density = e_2.d;
    public static final Object Direction = e_2.g;
    public static final Object Measure = e_2.e;
    public static final Object Modifier = e_2.c;
    public static final Object Slot = e_2.f;
}
