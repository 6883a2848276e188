/*
 * Continuation object for d_2.g. k stores the resumed result in h, sets the sign bit of j and
 * re-enters d_2.g with itself.
 */
package s0;

/**
 * Continuation of {@code d_2.g}: {@link #k} stores the result,
 * marks the label and resumes the call.
 */
public final class b_2 extends i4.c_2 {

    public c5.b_2 g;
    public Object h;
    public int j;
    public final d_2 i;



    public b_2
    (
        d_2 owner,
        i4.c_2 completion
    ) {
        super(completion);
        this.i = owner;
    }


    @Override
    public final Object k
    (
        Object result
    )
    {
        h
            = result;

        // Only bit 31 is set; the other bits of j stay as they were.
        j
            |= Integer.MIN_VALUE;

        return
            this.i.g(this);
    }
}
