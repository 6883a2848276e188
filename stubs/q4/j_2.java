/*
 * Stand-in for Kotlin's Lambda base class under its shrunk name: it is kotlin.jvm.internal.Lambda,
 * carrying the arity.
 */
package q4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
