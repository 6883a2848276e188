/*
 * Stand-in for the layout node's deferred key-hash update block under its shrunk name: run on a
 * node after its key hash is set; the stand-in node has nothing deferred, so it leaves it as it is.
 */
package p1;

public class c_2 implements p4.l_2 {
    @Override
    public Object f(Object node) {
        return c4.j_2.a;
    }
}
