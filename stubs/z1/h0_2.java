/*
 * Stand-in for Compose's TextStyle under its shrunk name: colour (packed), font size (packed text
 * unit: the unit in the high 32 bits, the value's float bits in the low) and font weight, kept as
 * data.
 */
package z1;

public class h0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public h0_2(long color, long fontSize, Object fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + x0.t_2.text(color) + ", fontSize="
            + Float.intBitsToFloat((int) fontSize) + (fontWeight != null ? ", weight=" + fontWeight : "") + ")";
    }
}
