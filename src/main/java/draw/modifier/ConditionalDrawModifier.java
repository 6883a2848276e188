/*
 * Adapts an inner q3.b_2 so that its drawing runs inside a caller-supplied Function2 block. b builds an
 * n.a_2 consumer that holds this modifier and the draw arguments, then hands it to the wrapper
 * together with the parent scope. The wrapper decides when and how that consumer runs. The a()
 * flag is read from the inner modifier once, in the constructor.
 */
package draw.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n1.m_2;

/**
 * A {@link q3.b_2} that draws an inner backdrop through a
 * wrapping {@link Function2} draw block.
 */
public final class ConditionalDrawModifier implements q3.b_2
{

    public final q3.b_2 inner;

    public final Function2 wrapper;


    /**
     * Taken from the {@link #inner} backdrop on creation.
     */
    public final boolean invalidating;



    /**
     * @param inner     the inner {@link q3.b_2}
     * @param wrapper   draw block that receives the draw scope and
     *                  a block drawing the inner backdrop
     */
    public ConditionalDrawModifier
    (
        q3.b_2         inner,
        Function2 wrapper
    )
    {
        inner.getClass();
        wrapper.getClass();
        this.inner = inner;
        this.wrapper  = wrapper;
        // Captured once here, so a later change in what inner.a() returns is not seen by this
        // instance.
        this.invalidating = inner.a();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean a
    (
    )
    {
        return invalidating;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void b
    (
        final z0.d_2 parent,
        final k2.c_2  density,
        final m_2  layoutConfig,
        final Function1 snapshotListener
    )
    {
        parent.getClass();
        density.getClass();

        Object consumer =
        new n.a_2(this, density, layoutConfig, snapshotListener);

        // Nothing is drawn here directly; the inner modifier draws only if the wrapper invokes the
        // consumer.
        wrapper.invoke(parent, consumer);
    }

}
