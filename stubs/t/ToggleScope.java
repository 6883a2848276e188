/*
 * Stand-in for t.ToggleScope (skeleton).
 */
package t;

public class ToggleScope {
}
