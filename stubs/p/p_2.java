/*
 * Stand-in for Compose foundation helpers under the shrunk name p.p_2: c is the background
 * modifier (an x0.DrawModifiers.Background element, which fills with the colour when drawn), f the clickable modifier, h tells whether the system is
 * in dark theme (night mode of the composer's context). A Clickable element keeps its onClick;
 * once materialized (k2.q_2.J) it also holds the indication (p.j0_2.a) in force where it is
 * placed, and click() goes through it: a press makes the indication's node for a fresh
 * interaction source, then onClick runs.
 */
package p;

public class p_2 {
    public static q0.o_2 c(Object modifier, long color, Object shape) {
        return ((q0.o_2) modifier).b(new x0.DrawModifiers.Background(color, shape));
    }

    public static q0.o_2 f(Object modifier, Object onClick) {
        return ((q0.o_2) modifier).b(new Clickable(onClick, null));
    }

    public static boolean h(Object composer) {
        Object context = ((c0.v_2) composer).context;
        if (!(context instanceof android.content.Context)) {
            return false;
        }
        int uiMode = ((android.content.Context) context).getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The clickable element: onClick, and the indication bound where it was materialized. */
    public static final class Clickable implements q0.o_2 {
        public final Object onClick;
        public final Object indication;
        /** The node the indication made for the last press, or null. */
        public p1.h_2 pressNode;

        public Clickable(Object onClick, Object indication) {
            this.onClick = onClick;
            this.indication = indication;
        }

        /** This element bound to the indication in force (c0.v_2.j(p.j0_2.a)). */
        public Clickable bind(Object composer) {
            return new Clickable(onClick, ((c0.v_2) composer).j(j0_2.a));
        }

        /** A press and release: the indication makes its node for the press, then onClick runs. */
        public Object click() {
            if (indication instanceof n0_2) {
                pressNode = ((n0_2) indication).a(new r.i_2());
            }
            return ((kotlin.jvm.functions.Function0) onClick).invoke();
        }

        @Override
        public String toString() {
            return "clickable(" + q0.o_2.Element.show(onClick)
                + (indication != null ? ", indication " + indication.getClass().getSimpleName() : "") + ")";
        }
    }
}
