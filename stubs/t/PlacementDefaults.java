/*
 * Stand-in for the defaults the first commit names PlacementDefaults: Default, the default layout
 * spec.
 */
package t;

public class PlacementDefaults {
    public static final LayoutSpec Default = new LayoutSpec("Default");
}
