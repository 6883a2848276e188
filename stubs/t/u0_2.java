/*
 * Stand-in for Compose's RowScope instance under its shrunk name: a, the receiver of row content.
 */
package t;

public class u0_2 {
    public static final u0_2 a = new u0_2();
}
