/*
 * Stand-in for p1.c_2 (skeleton).
 */
package p1;

public class c_2 {
}
