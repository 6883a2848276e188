/*
 * The app's own pointer handling, filed by the shrinker under p.j_2: the PointerInputEventHandler
 * of a LiquidGlassState (mode 1, the state's actions) and of a LiquidGlassController (mode 2, its
 * gestureModifier).
 * Mode 1 detects drags: the start is IndicatorDrawer case 10, each move calls the state's move
 * callback (onRelease: state, node size, drag amount) and then the velocity case (IndicatorDrawer
 * default), the end is IndicatorDrawer case 11 and a cancelled drag IndicatorSpecProvider case 9.
 * Mode 2 follows one press: WaveDrawer kind 1 on the press and on every move while pressed (it
 * records the pointer position), WaveDrawer kind 2 on release or cancel.
 */
package p;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.progress.IndicatorDrawer;
import app.progress.IndicatorSpecProvider;
import app.progress.WaveDrawer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.liquidglass.LiquidGlassController;
import ui.liquidglass.LiquidGlassState;

public class j_2 implements PointerInputEventHandler {
    public final int mode;
    public final Object target;

    public j_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation completion) {
        if (this.mode == 2) {
            LiquidGlassController controller = (LiquidGlassController) this.target;
            WaveDrawer press = new WaveDrawer(controller, 1);
            return scope.detectPressGestures(press, press, new WaveDrawer(controller, 2), completion);
        }
        LiquidGlassState state = (LiquidGlassState) this.target;
        IndicatorDrawer velocity = new IndicatorDrawer(state, 12);
        Function2 onDrag = (change, dragAmount) -> {
            ((Function3) state.onRelease).invoke(state, new k2.k_2(scope.size), dragAmount);
            return velocity.invoke(change);
        };
        return scope.detectDragGestures(new IndicatorDrawer(state, 10), new IndicatorDrawer(state, 11),
                new IndicatorSpecProvider(state, 9), onDrag, completion);
    }
}
