/*
 * Rules of the dialog package's small pieces: which DefaultValueProvider cases build a new object
 * per call, the control center's settle target on release (PulseLaunchLambda), its layout block
 * (WeightedLayoutFunction) below and above a fade state of 1, and the tiles' eased glass effects
 * (ProgressDrawFunction kind 0).
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DialogRulesTest {
    @Test
    public void statefulDefaultsAreNewOnEveryCall() {
        for (DefaultValueProvider provider : new DefaultValueProvider[] {DefaultValueProvider.providerZeroInsets,
                DefaultValueProvider.providerZeroPadding, DefaultValueProvider.providerSpacing16,
                DefaultValueProvider.providerSize50, DefaultValueProvider.providerNone}) {
            assertNotSame(provider.invoke(), provider.invoke());
        }
        assertEquals(0, ((c0.n1_2) DefaultValueProvider.providerZeroInsets.invoke()).g());
        assertEquals(50.0f, ((c0.m1_2) DefaultValueProvider.providerSize50.invoke()).g(), 0.0f);
        assertEquals(Boolean.FALSE, ((c0.e3) DefaultValueProvider.providerNone.invoke()).getValue());
        // The dialog's click handlers are shared values.
        assertSame(DefaultValueProvider.providerUnitE.invoke(), DefaultValueProvider.providerUnitF.invoke());
    }

    private static float release(float progressBefore, float velocity) {
        n.d_2 progress = n.e_2.a(progressBefore, 0.01f);
        n.d_2 fade = n.e_2.a(progressBefore, 0.01f);
        a5.y_2 scope = new a5.y_2();
        new PulseLaunchLambda(progress, scope, fade, null).invoke(scope, velocity, null);
        // PanelFadeEffect moves both states to the same target.
        assertEquals(progress.d(), fade.d());
        return ((Number) progress.d()).floatValue();
    }

    @Test
    public void releaseSettlesByVelocityElseByNearerEnd() {
        assertEquals(0.0f, release(0.9f, -50.0f), 0.0f);
        assertEquals(1.0f, release(0.1f, 50.0f), 0.0f);
        assertEquals(0.0f, release(0.4f, 0.0f), 0.0f);
        assertEquals(1.0f, release(0.5f, 0.0f), 0.0f);
    }

    @Test
    public void panelLayoutGrowsOnlyPastOne() {
        c0.m1_2 fade = new c0.m1_2(0.8f);
        WeightedLayoutFunction layout = new WeightedLayoutFunction(fade, 0);
        n1.g0_2 scope = new n1.g0_2(2.0f);
        n1.d0_2 child = new n1.d0_2(500, 300);
        k2.a_2 constraints = new k2.a_2(k2.a_2.c(400, 900));

        n1.MeasureResult below = (n1.MeasureResult) layout.invoke(scope, child, constraints);
        assertEquals(400, below.width);
        assertEquals(32, below.height);

        fade.h(1.5f);
        n1.MeasureResult above = (n1.MeasureResult) layout.invoke(scope, child, constraints);
        assertEquals(32 + 16, above.height);
        above.placeChildren();
        assertArrayEquals(new int[] {0, 0}, ((n1.o0_2) above.placementBlock).placeable.position);
        // Other kinds stretch twice as far.
        n1.MeasureResult wide = (n1.MeasureResult) new WeightedLayoutFunction(fade, 1).invoke(scope, child, constraints);
        assertEquals(32 + 32, wide.height);
        assertFalse(wide.placementBlock == above.placementBlock);
    }

    /** The numbers ProgressDrawFunction kind 0 puts in the effect chain at a progress. */
    private static float[] easedEffects(float progress) {
        q3.f_2 scope = new q3.f_2(2.0f, (long) Float.floatToRawIntBits(300.0f) << 32 | Float.floatToRawIntBits(120.0f));
        new ProgressDrawFunction(n.e_2.a(progress, 0.01f), 0).invoke(scope);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?[0-9.]+(E-?[0-9]+)?").matcher(scope.toString());
        float[] out = new float[5];
        for (int i = 0; i < 5 && m.find(); i++) {
            out[i] = Float.parseFloat(m.group());
        }
        return out;
    }

    @Test
    public void tileEffectsEaseAroundTheMiddle() {
        // colour controls (brightness, contrast), blur radius, lens (24dp, half the smaller side).
        assertArrayEquals(new float[] {0.2f, 0.75f, 20.0f, 48.0f, 60.0f}, easedEffects(0.75f), 1e-5f);
        assertArrayEquals(new float[] {0.1f, 1.0f, 16.0f, 48.0f, 60.0f}, easedEffects(0.5f), 1e-5f);
        assertArrayEquals(new float[] {0.025f, 1.0f, 13.0f, 48.0f, 60.0f}, easedEffects(0.25f), 1e-5f);
    }
}
