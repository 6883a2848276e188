/*
 * Stand-in for Compose's composition-local map under its shrunk name: the locals in force where
 * a node is built (c0.v_2.l), given to the node by its setter.
 */
package k0;

import java.util.Map;

public class h_2 {
    public final Map<Object, Object> values;

    public h_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "locals" + values.values();
    }
}
