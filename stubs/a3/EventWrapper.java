/*
 * Readable name the first commit gives a3.n_2 where it wraps a platform event (kind 23 wraps a
 * DragEvent): a thin subclass of a3.n_2, whose e holds the wrapped value.
 */
package a3;

public class EventWrapper extends n_2 {
    /** The wrapped value (the same object as e). */
    public final Object value;

    public EventWrapper(int kind, Object value) {
        super(kind, value);
        this.value = value;
    }
}
