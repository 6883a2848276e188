/*
 * Builds a dialog surface for a given effect state: a column with a title, body text and a row of
 * Cancel and Okay buttons, all inside a modifier chain assembled from remembered providers and
 * callbacks. Remembered values follow one pattern: composer.L() returns the stored object, which
 * is replaced and written back with f0 only when it equals the empty marker or a tracked input
 * reports a change. Child nodes open with Y() followed by k or i0 and close with p(true), so each
 * opening needs exactly one matching close in the same nesting order.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t.s0_2;
import t.t0_2;

import app.progress.LayerDrawFactory;

public final class DialogContentFunction extends Lambda implements Function4 {
    /**
     * Drives both the FlagDrawFunction argument and whether the body text gets the x0.c0_2.l
     * layer.
     */
    public final boolean $compact;
    public final long $containerColor;
    public final long $contentColor;
    public final long $highlightColor;

    public DialogContentFunction(boolean compact, long containerColor, long contentColor, long highlightColor) {
        super(4);
        this.$compact = compact;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.s_2 layoutScope = (t.s_2) obj;
        r3.e_2 effectState = (r3.e_2) obj2;
        c0.v_2 composer = (c0.v_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // getClass on either argument throws NullPointerException when that argument is null,
        // before any composer work happens.
        layoutScope.getClass();
        effectState.getClass();
        // When neither bit of 48 is set, bit 32 or 16 is added depending on
        // composer.f(effectState).
        if ((intValue & 48) == 0) {
            intValue |= composer.f(effectState) ? 32 : 16;
        }
        // The mask 145 keeps bits 128, 16 and 1, and only the exact result 144 (128 and 16 without
        // 1) passes false. Example: flags of 128 with f returning false become 144, so false goes
        // to O; whenever O returns false, only R runs.
        if (composer.O(intValue & 1, (intValue & 145) != 144)) {
            q0.l_2 companion = q0.l_2.a;
            q0.o_2 sizedModifier = t.i_2.h(companion, 40.0f);
            c0.h_2 empty = c0.o_2.a;
            Object rememberedSize = composer.L();
            if (rememberedSize == empty) {
                // Index 11 of DefaultValueProvider, a.a_2.d(48.0f), is stored once and reused on
                // later calls.
                rememberedSize = DefaultValueProvider.providerDp48;
                composer.f0(rememberedSize);
            }
            Function0 sizeProvider = (Function0) rememberedSize;

            boolean compact = $compact;
            // A new FlagDrawFunction is built only when g(compact) returns true or nothing is
            // stored yet.
            boolean moved = composer.g(compact);
            Object rememberedDraw = composer.L();
            if (moved || rememberedDraw == empty) {
                rememberedDraw = new FlagDrawFunction(compact);
                composer.f0(rememberedDraw);
            }
            Function1 drawCallback = (Function1) rememberedDraw;

            Object rememberedIcons = composer.L();
            if (rememberedIcons == empty) {
                rememberedIcons = DefaultValueProvider.providerIcons2;
                composer.f0(rememberedIcons);
            }
            Function0 iconProvider = (Function0) rememberedIcons;

            long containerColor = $containerColor;
            // The LayerDrawFactory follows the same rule, keyed on e(containerColor) returning
            // true.
            boolean changedLambda = composer.e(containerColor);
            Object rememberedTint = composer.L();
            if (changedLambda || rememberedTint == empty) {
                rememberedTint = new LayerDrawFactory(4, containerColor);
                composer.f0(rememberedTint);
            }
            q0.o_2 $this$drawWithContent = t.i_2.d(q3.d_2.a(sizedModifier, effectState, sizeProvider, drawCallback, iconProvider, null, null, null, null, null, (Function1) rememberedTint, 3056), 1.0f);

            t.x_2 measurePolicy = t.v_2.a(t.g_2.b, q0.c_2.o, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high half onto the low half; a key of
            // 0x100000002 gives 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k0.h_2 localMap = composer.l();

            q0.o_2 modifiedContent = k2.q_2.J(composer, $this$drawWithContent);

            p1.f_2.c.getClass();
            p1.w_2 factory = p1.e_2.b;
            // Opens the outer node; the row, Cancel and Okay nodes below repeat the same Y,
            // k-or-i0 and setter sequence.
            composer.Y();
            // S picks k(factory) over i0, and either one runs before the w setters that follow.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p1.d_2 setMeasurePolicy = p1.e_2.e;
            c0.x_2.w(composer, measurePolicy, setMeasurePolicy);
            p1.d_2 setLocalMap = p1.e_2.d;
            c0.x_2.w(composer, localMap, setLocalMap);
            p1.d_2 setCompositeKeyHash = p1.e_2.f;
            Integer hashKey = compositeKeyHash;
            c0.x_2.p(composer, hashKey, setCompositeKeyHash);
            p1.c_2 updateModifier = p1.e_2.g;
            c0.x_2.t(composer, updateModifier);
            p1.d_2 setModifierFactory = p1.e_2.c;
            c0.x_2.w(composer, modifiedContent, setModifierFactory);

            q0.o_2 titleModifier = t.i_2.j(companion, 28.0f, 24.0f, 28.0f, 12.0f);
            long textColor = $contentColor;
            long fontSize = s4.a_2.C(4294967296L, 24.0f);
            z1.h0_2 titleTextStyle = new z1.h0_2(textColor, fontSize, c2.k_2.g, 16777208);

            w0.e_2.a("Dialog Title", titleModifier, titleTextStyle, 0, false, 0, 0, null, composer, 54, 1016);

            // In compact mode the body modifier stays plain; otherwise it is wrapped by x0.c0_2.l
            // first.
            q0.o_2 bodyLayer = compact ? companion : x0.c0_2.l(companion, null, null, 393215);
            q0.o_2 bodyModifier = t.i_2.j(bodyLayer, 24.0f, 12.0f, 24.0f, 12.0f);

            // Body text uses the content color passed through x0.t_2.b with 0.68f, and the Cancel
            // background does the same with the container color and 0.2f.
            long bodyColor = x0.t_2.b(textColor, 0.68f);
            long fontSize2 = s4.a_2.C(4294967296L, 15.0f);
            z1.h0_2 bodyTextStyle = new z1.h0_2(bodyColor, fontSize2, null, 16777212);

            w0.e_2.a("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
                    bodyModifier, bodyTextStyle, 0, false, 5, 0, null, composer, 1572870, 952);

            q0.o_2 buttonRowModifier = t.i_2.d(t.i_2.j(companion, 24.0f, 12.0f, 24.0f, 24.0f), 1.0f);
            t0_2 buttonRowPolicy = s0_2.a(t.g_2.g(16.0f), composer, 54);
            long compositeKey2 = composer.T;
            int compositeKeyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            k0.h_2 localMap2 = composer.l();
            q0.o_2 modifiedContent2 = k2.q_2.J(composer, buttonRowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, buttonRowPolicy, setMeasurePolicy);
            c0.x_2.w(composer, localMap2, setLocalMap);
            // c0.r_2.x takes the hash, composer, hash setter and modifier updater in one call, in
            // place of the separate p and t calls used for the outer node.
            c0.r_2.x(compositeKeyHash2, composer, setCompositeKeyHash, composer, updateModifier);
            c0.x_2.w(composer, modifiedContent2, setModifierFactory);

            a4.a_2 interactionSource = a4.a_2.a;

            q0.o_2 cancelClipped = u0.c_2.a(companion, interactionSource);
            long cancelBackground = x0.t_2.b(containerColor, 0.2f);
            x0.k0_2 backgroundDrawer = x0.c0_2.b;
            q0.o_2 cancelBackgroundModifier = p.p_2.c(cancelClipped, cancelBackground, backgroundDrawer);
            Object rememberedCancelClick = composer.L();
            if (rememberedCancelClick == empty) {
                // Both click handlers are DefaultValueProvider indices 13 and 14, whose invoke()
                // returns Unit.INSTANCE.
                rememberedCancelClick = DefaultValueProvider.providerUnitE;
                composer.f0(rememberedCancelClick);
            }
            q0.o_2 cancelClickable = t.i_2.e(p.p_2.f(cancelBackgroundModifier, (Function0) rememberedCancelClick), 48.0f);
            // The literal weight of 1.0 never trips this guard; it only matters if the weight is
            // made zero or negative.
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            q0.o_2 cancelModifier = t.i_2.i(cancelClickable.b(new t.l0_2(1.0f)), 16.0f);

            t0_2 cancelPolicy = s0_2.a(t.g_2.h(4.0f), composer, 54);
            long compositeKey3 = composer.T;
            int compositeKeyHash3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
            k0.h_2 localMap3 = composer.l();
            q0.o_2 modifiedContent3 = k2.q_2.J(composer, cancelModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, cancelPolicy, setMeasurePolicy);
            c0.x_2.w(composer, localMap3, setLocalMap);
            c0.r_2.x(compositeKeyHash3, composer, setCompositeKeyHash, composer, updateModifier);
            c0.x_2.w(composer, modifiedContent3, setModifierFactory);

            long fontSize3 = s4.a_2.C(4294967296L, 16.0f);
            z1.h0_2 cancelTextStyle = new z1.h0_2(textColor, fontSize3, null, 16777212);
            w0.e_2.a("Cancel", null, cancelTextStyle, 0, false, 0, 0, null, composer, 6, 1018);

            // Closes the Cancel node before the Okay node is opened as its sibling.
            composer.p(true);
            // Okay uses the highlight color unchanged, unlike the 0.2f-adjusted container color
            // used for Cancel.
            q0.o_2 okayBackgroundModifier = p.p_2.c(u0.c_2.a(companion, interactionSource), $highlightColor, backgroundDrawer);
            Object rememberedOkayClick = composer.L();
            if (rememberedOkayClick == empty) {
                rememberedOkayClick = DefaultValueProvider.providerUnitF;
                composer.f0(rememberedOkayClick);
            }
            q0.o_2 okayClickable = t.i_2.e(p.p_2.f(okayBackgroundModifier, (Function0) rememberedOkayClick), 48.0f);
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            q0.o_2 okayModifier = t.i_2.i(okayClickable.b(new t.l0_2(1.0f)), 16.0f);

            t0_2 okayPolicy = s0_2.a(t.g_2.h(4.0f), composer, 54);
            long compositeKey4 = composer.T;
            int compositeKeyHash4 = (int) (compositeKey4 ^ compositeKey4 >>> 32);
            k0.h_2 localMap4 = composer.l();
            q0.o_2 modifiedContent4 = k2.q_2.J(composer, okayModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, okayPolicy, setMeasurePolicy);
            c0.x_2.w(composer, localMap4, setLocalMap);
            c0.r_2.x(compositeKeyHash4, composer, setCompositeKeyHash, composer, updateModifier);
            c0.x_2.w(composer, modifiedContent4, setModifierFactory);

            long contentColor = x0.t_2.c;
            long fontSize4 = s4.a_2.C(4294967296L, 16.0f);
            z1.h0_2 okayTextStyle = new z1.h0_2(contentColor, fontSize4, null, 16777212);
            w0.e_2.a("Okay", null, okayTextStyle, 0, false, 0, 0, null, composer, 390, 1018);

            // Closes Okay, then the button row, then the outer node, matching the three remaining
            // openings.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when O returns false; nothing is built on this call.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
