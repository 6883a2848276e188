/*
 * Stand-in for t.LayoutSpec (skeleton).
 */
package t;

public class LayoutSpec {
}
