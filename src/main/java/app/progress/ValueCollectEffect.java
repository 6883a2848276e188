/*
 * Effect block of the toggle, a snapshot flow of reader collected by collector: when launched it
 * hands the value read to the collector, and again after every state write
 * (c0.x_2.observeApplied) that changes that value. The toggle collects its caller's selected
 * value into AnimateIndicatorAction this way.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueCollectEffect extends i4.i_2 implements Function2 {
    public final kotlin.jvm.functions.Function0 reader;
    public final kotlin.jvm.functions.Function2 collector;

    public ValueCollectEffect(kotlin.jvm.functions.Function0 reader, kotlin.jvm.functions.Function2 collector, g4.c_2 completion) {
        super(2, completion);
        this.reader = reader;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValueCollectEffect) i((g4.c_2) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object scope) {
        return new ValueCollectEffect(this.reader, this.collector, completion);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.T(result);
        // Like a snapshot flow, it delivers a value only when it differs from the one delivered
        // last, so writes to other states do not deliver the same value again.
        Object[] last = {new Object()};
        Runnable follow = () -> {
            Object value = this.reader.invoke();
            if (!java.util.Objects.equals(value, last[0])) {
                last[0] = value;
                this.collector.invoke(value, this);
            }
        };
        follow.run();
        c0.x_2.observeApplied(follow);
        return Unit.INSTANCE;
    }
}
