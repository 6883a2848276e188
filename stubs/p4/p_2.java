/*
 * Stand-in for Kotlin's Function2 under its shrunk name: d is invoke, bridged to
 * kotlin.jvm.functions.Function2 so an object passes under either name;
 * an implementor overrides one of the two.
 */
package p4;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
