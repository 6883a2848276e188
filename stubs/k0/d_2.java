/*
 * Stand-in for Compose's composable lambda under its shrunk name: wraps a lambda taking its
 * arguments, the composer and the changed flags (Function2 to Function4). Invoking it opens a
 * restart group under its key, runs the wrapped lambda with the same arguments, and registers a
 * restart block that invokes it again with the same arguments and the force bit.
 */
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object composer, int changed, Object... args) {
        c0.v_2 c = (c0.v_2) composer;
        c.Y(key);
        Object result;
        switch (args.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], c, changed);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], c, changed);
                break;
        }
        c0.RestartScope scope = c.s();
        if (scope != null) {
            scope.a(new Restart(this, args, changed));
        }
        return result;
    }

    /** Restart block: invokes the lambda again with the same arguments, forced. */
    static final class Restart implements Function2 {
        final d_2 lambda;
        final Object[] args;
        final int changed;

        Restart(d_2 lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            return lambda.run(composer, c0.x_2.z(changed | 1), args);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), p1, p2);
    }
}
