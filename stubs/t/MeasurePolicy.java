/*
 * Stand-in for t.MeasurePolicy (skeleton).
 */
package t;

public class MeasurePolicy {
}
