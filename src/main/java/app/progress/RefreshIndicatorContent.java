/*
 * Composes a draggable indicator control from the values captured at construction: a clipped,
 * coloured track that takes pointer drags, a fill drawn by ProgressDrawBlock, and a
 * RefreshIndicator thumb placed by SliderOffsetFunction. All of them read one LiquidGlassState,
 * built from a remembered coroutine scope, a remembered pressed flag, the content range and the
 * current value of $value. The pixel width and the layout direction are computed on
 * every pass and given to the drag callbacks, the pointer handler and the offset function, so all
 * three use the same width and direction. Every cached object follows one pattern: the value from
 * composer.L() is replaced, and the new object passed to composer.f0, when it equals the empty
 * marker or when one of its checked inputs reports a change.
 */
package app.progress;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.g1_2;

import draw.modifier.BlurDrawModifier;
import draw.modifier.ConditionalDrawModifier;
import draw.modifier.DrawModifierFactory;
import draw.modifier.SequentialDrawModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q1.d1_2;

import ui.liquidglass.LiquidGlassState;

public final class RefreshIndicatorContent extends Lambda implements Function3 {
    public final BlurDrawModifier $blurDispatcher;
    public final q3.b_2 $backdrop;
    public final v4.a_2 $valueRange;
    /**
     * A long handed with the rectangle shape to p.p_2.c for the track; $fillColor is handed to
     * p.p_2.c in the same way for the fill layer.
     */
    public final long $trackColor;
    /**
     * Invoked once to seed the state's starting value, and also used as a key and an argument of
     * the b0.h_2 effect block.
     */
    public final Function0 $value;
    /**
     * Captured by the drag-end and drag callbacks inside the state and by WaveValueUpdater.
     */
    public final Function1 $onValueChange;
    public final long $fillColor;
    /**
     * Reaches LiquidGlassState only when the state is built, so a later value leaves an existing
     * state unchanged.
     */
    public final float $visibilityThreshold;

    public RefreshIndicatorContent(Function0 value, BlurDrawModifier blurDispatcher, q3.b_2 backdrop, v4.a_2 valueRange, float visibilityThreshold, Function1 onValueChange, long trackColor, long fillColor) {
        super(3);
        this.$value = value;
        this.$blurDispatcher = blurDispatcher;
        this.$backdrop = backdrop;
        this.$valueRange = valueRange;
        this.$visibilityThreshold = visibilityThreshold;
        this.$onValueChange = onValueChange;
        this.$trackColor = trackColor;
        this.$fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 boxScope = (t.u_2) scopeArg;
        c0.v_2 composer = (c0.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are clear, the scope's status is folded in: 4 if
        // composer.f(boxScope) reports a change, otherwise 2; changed 0 with an unchanged scope
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument to composer.O is false only when the masked bits equal 18, for
        // example changed 0x12; when O returns false the whole body is skipped and composer.R()
        // runs instead.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Recomputed on every pass and used as a key for the pointer handler and the offset
            // function, so a new width rebuilds both.
            int maxWidth = k2.a_2.h(boxScope.b);
            final boolean isLtr = composer.j(d1_2.n) == k2.l_2.Ltr;
            Object rememberedScope = composer.L();
            c0.h_2 empty = c0.o_2.a;
            // The scope is cached with no change check, so it lasts as long as its slot; the state
            // below is rebuilt whenever composer.f reports it changed.
            if (rememberedScope == empty) {
                rememberedScope = c0.x_2.k(composer);
                composer.f0(rememberedScope);
            }
            a5.y_2 coroutineScope = (a5.y_2) rememberedScope;
            Object rememberedPressed = composer.L();
            if (rememberedPressed == empty) {
                // Starts false; this one object is captured by both q1.g0_2 and DragOffsetUpdater.
                rememberedPressed = c0.x_2.r(Boolean.FALSE);
                composer.f0(rememberedPressed);
            }
            g1_2 pressed = (g1_2) rememberedPressed;
            boolean scopeChanged = composer.f(coroutineScope) | composer.d(maxWidth) | composer.g(isLtr);
            Object rememberedState = composer.L();
            v4.a_2 valueRange = this.$valueRange;
            Function0 valueProvider = this.$value;
            // The state is rebuilt when the scope, width or direction changed or the slot is empty,
            // so its drag callback maps positions like the handlers below. A new range, threshold
            // or callback after that reaches the handlers below but not the existing state.
            if (scopeChanged || rememberedState == empty) {
                // Read only at construction; valueProvider is also given, together with the state,
                // to the b0.h_2 block built below.
                float initialValue = ((Number) valueProvider.invoke()).floatValue();
                ColorEventHandler second = ColorEventHandler.SECOND;
                Function1 onValueChange = this.$onValueChange;
                q1.g0_2 onDragStart = new q1.g0_2(6, onValueChange, pressed);
                DragOffsetUpdater onDrag = new DragOffsetUpdater(valueRange, maxWidth, onValueChange, isLtr, pressed);
                LiquidGlassState created = new LiquidGlassState(coroutineScope, initialValue, valueRange, this.$visibilityThreshold, 1.5F, second, onDragStart, onDrag);
                composer.f0(created);
                rememberedState = created;
            }
            LiquidGlassState liquidGlassState = (LiquidGlassState) rememberedState;
            // The non-short-circuit | makes both checks run on every pass, whatever the first one
            // returns.
            boolean effectChanged = composer.f(valueProvider) | composer.h(liquidGlassState);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new b0.h_2(valueProvider, liquidGlassState, null, 16);
                composer.f0(rememberedEffect);
            }
            c0.x_2.e(composer, liquidGlassState, (Function2) rememberedEffect);
            q0.l_2 modifierCompanion = q0.l_2.a;
            BlurDrawModifier blurDispatcher = this.$blurDispatcher;
            q0.o_2 boxModifier = DrawModifierFactory.applyBlurDraw(modifierCompanion, blurDispatcher);
            n1.e0_2 measurePolicy = t.o_2.d(q0.c_2.d);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves: 0x0000000100000002 gives 2 ^
            // 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k0.h_2 localMap = composer.l();
            q0.o_2 materializedModifier = k2.q_2.J(composer, boxModifier);
            p1.w_2 nodeFactory = p1.e_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, measurePolicy, p1.e_2.e);
            c0.x_2.w(composer, localMap, p1.e_2.d);
            c0.x_2.p(composer, compositeKeyHash, p1.e_2.f);
            c0.x_2.t(composer, p1.e_2.g);
            c0.x_2.w(composer, materializedModifier, p1.e_2.c);
            a4.a_2 shape = a4.a_2.a;
            // The same shape clip is applied again for the fill at 131, so the track and the fill
            // are clipped alike.
            q0.o_2 clippedModifier = u0.c_2.a(modifierCompanion, shape);
            x0.k0_2 rectangleShape = x0.c0_2.b;
            q0.o_2 trackModifier = p.p_2.c(clippedModifier, this.$trackColor, rectangleShape);
            // The handler is rebuilt when the range, width, direction, state or onChange changes,
            // so drag positions are mapped with the current layout.
            boolean handlerChanged = composer.f(valueRange) | composer.d(maxWidth) | composer.g(isLtr) | composer.h(liquidGlassState);
            Function1 onChange = this.$onValueChange;
            boolean pointerChanged = handlerChanged | composer.f(onChange);
            Object rememberedHandler = composer.L();
            if (pointerChanged || rememberedHandler == empty) {
                WaveValueUpdater handler = new WaveValueUpdater(valueRange, maxWidth, isLtr, liquidGlassState, onChange);
                composer.f0(handler);
                rememberedHandler = handler;
            }
            // Track: the clipped, coloured modifier gets the pointer handler bound to
            // coroutineScope, then t.i_2.e with 6 and t.i_2.d with 1.
            t.o_2.a(t.i_2.d(t.i_2.e(k1.u_2.a(trackModifier, coroutineScope, (PointerInputEventHandler) rememberedHandler), 6.0F), 1.0F), composer, 0);
            // Fill: a separate clipped modifier coloured with $fillColor and given the same 6 as
            // the track.
            q0.o_2 fillModifier = t.i_2.e(p.p_2.c(u0.c_2.a(modifierCompanion, shape), this.$fillColor, rectangleShape), 6.0F);
            boolean drawChanged = composer.h(liquidGlassState);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ProgressDrawBlock(0, liquidGlassState);
                composer.f0(rememberedDraw);
            }
            // The fill's drawing comes from ProgressDrawBlock, which is cached per state.
            t.o_2.a(n1.p_2.j(fillModifier, (Function3) rememberedDraw), composer, 0);
            composer.p(true);
            boolean offsetChanged = composer.d(maxWidth) | composer.h(liquidGlassState) | composer.g(isLtr);
            Object rememberedOffset = composer.L();
            if (offsetChanged || rememberedOffset == empty) {
                // Rebuilt on a new width, state or direction, the same keys the pointer handler
                // uses apart from range and callback.
                rememberedOffset = new SliderOffsetFunction(maxWidth, liquidGlassState, isLtr);
                composer.f0(rememberedOffset);
            }
            // The offset function is applied first and the state's own modifier is chained after
            // it through b.
            q0.o_2 thumbModifier = x0.c0_2.k(modifierCompanion, (Function1) rememberedOffset).b(liquidGlassState.actions);
            boolean layerChanged = composer.h(liquidGlassState);
            Object rememberedLayer = composer.L();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new WaveAnimationBlock(liquidGlassState, 0);
                composer.f0(rememberedLayer);
            }
            // The blur dispatcher and WaveAnimationBlock make a conditional draw, which is then
            // sequenced with $backdrop.
            ConditionalDrawModifier layerDraw = DrawModifierFactory.rememberConditionalDraw(blurDispatcher, (Function2) rememberedLayer, composer);
            SequentialDrawModifier combinedDraw = DrawModifierFactory.rememberSequentialDraw(this.$backdrop, layerDraw, composer, 0);
            Object rememberedPreset = composer.L();
            // Both presets are cached with no change check, so the first value stays for the life
            // of the slot.
            if (rememberedPreset == empty) {
                rememberedPreset = SpacingPreset.UNSPECIFIED_PLACEHOLDER;
                composer.f0(rememberedPreset);
            }
            Function0 presetProvider = (Function0) rememberedPreset;
            boolean effectsChanged = composer.h(liquidGlassState);
            Object rememberedEffects = composer.L();
            if (effectsChanged || rememberedEffects == empty) {
                // IndicatorDrawer case 6: a segment whose stroke width falls to zero as the
                // velocity threshold reaches 1.
                rememberedEffects = new IndicatorDrawer(liquidGlassState, 6);
                composer.f0(rememberedEffects);
            }
            Function1 effectsBlock = (Function1) rememberedEffects;
            boolean rectSpecChanged = composer.h(liquidGlassState);
            Object rememberedRectSpec = composer.L();
            if (rectSpecChanged || rememberedRectSpec == empty) {
                // IndicatorSpecProvider case 5: RectSpec.UNIT shrunk by 1.5 and carrying the
                // threshold.
                rememberedRectSpec = new IndicatorSpecProvider(liquidGlassState, 5);
                composer.f0(rememberedRectSpec);
            }
            Function0 rectSpecProvider = (Function0) rememberedRectSpec;
            Object rememberedSecondPreset = composer.L();
            if (rememberedSecondPreset == empty) {
                rememberedSecondPreset = SpacingPreset.SHADOW_DEFAULT;
                composer.f0(rememberedSecondPreset);
            }
            Function0 secondPresetProvider = (Function0) rememberedSecondPreset;
            boolean floatValueChanged = composer.h(liquidGlassState);
            Object rememberedFloatValue = composer.L();
            if (floatValueChanged || rememberedFloatValue == empty) {
                // IndicatorSpecProvider case 6: FloatValue of four times the threshold.
                rememberedFloatValue = new IndicatorSpecProvider(liquidGlassState, 6);
                composer.f0(rememberedFloatValue);
            }
            Function0 floatValueProvider = (Function0) rememberedFloatValue;
            boolean layerBlockChanged = composer.h(liquidGlassState);
            Object rememberedLayerBlock = composer.L();
            if (layerBlockChanged || rememberedLayerBlock == empty) {
                // IndicatorDrawer case 4: alpha, radius and clamped tilt stretch applied to the
                // layer.
                rememberedLayerBlock = new IndicatorDrawer(liquidGlassState, 4);
                composer.f0(rememberedLayerBlock);
            }
            Function1 layerBlock = (Function1) rememberedLayerBlock;
            boolean drawBlockChanged = composer.h(liquidGlassState);
            Object rememberedDrawBlock = composer.L();
            if (drawBlockChanged || rememberedDrawBlock == empty) {
                // IndicatorDrawer case 5: x0.t_2.b is given 1 minus the threshold before drawing.
                rememberedDrawBlock = new IndicatorDrawer(liquidGlassState, 5);
                composer.f0(rememberedDrawBlock);
            }
            // Two arguments are passed as null, with 2944 unchanged as the final int; the
            // resulting modifier is passed to t.i_2.m with 40 and 24.
            t.o_2.a(t.i_2.m(q3.d_2.a(thumbModifier, combinedDraw, presetProvider, effectsBlock, rectSpecProvider, secondPresetProvider, floatValueProvider, layerBlock, null, null, (Function1) rememberedDrawBlock, 2944), 40.0F,
                    24.0F), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
