/*
 * Continuation frame for ScrollCaptureSession.scrollBy, holding the resumed result and label.
 */
package ui.capture;

public final class ScrollStepContinuation extends i4.c_2 {
    public Object result;
    public int label;
    public final ScrollCaptureSession this$0;

    public ScrollStepContinuation(ScrollCaptureSession session, i4.c_2 completion) {
        super(completion);
        this.this$0 = session;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit of label marks this resumption; scrollBy is re-entered with 0.0f and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scrollBy(0.0f, this);
    }
}
