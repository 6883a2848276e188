/*
 * A single callback class with two behaviours chosen by kind, both run against a scope passed as
 * the argument. Each first checks that focusedNode is still the active focus target of the owner
 * reached from searchOrigin, and returns TRUE at once if it is not. Otherwise kind 0 searches with
 * k2.q_2.T on a FocusTarget target, and every other kind uses k3.c_2.Y on a w0.d_2 target.
 */
package ui.focus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p1.f0_2;

public final class FocusSearchFunction extends Lambda implements Function1 {
    public final int kind;
    public final FocusTarget focusedNode;
    public final FocusTarget searchOrigin;
    public final Object target;
    public final int flags;
    public final f0_2 predicate;

    public FocusSearchFunction(FocusTarget focusedNode, FocusTarget searchOrigin, Object target, int flags, f0_2 predicate, int kind) {
        super(1);
        this.kind = kind;
        this.focusedNode = focusedNode;
        this.searchOrigin = searchOrigin;
        this.target = target;
        this.flags = flags;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                n1.d_2 scope = (n1.d_2) obj;
                FocusTarget origin = this.searchOrigin;
                FocusTarget active = ((FocusOwnerImpl) ((q1.s_2) p1.j_2.u(origin)).getFocusOwner()).getActiveFocusTarget();
                // This is a reference comparison; any change of the active target ends the step
                // with TRUE and no search.
                if (this.focusedNode != active) {
                    return Boolean.TRUE;
                }
                boolean found = k2.q_2.T(origin, (FocusTarget) this.target, this.flags, this.predicate);
                Boolean valueOf = Boolean.valueOf(found);
                // A hit returns TRUE; a miss returns FALSE only when scope.a() is false, and null
                // otherwise.
                return found || !scope.a() ? valueOf : null;
            }
            default: {
                n1.d_2 scope = (n1.d_2) obj;
                FocusTarget origin = this.searchOrigin;
                FocusTarget active = ((FocusOwnerImpl) ((q1.s_2) p1.j_2.u(origin)).getFocusOwner()).getActiveFocusTarget();
                if (this.focusedNode != active) {
                    return Boolean.TRUE;
                }
                // This branch casts target to w0.d_2, so callers of this kind must pass that type
                // and not a FocusTarget.
                boolean found = k3.c_2.Y(this.flags, this.predicate, origin, (w0.d_2) this.target);
                Boolean valueOf = Boolean.valueOf(found);
                return found || !scope.a() ? valueOf : null;
            }
        }
    }
}
