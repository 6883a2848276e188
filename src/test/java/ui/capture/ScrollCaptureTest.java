/*
 * Scroll capture as the window drives it: choosing among candidates, scrolling the chosen
 * container, serving an image request, and cancelling through a platform signal.
 */
package ui.capture;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.CancellationSignal;
import android.view.Surface;
import android.view.View;
import k2.j_2;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollCaptureTest {
    /**
     * A continuation whose k hands back its result unchanged; it is passed wherever the code under
     * test needs a completion, so the value can be read directly.
     */
    private static final i4.c_2 DONE = new i4.c_2(null) {
        @Override
        public Object k(Object result) {
            return result;
        }
    };

    private static ScrollCaptureCandidate candidate(int depth, int height) {
        // The viewport is 100 wide and runs from 50 down to 50 + height, so height alone sets its
        // size.
        return new ScrollCaptureCandidate(null, depth, new j_2(0, 50, 100, 50 + height), null);
    }

    private static ScrollCaptureSession scroller(float position, float max) {
        // Consumes every delta it is given, so any limit seen comes from the session's own
        // position and max.
        Function2 consumeAll = new Function2() {
            @Override
            public Object invoke(Object delta, Object completion) {
                return delta;
            }
        };
        return new ScrollCaptureSession(consumeAll, position, max);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theDeepestTallestCandidateIsChosen() {
        e0.e_2 found = new e0.e_2();
        CandidateRemover collect = new CandidateRemover(1, 0, e0.e_2.class, found, "add", "add(Ljava/lang/Object;)Z");
        ScrollCaptureCandidate deepTall = candidate(2, 200);
        for (ScrollCaptureCandidate c : new ScrollCaptureCandidate[] {candidate(1, 300), deepTall, candidate(2, 100)}) {
            collect.invoke(c);
        }
        // Sorted ascending by depth and then by viewport height, the last entry wins: depth 2
        // beats the 300 px candidate at depth 1, and 200 beats 100 within depth 2.
        found.sort(ComparisonsKt.compareBy(CandidateAccessor.DEPTH, CandidateAccessor.VIEWPORT_HEIGHT));
        assertSame(deepTall, found.get(found.size() - 1));
    }

    @Test
    public void scrollingPastTheEndConsumesWhatIsLeft() {
        ScrollCaptureSession session = scroller(80, 100);
        // From 80 only 20 remain before the max of 100, so 20 of the 50 is consumed and position
        // stops at max.
        assertEquals(20f, (Float) session.scrollBy(50, DONE), 0f);
        assertEquals(100f, session.position, 0f);
    }

    @Test
    public void anImageRequestScrollsTheAreaIntoViewAndDrawsIt() {
        ScrollCaptureSession scroller = scroller(0, 400);
        View view = new View(RuntimeEnvironment.getApplication());
        ScrollCaptureHandler handler = new ScrollCaptureHandler(view, candidate(1, 100), scroller);
        Surface surface = new Surface(new SurfaceTexture(0));
        android.view.ScrollCaptureSession platform = new android.view.ScrollCaptureSession(surface, new Rect(0, 0, 100, 100), new Point());
        // The request spans 150..300, while the candidate is 100 tall.
        j_2 captured = (j_2) ScrollCaptureHandler.process(handler, platform, new j_2(0, 150, 100, 300), DONE);
        // Frees the surface and its texture once processing is done.
        surface.release();
        // The session scrolls to 150, and the returned rect's b and d are 150 and 250, 100 apart:
        // the candidate's height, not the 150 requested.
        assertEquals(150f, scroller.position, 0f);
        assertEquals(150, captured.b);
        assertEquals(250, captured.d);
    }

    @Test
    public void aCancelledSignalCancelsTheJob() {
        a5.k1_2 job = new a5.k1_2();
        CancellationSignal signal = new CancellationSignal();
        // The listener wraps the job, so cancelling the platform signal cancels the job.
        signal.setOnCancelListener(new CancelSignalListener(job));
        assertFalse(job.cancelled);
        signal.cancel();
        assertTrue(job.cancelled);
    }

    @Test
    public void theNoMotionElementJoinsAContextAndLeavesIt() {
        CoroutineContext other = new AbstractCoroutineContextElement(new g4.f_2()) {};
        // Combined with an element under another key, so that removing one key can be checked
        // below.
        CoroutineContext context = NoOpContextElement.INSTANCE.plus(other);
        // Looked up by q0.c_2.q, the element reads 0 from t().
        assertEquals(0f, ((q0.p_2) context.get(q0.c_2.q)).t(), 0f);
        assertSame(other, context.minusKey(q0.c_2.q));
        // Removing its own key from the element on its own leaves a context with nothing under
        // that key.
        assertNull(NoOpContextElement.INSTANCE.minusKey(q0.c_2.q).get(q0.c_2.q));
    }
}
