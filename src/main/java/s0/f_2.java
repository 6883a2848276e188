/*
 * The type of a content capture event: a node's view appeared or disappeared.
 */
package s0;

public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR,
}
