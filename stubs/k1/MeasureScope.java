/*
 * Stand-in for k1.MeasureScope (skeleton).
 */
package k1;

public class MeasureScope {
}
