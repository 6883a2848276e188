/*
 * Stand-in for Compose's PointerInputScope with the gesture detectors the handlers call on it
 * (drag detection, press/move/release and taps). A handler registers its callbacks once; down, move, up
 * and cancel then feed one pointer's events to every registered detector, as a host or a test
 * would. size is the node's size in pixels, packed as k2.k_2 packs it. Drags start on the first move that
 * changes the position (no touch slop).
 */
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PointerInputScope {
    public final long size;
    private final ArrayList<Detector> detectors = new ArrayList<>();
    private k1.m_2 current;
    private long uptime;

    public PointerInputScope(long size) {
        this.size = size;
    }

    private interface Detector {
        void down(k1.m_2 change);

        void move(k1.m_2 change, long dragAmount);

        void up(k1.m_2 change);

        void cancel();
    }

    public Object detectDragGestures(Function1 onDragStart, Function1 onDragEnd, Function0 onDragCancel, Function2 onDrag, Object completion) {
        this.detectors.add(new Detector() {
            k1.m_2 pressed;
            boolean dragging;

            public void down(k1.m_2 change) {
                this.pressed = change;
                this.dragging = false;
            }

            public void move(k1.m_2 change, long dragAmount) {
                if (this.pressed == null || dragAmount == 0L) {
                    return;
                }
                if (!this.dragging) {
                    this.dragging = true;
                    onDragStart.invoke(this.pressed);
                }
                onDrag.invoke(change, new w0.c_2(dragAmount));
            }

            public void up(k1.m_2 change) {
                if (this.dragging) {
                    onDragEnd.invoke(change);
                }
                this.pressed = null;
                this.dragging = false;
            }

            public void cancel() {
                if (this.dragging) {
                    onDragCancel.invoke();
                }
                this.pressed = null;
                this.dragging = false;
            }
        });
        // Registers the detector, returns Unit at once and never uses completion. Compose's
        // detectDragGestures instead suspends and keeps looping over gestures until its coroutine
        // is cancelled.
        return Unit.INSTANCE;
    }

    public Object detectPressGestures(Function1 onPress, Function1 onMove, Function1 onRelease, Object completion) {
        this.detectors.add(new Detector() {
            k1.m_2 last;

            public void down(k1.m_2 change) {
                this.last = change;
                onPress.invoke(change);
            }

            public void move(k1.m_2 change, long dragAmount) {
                if (this.last != null) {
                    this.last = change;
                    onMove.invoke(change);
                }
            }

            public void up(k1.m_2 change) {
                if (this.last != null) {
                    this.last = null;
                    onRelease.invoke(change);
                }
            }

            public void cancel() {
                if (this.last != null) {
                    k1.m_2 change = this.last;
                    this.last = null;
                    onRelease.invoke(change);
                }
            }
        });
        return Unit.INSTANCE;
    }

    /** Tap detection: a press released without moving calls onTap with the press position. */
    public Object detectTapGestures(Function1 onTap, Object completion) {
        this.detectors.add(new Detector() {
            k1.m_2 pressed;

            public void down(k1.m_2 change) {
                this.pressed = change;
            }

            public void move(k1.m_2 change, long dragAmount) {
                if (dragAmount != 0L) {
                    this.pressed = null;
                }
            }

            public void up(k1.m_2 change) {
                if (this.pressed != null) {
                    onTap.invoke(new w0.c_2(this.pressed.c));
                }
                this.pressed = null;
            }

            public void cancel() {
                this.pressed = null;
            }
        });
        // Like the other detectors, this one returns as soon as it is registered. Compose's
        // detectTapGestures suspends until its coroutine is cancelled.
        return Unit.INSTANCE;
    }

    public void down(float x, float y) {
        this.current = new k1.m_2(0L, this.uptime += 16, pack(x, y), true);
        for (Detector detector : new ArrayList<>(this.detectors)) {
            detector.down(this.current);
        }
    }

    public void move(float x, float y) {
        if (this.current == null) {
            return;
        }
        long previous = this.current.c;
        this.current = new k1.m_2(0L, this.uptime += 16, pack(x, y), true);
        float dx = x - Float.intBitsToFloat((int) (previous >> 32));
        float dy = y - Float.intBitsToFloat((int) previous);
        long dragAmount = dx == 0.0f && dy == 0.0f ? 0L : pack(dx, dy);
        for (Detector detector : new ArrayList<>(this.detectors)) {
            detector.move(this.current, dragAmount);
        }
    }

    public void up() {
        if (this.current == null) {
            return;
        }
        k1.m_2 change = new k1.m_2(0L, this.uptime += 16, this.current.c, false);
        this.current = null;
        for (Detector detector : new ArrayList<>(this.detectors)) {
            detector.up(change);
        }
    }

    public void cancel() {
        this.current = null;
        for (Detector detector : new ArrayList<>(this.detectors)) {
            detector.cancel();
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
