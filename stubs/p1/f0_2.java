/*
 * Stand-in for the callback a focus search calls with each candidate it finds (under its shrunk
 * name): answering true takes the candidate and ends the search.
 */
package p1;

import kotlin.jvm.functions.Function1;

public interface f0_2 extends Function1 {
    @Override
    Object invoke(Object candidate);
}
