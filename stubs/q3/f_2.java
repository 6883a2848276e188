/*
 * Stand-in for the scope a glass element's effects block runs in, under its shrunk name: d is the
 * density, f the size of the element (packed floats). The effect calls (blur, lens, colour
 * controls, shader effects) add to its chain in call order; toString prints the chain.
 */
package q3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public float d;
    public long f;
    public final List<String> effects = new ArrayList<>();

    public f_2(float density, long size) {
        this.d = density;
        this.f = size;
    }

    public void add(String effect) {
        effects.add(effect);
    }

    @Override
    public String toString() {
        return String.join(" > ", effects);
    }
}
