/*
 * Serves scroll capture image requests for one scroll container (the chosen candidate). A request
 * names an area in the container's content, measured from where the viewport stood when capture
 * began. process scrolls the least that brings the area into the viewport (its top first when it
 * is taller), then draws the window's view into the session's surface so that the visible part of
 * the area lands at the surface's origin, and returns that part, in the request's coordinates.
 */
package ui.capture;

import android.graphics.Canvas;
import android.view.Surface;
import android.view.View;

import k2.j_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ScrollCaptureHandler {
    public final View view;
    public final ScrollCaptureCandidate candidate;
    public final ScrollCaptureSession scroller;
    /** The scroll position when capture began; request areas are measured from it. */
    public final float startPosition;

    public ScrollCaptureHandler(View view, ScrollCaptureCandidate candidate, ScrollCaptureSession scroller) {
        this.view = view;
        this.candidate = candidate;
        this.scroller = scroller;
        this.startPosition = scroller.position;
    }

    /**
     * session is the platform's android.view.ScrollCaptureSession (null draws nothing);
     * captureArea the requested area. Completes with the captured part as a k2.j_2.
     */
    public static Object process(ScrollCaptureHandler handler, Object session, j_2 captureArea, i4.c_2 completion) {
        ScrollCaptureContinuation frame;
        if (completion instanceof ScrollCaptureContinuation request && (request.label & Integer.MIN_VALUE) != 0) {
            request.label -= Integer.MIN_VALUE;
            frame = request;
        } else {
            frame = new ScrollCaptureContinuation(handler, completion);
        }
        Object result = frame.result;
        int top;
        int bottom;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                top = captureArea.b;
                bottom = captureArea.d;
                int viewTop = handler.viewportTop();
                int viewBottom = viewTop + handler.viewportHeight();
                float delta = 0.0f;
                if (top < viewTop) {
                    delta = top - viewTop;
                } else if (bottom > viewBottom) {
                    delta = Math.min(bottom - viewBottom, top - viewTop);
                }
                frame.L$0 = session;
                frame.L$1 = captureArea;
                frame.I$0 = top;
                frame.I$1 = bottom;
                frame.label = 1;
                result = handler.scroller.scrollBy(delta, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                session = frame.L$0;
                captureArea = frame.L$1;
                top = frame.I$0;
                bottom = frame.I$1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int viewTop = handler.viewportTop();
        int capturedTop = Math.max(top, viewTop);
        int capturedBottom = Math.min(bottom, viewTop + handler.viewportHeight());
        if (capturedBottom <= capturedTop) {
            return new j_2(captureArea.a, top, captureArea.a, top);
        }
        if (session instanceof android.view.ScrollCaptureSession platform && handler.view != null) {
            j_2 bounds = handler.candidate.viewportBoundsInWindow;
            Surface surface = platform.getSurface();
            Canvas canvas = surface.lockHardwareCanvas();
            canvas.translate(-(bounds.a + captureArea.a), -(bounds.b + capturedTop - viewTop));
            handler.view.draw(canvas);
            surface.unlockCanvasAndPost(canvas);
        }
        return new j_2(captureArea.a, capturedTop, captureArea.c, capturedBottom);
    }

    private int viewportTop() {
        return Math.round(this.scroller.position - this.startPosition);
    }

    private int viewportHeight() {
        j_2 bounds = this.candidate.viewportBoundsInWindow;
        return bounds.d - bounds.b;
    }
}
