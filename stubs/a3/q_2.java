/*
 * Stand-in for the two-way converter of packed offsets (n.e_2.k, which the tilt animatable of
 * LiquidGlassController is given) under its shrunk name. Animatables end at their target without a
 * clock, so nothing converts and the converter needs no members.
 */
package a3;

public class q_2 {
}
