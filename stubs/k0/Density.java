/*
 * Readable name the first commit gives the composition-local map (k0.h_2) where the composer hands
 * it out (getScope); a thin subclass, so the one map serves both names.
 */
package k0;

import java.util.Map;

public class Density extends h_2 {
    public Density(Map<Object, Object> values) {
        super(values);
    }
}
