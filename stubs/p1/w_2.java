/*
 * Stand-in for the layout node constructor under its shrunk name: makes a new layout node
 * (p1.d0_2) with no bounds yet.
 */
package p1;

import kotlin.jvm.functions.Function0;

public class w_2 implements Function0 {
    @Override
    public Object invoke() {
        return new d0_2(null);
    }
}
