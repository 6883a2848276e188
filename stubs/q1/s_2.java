/*
 * Stand-in for the owner of a layout tree (the window's compose view) under its shrunk name: it
 * holds the window's focus owner.
 */
package q1;

public class s_2 {
    public final Object focusOwner;

    public s_2(Object focusOwner) {
        this.focusOwner = focusOwner;
    }

    public Object getFocusOwner() {
        return this.focusOwner;
    }
}
