/*
 * Emits one row node whose modifier stacks semantics, a blur draw, an offset driven by the scroll
 * state, a glass layer and fixed sizing, then lets contentFactory fill the row. Each helper object
 * lives in a composer slot. L() reads the slot; when it holds the c0.o_2.a marker, or the key
 * check before it reports a change, a new object is built and stored with f0. Otherwise the stored
 * instance is reused. The slots are read in the same order on every pass.
 */
package app.progress;

import c0.e3;

import java.util.concurrent.atomic.AtomicInteger;

import draw.modifier.BlurDrawModifier;
import draw.modifier.DrawModifierFactory;
import t.s0_2;
import t.t0_2;
import t.u0_2;
import ui.liquidglass.LiquidGlassController;
import ui.liquidglass.LiquidGlassState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchComposableContent extends Lambda implements Function2 {
    public final BlurDrawModifier repository;
    public final e3 scrollState;
    public final q3.b_2 density;
    public final LiquidGlassState progress;
    public final long color;
    public final LiquidGlassController layoutSpec;
    public final long padding;
    public final k0.d_2 contentFactory;

    public SwitchComposableContent(BlurDrawModifier repository, e3 scrollState, q3.b_2 density, LiquidGlassState progress, long color, LiquidGlassController layoutSpec, long padding, k0.d_2 contentFactory) {
        super(2);
        this.repository = repository;
        this.scrollState = scrollState;
        this.density = density;
        this.progress = progress;
        this.color = color;
        this.layoutSpec = layoutSpec;
        this.padding = padding;
        this.contentFactory = contentFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.v_2 composer = (c0.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Work happens only when O accepts the low bits of the changed flags; otherwise R() is
        // called and no node is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Object semanticsBlock = composer.L();
            c0.h_2 empty = c0.o_2.a;
            if (semanticsBlock == empty) {
                // SECOND depends on no input, so it is stored once and never replaced.
                semanticsBlock = ModifierDrawFactory.SECOND;
                composer.f0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            AtomicInteger atomicInteger = w1.o_2.a;
            BlurDrawModifier blurDrawModifier = this.repository;
            q0.o_2 applyBlurDraw = DrawModifierFactory.applyBlurDraw(x0.c0_2.l(new w1.c_2(semanticsProperties), null, null, 520187), blurDrawModifier);
            e3 e3Var = this.scrollState;
            // f checks the scroll state, so a different state rebuilds the offset drawer; h does
            // the same for progress and e for the color below.
            boolean scrollChanged = composer.f(e3Var);
            Object offsetBlock = composer.L();
            if (scrollChanged || offsetBlock == empty) {
                offsetBlock = new ShapeOffsetDrawer(e3Var, 1);
                composer.f0(offsetBlock);
            }
            q0.o_2 offsetModifier = x0.c0_2.k(applyBlurDraw, (Function1) offsetBlock);
            Object spacingBlock = composer.L();
            if (spacingBlock == empty) {
                spacingBlock = SpacingPreset.UNSPECIFIED_INITIAL;
                composer.f0(spacingBlock);
            }
            Function0 spacingProvider = (Function0) spacingBlock;
            LiquidGlassState liquidGlassState = this.progress;
            // progress is checked once per slot, so the indicator drawer and the spec provider are
            // each rebuilt when it changes.
            boolean progressChanged = composer.h(liquidGlassState);
            Object indicatorBlock = composer.L();
            if (progressChanged || indicatorBlock == empty) {
                indicatorBlock = new IndicatorDrawer(liquidGlassState, 3);
                composer.f0(indicatorBlock);
            }
            Function1 indicatorDrawer = (Function1) indicatorBlock;
            boolean progressChangedForSpec = composer.h(liquidGlassState);
            Object specBlock = composer.L();
            if (progressChangedForSpec || specBlock == empty) {
                specBlock = new IndicatorSpecProvider(liquidGlassState, 4);
                composer.f0(specBlock);
            }
            Function0 specProvider = (Function0) specBlock;
            long color = this.color;
            boolean colorChanged = composer.e(color);
            Object layerBlock = composer.L();
            if (colorChanged || layerBlock == empty) {
                layerBlock = new LayerDrawFactory(1, color);
                composer.f0(layerBlock);
            }
            Function1 layerDrawer = (Function1) layerBlock;
            q0.o_2 glassModifier = q3.d_2.a(offsetModifier, this.density, spacingProvider, indicatorDrawer, specProvider, null, null, null, null, null, layerDrawer, 3056);
            // The layoutSpec modifier is appended to the glass modifier before the t.i_2 calls
            // with 56, 1 and 4; padding goes into an x0.m_2 with 5.
            q0.o_2 sizedModifier = x0.c0_2.l(t.i_2.i(t.i_2.d(t.i_2.e(glassModifier.b(this.layoutSpec.drawModifier), 56.0f), 1.0f), 4.0f), null, new x0.m_2(5, this.padding), 262143);
            t0_2 rowMeasurePolicy = s0_2.a(t.g_2.a, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves, e.g. 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k0.h_2 localMap = composer.l();
            q0.o_2 materializedModifier = k2.q_2.J(composer, sizedModifier);
            p1.f_2.c.getClass();
            p1.w_2 nodeFactory = p1.e_2.b;
            composer.Y();
            // S chooses between creating the node with nodeFactory and calling i0(). Either way,
            // the measure policy, local map, key hash and modifier are then written to the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowMeasurePolicy, p1.e_2.e);
            c0.x_2.w(composer, localMap, p1.e_2.d);
            c0.x_2.p(composer, compositeKeyHash, p1.e_2.f);
            c0.x_2.t(composer, p1.e_2.g);
            c0.x_2.w(composer, materializedModifier, p1.e_2.c);
            Integer changed = 6;
            // contentFactory receives u0_2.a and the composer with 6, and p(true) then closes the
            // node opened above.
            this.contentFactory.invoke(u0_2.a, composer, changed);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
