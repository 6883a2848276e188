/*
 * Function reference that hands a ScrollCaptureCandidate to b on the receiver and returns
 * Unit.INSTANCE.
 */
package ui.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CandidateRemover extends FunctionReferenceImpl implements Function1 {
    public CandidateRemover(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        ((e0.e_2) this.receiver).b(candidate);
        return Unit.INSTANCE;
    }
}
