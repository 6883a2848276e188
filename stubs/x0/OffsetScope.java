/*
 * Stand-in for x0.OffsetScope (skeleton).
 */
package x0;

public class OffsetScope {
    public long getSize() {
        return 0;
    }
    public Object setOffset(float p0) {
        return null;
    }
}
