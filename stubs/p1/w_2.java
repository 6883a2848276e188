/*
 * Stand-in for the layout node constructor under its shrunk name: makes a new layout node
 * (p1.d0_2) with no bounds yet.
 */
package p1;

public class w_2 implements p4.a_2 {
    @Override
    public Object a() {
        return new d0_2(null);
    }
}
