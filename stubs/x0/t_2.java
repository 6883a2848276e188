/*
 * Stand-in for the colour value class under its shrunk name (a is the packed value). A colour is
 * one long: in sRGB (space id 0) 8-bit alpha, red, green, blue in the high 32 bits; in any other
 * space half-float red (bits 48-63), green (32-47) and blue (16-31), a 10-bit alpha (6-15) and the
 * 6-bit space id (0-5). d, h, g, e read alpha, red, green, blue; f the space; a converts into
 * another space; b copies with a new alpha; c compares; i gives the sRGB ARGB int. b is black,
 * c white, g the unspecified colour.
 */
package x0;

public class t_2 {
    public long a;
    public static long b = 0xff000000L << 32;
    public static long c = 0xffffffffL << 32;
    public static long g = 16L;

    public t_2(long value) {
        this.a = value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0;
    }

    public static float d(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255.0f : ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    public static float h(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xff) / 255.0f : halfToFloat((short) (color >>> 48));
    }

    public static float g(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xff) / 255.0f : halfToFloat((short) (color >>> 32));
    }

    public static float e(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xff) / 255.0f : halfToFloat((short) (color >>> 16));
    }

    public static y0.c_2 f(long color) {
        return y0.d_2.byId((int) (color & 0x3fL));
    }

    /** Packs components of a space into the colour format. */
    public static long pack(float red, float green, float blue, float alpha, y0.c_2 space) {
        if (space.c == 0) {
            return ((long) (channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue)) & 0xffffffffL) << 32;
        }
        long alphaBits = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (floatToHalf(red) & 0xffffL) << 48 | (floatToHalf(green) & 0xffffL) << 32
                | (floatToHalf(blue) & 0xffffL) << 16 | (alphaBits & 0x3ffL) << 6 | (space.c & 0x3fL);
    }

    private static int channel(float v) {
        return (int) (Math.max(0.0f, Math.min(v, 1.0f)) * 255.0f + 0.5f);
    }

    /** The colour in another space (through linear sRGB); alpha is kept. */
    public static long a(long color, Object space) {
        y0.c_2 to = (y0.c_2) space;
        y0.c_2 from = f(color);
        if (from.c == to.c) {
            return color;
        }
        float[] v = to.fromLinear(from.toLinear(new float[] {h(color), g(color), e(color)}));
        return pack(v[0], v[1], v[2], d(color), to);
    }

    public static long b(long color, float alpha) {
        return pack(h(color), g(color), e(color), alpha, f(color));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int i(long color) {
        long srgb = a(color, y0.d_2.SRGB);
        return (int) (srgb >>> 32);
    }

    /** Text for recordings: #AARRGGBB for sRGB, components and space otherwise. */
    public static String text(long color) {
        if (color == g) {
            return "unspecified";
        }
        if (isSrgb(color)) {
            return String.format("#%08X", (int) (color >>> 32));
        }
        return f(color) + "(" + r_2.num(h(color)) + ", " + r_2.num(g(color)) + ", " + r_2.num(e(color)) + ", alpha " + r_2.num(d(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return text(a);
    }

    static float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exponent == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | mantissa << 13);
        }
        if (exponent == 0) {
            float value = mantissa / 16777216.0f;
            return sign == 0 ? value : -value;
        }
        return Float.intBitsToFloat(sign | (exponent + 112) << 23 | mantissa << 13);
    }

    static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xff) - 112;
        int mantissa = bits & 0x7fffff;
        if (((bits >>> 23) & 0xff) == 0xff) {
            return (short) (sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0));
        }
        if (exponent >= 31) {
            return (short) (sign | 0x7c00);
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            int shifted = (mantissa | 0x800000) >> (1 - exponent);
            return (short) (sign | (shifted + 0x1000) >> 13);
        }
        return (short) (sign | ((exponent << 10 | mantissa >> 13) + ((mantissa >> 12) & 1)));
    }
}
