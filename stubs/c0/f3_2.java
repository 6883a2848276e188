/*
 * Stand-in for Compose's dynamic composition local under its shrunk name: a c0.j0_2 whose
 * default comes from the factory given at construction.
 */
package c0;

public class f3_2 extends j0_2 {
    public f3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
