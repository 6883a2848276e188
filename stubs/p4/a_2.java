/*
 * Stand-in for Kotlin's Function0 under its shrunk name: a is invoke, bridged to
 * kotlin.jvm.functions.Function0 so an object passes under either name;
 * an implementor overrides one of the two.
 */
package p4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
