/*
 * Starts two animations from one suspending function: the first state gets a q.b2_2 moving between
 * startOffset and endOffset, and the second gets an OffsetAnimation. Like its sibling effect, i
 * copies the captured values into a new instance that holds the scope, and d chains i and k.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q.b2_2;

public final class PanelFadeEffect extends i4.i_2 implements Function2 {
    public final float $endOffset;
    public final float $startOffset;
    public Object scope;
    public final n.d_2 $firstState;
    public final n.d_2 $secondState;

    public PanelFadeEffect(n.d_2 firstState, float startOffset, float endOffset, n.d_2 secondState, g4.c_2 completion) {
        super(2, completion);
        this.$firstState = firstState;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$secondState = secondState;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object value) {
        float endOffset = this.$endOffset;
        // The copy carries over all four captured values unchanged. Only the copy receives scope,
        // which is why d never calls k on the original instance.
        PanelFadeEffect panelFadeEffect = new PanelFadeEffect(this.$firstState, this.$startOffset, endOffset, this.$secondState, completion);
        panelFadeEffect.scope = value;
        return panelFadeEffect;
    }

    @Override
    public final Object k(Object result) {
        a5.y_2 coroutineScope = (a5.y_2) this.scope;
        a.a_2.T(result);
        float endOffset = this.$endOffset;
        n.d_2 firstState = this.$firstState;
        float startOffset = this.$startOffset;
        // Only the first state receives endOffset. The second state's animation gets just
        // startOffset and selector 2. Both animations are handed to the same scope, and k returns
        // without waiting on either.
        a5.b0_2.o(coroutineScope, null, new b2_2(firstState, startOffset, endOffset, null, 1), 3);
        a5.b0_2.o(coroutineScope, null, new OffsetAnimation(this.$secondState, startOffset, null, 2), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // The unchecked casts require the first argument to be an a5.y_2 and the second a g4.c_2.
        return ((PanelFadeEffect) i((g4.c_2) completion, (a5.y_2) coroutineScope)).k(Unit.INSTANCE);
    }
}
