/*
 * Stand-in for the semantics role the first commit names LayoutPolicy (given to the tab item's
 * clickable): its number kept as data.
 */
package w1;

public class LayoutPolicy {
    public final int role;

    public LayoutPolicy(int role) {
        this.role = role;
    }
}
