/*
 * Stand-in for q0.o_2 (skeleton).
 */
package q0;

public interface o_2 {
    public default q0.o_2 b(Object p0) {
        return null;
    }
    public default q0.o_2 then(Object p0) {
        return null;
    }
}
