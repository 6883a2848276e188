/*
 * Stand-in for Compose's Modifier.layout (androidx.compose.ui.layout) under its shrunk name: j
 * chains an element that keeps the measure block (MeasureScope, Measurable, Constraints) ->
 * MeasureResult it was given; p1.j_2.measure runs it when the screen is printed.
 */
package n1;

public class p_2 extends p1.v0_2 {
    public final kotlin.jvm.functions.Function3 block;

    public p_2(kotlin.jvm.functions.Function3 block) {
        this.block = block;
    }

    public static q0.o_2 j(Object modifier, Object block) {
        return ((q0.o_2) modifier).b(new p_2((kotlin.jvm.functions.Function3) block));
    }

    @Override
    public String toString() {
        return "layout(" + block.getClass().getSimpleName() + ")";
    }
}
