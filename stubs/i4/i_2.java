/*
 * Stand-in for Kotlin's suspend lambda (SuspendLambda) under its shrunk name: a continuation
 * frame of the given arity. i makes a fresh copy bound to a completion and an argument; the
 * subclasses override the form they use. invoke, for the two-argument blocks (Function2), runs such a copy.
 */
package i4;

import kotlin.Unit;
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

    /** A two-argument block's invoke: a fresh copy for the completion and scope runs its first step at once. */
    public Object invoke(Object scope, Object completion) {
        return ((c_2) i((g4.c_2) completion, scope)).k(Unit.INSTANCE);
    }
}
