/*
 * Stand-in for the draw styles under their shrunk name: b is the fill style.
 */
package z0;

public class f_2 {
    public static Object b = new f_2("fill");

    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
