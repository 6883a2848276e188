/*
 * Stand-in for t.PlacementDefaults (skeleton).
 */
package t;

public class PlacementDefaults {
    public static t.LayoutSpec Default = null;
}
