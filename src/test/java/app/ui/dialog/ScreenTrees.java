/*
 * Test helper: composes one screen with the stand-in composer and finds modifier elements in the
 * node tree it built.
 */
package app.ui.dialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScreenTrees {
    private ScreenTrees() {
    }

    static c0.v_2 compose(Consumer<c0.v_2> screen) {
        c0.v_2 composer = new c0.v_2();
        composer.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                screen.accept((c0.v_2) c);
                return Unit.INSTANCE;
            }
        });
        return composer;
    }

    /** Modifier elements of node and the nodes below it, in tree order, that pass the filter. */
    static List<q0.o_2> elements(p1.d0_2 node, java.util.function.Predicate<q0.o_2> filter) {
        List<q0.o_2> found = new ArrayList<>();
        Object modifier = node.get("modifier");
        if (modifier instanceof q0.o_2) {
            for (q0.o_2 element : ((q0.o_2) modifier).elements()) {
                if (filter.test(element)) {
                    found.add(element);
                }
            }
        }
        for (p1.d0_2 child : node.children) {
            found.addAll(elements(child, filter));
        }
        return found;
    }
}
