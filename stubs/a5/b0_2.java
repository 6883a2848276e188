/*
 * Stand-in for the coroutine launcher under its shrunk name: o(scope, context, block, start) runs
 * the block (a function of the scope and a completion) at once on the calling thread, in that
 * scope, and gives back its job, completed unless the block suspended.
 */
package a5;

public class b0_2 {
    public static k1_2 o(Object scope, Object context, Object block, int start) {
        y_2 inScope = scope instanceof y_2 ? (y_2) scope : new y_2(scope);
        k1_2 job = new k1_2();
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(inScope, job);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && !job.completed) {
            job.resumeWith(result);
        }
        return job;
    }
}
