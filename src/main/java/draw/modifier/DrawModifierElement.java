/*
 * Ties a BlurDrawModifier into a node chain. e creates a fresh DrawModifierNode pointing at the
 * modifier. f points an existing node at this element's current modifier and then calls j_2.j on
 * it. equals and hashCode both depend only on the modifier, so two elements wrapping the same
 * modifier compare equal.
 */
package draw.modifier;

import kotlin.jvm.internal.Intrinsics;

import p1.j_2;
import p1.v0_2;

import q0.n_2;

/**
 * A {@link v0_2} element that creates and updates a
 * {@link DrawModifierNode} for a {@link BlurDrawModifier}.
 */
final class DrawModifierElement extends v0_2
{

    public final BlurDrawModifier modifier;



    public DrawModifierElement
    (
        final BlurDrawModifier modifier
    )
    {
        super();
        modifier.getClass();
        this.modifier = modifier;
    }


    @Override
    public final n_2 e
    (
    )
    {
        final BlurDrawModifier dr
            = this.modifier;

        dr.getClass();

        DrawModifierNode result
            = new DrawModifierNode();

        // The node later writes its coordinates into this modifier's valueState, which is what
        // links the two.
        result.element
            = dr;

        return result;
    }


    @Override
    public final boolean equals
    (
        final Object o
    )
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof DrawModifierElement))
        {
            return false;
        }

        DrawModifierElement other
            = (DrawModifierElement)
                o;

        if (!Intrinsics.areEqual
            (
                this.modifier,
                other.modifier
            )
        )
        {
            return false;
        }

        return true;
    }


    @Override
    public final void f
    (
        final n_2 node
    )
    {
        final DrawModifierNode node2
            = (DrawModifierNode)
                node;

        final BlurDrawModifier modifier2
            = this.modifier;

        node2.getClass();
        modifier2.getClass();
        // Replacing the element changes where the node stores its coordinates and which graphics
        // layer it records into.
        node2.element =
                    modifier2;

        j_2.j(node2);
    }


    @Override
    public final int hashCode
    (
    )
    {
        // Matches equals, which also looks only at the modifier.
        return this.modifier
                   .hashCode();
    }
}
