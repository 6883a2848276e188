/*
 * Composes the stepped wave slider inside a box. It derives a per-step span from the box and
 * stepCount, and keeps several objects across recompositions: an animatable, a derived progress
 * state, a coroutine scope, an integer step holder and a LiquidGlassState. The track layer is
 * emitted as a layout node whose modifier draws through q3.d_2.a (drawWithSource) and the
 * controller's draw modifier. Its content is the caller's content; after it, beside it in the box,
 * comes SwitchComposableContent, with the wave state provided through ToggleButtonContent.defaultBrush.
 * The indicator layer then gets its offset, gesture handling, scale and drawing, all read from the
 * same wave state and progress state.
 */
package app.progress;

import c0.e3;
import c0.f2_2;
import c0.f3_2;
import c0.n1_2;
import c0.y1_2;

import draw.modifier.BlurDrawModifier;
import draw.modifier.DrawModifierFactory;
import draw.modifier.SequentialDrawModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q1.d1_2;
import q1.w1_2;

import t.s0_2;
import t.t0_2;
import t.u0_2;

import ui.liquidglass.LiquidGlassController;
import ui.liquidglass.LiquidGlassState;

public final class WaveSliderContent extends Lambda implements Function3 {
    public final Function0 steps;
    public final Function1 onValueChange;
    public final q3.b_2 backdrop;
    public final long trackColor;
    public final k0.d_2 content;
    public final BlurDrawModifier layerBackdrop;
    public final boolean isLight;
    public final int stepCount;
    public final long thumbColor;

    public static final float currentValue(e3 progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        t.u_2 boxScope = (t.u_2) obj0;
        c0.v_2 composer = (c0.v_2) obj1;
        int intValue = ((Number)obj2).intValue();
        boxScope.getClass();
        // When the caller has not supplied a change bit for boxScope (the bits masked by 6 are
        // zero), it is computed here: 4 if the composer reports boxScope as changed, 2 otherwise.
        if((intValue & 6) == 0) {
            intValue |= (composer.f(boxScope) ? 4 : 2);
        }
        // The body runs only when composer.O accepts the flags; otherwise the else branch calls
        // composer.R() and nothing is emitted or remembered on this pass.
        if(composer.O(intValue & 1, (intValue & 0x13) != 18) == true) {
            k2.c_2 density = (k2.c_2) composer.j(d1_2.h);
            // Per-step span: the value from boxScope.b minus density.E(8.0f), divided evenly, so
            // 320 and 16 over 4 steps gives 76. Because this is float division, a stepCount of 0
            // yields an infinite or NaN span rather than an exception.
            float compensatedWaveSpan = (k2.a_2.h(boxScope.b) - density.E(8.0f)) / stepCount;
            // Every remembered value below follows one pattern: composer.L() reads the next slot,
            // and a new object is built and stored with composer.f0 only when the slot holds the
            // empty marker c0.o_2.a or a key checked with f, g, h, c or e has changed. The slots
            // must be read in the same order on every pass.
            Object rememberedAnimatable = composer.L();
            if(rememberedAnimatable == c0.o_2.a) {
                // Created once, starting at 0.0f, and never rebuilt, so its animated position
                // survives changes of steps, density or colours.
                rememberedAnimatable = n.e_2.a(0.0f, 0.01f);
                composer.f0(rememberedAnimatable);
            }
            n.d_2 progressAnimatable = (n.d_2) rememberedAnimatable;
            boolean densityChanged = composer.f(density);
            Object rememberedState = composer.L();
            // The progress state is derived by w1_2 from the animatable, the box scope and
            // density, and is rebuilt only when density changes.
            if((densityChanged) || (rememberedState == c0.o_2.a)) {
                w1_2 progressCalculation = new w1_2(progressAnimatable, boxScope, density, 1);
                rememberedState = c0.x_2.m(progressCalculation);
                composer.f0(rememberedState);
            }
            e3 progressState = (e3) rememberedState;
            // True only for k2.l_2.Ltr; every other value read from d1_2.n counts as right to
            // left.
            boolean leftToRight = composer.j(d1_2.n) == k2.l_2.Ltr ? true : false;
            Object rememberedScope = composer.L();
            if(rememberedScope == c0.o_2.a) {
                rememberedScope = c0.x_2.k(composer);
                composer.f0(rememberedScope);
            }
            a5.y_2 coroutineScope = (a5.y_2) rememberedScope;
            Function0 steps = this.steps;
            boolean stepsChanged = composer.f(steps);
            Object previousInteger = composer.L();
            // Holds the step number returned by steps.invoke(); it is replaced with a fresh holder
            // whenever the steps lambda instance changes.
            if((stepsChanged) || (previousInteger == c0.o_2.a)) {
                int stepCount = ((Number)steps.invoke()).intValue();
                previousInteger = new n1_2(stepCount);
                composer.f0(previousInteger);
            }
            n1_2 integerProgress = (n1_2)previousInteger;
            boolean scopeChanged = composer.f(coroutineScope) | composer.c(compensatedWaveSpan) | composer.g(leftToRight);
            Object rememberedWaveState = composer.L();
            // The wave state is keyed on the coroutine scope, the span and the direction, so its
            // drag callback maps with the current layout; a new stepCount does not rebuild it.
            if((scopeChanged) || (rememberedWaveState == c0.o_2.a)) {
                float initialValue = ((Number)steps.invoke()).intValue();
                int stepCount2 = this.stepCount;
                v4.a_2 waveSizes = new v4.a_2(stepCount2 - 1);
                ColorEventHandler spring = ColorEventHandler.FIRST;
                IndexSnapHandler waveStateSettle = new IndexSnapHandler(stepCount2, coroutineScope, integerProgress, progressAnimatable);
                DragOffsetHandler waveStateMove = new DragOffsetHandler(compensatedWaveSpan, leftToRight, stepCount2, coroutineScope, progressAnimatable);
                // The initial value is the integer from steps.invoke() widened to float. IndexSnapHandler
                // and DragOffsetHandler share the scope and progressAnimatable, and DragOffsetHandler also
                // receives the span and direction.
                LiquidGlassState liquidGlassState = new LiquidGlassState(coroutineScope, initialValue, waveSizes, 0.001f, 1.3928572f, spring, waveStateSettle, waveStateMove);
                composer.f0(liquidGlassState);
                rememberedWaveState = liquidGlassState;
            }
            LiquidGlassState waveState = (LiquidGlassState) rememberedWaveState;
            boolean integerChanged = (composer.f(steps)) | (composer.f(integerProgress));
            Object prevInteger = composer.L();
            if((integerChanged) || (prevInteger == c0.o_2.a)) {
                prevInteger = new b0.h_2(steps, integerProgress, null, 14);
                composer.f0(prevInteger);
            }
            // The first c0.x_2.e call uses steps as its key, together with the remembered b0.h_2
            // block that holds steps and integerProgress.
            c0.x_2.e(composer, steps, (Function2) prevInteger);
            boolean progressChanged = composer.f(integerProgress) | (composer.h(waveState));
            Function1 onProgressChanged = this.onValueChange;
            boolean callbackChanged = progressChanged | composer.f(onProgressChanged);
            Object lastActiveInteger = composer.L();
            if((callbackChanged) || (lastActiveInteger == c0.o_2.a)) {
                f2_2 valueEffect = new f2_2(integerProgress, waveState, onProgressChanged, null, 13);
                composer.f0(valueEffect);
                lastActiveInteger = valueEffect;
            }
            // The second c0.x_2.e call is keyed on waveState. Its f2_2 block holds
            // integerProgress, waveState and onValueChange, and is rebuilt when any of them
            // changes so the latest callback is captured.
            c0.x_2.e(composer, waveState, (Function2) lastActiveInteger);
            boolean scopeChanged2 = composer.f(coroutineScope) | composer.c(compensatedWaveSpan) | composer.g(leftToRight);
            Object waveOffsetDrawer = composer.L();
            if((scopeChanged2) || (waveOffsetDrawer == c0.o_2.a)) {
                // WaveOffset and the controller are rebuilt with the wave state, on a new coroutine
                // scope, span or direction, like IndicatorOffsetLambda below.
                WaveOffset waveOffset = new WaveOffset(leftToRight, waveState, compensatedWaveSpan, progressState);
                waveOffsetDrawer = new LiquidGlassController(coroutineScope, waveOffset);
                composer.f0(waveOffsetDrawer);
            }
            LiquidGlassController offsetController = (LiquidGlassController)waveOffsetDrawer;
            boolean progressStateChanged = composer.f(progressState);
            Object alphaAdjuster = composer.L();
            if((progressStateChanged) || (alphaAdjuster == c0.o_2.a)) {
                alphaAdjuster = new ShapeOffsetDrawer(progressState, 0);
                composer.f0(alphaAdjuster);
            }
            Function1 layerDraw = (Function1)alphaAdjuster;
            q0.l_2 drawModifier = q0.l_2.a;
            q0.o_2 drawSteps = x0.c0_2.k(drawModifier, layerDraw);
            Object drawTracks = composer.L();
            // These static providers are stored once and never replaced.
            if(drawTracks == c0.o_2.a) {
                drawTracks = SpacingPreset.UNSPECIFIED_DEFAULT;
                composer.f0(drawTracks);
            }
            Function0 alphaDrawer = (Function0)drawTracks;
            Object layerColor = composer.L();
            if(layerColor == c0.o_2.a) {
                layerColor = ModifierDrawFactory.FIRST;
                composer.f0(layerColor);
            }
            Function1 colorTrackDrawer = (Function1)layerColor;
            boolean waveAlphaAdjuster = composer.h(waveState);
            Object radiusAdjuster = composer.L();
            if((waveAlphaAdjuster) || (radiusAdjuster == c0.o_2.a)) {
                radiusAdjuster = new IndicatorDrawer(waveState, 2);
                composer.f0(radiusAdjuster);
            }
            Function1 alphaAdjusterLambda = (Function1)radiusAdjuster;
            long trackColor = this.trackColor;
            // composer.e compares the long track colour, so a colour change replaces
            // LayerDrawFactory.
            boolean trackColorChanged = composer.e(trackColor);
            Object currentValue = composer.L();
            if((trackColorChanged) || (currentValue == c0.o_2.a)) {
                currentValue = new LayerDrawFactory(0, trackColor);
                composer.f0(currentValue);
            }
            Function1 layerFactory = (Function1)currentValue;
            // The track draws through drawWithSource, with this.backdrop as the source and flag
            // mask 3000, and the controller's drawModifier is appended to that chain with b.
            q0.o_2 trackLayerModifier = q3.d_2.a(drawSteps, this.backdrop, alphaDrawer, colorTrackDrawer, null, null, null, alphaAdjusterLambda, null, null, layerFactory, 3000).b(offsetController.drawModifier);
            q0.o_2 sliderBounds = t.i_2.h(t.i_2.d(t.i_2.e(trackLayerModifier, 64.0f), 1.0f), 4.0f);
            // Before the node starts, several inputs are gathered: the row policy from s0_2.a, the
            // composition hash folded from composer.T into an int, the current locals and the
            // materialized modifier.
            t0_2 trackLayerRes = s0_2.a(t.g_2.a, composer, 48);
            long trackLayerId = composer.T;
            int trackLayerIndex = (int)(trackLayerId ^ (trackLayerId >>> 32));
            k0.h_2 compositionLocalMapInjectionScopeLocal = composer.l();
            q0.o_2 trackLayerSource = k2.q_2.J(composer, sliderBounds);
            p1.f_2.c.getClass();
            p1.w_2 nodeFactory = p1.e_2.b;
            composer.Y();
            // When composer.S is true the node is new and is created from nodeFactory; otherwise
            // the existing node is reused through i0.
            if(composer.S == true) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            // These writes set policy, locals, hash and modifier on the node and must stay between
            // the node start and composer.p(true), which closes the node.
            c0.x_2.w(composer, trackLayerRes, p1.e_2.e);
            c0.x_2.w(composer, compositionLocalMapInjectionScopeLocal, p1.e_2.d);
            c0.x_2.p(composer, trackLayerIndex, p1.e_2.f);
            c0.x_2.t(composer, p1.e_2.g);
            c0.x_2.w(composer, trackLayerSource, p1.e_2.c);
            u0_2 rowScope = u0_2.a;
            Integer changedFlags = 6;
            k0.d_2 trackContent = this.content;
            // The caller's content runs inside the track node with u0_2.a as its scope and change
            // flags 6.
            trackContent.invoke(rowScope, composer, changedFlags);
            composer.p(true);
            f3_2 stateLocal = ToggleButtonContent.defaultBrush;
            boolean waveStateChanged = composer.h(waveState);
            Object stateProvider = composer.L();
            if((waveStateChanged) || (stateProvider == c0.o_2.a)) {
                stateProvider = new IndicatorSpecProvider(waveState, 3);
                composer.f0(stateProvider);
            }
            // Supplies waveState through ToggleButtonContent.defaultBrush by way of
            // IndicatorSpecProvider kind 3, so the content passed to c0.x_2.a below can read it.
            y1_2 providedState = stateLocal.a(((Function0)stateProvider));
            long trackLayerColor = this.trackColor;
            long layerAlpha = this.thumbColor;
            SwitchComposableContent trackLayerEffect = new SwitchComposableContent(layerBackdrop, progressState, this.backdrop, waveState, trackLayerColor, offsetController, layerAlpha, trackContent);
            // SwitchComposableContent receives the blur modifier, progress state, draw source,
            // wave state, both colours, the controller and the caller's content; the number is its
            // group key.
            k0.d_2 trackLayerContent = k0.j_2.c(1881664298, trackLayerEffect, composer);
            c0.x_2.a(providedState, trackLayerContent, composer, 56);
            q0.o_2 indicatorLayer0 = t.i_2.i(drawModifier, 4.0f);
            boolean directionChanged = composer.g(leftToRight) | (composer.h(waveState));
            boolean spanChanged = directionChanged | (composer.c(compensatedWaveSpan));
            boolean offsetInputsChanged = spanChanged | (composer.f(progressState));
            Object indicatorLayer1 = composer.L();
            if((offsetInputsChanged) || (indicatorLayer1 == c0.o_2.a)) {
                // Rebuilt whenever direction, wave state, span or progress state changes, so the
                // indicator's layout offset follows new measurements.
                indicatorLayer1 = new IndicatorOffsetLambda(leftToRight, waveState, compensatedWaveSpan, progressState);
                composer.f0(indicatorLayer1);
            }
            Function1 layoutOffsetLambda = (Function1)indicatorLayer1;
            // The chain order is: size 4.0f, then the layout offset, then the controller's gesture
            // handling, then the wave state's scale.
            q0.o_2 indicatorLayer = x0.c0_2.k(indicatorLayer0, layoutOffsetLambda).b(offsetController.gestureModifier).b(waveState.actions);
            SequentialDrawModifier indicatorModifier = DrawModifierFactory.rememberSequentialDraw(this.backdrop, layerBackdrop, composer, 0);
            Object drawIndicators = composer.L();
            if(drawIndicators == c0.o_2.a) {
                drawIndicators = SpacingPreset.UNSPECIFIED_FALLBACK;
                composer.f0(drawIndicators);
            }
            Function0 indicatorBackground = (Function0)drawIndicators;
            boolean transitionColorState = composer.h(waveState);
            Object addListener = composer.L();
            if((transitionColorState) || (addListener == c0.o_2.a)) {
                // Each indicator draw piece is keyed only on waveState. IndicatorDrawer kinds 0
                // and 1 and IndicatorSpecProvider kinds 0, 1 and 2 fill separate slots of
                // drawWithSource.
                addListener = new IndicatorDrawer(waveState, 0);
                composer.f0(addListener);
            }
            Function1 indicatorDrawer = (Function1)addListener;
            boolean colorSpecChanged = composer.h(waveState);
            Object indicatorColorSpec = composer.L();
            if((colorSpecChanged) || (indicatorColorSpec == c0.o_2.a)) {
                indicatorColorSpec = new IndicatorSpecProvider(waveState, 0);
                composer.f0(indicatorColorSpec);
            }
            Function0 colorSpec = (Function0)indicatorColorSpec;
            boolean alphaSpecChanged = composer.h(waveState);
            Object indicatorAlpha = composer.L();
            if((alphaSpecChanged) || (indicatorAlpha == c0.o_2.a)) {
                indicatorAlpha = new IndicatorSpecProvider(waveState, 1);
                composer.f0(indicatorAlpha);
            }
            Function0 alphaSpec = (Function0)indicatorAlpha;
            boolean radiusSpecChanged = composer.h(waveState);
            Object indicatorRadius = composer.L();
            if((radiusSpecChanged) || (indicatorRadius == c0.o_2.a)) {
                indicatorRadius = new IndicatorSpecProvider(waveState, 2);
                composer.f0(indicatorRadius);
            }
            Function0 radiusSpec = (Function0)indicatorRadius;
            boolean easingChanged = composer.h(waveState);
            Object easingProgress = composer.L();
            if((easingChanged) || (easingProgress == c0.o_2.a)) {
                easingProgress = new IndicatorDrawer(waveState, 1);
                composer.f0(easingProgress);
            }
            Function1 indicatorRadiusSpec = (Function1)easingProgress;
            boolean waveStateChanged2 = composer.h(waveState);
            boolean isLight = this.isLight;
            boolean waveFlow = waveStateChanged2 | (composer.g(isLight));
            Object layoutReadySignal = composer.L();
            if((waveFlow) || (layoutReadySignal == c0.o_2.a)) {
                // ToggleAlphaDrawer also depends on isLight, so toggling isLight rebuilds it
                // while the other indicator pieces stay.
                layoutReadySignal = new ToggleAlphaDrawer(waveState, isLight);
                composer.f0(layoutReadySignal);
            }
            Function1 layoutReady = (Function1)layoutReadySignal;
            q0.o_2 indicatorBounds = t.i_2.e(q3.d_2.a(indicatorLayer, indicatorModifier, indicatorBackground, indicatorDrawer, colorSpec, alphaSpec, radiusSpec, indicatorRadiusSpec, null, null, layoutReady, 2944), 56.0f);
            // The indicator box takes a fraction of 1 / stepCount, for example 0.25 for 4 steps.
            t.o_2.a(t.i_2.d(indicatorBounds, (1.0f / stepCount)), composer, 0);
        }
        else {
            // Skip path, taken when composer.O returns false.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public WaveSliderContent(Function0 steps, Function1 block, q3.b_2 backdrop, long trackColor, k0.d_2 content, BlurDrawModifier layerBackdrop, boolean isLight, int stepCount, long thumbColor) {
        super(3);
        this.steps = steps;
        this.onValueChange = block;
        this.backdrop = backdrop;
        this.trackColor = trackColor;
        this.content = content;
        this.layerBackdrop = layerBackdrop;
        this.isLight = isLight;
        this.stepCount = stepCount;
        this.thumbColor = thumbColor;
    }
}
