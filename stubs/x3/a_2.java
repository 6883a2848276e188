/*
 * Stand-in for the glass highlight's class under its shrunk name: g is the default highlight that
 * DefaultValueProvider hands to the glass highlight slot. A highlight is a spec.RectSpec (what the
 * slot gets elsewhere); the default is the full one, spec.RectSpec.UNIT, which the indicators
 * shrink and fade.
 */
package x3;

public class a_2 {
    public static final spec.RectSpec g = spec.RectSpec.UNIT;
}
