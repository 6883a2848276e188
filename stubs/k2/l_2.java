/*
 * Stand-in for Compose's LayoutDirection under its shrunk name: left to right or right to left.
 */
package k2;

public enum l_2 {
    Ltr,
    Rtl
}
