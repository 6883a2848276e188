/*
 * Scrolls one scroll container for a scroll capture. The position runs from 0 to maxPosition;
 * scrollBy cuts a delta down to what is left of that range, hands it to the container's scroll
 * action (a suspending function of the delta that answers what it consumed) and moves the position
 * by what was consumed, which it also returns.
 */
package ui.capture;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class ScrollCaptureSession {
    /** Scrolls the container: (Float delta, continuation) to the Float consumed, or suspends. */
    public final Function2 scrollAction;
    public final float maxPosition;
    public float position;

    public ScrollCaptureSession(Function2 scrollAction, float position, float maxPosition) {
        this.scrollAction = scrollAction;
        this.position = position;
        this.maxPosition = maxPosition;
    }

    public Object scrollBy(float delta, i4.c_2 completion) {
        ScrollStepContinuation frame;
        if (completion instanceof ScrollStepContinuation step && (step.label & Integer.MIN_VALUE) != 0) {
            step.label -= Integer.MIN_VALUE;
            frame = step;
        } else {
            frame = new ScrollStepContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                float allowed = Math.max(-this.position, Math.min(delta, this.maxPosition - this.position));
                frame.label = 1;
                result = this.scrollAction.invoke(Float.valueOf(allowed), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        float consumed = ((Number) result).floatValue();
        this.position += consumed;
        return Float.valueOf(consumed);
    }
}
