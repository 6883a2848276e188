/*
 * Content capture for a window: appear and disappear events of semantics nodes are buffered in
 * pending, and g, the event loop (its frame is b_2), sends the buffer to the session each time the
 * window signals a change through updates: in order, each event once, then empties it. The loop
 * ends when the signals end.
 */
package s0;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class d_2 {
    public final ArrayList<ContentCaptureEvent> pending = new ArrayList<>();
    public final c5.b_2 updates;
    /** Receives each event sent; stands for the platform's content capture session. */
    public final Function1 session;

    public d_2(c5.b_2 updates, Function1 session) {
        this.updates = updates;
        this.session = session;
    }

    public Object g(i4.c_2 completion) {
        b_2 frame;
        if (completion instanceof b_2 loop && (loop.j & Integer.MIN_VALUE) != 0) {
            loop.j -= Integer.MIN_VALUE;
            frame = loop;
        } else {
            frame = new b_2(this, completion);
        }
        Object hasNext;
        c5.b_2 iterator;
        switch (frame.j) {
            case 0:
                ResultKt.throwOnFailure(frame.h);
                iterator = this.updates;
                frame.g = iterator;
                frame.j = 1;
                hasNext = iterator.a(frame);
                if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hasNext;
                }
                break;
            case 1:
                hasNext = frame.h;
                ResultKt.throwOnFailure(hasNext);
                iterator = frame.g;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (((Boolean) hasNext).booleanValue()) {
            iterator.b();
            sendPending();
            frame.g = iterator;
            frame.j = 1;
            hasNext = iterator.a(frame);
            if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
        }
        return Unit.INSTANCE;
    }

    private void sendPending() {
        for (ContentCaptureEvent event : this.pending) {
            this.session.invoke(event);
        }
        this.pending.clear();
    }
}
