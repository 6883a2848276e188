/*
 * Stand-in for Compose's Painter under its shrunk name: an empty painter (the app's icon resources
 * are not part of the first commit); ComposeBlock's tiles paint it tinted through a colour filter.
 */
package c1;

public class b_2 {
    @Override
    public String toString() {
        return "painter";
    }
}
