/*
 * Stand-in for the type of node an indication makes for an interaction source (p.n0_2.a) under its
 * shrunk name. It declares nothing the first commit calls.
 */
package p1;

public interface h_2 {
}
