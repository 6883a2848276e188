/*
 * Composable that lays out toggle content in a horizontal row. It works out which arguments
 * changed and skips the body when none did. Otherwise it builds a padded, weighted modifier with a
 * remembered draw-behind closure over the brush taken from defaultBrush, emits a row layout node
 * and runs toggleColors as its content. Finally it registers a restart block holding the arguments
 * so the function can run again.
 */
package app.progress;

import a1.ClosureFunction;

import c0.RestartScope;

import a5.Measurer;

import k0.Density;

import k2.ComposeUtils;

import p.Layouts;

import p1.NodeConstructor;
import p1.NodeSetters;

import q0.Alignments;
import q0.VerticalAlignment;

import t.Arrangement;
import t.LayoutSpec;
import t.MeasurePolicy;
import t.Placement;
import t.PlacementDefaults;
import t.RowLayouts;
import t.Weight;

import w1.LayoutPolicy;

import x0.DrawModifiers;

public abstract class ToggleButtonContent {

    public static final c0.f3_2 defaultBrush = new c0.f3_2(SpacingPreset.MEDIUM_SMALL);

    public static final void ToggleButtonContent(t.u0_2 toggleScope, kotlin.jvm.functions.Function0 function0, q0.o_2 modifier, k0.d_2 toggleColors, c0.v_2 composer, int i) {
        q0.o_2 resultModifier;
        composer.startRestartGroup(-1903380770);
        // Each parameter has a three-bit slot in the flags; when the caller left a slot at zero it
        // gets 4, 32 or 2048 if changed, and 2, 16 or 1024 if not.
        int dirty = (i & 6) == 0 ? (composer.changed(toggleScope) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        // The modifier slot is forced to 384, whose bit 128 is in both 1171 and 1170, so the
        // modifier alone never triggers the body.
        int i2 = dirty | 384;
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(toggleColors) ? 2048 : 1024;
        }
        // The second argument is true unless every masked slot reads unchanged, that is, unless
        // the masked flags equal 1170.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            kotlin.jvm.functions.Function0 brush = (kotlin.jvm.functions.Function0) composer.consume(defaultBrush);
            a4.a_2 unspecified = a4.a_2.a;
            q0.l_2 companion = q0.l_2.a;
            q0.o_2 baseModifier = Layouts.layout(u0.c_2.a(companion, unspecified), null, new LayoutPolicy(4), function0).then(Arrangement.Start);
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            q0.o_2 weightedModifier = baseModifier.then(new Weight(1.0f));
            boolean brushChanged = composer.changed(brush);
            Object remembered = composer.rememberedValue();
            // Rebuilds the draw closure only when the brush changed or nothing has been stored
            // yet.
            if (brushChanged || remembered == c0.o_2.a) {
                remembered = new ClosureFunction(16, brush);
                composer.updateRememberedValue(remembered);
            }
            q0.o_2 drawModifier = DrawModifiers.drawBehind(weightedModifier, (kotlin.jvm.functions.Function1) remembered);
            LayoutSpec defaultSpec = PlacementDefaults.Default;
            Placement placement = new Placement(2.0f, false, new Measurer(15));
            VerticalAlignment center = Alignments.Center;
            int i3 = i2 & 7168 | 432;
            MeasurePolicy measurePolicy = RowLayouts.rowLayout(placement, center, composer, 54);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key hash into an int by xoring its two halves.
            int i4 = (int) (compositeKeyHash >>> 32 ^ compositeKeyHash);
            Density density = composer.getScope();
            q0.o_2 materialized = ComposeUtils.materialize(composer, drawModifier);
            NodeConstructor nodeConstructor = NodeSetters.Constructor;
            composer.startNode();
            // A new node is created on first insertion; when recomposing, the existing node is
            // reused before its setters run.
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            c0.x_2.set(composer, measurePolicy, NodeSetters.Measure);
            c0.x_2.set(composer, density, NodeSetters.Density);
            c0.x_2.setInt(composer, i4, NodeSetters.Slot);
            c0.x_2.runUpdate(composer, NodeSetters.Direction);
            c0.x_2.set(composer, materialized, NodeSetters.Modifier);
            // With toggleColors changed, i3 is 2480 and the flags come to 38; unchanged gives 1456
            // and 22.
            Integer contentFlags = i3 >> 6 & 112 | 6;
            toggleColors.invoke(t.u0_2.a, composer, contentFlags);
            composer.end(true);
            // The companion is stored for the restart block when the body ran; a skipped call
            // keeps the modifier that was passed in.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableContentBuilder(toggleScope, function0, resultModifier, toggleColors, i);
        }
    }
}
