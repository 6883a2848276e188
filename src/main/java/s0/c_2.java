/*
 * The single lambda instance e reads the u_2.x key from a q_2's configuration through config.d.c.
 * The cast throws ClassCastException if the argument is not a q_2.
 */
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w1.m_2;
import w1.q_2;
import w1.u_2;
import w1.x_2;

/**
 * Lambda that reads the {@code u_2.x} semantics property
 * from a node's configuration.
 */
public final class c_2 extends Lambda implements Function1
{

    public static final c_2 e
        = new c_2(1);


    @Override
    public final Object invoke
    (
        final Object obj
    )
    {
        m_2 config
            = ((q_2) obj).k();

        x_2 key
            = u_2.x;

        return config.d.c
            (
                key
            );
    }

    public c_2
    (
        int arity
    )
    {
        super(arity);
    }

}
