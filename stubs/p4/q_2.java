/*
 * Stand-in for Kotlin's Function3 under its shrunk name: c is invoke, bridged to
 * kotlin.jvm.functions.Function3 so an object passes under either name;
 * an implementor overrides one of the two.
 */
package p4;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
