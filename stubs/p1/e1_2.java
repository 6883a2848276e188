/*
 * Stand-in for a marker interface of modifier nodes under its shrunk name (DemoLayoutNode, the
 * playground's indication node, implements it). It declares nothing the first commit calls.
 */
package p1;

public interface e1_2 {
}
