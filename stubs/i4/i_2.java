/*
 * Stand-in for Kotlin's suspend lambda (SuspendLambda) under its shrunk name: a continuation
 * frame of the given arity. i makes a fresh copy bound to a completion and an argument; the
 * subclasses override the form they use. d, for the two-argument blocks (p4.p_2), runs such a copy.
 */
package i4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public g4.c_2 i(g4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    public Continuation i(Continuation completion, Object value) {
        return i((g4.c_2) completion, value);
    }

    /** d (a two-argument block's invoke): a fresh copy for the completion and scope runs its first step at once. */
    public Object d(Object scope, Object completion) {
        return ((c_2) i((g4.c_2) completion, scope)).k(c4.j_2.a);
    }
}
