/*
 * Stand-in for the table of semantics property keys under its shrunk name (keys named by their
 * shrunk field names). Only x, the key content capture reads, is made real so far.
 */
package w1;

public class u_2 {
    public static final w1.x_2 x = new w1.x_2("x");
}
