/*
 * Builds a nested tree of columns, rows and a box for composition, packaged as a four-argument
 * function object whose final fields hold every value the tree reads. The Object bridge h casts
 * its arguments and forwards to the typed h, which works out the change flags and then either
 * emits the whole tree or takes the else branch. Almost every leaf uses the same modifier recipe
 * built from blurDrawModifier, the two content callbacks, the two click handlers and onSelect,
 * differing only in size, brush and shape. Each node follows one fixed setup sequence, and every
 * composer.Y() has a later matching composer.p(true), so the order of calls matters.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import t.s0_2;
import t.t0_2;

/**
 * Keeps its twelve constructor arguments unchanged in final fields, so one instance captures one
 * configuration and h reads the same values on every call.
 */
public final class ComposeBlock extends Lambda implements Function4 {
    public final float $cornerRadius;
    public final long $shadowColor;
    public final x0.m_2 $shape;
    public final long $tint;
    public final Function0 $trailingContent;
    public final q0.o_2 $contentModifier;
    public final Function1 $onSelect;
    public final Function1 $onTrailingClick;
    public final Function0 $leadingContent;
    public final Function1 $onLeadingClick;
    public final q0.o_2 $modifier;
    public final c1.b_2 $brush;

    public ComposeBlock(q0.o_2 modifier, Function0 leadingContent, Function1 onLeadingClick, Function0 trailingContent,
            Function1 onTrailingClick, Function1 onSelect, float cornerRadius, long tint, c1.b_2 brush, x0.m_2 shape,
            long shadowColor, q0.o_2 contentModifier) {
        // The 4 passed up is the same number of arguments that the bridge h accepts.
        super(4);
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$onLeadingClick = onLeadingClick;
        this.$trailingContent = trailingContent;
        this.$onTrailingClick = onTrailingClick;
        this.$onSelect = onSelect;
        this.$cornerRadius = cornerRadius;
        this.$tint = tint;
        this.$brush = brush;
        this.$shape = shape;
        this.$shadowColor = shadowColor;
        this.$contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        // The casts fix the argument order as scope, state, composer, flags. changed must be a
        // Number, or the cast throws ClassCastException before anything is emitted.
        return h((t.s_2) scope, (r3.e_2) state, (c0.v_2) composer, ((Number) changed).intValue());
    }

    /**
     * Returns Unit.INSTANCE from both branches, so callers get no result that depends on whether the
     * tree was emitted.
     */
    private Unit h(t.s_2 scope, r3.e_2 blurDrawModifier, c0.v_2 composer, int changed) {
        int flags = changed;
        // Bits 16 and 32 describe blurDrawModifier. They are only filled in here when the caller
        // left both clear; if the caller already set one of them, it is kept.
        if ((flags & 48) == 0) {
            // Example: with changed = 128 and composer.f returning false, flags becomes 144, and
            // 144 & 145 == 144 makes the second argument below false. With changed = 0 and f true,
            // flags is 32, 32 & 145 is 0, and the argument is true.
            flags |= composer.f(blurDrawModifier) ? 32 : 16;
        }
        // Skips the content when nothing it reads has changed.
        if (composer.O(flags & 1, (flags & 145) != 144)) {
            q0.l_2 base = q0.l_2.a;
            // Only the outer column gets this chained modifier. Every inner row and column, and
            // the leaf chains, start from the plain base instead.
            q0.o_2 rootModifier = t.i_2.p(t.i_2.p(t.i_2.k(base, 80.0f, 13), new q.k0_2(5)), new q.k0_2(8)).b(t.i_2.c);
            q0.d_2 horizontalAlignment = q0.c_2.p;
            t.b_2 verticalArrangement = t.g_2.b;
            t.x_2 columnPolicy = t.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, T = 0x100000002 gives 1 ^ 2 = 3. The value is read again just before each
            // node, so each node gets its own reading and none is reused.
            int columnHash = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 columnLocals = composer.l();
            q0.o_2 columnModifier = k2.q_2.J(composer, rootModifier);
            p1.w_2 nodeFactory = p1.e_2.b;
            // Each layout node is created or reused, then gets its policy, locals, key hash and modifier.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p1.d_2 setPolicy = p1.e_2.e;
            c0.x_2.w(composer, columnPolicy, setPolicy);
            p1.d_2 setLocals = p1.e_2.d;
            c0.x_2.w(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            p1.d_2 setKeyHash = p1.e_2.f;
            c0.x_2.p(composer, columnHashValue, setKeyHash);
            p1.c_2 keyHashHook = p1.e_2.g;
            c0.x_2.t(composer, keyHashHook);
            p1.d_2 setModifier = p1.e_2.c;
            c0.x_2.w(composer, columnModifier, setModifier);
            // Every row passes t.g_2.g(16f) and the flag 54, except the row opened right after the
            // first t.i_2.b call, which passes t.g_2.h(16f).
            t0_2 rowPolicy = s0_2.a(t.g_2.g(16.0f), composer, 54);
            int rowHash = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 rowLocals = composer.l();
            q0.o_2 rowModifier = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowPolicy, setPolicy);
            c0.x_2.w(composer, rowLocals, setLocals);
            // Receives the same setKeyHash and keyHashHook that the outer column handed to two
            // separate calls. All nested nodes use this single call.
            c0.r_2.x(rowHash, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, rowModifier, setModifier);
            Function0 leadingContent = this.$leadingContent;
            Function1 onLeadingClick = this.$onLeadingClick;
            Function0 trailingContent = this.$trailingContent;
            Function1 onTrailingClick = this.$onTrailingClick;
            Function1 onSelect = this.$onSelect;
            // The leaves below rebuild this same q3.d_2.a call inline with identical arguments
            // rather than reusing effectModifier. The one exception passes null for onSelect and
            // 4000 as the last argument.
            q0.o_2 effectModifier = q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976);
            float cornerRadius = this.$cornerRadius;
            q0.o_2 boxSizeModifier = t.i_2.h(t.i_2.l(effectModifier, cornerRadius), 16.0f);
            q0.f_2 contentAlignment = q0.c_2.d;
            // The box's policy uses contentAlignment, the same alignment the first (tinted) layer
            // is given inside it.
            n1.e0_2 boxPolicy = t.o_2.d(contentAlignment);
            int boxHash = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 boxLocals = composer.l();
            q0.o_2 boxModifier = k2.q_2.J(composer, boxSizeModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, boxPolicy, setPolicy);
            c0.x_2.w(composer, boxLocals, setLocals);
            c0.r_2.x(boxHash, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, boxModifier, setModifier);
            a4.a_2 layerSpec = a4.a_2.a;
            q0.o_2 layered = u0.c_2.a(base, layerSpec);
            long tint = this.$tint;
            x0.k0_2 backgroundShape = x0.c0_2.b;
            // The colour fill uses the fixed backgroundShape, while the caller's $shape only
            // reaches the u0.c_2.d call wrapped around it.
            q0.o_2 tinted = u0.c_2.e(p.p_2.c(layered, tint, backgroundShape));
            c1.b_2 brush = this.$brush;
            x0.m_2 shape = this.$shape;
            q0.o_2 firstLayer = t.i_2.l(u0.c_2.d(tinted, brush, null, 0.0f, shape, 30), 56.0f);
            t.t_2 boxScope = t.t_2.a;
            // Three stacked 56f layers share the brush and shape. The first is filled with $tint
            // at contentAlignment; the other two are filled with $shadowColor at q0.c_2.f and
            // q0.c_2.j.
            t.o_2.a(boxScope.a(firstLayer, contentAlignment), composer, 0);
            q0.o_2 secondLayered = u0.c_2.a(base, layerSpec);
            long shadowColor = this.$shadowColor;
            t.o_2.a(boxScope.a(t.i_2.l(u0.c_2.d(u0.c_2.e(p.p_2.c(secondLayered, shadowColor, backgroundShape)), brush, null, 0.0f, shape, 30), 56.0f), q0.c_2.f), composer, 0);
            t.o_2.a(boxScope.a(t.i_2.l(u0.c_2.d(u0.c_2.e(p.p_2.c(u0.c_2.a(base, layerSpec), shadowColor, backgroundShape)), brush, null, 0.0f, shape, 30), 56.0f), q0.c_2.j), composer, 0);
            // Pairs with the composer.Y() made for the box. From here on, leaves are emitted into
            // the first row.
            composer.p(true);
            // Sits beside the box in the first row, sized by cornerRadius like the box, but
            // without the box's 16f step.
            t.o_2.a(t.i_2.l(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), cornerRadius), composer, 0);
            composer.p(true);
            q0.o_2 modifier = this.$modifier;
            // Uses the caller's $modifier. It is applied again before the last row group, and only
            // in the outer column.
            t.i_2.b(composer, modifier);
            t0_2 rowPolicy2 = s0_2.a(t.g_2.h(16.0f), composer, 54);
            int rowHash2 = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 rowLocals2 = composer.l();
            q0.o_2 rowModifier2 = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowPolicy2, setPolicy);
            c0.x_2.w(composer, rowLocals2, setLocals);
            c0.r_2.x(rowHash2, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, rowModifier2, setModifier);
            q0.d_2 startAlignment = q0.c_2.o;
            // Inner columns use startAlignment and pass 0, where the outer column uses
            // horizontalAlignment and passes 48; all of them share verticalArrangement.
            t.x_2 columnPolicy2 = t.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash2 = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 columnLocals2 = composer.l();
            q0.o_2 columnModifier2 = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, columnPolicy2, setPolicy);
            c0.x_2.w(composer, columnLocals2, setLocals);
            c0.r_2.x(columnHash2, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, columnModifier2, setModifier);
            t0_2 rowPolicy3 = s0_2.a(t.g_2.g(16.0f), composer, 54);
            int rowHash3 = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 rowLocals3 = composer.l();
            q0.o_2 rowModifier3 = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowPolicy3, setPolicy);
            c0.x_2.w(composer, rowLocals3, setLocals);
            c0.r_2.x(rowHash3, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, rowModifier3, setModifier);
            // This and the next leaf are identical 68f cells drawn with the brush and shape. They
            // differ only in their position in the tree.
            t.o_2.a(t.i_2.l(u0.c_2.d(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), brush, null, 0.0f, shape, 30), 68.0f), composer, 0);
            t.o_2.a(t.i_2.l(u0.c_2.d(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), brush, null, 0.0f, shape, 30), 68.0f), composer, 0);
            composer.p(true);
            q0.o_2 contentModifier = this.$contentModifier;
            // $contentModifier is used only inside inner columns, each time between a row of cells
            // and the content that follows it.
            t.i_2.b(composer, contentModifier);
            // Passes cornerRadius then 68f to t.i_2.m, the reverse order of the two calls in the
            // next row.
            t.o_2.a(t.i_2.m(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, null, 4000), cornerRadius, 68.0f), composer, 0);
            // Pairs with the Y() of the inner column, so the following row is emitted as a sibling
            // of that column inside the second row.
            composer.p(true);
            t0_2 rowPolicy4 = s0_2.a(t.g_2.g(16.0f), composer, 54);
            int rowHash4 = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 rowLocals4 = composer.l();
            q0.o_2 rowModifier4 = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowPolicy4, setPolicy);
            c0.x_2.w(composer, rowLocals4, setLocals);
            c0.r_2.x(rowHash4, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, rowModifier4, setModifier);
            // Both cells here pass 68f first and cornerRadius second to t.i_2.m.
            t.o_2.a(t.i_2.m(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), 68.0f, cornerRadius), composer, 0);
            t.o_2.a(t.i_2.m(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), 68.0f, cornerRadius), composer, 0);
            composer.p(true);
            // Pairs with the second row's Y(). What follows returns to the outer column.
            composer.p(true);
            t.i_2.b(composer, modifier);
            t0_2 rowPolicy5 = s0_2.a(t.g_2.g(16.0f), composer, 54);
            int rowHash5 = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 rowLocals5 = composer.l();
            q0.o_2 rowModifier5 = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowPolicy5, setPolicy);
            c0.x_2.w(composer, rowLocals5, setLocals);
            c0.r_2.x(rowHash5, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, rowModifier5, setModifier);
            // First child of the last outer row, sized by cornerRadius. It is followed by a column
            // holding two rows of 68f cells.
            t.o_2.a(t.i_2.l(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), cornerRadius), composer, 0);
            t.x_2 columnPolicy3 = t.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash3 = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 columnLocals3 = composer.l();
            q0.o_2 columnModifier3 = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, columnPolicy3, setPolicy);
            c0.x_2.w(composer, columnLocals3, setLocals);
            c0.r_2.x(columnHash3, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, columnModifier3, setModifier);
            t0_2 rowPolicy6 = s0_2.a(t.g_2.g(16.0f), composer, 54);
            int rowHash6 = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 rowLocals6 = composer.l();
            q0.o_2 rowModifier6 = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowPolicy6, setPolicy);
            c0.x_2.w(composer, rowLocals6, setLocals);
            c0.r_2.x(rowHash6, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, rowModifier6, setModifier);
            t.o_2.a(t.i_2.l(u0.c_2.d(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), brush, null, 0.0f, shape, 30), 68.0f), composer, 0);
            t.o_2.a(t.i_2.l(u0.c_2.d(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), brush, null, 0.0f, shape, 30), 68.0f), composer, 0);
            composer.p(true);
            t.i_2.b(composer, contentModifier);
            t0_2 rowPolicy7 = s0_2.a(t.g_2.g(16.0f), composer, 54);
            int rowHash7 = (int) (composer.T ^ (composer.T >>> 32));
            k0.h_2 rowLocals7 = composer.l();
            q0.o_2 rowModifier7 = k2.q_2.J(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.x_2.w(composer, rowPolicy7, setPolicy);
            c0.x_2.w(composer, rowLocals7, setLocals);
            c0.r_2.x(rowHash7, composer, setKeyHash, composer, keyHashHook);
            c0.x_2.w(composer, rowModifier7, setModifier);
            t.o_2.a(t.i_2.l(u0.c_2.d(q3.d_2.a(base, blurDrawModifier, leadingContent, onLeadingClick, trailingContent, null, null, onTrailingClick, null, null, onSelect, 2976), brush, null, 0.0f, shape, 30), 68.0f), composer, 0);
            composer.p(true);
            // Eleven Y() calls are matched by eleven p(true) calls in nested order. These last
            // three match the inner column, the last outer row and the outer column, so any added
            // or removed group must keep the counts equal.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Runs when the check above is false. No nodes are emitted in this branch.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
