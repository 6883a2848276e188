/*
 * Stand-in for the font weight under its shrunk name: g is the weight the dialog title's text style
 * takes. Which weight it is the first commit does not tell, so a weight is known by its name.
 */
package c2;

public class k_2 {
    public static final k_2 g = new k_2("g");
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "c2.k_2." + name;
    }
}
