/*
 * One-argument lambda over a g1_2 holder, with behavior chosen by mode2. Mode 0 stores a
 * ShowcaseScreen. Modes 1, 3 and 5 read a packed w0.c_2 offset from the holder and apply its x and
 * y to a d0_2 scope through m and f. Modes 2 and 4 combine the incoming w0.c_2 with the stored one
 * using w0.c_2.g and store a new w0.c_2. Mode 6 and any higher mode store a Boolean. Draw modes
 * only read the holder and update modes write it, so an update-mode instance and a draw-mode
 * instance sharing one holder make the drawn offset follow the updates.
 */
package showcase;

import c0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x0.d0_2;

/**
 * Lambda acting on a state holder by {@link #mode2}: it stores a
 * screen, applies the stored offset as a translation, adds a drag
 * delta to the stored offset, or stores a boolean.
 */
public final class SliderStateLambda
        extends Lambda
        implements Function1
{

    /**
     * Must match what the holder stores: a ShowcaseScreen for mode 0, a w0.c_2 for modes 1 to 5,
     * and a Boolean from mode 6 up.
     */
    public final int mode2;

    public final g1_2 stateHolder;



    public SliderStateLambda(final g1_2 stateHolder,final int i)
    {
        super(1);
        this.mode2 = i;
        this.stateHolder = stateHolder;
    }


    @Override
    public final Object invoke
    (
        final Object it
    )
    {
        final g1_2
                state_ctx
            = this
                .stateHolder;

        switch (mode2)
        {
            case 0:
            {
                ShowcaseScreen screen
                    = (ShowcaseScreen)
                        it;

                // A null screen fails here rather than being stored.
                screen.getClass();
                state_ctx.setValue(screen);
                return Unit.INSTANCE;
            }

            case 1:
            {
                d0_2 drawScope
                    = (d0_2)
                        it;

                drawScope.getClass();

                // The holder must store a w0.c_2 whose field a packs two floats; anything else
                // makes the cast throw ClassCastException.
                long frameCount
                    = ((w0.c_2)
                        state_ctx
                            .getValue())
                            .a;

                // the packed offset holds x in the high and y in the low 32 bits
                float xOffset
                    = Float.intBitsToFloat
                        ( (int) (frameCount >> 32) );
                // Example: if a holds the bits of 3.0f in its upper 32 bits and of 5.0f in its
                // lower 32 bits, m receives 3.0f here and f receives 5.0f next.
                drawScope.m(xOffset);

                float yOffset
                    = Float.intBitsToFloat
                        ( (int) (frameCount & 0xffffffffL) );
                drawScope.f(yOffset);

                return Unit.INSTANCE;
            }

            case 2:
            {
                long offset
                    = ((w0.c_2) it)
                        .a;

                long curOffset
                    = ((w0.c_2)
                    state_ctx
                        .getValue())
                        .a;
                // The stored value is replaced, not mutated: a new w0.c_2 wraps the combined long.
                curOffset
                        = w0.c_2
                        .g(curOffset, offset);

                w0.c_2 validated
                    = new w0.c_2(curOffset);

                // Writing a new object into the holder is what lets the draw modes read the
                // updated offset on their next call.
                state_ctx
                        .setValue(validated);

                return Unit.INSTANCE;
            }

            case 3:
            {
                d0_2 drawScope
                    = (d0_2)
                        it;

                drawScope.getClass();

                long frameCount
                    = ((w0.c_2)
                    state_ctx
                        .getValue())
                    .a;

                // Same unpacking as mode 1, with the upper half giving x.
                float xOffset
                    = Float.intBitsToFloat
                        ( (int) (frameCount >> 32) );
                drawScope.m(xOffset);

                float yOffset
                    = Float.intBitsToFloat
                        ( (int) (frameCount & 0xffffffffL) );
                drawScope.f(yOffset);

                return Unit.INSTANCE;
            }

            case 4:
            {
                long offset
                    = ((w0.c_2) it)
                        .a;

                long curOffset
                    = ((w0.c_2)
                    state_ctx
                        .getValue())
                        .a;
                // Same combination as mode 2.
                curOffset
                        = w0.c_2
                        .g(curOffset, offset);

                w0.c_2 validated
                    = new w0.c_2(curOffset);

                state_ctx
                        .setValue(validated);

                return Unit.INSTANCE;
            }

            case 5:
            {
                d0_2 drawScope
                    = (d0_2)
                        it;

                drawScope.getClass();

                long frameCount
                    = ((w0.c_2)
                    state_ctx
                        .getValue())
                        .a;

                float xOffset
                    = Float.intBitsToFloat
                        ( (int) (frameCount >> 32) );
                drawScope.m(xOffset);

                float yOffset
                    = Float.intBitsToFloat
                        ( (int) (frameCount & 0xffffffffL) );
                // Unlike modes 1 and 3, y is reduced by drawScope.E(80.0f); with a stored y of
                // 100.0f, f receives 100.0f minus that result.
                drawScope
                    .f
                        (
                            yOffset
                            -
                            drawScope
                                .E
                                    (
                                        80.0f
                                    )
                        );

                return Unit.INSTANCE;
            }

            case 6:
            {
                final Boolean
                    enabled = (Boolean)
                        it;

                // A null argument throws NullPointerException here, before anything is stored.
                enabled
                    .booleanValue();

                state_ctx.setValue
                    (
                        enabled
                    );

                return Unit.INSTANCE;
            }

            // Identical to mode 6.
            default:
            {

                final Boolean
                    enabled
                        = (Boolean)
                            it;

                enabled
                        .booleanValue();

                state_ctx.setValue
                    (
                        enabled
                    );

                return Unit.INSTANCE;
            }

        }

    }
}
