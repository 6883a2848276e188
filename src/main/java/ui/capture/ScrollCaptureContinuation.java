/*
 * Continuation frame for ScrollCaptureHandler.process, holding that method's saved values in L$0,
 * L$1, I$0 and I$1 along with the resumed result and label.
 */
package ui.capture;

import k2.j_2;

public final class ScrollCaptureContinuation extends i4.c_2 {
    public Object L$0;
    public j_2 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ScrollCaptureHandler this$0;

    public ScrollCaptureContinuation(ScrollCaptureHandler handler, i4.c_2 completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit of label marks this resumption; process is re-entered with null arguments
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return ScrollCaptureHandler.process(this.this$0, null, null, this);
    }
}
