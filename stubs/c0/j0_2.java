/*
 * Stand-in for Compose's providable composition local under its shrunk name: a key whose value
 * the composer reads (v_2.j); a gives the pair that c0.x_2.a provides to its content, and the
 * default comes from the factory given at construction.
 */
package c0;

public class j0_2 {
    private final Object defaultFactory;

    public j0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0
            ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke()
            : defaultFactory;
    }

    public y1_2 a(Object value) {
        return new y1_2(this, value);
    }
}
