/*
 * Stand-in for Compose's animation helpers under the shrunk name n.e_2: a makes an Animatable of
 * a float with a visibility threshold; k is the converter for packed offsets.
 */
package n;

public class e_2 {
    public static final a3.q_2 k = new a3.q_2();

    public static d_2 a(float initialValue, float visibilityThreshold) {
        return new d_2(initialValue, null, visibilityThreshold, 12);
    }
}
