/*
 * Stand-in for Kotlin's Intrinsics under its shrunk name: a is areEqual, c compares two ints.
 */
package q4;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int c(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
