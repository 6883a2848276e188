/*
 * Stand-in for Kotlin's Function4 under its shrunk name: h is invoke, bridged to
 * kotlin.jvm.functions.Function4 so an object passes under either name;
 * an implementor overrides one of the two.
 */
package p4;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
