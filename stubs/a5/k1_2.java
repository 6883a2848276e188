/*
 * Stand-in for a coroutine job under its shrunk name: the handle of one launch. It is also the
 * completion the launched block finishes into; a cancels it with a cause.
 */
package a5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class k1_2 implements g4.c_2 {
    public boolean completed;
    public boolean cancelled;
    public Throwable cause;
    public Object result;

    /** Cancels the job with cause (may be null); true the first time, false once cancelled. */
    public Object a(Object cause) {
        if (this.cancelled) {
            return Boolean.FALSE;
        }
        this.cancelled = true;
        this.cause = (Throwable) cause;
        return Boolean.TRUE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        this.completed = true;
    }
}
