/*
 * Returns the current value of a c0.m1_2 state on each call; $switching_field only chooses whether
 * that value is returned as it is or scaled first.
 */
package app.progress;

import c0.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimatedValueProvider extends Lambda implements Function0 {
    public final int $switching_field;
    public final m1_2 $this_inline;

    public AnimatedValueProvider(m1_2 floatState, int switchingField) {
        super(0);
        this.$switching_field = switchingField;
        this.$this_inline = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return Float.valueOf(this.$this_inline.g());
            case 1:
                // Only case 1 differs: the value times 128 goes to a.a_2.d, so 0.5 becomes 64.
                // Every other value, unlisted ones included, returns g() as a Float.
                return a.a_2.d(this.$this_inline.g() * 128.0F);
            case 2:
                return Float.valueOf(this.$this_inline.g());
            case 3:
                return Float.valueOf(this.$this_inline.g());
            case 4:
                return Float.valueOf(this.$this_inline.g());
            case 5:
                return Float.valueOf(this.$this_inline.g());
            case 6:
                return Float.valueOf(this.$this_inline.g());
            case 7:
                return Float.valueOf(this.$this_inline.g());
            default:
                return Float.valueOf(this.$this_inline.g());
        }
    }
}
