/*
 * Readable name the first commit gives the layout node constructor (p1.w_2): a thin subclass.
 */
package p1;

public class NodeConstructor extends w_2 {
}
