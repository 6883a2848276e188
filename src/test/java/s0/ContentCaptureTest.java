/*
 * Content capture events as values, and the event loop sending buffered events to the session.
 */
package s0;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import kotlin.Unit;

public class ContentCaptureTest {
    @Test
    public void eventsFromEqualValuesAreEqualAndHashAlike() {
        // Both events share one structure object, so equality here does not depend on how a3.n_2
        // compares.
        a3.n_2 structure = new a3.n_2(0);
        ContentCaptureEvent event = new ContentCaptureEvent(1, 5L, f_2.VIEW_APPEAR, structure);
        ContentCaptureEvent same = new ContentCaptureEvent(1, 5L, f_2.VIEW_APPEAR, structure);
        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());
        assertNotEquals(event, new ContentCaptureEvent(1, 5L, f_2.VIEW_DISAPPEAR, structure));
        ContentCaptureEvent bare = new ContentCaptureEvent(1, 5L, f_2.VIEW_APPEAR, null);
        assertEquals(bare, new ContentCaptureEvent(1, 5L, f_2.VIEW_APPEAR, null));
        // A null structure adds 0 to the hash: with 1 and 5L the running value is (1 * 31 + 5) *
        // 31 = 1116, plus the type's hash, all times 31.
        assertEquals(((1 * 31 + 5) * 31 + f_2.VIEW_APPEAR.hashCode()) * 31, bare.hashCode());
        assertNotEquals(event, bare);
    }

    @Test
    public void theLoopSendsBufferedEventsOnceInOrder() {
        List<Object> sent = new ArrayList<>();
        // The loop draws its signals from this fixed iterator of two values.
        Iterator<Object> signals = Arrays.<Object>asList(Unit.INSTANCE, Unit.INSTANCE).iterator();
        d_2 capture = new d_2(new c5.b_2(signals), event -> sent.add(event));
        ContentCaptureEvent appear = new ContentCaptureEvent(1, 0L, f_2.VIEW_APPEAR, null);
        ContentCaptureEvent disappear = new ContentCaptureEvent(2, 1L, f_2.VIEW_DISAPPEAR, null);
        capture.pending.addAll(Arrays.asList(appear, disappear));
        // The continuation's k returns its result untouched, so g's outcome comes straight back to
        // the test.
        Object done = capture.g(new i4.c_2(null) {
            @Override
            public Object k(Object result) {
                return result;
            }
        });
        assertSame(Unit.INSTANCE, done);
        assertEquals(Arrays.asList(appear, disappear), sent);
        // The sent events are gone from pending, so none is left to be sent a second time.
        assertTrue(capture.pending.isEmpty());
    }

    @Test
    public void thePropertyIsReadFromTheNodeConfiguration() {
        w1.q_2 node = new w1.q_2(new w1.m_2());
        // Until the key is put into the node's configuration, the read yields null.
        assertNull(c_2.e.invoke(node));
        node.k().d.put(w1.u_2.x, "summary");
        assertEquals("summary", c_2.e.invoke(node));
    }
}
