/*
 * Stand-in for Compose's Modifier.layout (androidx.compose.ui.layout) under its shrunk name: j
 * chains an element that keeps the measure block (MeasureScope, Measurable, Constraints) ->
 * MeasureResult it was given; measure runs that block.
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

    public MeasureResult measure(g0_2 scope, d0_2 measurable, long constraints) {
        return (MeasureResult) block.invoke(scope, measurable, new k2.a_2(constraints));
    }

    @Override
    public String toString() {
        return "layout(" + block.getClass().getSimpleName() + ")";
    }
}
