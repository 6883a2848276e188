/*
 * Stand-in for a coroutine scope under its shrunk name: what launches (a5.b0_2.o) run in. Blocks
 * run at once on the calling thread, so the scope only knows what it was made for.
 */
package a5;

public class y_2 {
    /** The composer (or other owner) the scope was made for, or null. */
    public final Object owner;

    public y_2() {
        this(null);
    }

    public y_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "coroutine scope";
    }
}
