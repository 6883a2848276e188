/*
 * Stand-in for the small insertion-ordered set of nodes (under its shrunk name) that holds the drag
 * nodes interested in the current drag; each node is held once.
 */
package k;

public class NodeList extends java.util.LinkedHashSet<Object> {
}
