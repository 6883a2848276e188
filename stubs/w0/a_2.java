/*
 * Stand-in for glass effect functions under their shrunk name, run in a q3.f_2 effects scope:
 * c adds a blur of the given radius in pixels; i adds a runtime-shader effect made from the shader
 * source and lets its block set the shader's uniforms, which it shows.
 */
package w0;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static Object c(Object scope, float radius) {
        ((q3.f_2) scope).add("blur(" + x0.r_2.num(radius) + ")");
        return null;
    }

    public static Object i(Object scope, Object name, Object shaderSource, Object block) {
        q3.a_2.Shader shader = new q3.a_2.Shader((String) shaderSource);
        ((Function1) block).invoke(new q3.a_2(shader));
        ((q3.f_2) scope).add("shader " + name + (shader.uniforms.isEmpty() ? "" : "(" + String.join("; ", shader.uniforms) + ")"));
        return null;
    }
}
