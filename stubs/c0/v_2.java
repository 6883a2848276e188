/*
 * Stand-in for c0.v_2 (skeleton).
 */
package c0;

public class v_2 {
    public boolean S;
    public long T;
    public long compositeKeyHash;
    public boolean inserting;
    public boolean f(Object p0) {
        return false;
    }
    public Object L() {
        return null;
    }
    public Object f0(Object p0) {
        return null;
    }
    public boolean O(int p0, boolean p1) {
        return false;
    }
    public k0.h_2 l() {
        return null;
    }
    public Object Y() {
        return null;
    }
    public Object k(Object p0) {
        return null;
    }
    public Object i0() {
        return null;
    }
    public Object p(boolean p0) {
        return null;
    }
    public Object R() {
        return null;
    }
    public boolean g(boolean p0) {
        return false;
    }
    public boolean e(long p0) {
        return false;
    }
    public boolean h(Object p0) {
        return false;
    }
    public boolean c(float p0) {
        return false;
    }
    public boolean d(int p0) {
        return false;
    }
    public Object j(Object p0) {
        return null;
    }
    public Object startRestartGroup(int p0) {
        return null;
    }
    public boolean changed(Object p0) {
        return false;
    }
    public boolean changedInstance(Object p0) {
        return false;
    }
    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }
    public Object consume(Object p0) {
        return null;
    }
    public Object rememberedValue() {
        return null;
    }
    public Object updateRememberedValue(Object p0) {
        return null;
    }
    public k0.Density getScope() {
        return null;
    }
    public Object startNode() {
        return null;
    }
    public Object createNode(Object p0) {
        return null;
    }
    public Object useNode() {
        return null;
    }
    public Object end(boolean p0) {
        return null;
    }
    public Object skipToGroupEnd() {
        return null;
    }
    public c0.RestartScope endRestartGroup() {
        return null;
    }
}
