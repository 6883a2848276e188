/*
 * The showcase's Control center screen: a pull-down panel. Dragging the screen vertically moves the
 * panel progress (PanelDrag launching ScrollSyncEffect); releasing settles it at 0 or 1
 * (PulseLaunchLambda launching PanelFadeEffect). The progress blurs and dims what lies behind
 * (ProgressDrawFunction kind 1, SizeTintFunction kind 0) and drives the tiles' glass effects
 * (ProgressDrawFunction kind 0); the fade state moves the panel's layout (WeightedLayoutFunction)
 * once pulled past 1. The tiles are ComposeBlock's grid, drawn through the layer backdrop of what
 * lies behind.
 */
package app.ui.dialog;

import app.progress.LayerDrawFactory;

import draw.modifier.BlurDrawModifier;
import draw.modifier.DrawModifierFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ControlCenterScreen {
    /** Side of the big tiles: two 68dp tiles and the 16dp gap between them. */
    public static final float BIG_TILE_DP = 152.0f;

    private ControlCenterScreen() {
    }

    public static void compose(c0.v_2 composer, int changed) {
        if (composer.O(changed & 1, changed != 0)) {
            boolean isDark = p.p_2.h(composer);
            long contentColor = isDark ? x0.t_2.c : x0.t_2.b;
            long behindColor = isDark ? x0.t_2.b : x0.t_2.c;
            k2.c_2 density = (k2.c_2) composer.j(q1.d1_2.h);
            c0.h_2 empty = c0.o_2.a;

            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = c0.x_2.k(composer);
                composer.f0(rememberedScope);
            }
            a5.y_2 scope = (a5.y_2) rememberedScope;
            Object rememberedProgress = composer.L();
            if (rememberedProgress == empty) {
                rememberedProgress = n.e_2.a(0.0f, 0.01f);
                composer.f0(rememberedProgress);
            }
            n.d_2 progress = (n.d_2) rememberedProgress;
            Object rememberedFade = composer.L();
            if (rememberedFade == empty) {
                rememberedFade = n.e_2.a(0.0f, 0.01f);
                composer.f0(rememberedFade);
            }
            n.d_2 fade = (n.d_2) rememberedFade;

            BlurDrawModifier backdrop = DrawModifierFactory.rememberBlurDraw(composer);
            boolean backdropChanged = composer.f(backdrop);
            Object rememberedBackdrop = composer.L();
            if (backdropChanged || rememberedBackdrop == empty) {
                rememberedBackdrop = new r3.e_2(backdrop);
                composer.f0(rememberedBackdrop);
            }

            boolean dragChanged = composer.f(progress) | composer.f(fade) | composer.f(scope) | composer.f(density);
            Object rememberedDrag = composer.L();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new PanelDrag(progress, fade, scope, density.E(PanelDrag.TRAVEL_DP));
                composer.f0(rememberedDrag);
            }
            boolean releaseChanged = composer.f(progress) | composer.f(scope) | composer.f(fade);
            Object rememberedRelease = composer.L();
            if (releaseChanged || rememberedRelease == empty) {
                rememberedRelease = new PulseLaunchLambda(progress, scope, fade, null);
                composer.f0(rememberedRelease);
            }
            boolean behindChanged = composer.f(progress);
            Object rememberedBlur = composer.L();
            if (behindChanged || rememberedBlur == empty) {
                rememberedBlur = new ProgressDrawFunction(progress, 1);
                composer.f0(rememberedBlur);
            }
            boolean dimChanged = composer.f(progress);
            Object rememberedDim = composer.L();
            if (dimChanged || rememberedDim == empty) {
                rememberedDim = new SizeTintFunction(progress, x0.t_2.b, 0);
                composer.f0(rememberedDim);
            }
            boolean fadeChanged = composer.f(fade);
            Object rememberedLayout = composer.L();
            if (fadeChanged || rememberedLayout == empty) {
                rememberedLayout = new WeightedLayoutFunction(fade.e, 0);
                composer.f0(rememberedLayout);
            }
            boolean tilesChanged = composer.f(progress) | composer.g(isDark);
            Object rememberedTiles = composer.L();
            if (tilesChanged || rememberedTiles == empty) {
                q0.l_2 base = q0.l_2.a;
                // Tiles: 32dp corners, glass effects eased by the progress, the default highlight,
                // a translucent surface; the round buttons are filled with the accent (first) or a
                // faint content colour and paint their icon in the content colour.
                rememberedTiles = new ComposeBlock(t.i_2.e(base, 16.0f), DefaultValueProvider.providerDp32,
                        new ProgressDrawFunction(progress, 0), DefaultValueProvider.providerIcons3, null,
                        new LayerDrawFactory(2, x0.t_2.b(behindColor, 0.3f)), BIG_TILE_DP, DialogScreen.HIGHLIGHT_COLOR,
                        new c1.b_2(), new x0.m_2(5, contentColor), x0.t_2.b(contentColor, 0.1f), t.i_2.l(base, 16.0f));
                composer.f0(rememberedTiles);
            }

            q0.l_2 companion = q0.l_2.a;
            q0.o_2 root = q.Draggable.draggable(t.i_2.d(companion, 1.0f), (Function1) rememberedDrag, true, scope, (Function3) rememberedRelease);
            ScreenNodes.openBox(composer, root, q0.c_2.d);
            q0.o_2 blurred = u0.c_2.c(x0.c0_2.k(DrawModifierFactory.applyBlurDraw(companion.b(t.i_2.c), backdrop), rememberedBlur), rememberedDim);
            t.o_2.a(p.p_2.c(blurred, behindColor, x0.c0_2.b), composer, 0);
            ScreenNodes.openBox(composer, n1.p_2.j(companion, rememberedLayout), q0.c_2.d);
            k0.d_2 tiles = k0.j_2.c(-1574620410, rememberedTiles, composer);
            tiles.invoke(t.t_2.a, rememberedBackdrop, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
    }
}
