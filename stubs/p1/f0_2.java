/*
 * Stand-in for the callback a focus search calls with each candidate it finds (under its shrunk
 * name): answering true takes the candidate and ends the search.
 */
package p1;

public interface f0_2 extends p4.l_2 {
    @Override
    Object f(Object candidate);
}
