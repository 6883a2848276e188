/*
 * Stand-in for Kotlin's coroutine intrinsics under their shrunk name: COROUTINE_SUSPENDED is
 * Kotlin's own marker, the value a suspending call returns when it did not finish.
 */
package h4;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
