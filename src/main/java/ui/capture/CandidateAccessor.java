/*
 * Single-argument functions chosen by kind: NO_OP reads a Number as a long and returns Unit.INSTANCE,
 * DEPTH returns a candidate's depth, and VIEWPORT_HEIGHT works from the viewport bounds.
 */
package ui.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CandidateAccessor extends Lambda implements Function1 {
    public static final CandidateAccessor NO_OP = new CandidateAccessor(1, 0);
    public static final CandidateAccessor DEPTH = new CandidateAccessor(1, 1);
    public static final CandidateAccessor VIEWPORT_HEIGHT = new CandidateAccessor(1, 2);
    public final int kind;

    public CandidateAccessor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) obj).depth;
            default:
                k2.j_2 bounds = ((ScrollCaptureCandidate) obj).viewportBoundsInWindow;
                // d minus b of the window bounds; for example, b = 10 and d = 40 gives 30.
                return bounds.d - bounds.b;
        }
    }
}
