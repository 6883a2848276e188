/*
 * Stand-in for a shader brush under its shrunk name: fills with the given runtime shader.
 */
package x0;

public class q_2 {
    public final Object shader;

    public q_2(Object shader) {
        this.shader = shader;
    }

    @Override
    public String toString() {
        return "shader brush";
    }
}
