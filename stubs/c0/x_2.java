/*
 * Stand-in for Compose's runtime helper functions under their shrunk name: mutable and derived
 * state factories (r, m), the node setters used between a node's start and end (w, p, t and
 * their readable names set, setInt, runUpdate), the changed-flags update of restart blocks (z),
 * the remembered coroutine scope (k), the effect that runs its block at once when its key
 * changes (e), and the composition-local provider (a).
 */
package c0;

import kotlin.jvm.functions.Function2;

public class x_2 {
    /** A mutable state holding value. */
    public static q1_2 r(Object value) {
        return new q1_2(value);
    }

    /** A state whose value is computed by calculation on every read. */
    public static e3 m(Object calculation) {
        final kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) calculation;
        return new e3() {
            @Override
            public Object getValue() {
                return block.invoke();
            }

            @Override
            public String toString() {
                return "derived(" + getValue() + ")";
            }
        };
    }

    /** Applies setter to the node being built with value (the composer rebuilds nodes). */
    public static Object w(Object composer, Object value, Object setter) {
        ((v_2) composer).apply(setter, value);
        return null;
    }

    public static Object set(Object composer, Object value, Object setter) {
        return w(composer, value, setter);
    }

    public static Object p(Object composer, Object value, Object setter) {
        return w(composer, value, setter);
    }

    public static Object setInt(Object composer, int value, Object setter) {
        return w(composer, value, setter);
    }

    /** Runs an update block on the node being built. */
    public static Object t(Object composer, Object block) {
        ((v_2) composer).apply(block, null);
        return null;
    }

    public static Object runUpdate(Object composer, Object block) {
        return t(composer, block);
    }

    /** Flags for re-running a composable from its restart block: the flags as they are. */
    public static int z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return z(flags);
    }

    /** The coroutine scope remembered by the caller; launches in it run at once. */
    public static a5.y_2 k(Object composer) {
        return new a5.y_2(composer);
    }

    /**
     * Runs block in a coroutine scope at once when key differs from the key of the last pass
     * (always on the first).
     */
    public static Object e(Object composer, Object key, Object block) {
        v_2 c = (v_2) composer;
        boolean changed = c.f(key);
        Object scope = c.L();
        if (scope == o_2.a) {
            scope = new a5.y_2(composer);
            c.f0(scope);
        }
        if (changed) {
            c.runEffect(scope, block);
        }
        return null;
    }

    /** Observers of state writes, the stand-in of snapshot apply observers (used by snapshotFlow-like effects). */
    private static final java.util.List<Runnable> appliedObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Registers r to run after every state write, until the group whose effect registers it leaves. */
    public static void observeApplied(Runnable r) {
        appliedObservers.add(r);
        if (v_2.registering != null) {
            v_2.registering.add(r);
        }
    }

    /** Unregisters observers (their effect left the composition). */
    static void unobserve(java.util.List<Runnable> observers) {
        appliedObservers.removeAll(observers);
        observers.clear();
    }

    /** Called by every state setter after a write: runs the registered observers in order. */
    public static void applied() {
        for (Runnable r : appliedObservers) {
            r.run();
        }
    }

    /** Provides a value of a composition local to content, invoked with the composer. */
    public static Object a(Object providedValue, Object content, Object composer, int flags) {
        v_2 c = (v_2) composer;
        y1_2 value = (y1_2) providedValue;
        c.push(value.local, value.value);
        try {
            ((Function2) content).invoke(c, (flags >> 3) & 14);
        } finally {
            c.pop();
        }
        return null;
    }
}
