/*
 * Stand-in for Compose's semantics configuration (the receiver of a semantics block) under its
 * shrunk name: the properties a block set, by name, in the order set.
 */
package w1;

public class y_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
