/*
 * Stand-in for Compose's Alignment constants under the shrunk name q0.c_2: d, f and j are box
 * alignments (top-start, center, bottom-end), o and p horizontal ones (start, center); q is the
 * key of the context element that NoOpContextElement stands for.
 */
package q0;

public class c_2 {
    public static final f_2 d = new f_2(-1.0f, -1.0f);
    public static final f_2 f = new f_2(0.0f, 0.0f);
    public static final f_2 j = new f_2(1.0f, 1.0f);
    public static final d_2 o = new d_2(-1.0f);
    public static final d_2 p = new d_2(0.0f);
    public static final g4.f_2 q = new g4.f_2();
}
