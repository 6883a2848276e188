/*
 * The app's RuntimeShader calls, filed by the shrinker under a2.a_2 (API 33 and above only). k is
 * the AGSL source of the press highlight: a colour fading out with the distance from a position,
 * over a radius, inside an area of the given size; c compiles it into a RuntimeShader. m, n, l and
 * z set its size, colour, radius and position uniforms; o gives a shader its sdfTex input.
 */
package a2;

import android.graphics.RuntimeShader;
import android.graphics.Shader;

public class a_2 {
    public static String k() {
        return "uniform float2 size;\n"
                + "layout(color) uniform half4 color;\n"
                + "uniform float radius;\n"
                + "uniform float2 position;\n"
                + "half4 main(float2 coord) {\n"
                + "    float fade = 1.0 - smoothstep(0.0, radius, distance(coord, position));\n"
                + "    return coord.x > size.x || coord.y > size.y ? half4(0.0) : color * fade;\n"
                + "}\n";
    }

    public static RuntimeShader c() {
        return new RuntimeShader(k());
    }

    public static Object o(Object shader, Object input) {
        ((RuntimeShader) shader).setInputShader("sdfTex", (Shader) input);
        return null;
    }

    public static Object m(Object shader, float width, float height) {
        ((RuntimeShader) shader).setFloatUniform("size", width, height);
        return null;
    }

    public static Object z(Object shader, float x, float y) {
        ((RuntimeShader) shader).setFloatUniform("position", x, y);
        return null;
    }

    public static Object n(Object shader, Object color) {
        ((RuntimeShader) shader).setColorUniform("color", ((Number) color).intValue());
        return null;
    }

    public static Object l(Object shader, float radius) {
        ((RuntimeShader) shader).setFloatUniform("radius", radius);
        return null;
    }
}
