/*
 * Function reference that hands a ScrollCaptureCandidate to b on the receiver d and returns
 * c4.j_2.a.
 */
package ui.capture;

import c4.j_2;

import p4.l_2;

public final class CandidateRemover extends q4.a_2 implements l_2 {
    public CandidateRemover(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public final Object f(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        ((e0.e_2) this.d).b(candidate);
        return j_2.a;
    }
}
