/*
 * Stand-in for Kotlin's FlowCollector under its shrunk name: g is emit (value, completion).
 */
package d5;

public interface e_2 {
    Object g(Object value, g4.c_2 completion);
}
