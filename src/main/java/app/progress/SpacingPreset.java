/*
 * Zero-argument factories of default values chosen by kind; the shared instances cover kinds 0 to
 * 9.
 */
package app.progress;

import kotlin.jvm.functions.Function0;

import x0.t_2;

import z3.Shadow;

public final class SpacingPreset extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final SpacingPreset SMALL = new SpacingPreset(0, 0);
    public static final SpacingPreset MEDIUM_SMALL = new SpacingPreset(0, 1);
    public static final SpacingPreset UNSPECIFIED_DEFAULT = new SpacingPreset(0, 2);
    public static final SpacingPreset UNSPECIFIED_FALLBACK = new SpacingPreset(0, 3);
    public static final SpacingPreset UNSPECIFIED_INITIAL = new SpacingPreset(0, 4);
    public static final SpacingPreset UNSPECIFIED_PLACEHOLDER = new SpacingPreset(0, 5);
    public static final SpacingPreset UNSPECIFIED_EMPTY = new SpacingPreset(0, 6);
    public static final SpacingPreset SHADOW_DEFAULT = new SpacingPreset(0, 7);
    public static final SpacingPreset UNSPECIFIED_RESERVED = new SpacingPreset(0, 8);
    public static final SpacingPreset SHADOW_FALLBACK = new SpacingPreset(0, 9);
    public final int kind;

    /**
     * The first argument is the kotlin.jvm.internal.Lambda arity, which is 0 for every shared instance.
     */
    public SpacingPreset(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        return switch (i) {
            case 0 -> Float.valueOf(1.0f);
            // Kind 1 returns the SMALL instance itself rather than its value, so the caller
            // receives another factory.
            case 1 -> SMALL;
            case 2, 3, 4, 5, 6, 8 -> a4.a_2.a;
            // Kinds 7 and 9 build a new Shadow on every call from the default color at alpha 0.05;
            // any kind above 9 takes the same branch.
            case 7 -> new Shadow(t_2.b(t_2.b, 0.05f), 0.0f, 26);
            default -> new Shadow(t_2.b(t_2.b, 0.05f), 0.0f, 26);
        };
    }
}
