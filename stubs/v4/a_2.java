/*
 * Stand-in for a Kotlin closed float range under its shrunk name, as the app builds it: from 0 to
 * an end given as an int. Its readers take the end as d or as endInclusive, so both hold it; a()
 * and b() give the start and the end boxed, as v4.b_2 declares.
 */
package v4;

public class a_2 implements v4.b_2 {
    public float d;
    public float endInclusive;

    public a_2(int end) {
        this.d = end;
        this.endInclusive = end;
    }

    @Override
    public Object a() {
        return Float.valueOf(0.0f);
    }

    @Override
    public Object b() {
        return Float.valueOf(this.d);
    }
}
