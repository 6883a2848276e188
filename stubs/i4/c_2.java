/*
 * Stand-in for Kotlin's continuation frame (ContinuationImpl) under its shrunk name. k is
 * invokeSuspend. Resuming runs k with the result and, unless k suspended, hands what it returned
 * to the completion.
 */
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 implements g4.c_2 {
    public final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object k(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = k(result);
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
