/*
 * Stand-in for the scope of a runtime-shader effect under its shrunk name: a is the shader whose
 * uniforms the effect's block sets. Shader is a runtime shader that also keeps the uniforms set
 * on it, in call order, so the effect can show them.
 */
package q3;

public class a_2 {
    public android.graphics.RuntimeShader a;

    public a_2(android.graphics.RuntimeShader shader) {
        this.a = shader;
    }

    /** A runtime shader keeping "name value..." of each uniform set on it. */
    public static class Shader extends android.graphics.RuntimeShader {
        public final java.util.List<String> uniforms = new java.util.ArrayList<>();

        public Shader(String source) {
            super(source);
        }

        @Override
        public void setFloatUniform(String name, float value) {
            uniforms.add(name + " " + x0.r_2.num(value));
        }

        @Override
        public void setFloatUniform(String name, float value1, float value2) {
            uniforms.add(name + " " + x0.r_2.num(value1) + ", " + x0.r_2.num(value2));
        }

        @Override
        public void setColorUniform(String name, int color) {
            uniforms.add(name + String.format(" #%08X", color));
        }
    }
}
