/*
 * Stand-in for the property map of a semantics configuration: values by key, c reads one (null
 * when the key is not set).
 */
package w1;

public class SemanticsProperties extends java.util.LinkedHashMap<Object, Object> {
    public Object c(Object key) {
        return get(key);
    }
}
