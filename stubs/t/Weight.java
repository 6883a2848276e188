/*
 * Stand-in for t.Weight (skeleton).
 */
package t;

public class Weight {
    public Weight(float p0) {
    }
}
