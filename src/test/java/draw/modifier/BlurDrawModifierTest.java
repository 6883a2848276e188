/*
 * Tests of the backdrop draw modifiers: a layer backdrop recorded by one placed node and drawn
 * behind another, the fallback offset, the combining backdrops, the remembered sequential backdrop
 * and element equality.
 */
package draw.modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;

public class BlurDrawModifierTest {
    /**
     * Each test gets a fresh Tree in root, so children added by one test never appear in another.
     */
    private final Tree root = new Tree();

    /** A window-sized root layout node with children placed at given bounds. */
    private static final class Tree {
        /**
         * The root spans 0..400 on both axes, and children are placed in these root coordinates.
         */
        final p1.d0_2 node = new p1.d0_2(new k2.j_2(0, 0, 400, 400));

        p1.d0_2 child(int left, int top, int width, int height) {
            // Turns width and height into right and bottom, so child(10, 20, 100, 50) spans
            // 10..110 across and 20..70 down, and adds it under the root node.
            return node.add(new p1.d0_2(new k2.j_2(left, top, left + width, top + height)));
        }
    }

    /**
     * Pairs the canvas with the size of layoutNode, read through p1.c1_2, and a 1.0f argument; the
     * tests read what was drawn from the canvas's ops.
     */
    private static z0.b_2 scopeOn(x0.r_2 canvas, p1.d0_2 layoutNode) {
        return new z0.b_2(new a3.u_2(canvas, new p1.c1_2(layoutNode).size()), 1.0f);
    }

    /**
     * Calls the backdrop on a fresh canvas, with glass as the placed node and a null effects
     * block, and returns the ops that call left; an empty list means nothing was drawn.
     */
    private static List<String> drawInto(q3.b_2 backdrop, p1.d0_2 glass) {
        x0.r_2 canvas = new x0.r_2();
        backdrop.b(scopeOn(canvas, glass), new k2.c_2(1.0f, 1.0f), new p1.c1_2(glass), null);
        return canvas.ops;
    }

    @Test
    public void recordedLayerIsDrawnBehindAnotherPlacedElementUntilDetached() {
        BlurDrawModifier backdrop = new BlurDrawModifier(new a1.e_2());
        p1.d0_2 source = root.child(10, 20, 100, 50);
        p1.d0_2 glass = root.child(40, 60, 30, 30);
        q0.n_2 node = p1.j_2.attach(source, new DrawModifierElement(backdrop));
        p1.j_2.place(root.node);
        // The recording comes after placing, so the layer holds the source at its placed bounds;
        // the checks below expect exactly one recording.
        p1.j_2.record(source, true);

        // The translate is the source position minus the glass position: 10 - 40 = -30 and 20 - 60
        // = -40, which puts the source's 100x50 layer behind the glass.
        assertEquals(List.of("save", "translate(-30, -40)", "drawLayer layer 100x50", "restore"), drawInto(backdrop, glass));
        assertEquals(1, backdrop.graphicsLayer.recordCount);

        // Once the element's node is detached, the same call draws nothing at all, not even the
        // save and restore pair.
        p1.j_2.detach(node);
        assertEquals(List.of(), drawInto(backdrop, glass));
    }

    @Test
    public void offsetFallsBackToRootPositionsWhenTheTreesDiffer() {
        BlurDrawModifier backdrop = new BlurDrawModifier(new a1.e_2());
        // The source goes straight into valueState, with no attach or record step.
        backdrop.valueState.setValue(new p1.c1_2(root.child(10, 20, 100, 50)));
        // This node sits under a separate Tree, so the two nodes share no root; the offset still
        // comes from their positions: 10 - 45 = -35 and 20 - 70 = -50.
        p1.d0_2 glassInOtherTree = new Tree().child(45, 70, 30, 30);

        // Index 1 is the translate that follows the opening save.
        assertEquals("translate(-35, -50)", drawInto(backdrop, glassInOtherTree).get(1));
    }

    @Test
    public void effectsBlockMovesTheLayerThroughTheCachedPaint() {
        BlurDrawModifier backdrop = new BlurDrawModifier(new a1.e_2());
        backdrop.valueState.setValue(new p1.c1_2(root.child(0, 0, 100, 50)));
        // Source and glass both sit at 0, 0, so the positional translate is 0, 0 and only the
        // block's shift is left.
        p1.d0_2 glass = root.child(0, 0, 100, 50);
        x0.r_2 canvas = new x0.r_2();
        backdrop.b(scopeOn(canvas, glass), new k2.c_2(1.0f, 1.0f), new p1.c1_2(glass), new Shift(12f));
        // The paint kept after the first call; the second call with an equal block must reuse this
        // same object.
        y3.a_2 paint = backdrop.cachedPaint;

        backdrop.b(scopeOn(canvas, glass), new k2.c_2(1.0f, 1.0f), new p1.c1_2(glass), new Shift(12f));
        assertSame(paint, backdrop.cachedPaint);
        // Only the first call's ops are checked: the block's translate(12, 0) comes before the
        // positional translate(0, 0), and the layer reads 0x0 because nothing was recorded into
        // it.
        assertEquals(List.of("save", "translate(12, 0)", "translate(0, 0)", "drawLayer layer 0x0", "restore"), canvas.ops.subList(0, 5));
    }

    /** A graphics-layer block that moves the layer right. */
    private static final class Shift extends Lambda implements Function1 {
        /**
         * The distance passed to the layer's m on each invoke.
         */
        final float x;

        Shift(float x) {
            // Arity 1 for the Kotlin Lambda base, matching the one-argument invoke.
            super(1);
            this.x = x;
        }

        @Override
        public Object invoke(Object layer) {
            ((x0.d0_2) layer).m(x);
            return Unit.INSTANCE;
        }
    }

    /**
     * A draw block that writes its name to the canvas reached through the scope, so a list of
     * names shows the order in which the painters ran.
     */
    private static final class Painter extends Lambda implements Function1 {
        final String name;

        Painter(String name) {
            super(1);
            this.name = name;
        }

        @Override
        public Object invoke(Object scope) {
            ((z0.d_2) scope).J().p().record(name);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void sequentialDrawsFirstThenSecondAndRedrawsWhenEitherDoes() {
        PainterDrawModifier first = new PainterDrawModifier(new Painter("first"));
        PainterDrawModifier second = new PainterDrawModifier(new Painter("second"));
        BlurDrawModifier layer = new BlurDrawModifier(new a1.e_2());

        // The names come out as first and then second, the order the sequential modifier was built
        // with.
        assertEquals(List.of("first", "second"), drawInto(new SequentialDrawModifier(first, second), root.child(0, 0, 1, 1)));
        // a() is false with two painters and true once a BlurDrawModifier is in either position.
        assertFalse(new SequentialDrawModifier(first, second).a());
        assertTrue(new SequentialDrawModifier(layer, first).a());
        assertTrue(new SequentialDrawModifier(first, layer).a());
    }

    @Test
    public void tripleDrawsAllThreeInOrder() {
        p1.d0_2 glass = root.child(0, 0, 10, 10);
        BlurDrawModifier[] parts = new BlurDrawModifier[3];
        for (int i = 0; i < 3; i++) {
            parts[i] = new BlurDrawModifier(new a1.e_2());
            // Packs the width into the high 32 bits and the height into the low ones, so i = 1
            // gives 2x2 and the printed sizes tell the three layers apart.
            parts[i].graphicsLayer.size = ((long) (i + 1) << 32) | (i + 1);
            parts[i].valueState.setValue(new p1.c1_2(glass));
        }
        List<String> layers = new ArrayList<>();
        // Save, translate and restore ops are dropped; only the layer draws are kept to check
        // their order.
        for (String op : drawInto(new TripleDrawModifier(parts[0], parts[1], parts[2]), glass)) {
            if (op.startsWith("drawLayer")) {
                layers.add(op);
            }
        }
        assertEquals(List.of("drawLayer layer 1x1", "drawLayer layer 2x2", "drawLayer layer 3x3"), layers);
    }

    /** A composer whose single remembered slot and change answers the test sets. */
    private static final class SlotComposer extends c0.v_2 {
        /**
         * Starts as c0.o_2.a; from that value the first remember call below builds a modifier and
         * stores it through f0 without calling f.
         */
        Object slot = c0.o_2.a;
        boolean answer;
        int asked;

        @Override
        public boolean f(Object value) {
            // Counts every change check, so the test can see when the factory had to ask.
            asked++;
            return answer;
        }

        @Override
        public Object L() {
            // L hands back whatever f0 last stored.
            return slot;
        }

        @Override
        public Object f0(Object value) {
            slot = value;
            return null;
        }
    }

    @Test
    public void rememberSequentialDrawFollowsTheChangeBits() {
        q3.b_2 first = new PainterDrawModifier(new Painter("a"));
        q3.b_2 second = new PainterDrawModifier(new Painter("b"));
        SlotComposer composer = new SlotComposer();
        // With bits 2 | 16, reuse is decided without consulting f, so asked stays 0.
        SequentialDrawModifier kept = DrawModifierFactory.rememberSequentialDraw(first, second, composer, 2 | 16);
        assertEquals(0, composer.asked);

        assertSame(kept, DrawModifierFactory.rememberSequentialDraw(first, second, composer, 2 | 16));
        // Changing the first argument's bits from 2 to 4 forces a new modifier, which then sits in
        // the slot and becomes kept; the next call does the same by moving the second argument's
        // 16 to 32.
        assertNotSame(kept, DrawModifierFactory.rememberSequentialDraw(first, second, composer, 4 | 16));
        kept = (SequentialDrawModifier) composer.slot;
        assertNotSame(kept, DrawModifierFactory.rememberSequentialDraw(first, second, composer, 2 | 32));
        kept = (SequentialDrawModifier) composer.slot;

        // With bits 0, f is asked once per argument (asked reaches 2); a false answer keeps the
        // modifier and a true one replaces it.
        assertSame(kept, DrawModifierFactory.rememberSequentialDraw(first, second, composer, 0));
        assertEquals(2, composer.asked);
        composer.answer = true;
        assertNotSame(kept, DrawModifierFactory.rememberSequentialDraw(first, second, composer, 0));
    }

    @Test
    public void elementsAreEqualWhenTheyWrapTheSameBackdrop() {
        BlurDrawModifier backdrop = new BlurDrawModifier(new a1.e_2());
        // Two elements wrapping one backdrop are equal and hash alike, while a different
        // BlurDrawModifier instance makes them unequal.
        assertEquals(new DrawModifierElement(backdrop), new DrawModifierElement(backdrop));
        assertEquals(new DrawModifierElement(backdrop).hashCode(), new DrawModifierElement(backdrop).hashCode());
        assertNotEquals(new DrawModifierElement(backdrop), new DrawModifierElement(new BlurDrawModifier(new a1.e_2())));
    }
}
