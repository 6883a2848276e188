/*
 * Stand-in for Kotlin's empty map under its shrunk name (d is the map itself), which layouts pass
 * to MeasureScope.R as "no alignment lines". It is Kotlin's own empty map.
 */
package d4;

public class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
