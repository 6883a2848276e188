/*
 * Stand-in for a colour space under its shrunk name: c is its id in the packed colour format
 * (the low 6 bits). Each space turns its three components to linear sRGB and back; sRGB (id 0),
 * linear sRGB (id 1), the unspecified space (id 16, as sRGB) and Oklab (id 17) are known.
 */
package y0;

public class c_2 {
    public long c;
    public final String name;

    public c_2(String name, long id) {
        this.name = name;
        this.c = id;
    }

    /** Components of this space to linear sRGB, in place. */
    public float[] toLinear(float[] v) {
        switch ((int) c) {
            case 1:
                return v;
            case 17: {
                float l = cube(v[0] + 0.3963377774f * v[1] + 0.2158037573f * v[2]);
                float m = cube(v[0] - 0.1055613458f * v[1] - 0.0638541728f * v[2]);
                float s = cube(v[0] - 0.0894841775f * v[1] - 1.2914855480f * v[2]);
                v[0] = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
                v[1] = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
                v[2] = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
                return v;
            }
            default:
                for (int i = 0; i < 3; i++) {
                    float x = v[i];
                    v[i] = x <= 0.04045f ? x / 12.92f : (float) Math.pow((x + 0.055) / 1.055, 2.4);
                }
                return v;
        }
    }

    /** Linear sRGB to components of this space, in place. */
    public float[] fromLinear(float[] v) {
        switch ((int) c) {
            case 1:
                return v;
            case 17: {
                float l = (float) Math.cbrt(0.4122214708f * v[0] + 0.5363325363f * v[1] + 0.0514459929f * v[2]);
                float m = (float) Math.cbrt(0.2119034982f * v[0] + 0.6806995451f * v[1] + 0.1073969566f * v[2]);
                float s = (float) Math.cbrt(0.0883024619f * v[0] + 0.2817188376f * v[1] + 0.6299787005f * v[2]);
                v[0] = 0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s;
                v[1] = 1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s;
                v[2] = 0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s;
                return v;
            }
            default:
                for (int i = 0; i < 3; i++) {
                    float x = v[i];
                    v[i] = x <= 0.0031308f ? x * 12.92f : (float) (1.055 * Math.pow(x, 1 / 2.4) - 0.055);
                }
                return v;
        }
    }

    private static float cube(float x) {
        return x * x * x;
    }

    @Override
    public String toString() {
        return name;
    }
}
