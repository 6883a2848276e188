/*
 * Stand-in for Kotlin's function-reference base class under its shrunk name: a lambda of the given
 * arity bound to a receiver d, with the referenced member's owner, name and signature kept as data.
 */
package q4;

public abstract class a_2 extends kotlin.jvm.internal.Lambda {
    public final Object d;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.d = receiver;
        this.name = name;
        this.signature = signature;
    }
}
