/*
 * Stand-in for Compose foundation helpers under the shrunk name p.p_2: c is the background
 * modifier (an x0.DrawModifiers.Background element, which fills with the colour when drawn), f the clickable modifier, h tells whether the system is
 * in dark theme (night mode of the composer's context). A Clickable element keeps its onClick;
 * once materialized (k2.q_2.J) it also holds the indication (p.j0_2.a) in force where it is
 * placed and an interaction source remembered there, and click() goes through them: a press makes
 * the indication's node for the source and attaches it to the clickable's layout node in place of
 * the last press's, then onClick runs. The source keeps that node, so the clickable's node attaches
 * it again after a recomposition; the element prints the press colour the node keeps.
 */
package p;

public class p_2 {
    public static q0.o_2 c(Object modifier, long color, Object shape) {
        return ((q0.o_2) modifier).b(new x0.DrawModifiers.Background(color, shape));
    }

    public static q0.o_2 f(Object modifier, Object onClick) {
        return ((q0.o_2) modifier).b(new Clickable(onClick, null, null));
    }

    public static boolean h(Object composer) {
        Object context = ((c0.v_2) composer).context;
        if (!(context instanceof android.content.Context)) {
            return false;
        }
        int uiMode = ((android.content.Context) context).getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The clickable element: onClick, and the indication and interaction source bound where it was materialized. */
    public static final class Clickable extends p1.v0_2 {
        public final Object onClick;
        public final Object indication;
        public final r.i_2 source;
        /** The node made for this element in its layout node (null before the tree is synced). */
        public q0.n_2 node;

        public Clickable(Object onClick, Object indication, r.i_2 source) {
            this.onClick = onClick;
            this.indication = indication;
            this.source = source;
        }

        /** This element bound to the indication in force (c0.v_2.j(p.j0_2.a)) and a source remembered in a group of its own. */
        public Clickable bind(Object composer) {
            c0.v_2 c = (c0.v_2) composer;
            c.startGroup(-1410221087);
            Object remembered = c.L();
            if (remembered == c0.o_2.a) {
                remembered = new r.i_2();
                c.f0(remembered);
            }
            c.endGroup();
            return new Clickable(onClick, c.j(j0_2.a), (r.i_2) remembered);
        }

        /** The node the indication made for the last press on this element's source, or null. */
        public p1.h_2 pressNode() {
            return source == null ? null : source.pressNode;
        }

        @Override
        public q0.n_2 e() {
            return node = new q0.n_2() {
                @Override
                public void q0() {
                    if (pressNode() != null) {
                        layoutNode.attach((q0.n_2) pressNode());
                    }
                }
            };
        }

        @Override
        public void f(q0.n_2 node) {
            this.node = node;
        }

        /** A press and release: the indication makes its node for the press, then onClick runs. */
        public Object click() {
            if (indication instanceof n0_2 && source != null) {
                if (pressNode() != null) {
                    p1.j_2.detach((q0.n_2) pressNode());
                }
                source.pressNode = ((n0_2) indication).a(source);
                if (node != null && node.layoutNode != null) {
                    node.layoutNode.attach((q0.n_2) pressNode());
                }
            }
            return ((kotlin.jvm.functions.Function0) onClick).invoke();
        }

        @Override
        public String toString() {
            Object pressed = pressNode() instanceof showcase.DemoLayoutNode demo && demo.q_3 ? demo.effectState : null;
            return "clickable(" + q0.o_2.Element.show(onClick)
                + (indication != null ? ", indication " + indication.getClass().getSimpleName() : "")
                + (pressed != null ? ", pressed " + pressed : "") + ")";
        }
    }
}
