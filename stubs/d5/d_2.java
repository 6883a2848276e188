/*
 * Stand-in for Kotlin's Flow under its shrunk name: c is collect (collector, completion).
 */
package d5;

public interface d_2 {
    Object c(d5.e_2 collector, g4.c_2 completion);
}
