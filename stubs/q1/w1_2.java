/*
 * Stand-in file for q1.w1_2, under which the shrinker filed value blocks of the app's own; the last
 * constructor argument picks the block. Kind 1 is the bottom tabs' bar shift, read through a derived
 * state: the pull animatable (the sum of the drag amounts, in px) eased so the bar leans toward the
 * drag but never moves more than 8 dp. With the limit L = 8 dp in px and the box's max width W, the
 * shift is L * tanh(pull / W): a pull of a whole width moves the bar about 0.76 L.
 */
package q1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class w1_2 extends Lambda implements Function0 {
    public final n.d_2 animatable;
    public final t.u_2 scope;
    public final k2.c_2 density;
    public final int kind;

    public w1_2(n.d_2 animatable, t.u_2 scope, k2.c_2 density, int kind) {
        super(0);
        this.animatable = animatable;
        this.scope = scope;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("q1.w1_2 has no block of kind " + this.kind);
        }
        float limit = this.density.E(8.0f);
        float width = Math.max(k2.a_2.h(this.scope.b), 1);
        float pull = ((Number) this.animatable.d()).floatValue();
        return (float) (limit * Math.tanh(pull / width));
    }
}
