/*
 * Stand-in for the modifier the first commit names Arrangement.Start (chained onto the tab item's
 * modifier): an element recording that name.
 */
package t;

public class Arrangement {
    public static final q0.o_2 Start = new q0.o_2.Element("Arrangement.Start");
}
