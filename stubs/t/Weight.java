/*
 * Readable name the first commit gives the layout weight element (t.l0_2): a thin subclass.
 */
package t;

public class Weight extends l0_2 {
    public Weight(float weight) {
        super(weight);
    }
}
