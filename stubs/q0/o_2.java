/*
 * Stand-in for Compose's Modifier under its shrunk name: b (readable: then) chains two modifiers,
 * elements lists the elements of a chain in order (an element is any other o_2). Element is what
 * the stand-in modifier factories return: a name and the arguments they were given.
 */
package q0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** This modifier followed by other; the empty modifier (q0.l_2.a) on either side drops out. */
    default o_2 b(Object other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        return new Chain(this, (o_2) other);
    }

    default o_2 then(Object other) {
        return b(other);
    }

    /** The elements of this modifier, outermost first. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    /** The first element that is an instance of type, or null. */
    default <T> T find(Class<T> type) {
        for (o_2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Two modifiers one after the other. */
    final class Chain implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<o_2> elements() {
            List<o_2> out = outer.elements();
            out.addAll(inner.elements());
            return out;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** A modifier element made by a factory: its name and the arguments it was given. */
    class Element implements o_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        /** modifier.b(new Element(name, args)): the factories' common form. */
        public static o_2 on(Object modifier, String name, Object... args) {
            return ((o_2) modifier).b(new Element(name, args));
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(name).append('(');
            for (int i = 0; i < args.length; i++) {
                out.append(i == 0 ? "" : ", ").append(show(args[i]));
            }
            return out.append(')').toString();
        }

        /** An argument as text: longs (packed colours, sizes) in hex, functions by class name. */
        public static String show(Object arg) {
            if (arg instanceof Long) {
                return String.format("0x%016x", (Long) arg);
            }
            if (arg instanceof kotlin.Function) {
                return arg.getClass().isHidden() ? "lambda" : arg.getClass().getSimpleName();
            }
            return String.valueOf(arg);
        }
    }
}
