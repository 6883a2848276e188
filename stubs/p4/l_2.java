/*
 * Stand-in for Kotlin's Function1 under its shrunk name: f is invoke, bridged to
 * kotlin.jvm.functions.Function1 so an object passes under either name;
 * an implementor overrides one of the two.
 */
package p4;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
