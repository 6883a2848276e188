/*
 * Stand-in for the backdrop interface under its shrunk name: something that can draw what lies
 * behind a glass element into that element's draw scope (b), and says whether it must redraw (a).
 */
package q3;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    boolean a();

    void b(z0.d_2 scope, k2.c_2 density, n1.m_2 coordinates, Function1 effects);
}
