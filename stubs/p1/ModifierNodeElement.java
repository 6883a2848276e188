/*
 * Readable name the first commit gives the modifier element (p1.v0_2): a thin subclass where
 * create is e and update is f.
 */
package p1;

public abstract class ModifierNodeElement extends v0_2 {
    public abstract q0.n_2 create();

    public abstract void update(q0.n_2 node);

    @Override
    public final q0.n_2 e() {
        return create();
    }

    @Override
    public final void f(q0.n_2 node) {
        update(node);
    }
}
