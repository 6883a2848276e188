/*
 * Wraps a single Function1 block as a q3.b_2, and a() is fixed at false.
 */
package draw.modifier;

import kotlin.jvm.functions.Function1;
import n1.m_2;

/**
 * A simple {@link q3.b_2} that invokes a single draw block
 * with the draw scope.
 */
public final class PainterDrawModifier implements q3.b_2
{

    public final Function1 painter;



    /**
     * @param painter   the draw block to invoke
     */
    public PainterDrawModifier
    (
        final Function1 painter
    )
    {
        painter.getClass();
        this.painter = painter;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean a
    (
    )
    {
        return false;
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
        // density is only null-checked, and layoutConfig and snapshotListener are dropped; only
        // the parent scope reaches the painter.
        painter.invoke(parent);
    }

}
