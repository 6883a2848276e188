/*
 * Stand-in for Kotlin's Unit under its shrunk name: the one value that blocks return when they
 * have nothing to give back. kotlin.Unit is final, so this is a singleton of its own.
 */
package c4;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
