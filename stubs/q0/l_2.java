/*
 * Stand-in for the empty Modifier (the companion) under its shrunk name: a, with no elements;
 * chaining anything onto it gives that thing.
 */
package q0;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 b(Object other) {
        return other == null ? this : (o_2) other;
    }

    @Override
    public List<o_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
