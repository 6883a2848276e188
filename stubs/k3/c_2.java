/*
 * Stand-in file for k3.c_2, under which the shrinker filed helpers and some of the app's own
 * composables: U, lerp; S, whether a modifier node is attached; Y, a focus search; h, the glass
 * button around row content; Toggle, the toggle (its readable name in the first commit was
 * Utils.sliderContent).
 */
package k3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    /**
     * Two-dimensional focus search below origin: of the focus targets k2.q_2.collect finds there,
     * those whose layout node has bounds in the window lying beyond focusedRect in direction (3
     * left, 4 right, 5 up, 6 down) are offered to onFound nearest first (distance along the
     * direction, then between centres across it); true once onFound takes one, false when none is
     * taken or the direction is another.
     */
    public static boolean Y(int direction, Object onFound, Object origin, Object focusedRect) {
        if (direction < 3 || direction > 6) {
            return false;
        }
        record Candidate(q0.n_2 node, float along, float across) {
        }
        w0.d_2 from = (w0.d_2) focusedRect;
        java.util.ArrayList<q0.n_2> targets = new java.util.ArrayList<>();
        k2.q_2.collect(((q0.n_2) origin).layoutNode, targets);
        java.util.ArrayList<Candidate> beyond = new java.util.ArrayList<>();
        for (q0.n_2 target : targets) {
            k2.j_2 b = target.layoutNode.bounds;
            if (b == null) {
                continue;
            }
            float along = switch (direction) {
                case 3 -> from.a - b.c;
                case 4 -> b.a - from.c;
                case 5 -> from.b - b.d;
                default -> b.b - from.d;
            };
            float across = direction < 5 ? Math.abs(b.b + b.d - from.b - from.d) / 2 : Math.abs(b.a + b.c - from.a - from.c) / 2;
            if (along >= 0) {
                beyond.add(new Candidate(target, along, across));
            }
        }
        beyond.sort(java.util.Comparator.comparingDouble(Candidate::along).thenComparingDouble(Candidate::across));
        for (Candidate candidate : beyond) {
            if (Boolean.TRUE.equals(((Function1) onFound).invoke(candidate.node()))) {
                return true;
            }
        }
        return false;
    }
    /** Whether a modifier node is attached to a layout node, and so has a place in the tree. */
    public static boolean S(Object p0) {
        return p0 instanceof q0.n_2 node && node.layoutNode != null;
    }
    /** lerp: start + (stop - start) * fraction. */
    public static float U(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
    /**
     * The glass button (own logic under this shrunk name; restart block WaveSliderOverlay): a 48 dp
     * high row of the caller's content on glass that refracts backdrop, clicking to onClick. Its
     * surface is drawn by ColorTrackDrawer from tint and surfaceColor, each skipped when Unspecified
     * (16, their default). When interactive (the default) a LiquidGlassController adds its highlight,
     * press gesture and pressed layer (WaveDrawer kind 0), the highlight following the pointer.
     * Defaults, by bit of defaults: modifier 4, interactive 8, tint 16, surfaceColor 32.
     */
    public static void h(Function0 onClick, q3.b_2 backdrop, q0.o_2 modifier, boolean interactive, long tint, long surfaceColor, k0.d_2 content, c0.v_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1521367329);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(backdrop) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(interactive) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(tint) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.e(surfaceColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        q0.o_2 usedModifier = modifier;
        boolean usedInteractive = interactive;
        long usedTint = tint;
        long usedSurface = surfaceColor;
        if (composer.O(dirty & 1, (dirty & 599187) != 599186)) {
            if ((defaults & 4) != 0) {
                usedModifier = q0.l_2.a;
            }
            if ((defaults & 8) != 0) {
                usedInteractive = true;
            }
            if ((defaults & 16) != 0) {
                usedTint = 16L;
            }
            if ((defaults & 32) != 0) {
                usedSurface = 16L;
            }
            c0.h_2 empty = c0.o_2.a;
            Object slot = composer.L();
            if (slot == empty) {
                slot = c0.x_2.k(composer);
                composer.f0(slot);
            }
            a5.y_2 scope = (a5.y_2) slot;
            boolean scopeChanged = composer.f(scope);
            slot = composer.L();
            if (scopeChanged || slot == empty) {
                slot = new ui.liquidglass.LiquidGlassController(scope, ui.liquidglass.SpringAnimationInvoker.INSTANCE);
                composer.f0(slot);
            }
            ui.liquidglass.LiquidGlassController controller = (ui.liquidglass.LiquidGlassController) slot;
            boolean colorsChanged = composer.e(usedTint) | composer.e(usedSurface);
            slot = composer.L();
            if (colorsChanged || slot == empty) {
                slot = new app.progress.ColorTrackDrawer(usedTint, usedSurface);
                composer.f0(slot);
            }
            // When interactive, WaveDrawer kind 0 is the glass layer's block: the controller's press
            // scale and highlight drag move and scale the layer.
            Object layerBlock = usedInteractive ? new app.progress.WaveDrawer(controller, 0) : null;
            q0.o_2 glass = q3.d_2.a(usedModifier, backdrop, app.progress.SpacingPreset.UNSPECIFIED_RESERVED, app.progress.ModifierDrawFactory.THIRD, null, null, null, layerBlock, null, null, slot, 3000);
            q0.o_2 clickable = p.p_2.f(glass, onClick);
            if (usedInteractive) {
                clickable = clickable.b(controller.drawModifier).b(controller.gestureModifier);
            }
            q0.o_2 sized = t.i_2.e(clickable, 48.0f);
            t.t0_2 rowPolicy = t.s0_2.a(t.g_2.a, composer, 48);
            int keyHash = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 locals = composer.l();
            q0.o_2 materialized = k2.q_2.J(composer, sized);
            composer.Y();
            if (composer.S) {
                composer.k(p1.e_2.b);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowPolicy, p1.e_2.e);
            c0.x_2.w(composer, locals, p1.e_2.d);
            c0.x_2.p(composer, keyHash, p1.e_2.f);
            c0.x_2.t(composer, p1.e_2.g);
            c0.x_2.w(composer, materialized, p1.e_2.c);
            content.invoke(t.u0_2.a, composer, 6 | dirty >> 15 & 112);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.progress.WaveSliderOverlay(onClick, backdrop, usedModifier, usedInteractive, usedTint, usedSurface, content, changed, defaults);
        }
    }

    /** Packed sRGB colours of the toggle's track: off (grey at 20 %) and on (green). */
    public static final long TOGGLE_OFF_COLOR = 0x3378788000000000L;
    public static final long TOGGLE_ON_COLOR = 0xFF34C75900000000L;

    /**
     * The toggle composable (called by the first commit as k3.Utils.sliderContent): a 64x28 dp track
     * whose colour blends from off to on with the glass state's value, and a 40x24 dp glass thumb
     * slid across it by OffsetSlideDrawer, in a box with the switch role. A tap flips it
     * (IndicatorSpecProvider 9 runs the state's settle callback, CheckboxStateHandler variant 0); a
     * drag moves the fraction (DragValueUpdater) and the release settles it at the nearer end. Two
     * snapshot-flow effects keep things in step: the caller's selected value moves the fraction
     * (AnimateIndicatorAction) and the fraction moves the glass state (ValueAnimation kind 0).
     */
    public static void Toggle(Function0 selected, Function1 onSelect, q3.b_2 backdrop, q0.o_2 modifier, c0.v_2 composer, int changed) {
        composer.startRestartGroup(-1237085114);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(backdrop) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            c0.h_2 empty = c0.o_2.a;
            boolean isLtr = composer.j(q1.d1_2.n) == k2.l_2.Ltr;
            k2.c_2 density = (k2.c_2) composer.j(q1.d1_2.h);
            // The thumb travels the track width less its own width and a 2 dp inset at each end.
            float travel = density.E(64.0f - 40.0f - 2.0f * 2.0f);
            Object slot = composer.L();
            if (slot == empty) {
                slot = c0.x_2.k(composer);
                composer.f0(slot);
            }
            a5.y_2 scope = (a5.y_2) slot;
            slot = composer.L();
            if (slot == empty) {
                slot = new c0.m1_2(((Boolean) selected.invoke()).booleanValue() ? 1.0f : 0.0f);
                composer.f0(slot);
            }
            c0.m1_2 fraction = (c0.m1_2) slot;
            slot = composer.L();
            if (slot == empty) {
                slot = c0.x_2.r(Boolean.FALSE);
                composer.f0(slot);
            }
            c0.g1_2 dragging = (c0.g1_2) slot;
            boolean scopeChanged = composer.f(scope);
            slot = composer.L();
            if (scopeChanged || slot == empty) {
                app.progress.CheckboxStateHandler onDragEnd = new app.progress.CheckboxStateHandler(onSelect, selected, dragging, fraction);
                app.progress.DragValueUpdater onDragMove = new app.progress.DragValueUpdater(travel, isLtr, dragging, fraction);
                slot = new ui.liquidglass.LiquidGlassState(scope, fraction.g(), new v4.a_2(1), 0.001f, 1.5f, app.progress.ColorEventHandler.THIRD, onDragEnd, onDragMove);
                composer.f0(slot);
            }
            ui.liquidglass.LiquidGlassState state = (ui.liquidglass.LiquidGlassState) slot;
            // The caller's selected value, collected as a snapshot flow, moves the fraction and snaps
            // the state to it (AnimateIndicatorAction writes nothing for an unchanged value).
            boolean selectedEffectChanged = composer.h(selected) | composer.h(state) | composer.h(fraction);
            slot = composer.L();
            if (selectedEffectChanged || slot == empty) {
                slot = new app.progress.ValueCollectEffect(new app.progress.CastingValueProvider(selected, 2), new app.progress.AnimateIndicatorAction(state, fraction, null), null);
                composer.f0(slot);
            }
            c0.x_2.e(composer, state, slot);
            // The fraction, moved by drags, taps and the effect above, is collected the same way into
            // ValueAnimation kind 0, the slider's block, which animates the state to it.
            boolean fractionEffectChanged = composer.h(state) | composer.h(fraction);
            slot = composer.L();
            if (fractionEffectChanged || slot == empty) {
                slot = new b0.h_2(new app.progress.AnimatedValueProvider(fraction, 0), state, null, 16);
                composer.f0(slot);
            }
            c0.x_2.e(composer, state, slot);
            draw.modifier.BlurDrawModifier trackLayer = draw.modifier.DrawModifierFactory.rememberBlurDraw(composer);
            q0.l_2 companion = q0.l_2.a;
            boolean tapChanged = composer.h(state);
            slot = composer.L();
            if (tapChanged || slot == empty) {
                slot = new app.progress.IndicatorSpecProvider(state, 9);
                composer.f0(slot);
            }
            Object tap = slot;
            slot = composer.L();
            if (slot == empty) {
                // ModifierDrawFactory variant 3 sets the semantics role 2, the toggle's.
                slot = app.progress.ModifierDrawFactory.FOURTH;
                composer.f0(slot);
            }
            Object boxModifier = t.i_2.m(p.p_2.f(modifier.b(new w1.c_2(slot)), tap), 64.0f, 28.0f);
            app.ui.dialog.ScreenNodes.openBox(composer, (q0.o_2) boxModifier, q0.c_2.d);
            // Track: recorded into trackLayer so the thumb's glass can show it, coloured by the state.
            boolean colorChanged = composer.h(state);
            slot = composer.L();
            if (colorChanged || slot == empty) {
                slot = new app.progress.ColorLerpDrawer(state, TOGGLE_OFF_COLOR, TOGGLE_ON_COLOR);
                composer.f0(slot);
            }
            q0.o_2 trackModifier = u0.c_2.b(draw.modifier.DrawModifierFactory.applyBlurDraw(u0.c_2.a(t.i_2.m(companion, 64.0f, 28.0f), a4.a_2.a), trackLayer), slot);
            t.o_2.a(trackModifier, composer, 0);
            // Thumb: slid by the state's value, dragged through the state's pointer modifier, glass.
            boolean offsetChanged = composer.h(state) | composer.g(isLtr) | composer.c(travel);
            slot = composer.L();
            if (offsetChanged || slot == empty) {
                slot = new app.progress.OffsetSlideDrawer(state, isLtr, travel);
                composer.f0(slot);
            }
            // The box places children top-start: 2 dp of top padding centres the 24 dp thumb vertically.
            q0.o_2 thumbModifier = x0.c0_2.k(t.i_2.j(companion, 0.0f, 2.0f, 0.0f, 0.0f), slot).b(state.actions);
            boolean scaleChanged = composer.h(state);
            slot = composer.L();
            if (scaleChanged || slot == empty) {
                slot = new app.progress.WaveAnimationBlock(state, 1);
                composer.f0(slot);
            }
            draw.modifier.ConditionalDrawModifier trackInThumb = draw.modifier.DrawModifierFactory.rememberConditionalDraw(trackLayer, (Function2) slot, composer);
            draw.modifier.SequentialDrawModifier thumbBackdrop = draw.modifier.DrawModifierFactory.rememberSequentialDraw(backdrop, trackInThumb, composer, 0);
            // The glass pieces, each remembered per state: IndicatorDrawer 9 (effects), 7 (layer) and 8
            // (surface), then IndicatorSpecProvider 7 (highlight) and 8 (inner shadow).
            Object[] glass = new Object[5];
            int[] kinds = {9, 7, 8, 7, 8};
            for (int n = 0; n < glass.length; n++) {
                boolean pieceChanged = composer.h(state);
                slot = composer.L();
                if (pieceChanged || slot == empty) {
                    slot = n < 3 ? new app.progress.IndicatorDrawer(state, kinds[n]) : new app.progress.IndicatorSpecProvider(state, kinds[n]);
                    composer.f0(slot);
                }
                glass[n] = slot;
            }
            q0.o_2 thumbGlass = q3.d_2.a(thumbModifier, thumbBackdrop, app.progress.SpacingPreset.UNSPECIFIED_EMPTY, glass[0], glass[3], app.progress.SpacingPreset.SHADOW_FALLBACK, glass[4], glass[1], null, null, glass[2], 2944);
            t.o_2.a(t.i_2.m(thumbGlass, 40.0f, 24.0f), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.progress.ComposableContentBuilder(selected, onSelect, backdrop, modifier, changed);
        }
    }
}
