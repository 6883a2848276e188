/*
 * Stand-in for the semantics id counter under the shrunk name w1.o_2: a, the counter new
 * semantics nodes would take their ids from (read but not advanced by the first commit).
 */
package w1;

public class o_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();
}
