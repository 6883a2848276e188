/*
 * No-argument lambda over one g1_2 state holder that behaves by mode. Mode 0 stores
 * ShowcaseScreen.Home, mode 1 flips a stored Boolean, and mode 2 or any other mode returns the
 * stored Boolean. Modes 0 and 1 return Unit.INSTANCE. The mode fixes what the holder must contain: a
 * screen for mode 0 and a Boolean for the others.
 */
package showcase;

import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda acting on a state holder by {@link #mode}: mode 0 resets it
 * to {@link ShowcaseScreen#Home}, mode 1 negates the stored boolean,
 * other modes return the stored boolean.
 */
public final class NavigationLambda
    extends
    Lambda
    implements
    Function0
{

    public final int mode;

    public final g1_2
        stateHolder;



    public NavigationLambda
    (
            final g1_2 stateHolder,
            final int mode
    )
    {
        /**
         * arity
         */
        super(0);
        // Fixed per instance; the switch in a reads it on every call.
        this.mode = mode;
        this.stateHolder = stateHolder;
    }



    @Override
    public final Object
    invoke
    (
    )
    {

         switch (this.mode)
        {
            case 0:
            {
                this
                    .stateHolder
                        .setValue
                            (
                                ShowcaseScreen
                                    .Home
                            );

                return
                    Unit
                        .INSTANCE;
            }

            case 1:
            {
                final g1_2
                    state_ctx =
                    this.
                        stateHolder;

                // Unboxing throws NullPointerException if the stored value is null and
                // ClassCastException if it is not a Boolean; a stored true becomes false.
                state_ctx
                        .setValue
                                (
                                        !     (Boolean) state_ctx
                                                .getValue()
                                );

                return
                    Unit
                        .INSTANCE;
            }

            case 2:
            {
                Boolean result
                    = (Boolean)
                        this
                            .stateHolder
                                .getValue();

                // booleanValue makes a null value fail here with NullPointerException instead of
                // reaching the caller.
                result.booleanValue();
                return result;
            }

            // Behaves exactly like mode 2.
            default:
            {

                Boolean result
                    = (Boolean)
                    this
                        .stateHolder
                        .getValue();

                result.booleanValue();
                return result;
            }
        }

    }

}
