/*
 * Stand-in for q3.a_2 (skeleton).
 */
package q3;

public class a_2 {
    public android.graphics.RuntimeShader a;
}
