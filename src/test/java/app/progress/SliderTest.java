/*
 * The slider as a user meets it: composed through the real composables over 0 to 100 at 30, its
 * thumb dragged right by a quarter of the track and then the track tapped near its left end, each
 * through the pointer handler the composition put on that node; the printed fill follows the value.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.input.pointer.PointerInputScope;

import ui.liquidglass.LiquidGlassState;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    private static void pointerInputs(p1.d0_2 node, List<k1.t_2> out) {
        if (node.get("modifier") instanceof q0.o_2 modifier) {
            for (q0.o_2 element : modifier.elements()) {
                if (element instanceof k1.t_2 pointerInput) {
                    out.add(pointerInput);
                }
            }
        }
        for (p1.d0_2 child : node.children) {
            pointerInputs(child, out);
        }
    }

    /** The node a layout block (the fill's ProgressDrawBlock) sizes. */
    private static p1.d0_2 laidOut(p1.d0_2 node) {
        if (node.get("modifier") instanceof q0.o_2 modifier && modifier.find(n1.p_2.class) != null) {
            return node;
        }
        for (p1.d0_2 child : node.children) {
            p1.d0_2 found = laidOut(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The slider over 0 to 100 at 30, composed through k2.q_2.h; each reported value is recorded and written back. */
    private static c0.v_2 slider(List<Object> reported) {
        c0.m1_2 value = new c0.m1_2(30.0f);
        Function1 onValueChange = new Function1() {
            @Override
            public Object invoke(Object newValue) {
                reported.add(newValue);
                value.h(((Number) newValue).floatValue());
                return Unit.INSTANCE;
            }
        };
        AnimatedValueProvider valueProvider = new AnimatedValueProvider(value, 0);
        v4.a_2 range = new v4.a_2(100);
        c0.v_2 composer = new c0.v_2();
        composer.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                q3.b_2 backdrop = draw.modifier.DrawModifierFactory.rememberBlurDraw((c0.v_2) c);
                k2.q_2.h(valueProvider, onValueChange, range, 0.01f, backdrop, q0.l_2.a, c, (Integer) changed, 0);
                return Unit.INSTANCE;
            }
        });
        return composer;
    }

    @Test
    public void dragOnTheThumbAndTapOnTheTrackReportValuesAndMoveTheThumb() {
        List<Object> reported = new ArrayList<>();
        c0.v_2 composer = slider(reported);
        List<k1.t_2> handlers = new ArrayList<>();
        pointerInputs(composer.tree(), handlers);
        k1.t_2 thumb = handlers.stream().filter(h -> h.handler instanceof p.j_2).findFirst().orElseThrow();
        k1.t_2 track = handlers.stream().filter(h -> h.handler instanceof WaveValueUpdater).findFirst().orElseThrow();
        LiquidGlassState state = (LiquidGlassState) ((p.j_2) thumb.handler).target;
        float trackWidth = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        composer.print();
        p1.d0_2 fill = laidOut(composer.tree());
        assertEquals(Math.round(trackWidth * 0.3f), fill.bounds.c - fill.bounds.a);

        PointerInputScope thumbScope = new PointerInputScope(40L << 32 | 24L);
        thumb.attach(thumbScope);
        thumbScope.down(20.0f, 12.0f);
        thumbScope.move(20.0f + trackWidth / 4.0f, 12.0f);
        // The caller's new value has moved the thumb's state before the drag ends.
        assertEquals(55.0f, state.getCurrentValue(), 0.001f);
        thumbScope.up();
        // The printed fill follows the dragged value without a recomposition.
        composer.print();
        assertEquals(Math.round(trackWidth * 0.55f), fill.bounds.c - fill.bounds.a);

        PointerInputScope trackScope = new PointerInputScope((long) trackWidth << 32 | 6L);
        track.attach(trackScope);
        trackScope.down(trackWidth / 20.0f, 3.0f);
        trackScope.up();
        assertEquals(List.of(55.0f, 55.0f, 5.0f), reported);
        assertEquals(5.0f, state.getCurrentValue(), 0.001f);

        composer.recompose();
        String screen = composer.print();
        // Track (with the tap handler), fill (sized by ProgressDrawBlock) and glass thumb.
        assertTrue(screen, screen.contains("handler=WaveValueUpdater") && screen.contains("layout(ProgressDrawBlock)")
                && screen.contains("glass("));

        // On the Slider screen the thumb's glass draws the screen's backdrop first: its layer holds the white fill,
        // covering an area.
        c0.v_2 sliderScreen = new c0.v_2();
        sliderScreen.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                SliderScreen.compose((c0.v_2) c, 0);
                return Unit.INSTANCE;
            }
        });
        sliderScreen.print();
        q3.d_2 glass = ((q0.o_2) sliderScreen.tree().children.get(0).children.get(1).children.get(1).get("modifier")).find(q3.d_2.class);
        assertTrue(((draw.modifier.BlurDrawModifier) ((draw.modifier.SequentialDrawModifier) glass.backdrop).first).graphicsLayer.ops()
                .stream().anyMatch(op -> op.matches("drawRect\\(0, 0, [1-9][\\d.]*, [1-9][\\d.]*\\) paint\\(#FFFFFFFF\\)")));
    }

    @Test
    public void afterTheWindowWidensADragOnTheThumbIsMappedWithTheNewWidth() {
        List<Object> reported = new ArrayList<>();
        c0.v_2 composer = slider(reported);
        org.robolectric.RuntimeEnvironment.setQualifiers("w640dp");
        float trackWidth = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        assertEquals(640.0f, trackWidth, 0.0f);
        composer.recompose();
        List<k1.t_2> handlers = new ArrayList<>();
        pointerInputs(composer.tree(), handlers);
        k1.t_2 thumb = handlers.stream().filter(h -> h.handler instanceof p.j_2).findFirst().orElseThrow();
        PointerInputScope thumbScope = new PointerInputScope(40L << 32 | 24L);
        thumb.attach(thumbScope);
        thumbScope.down(20.0f, 12.0f);
        thumbScope.move(20.0f + trackWidth / 4.0f, 12.0f);
        thumbScope.up();
        // A quarter of the new track is a quarter of the range, as on the first width.
        assertEquals(55.0f, (Float) reported.get(0), 0.001f);
    }
}
