/*
 * Stand-in for the layout node's deferred key-hash update block under its shrunk name: run on a
 * node after its key hash is set; the stand-in node has nothing deferred, so it leaves it as it is.
 */
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
