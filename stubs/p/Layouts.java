/*
 * Readable name the first commit gives the clickable modifier with an interaction source and a
 * role (the tab item): the stand-in clickable of p.p_2 (source and role are not used by it).
 */
package p;

public class Layouts {
    public static q0.o_2 layout(Object modifier, Object interactionSource, Object role, Object onClick) {
        return p_2.f(modifier, onClick);
    }
}
