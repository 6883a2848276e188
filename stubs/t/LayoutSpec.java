/*
 * Stand-in for the layout spec the first commit names LayoutSpec (PlacementDefaults.Default, read
 * by the tab item and not used further): a named value.
 */
package t;

public class LayoutSpec {
    public final String name;

    public LayoutSpec(String name) {
        this.name = name;
    }
}
