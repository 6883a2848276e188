/*
 * Stand-in for the composer's companion under its shrunk name: a is the marker the composer
 * gives for a slot where nothing is remembered yet.
 */
package c0;

public class o_2 {
    public static final h_2 a = new h_2();
}
