/*
 * Stand-in for w1.o_2 (skeleton).
 */
package w1;

public class o_2 {
    public static java.util.concurrent.atomic.AtomicInteger a = null;
}
