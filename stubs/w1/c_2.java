/*
 * Stand-in for Compose's semantics modifier element under its shrunk name: it keeps the block
 * that fills a semantics configuration (w1.y_2); printed, it shows what the block sets.
 */
package w1;

public class c_2 implements q0.o_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public c_2(Object properties) {
        this.properties = (kotlin.jvm.functions.Function1) properties;
    }

    /** A fresh configuration filled by the block. */
    public y_2 configuration() {
        y_2 config = new y_2();
        this.properties.invoke(config);
        return config;
    }

    @Override
    public String toString() {
        return "semantics" + configuration().values;
    }
}
