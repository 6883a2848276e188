/*
 * Zero-argument supplier whose invoke() returns one fixed default per index; the static instances cover
 * indices 0 to 22 and are remembered by callers as providers. Several indices yield the same
 * thing: 4 to 7, 13 and 14 return Unit.INSTANCE; 1, 12, 15 and 17 return x3.a_2.g; and 8, 10 and 16
 * return a.a_2.d(32.0f). Each of these is still a distinct instance, so code that compares
 * providers by identity treats them as different.
 */
package app.ui.dialog;

import c0.m1_2;
import c0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    /**
     * The second constructor argument picks the case in invoke(), and the field name is the only other
     * clue, so check the switch before reusing a field; DialogContentFunction uses indices 11, 12,
     * 13 and 14.
     */
    public static final DefaultValueProvider providerDp24 = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider providerIcons = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider providerZeroInsets = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider providerZeroPadding = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider providerUnitA = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider providerUnitB = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider providerUnitC = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider providerUnitD = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider providerDp32 = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider providerShape = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider providerDp32B = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider providerDp48 = new DefaultValueProvider(0, 11);
    public static final DefaultValueProvider providerIcons2 = new DefaultValueProvider(0, 12);
    public static final DefaultValueProvider providerUnitE = new DefaultValueProvider(0, 13);
    public static final DefaultValueProvider providerUnitF = new DefaultValueProvider(0, 14);
    public static final DefaultValueProvider providerIcons3 = new DefaultValueProvider(0, 15);
    public static final DefaultValueProvider providerDp32C = new DefaultValueProvider(0, 16);
    public static final DefaultValueProvider providerIcons4 = new DefaultValueProvider(0, 17);
    public static final DefaultValueProvider providerNoneSpec = new DefaultValueProvider(0, 18);
    public static final DefaultValueProvider providerSpacing16 = new DefaultValueProvider(0, 19);
    public static final DefaultValueProvider providerTextStyle = new DefaultValueProvider(0, 20);
    public static final DefaultValueProvider providerSize50 = new DefaultValueProvider(0, 21);
    /**
     * Index 22 is the only static instance that reaches the default branch.
     */
    public static final DefaultValueProvider providerNone = new DefaultValueProvider(0, 22);
    /**
     * Values 22 and above all reach the default branch.
     */
    public final int index;

    /**
     * Every static instance passes arity 0, which matches the argument-free invoke().
     */
    public DefaultValueProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 2, 3, 19 and 21 build a new object on every call, so two calls never share one,
        // and the default calls c0.x_2.r each time; the remaining cases hand back shared static
        // values.
        switch (index) {
            case 0:
                return a.a_2.d(24.0f);
            case 1:
                return x3.a_2.g;
            case 2:
                return new n1_2(0);
            case 3:
                return new n1_2(0);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return a.a_2.d(32.0f);
            case 9:
                return a4.c_2.a;
           case 10:
                return a.a_2.d(32.0f);
            case 11:
                return a.a_2.d(48.0f);
            case 12:
                return x3.a_2.g;
             case 13:
                return Unit.INSTANCE;
           case 14:
                return Unit.INSTANCE;
            case 15:
                return x3.a_2.g;
            case 16:
                return a.a_2.d(32.0f);
            case 17:
                return x3.a_2.g;
           case 18:
                return a4.a_2.a;
            case 19:
                return new z3.a_2(16.0f, 0.0f, 30);
            case 20:
                return x0.c0_2.b;
           case 21:
                return new m1_2(50.0f);
            default:
                return c0.x_2.r(Boolean.FALSE);
        }
    }
}
