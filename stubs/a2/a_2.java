/*
 * Stand-in for a2.a_2 (skeleton).
 */
package a2;

public class a_2 {
    public static Object k() {
        return null;
    }
    public static android.graphics.RuntimeShader c() {
        return null;
    }
    public static Object o(Object p0, Object p1) {
        return null;
    }
    public static Object m(Object p0, float p1, float p2) {
        return null;
    }
    public static Object z(Object p0, float p1, float p2) {
        return null;
    }
    public static Object n(Object p0, Object p1) {
        return null;
    }
    public static Object l(Object p0, float p1) {
        return null;
    }
}
