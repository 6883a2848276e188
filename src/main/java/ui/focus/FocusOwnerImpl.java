/*
 * The window's focus owner: it knows which focus target is active. A focus search step
 * (FocusSearchFunction) reads it to stop when focus moved while the step was pending.
 */
package ui.focus;

public class FocusOwnerImpl {
    /** The target holding focus now, or null when nothing is focused. */
    public FocusTarget activeFocusTarget;

    public FocusTarget getActiveFocusTarget() {
        return this.activeFocusTarget;
    }
}
