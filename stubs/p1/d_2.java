/*
 * Stand-in for a layout-node setter under its shrunk name: a function of a node (p1.d0_2) and a
 * value that keeps the value on the node under this setter's name.
 */
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d_2 implements Function2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((d0_2) node).set(this.name, value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "set " + this.name;
    }
}
