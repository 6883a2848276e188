/*
 * Stand-in for Compose's Animatable under its shrunk name: holds a value (d) and a target (the
 * state e), both in states so that composition sees them change. There is no clock: animateTo
 * ends at its target at once, keeping the spec it was given as data (lastSpec); snapTo jumps
 * there. The converter and visibility threshold given at construction are kept as data.
 */
package n;

import kotlin.Unit;

public class d_2 {
    /** The target value, as a state. */
    public final c0.g1_2 e;
    private final c0.q1_2 value;
    public final Object converter;
    public final Object visibilityThreshold;
    /** The animation spec of the last animateTo, or null. */
    public Object lastSpec;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int flags) {
        this.value = new c0.q1_2(initialValue);
        this.e = new c0.q1_2(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** Animates to target with spec; without a clock it ends at target before returning. */
    public Object animateTo(Object target, Object spec, g4.c_2 completion) {
        return animateTo(target, spec, null, completion);
    }

    /** As animateTo, with a starting velocity (kept nowhere: the value ends at target at once). */
    public Object animateTo(Object target, Object spec, Object initialVelocity, g4.c_2 completion) {
        lastSpec = spec;
        e.setValue(target);
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /** Sets value and target to target at once. */
    public Object snapTo(Object target, g4.c_2 completion) {
        e.setValue(target);
        value.setValue(target);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(" + d() + ")";
    }
}
