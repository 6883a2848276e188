/*
 * Stand-in for the drawing canvas under its shrunk name. Nothing is rendered: every call is kept
 * as one line of text in ops (save/restore, translate, scale, rectangles, recorded layers), so a
 * test or the printed tree can read what was drawn and in which order.
 */
package x0;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List<String> ops = new ArrayList<>();
    /** Open save() calls not yet restored. */
    public int saveDepth;

    public void record(String op) {
        ops.add(op);
    }

    /** drawRect(left, top, right, bottom, paint). */
    public Object e(float left, float top, float right, float bottom, Object paint) {
        record("drawRect(" + r_2.num(left) + ", " + r_2.num(top) + ", " + r_2.num(right) + ", " + r_2.num(bottom) + ") " + paint);
        return null;
    }

    /** save() */
    public void g() {
        saveDepth++;
        record("save");
    }

    /** restore() */
    public void f() {
        if (saveDepth == 0) {
            throw new IllegalStateException("restore without save");
        }
        saveDepth--;
        record("restore");
    }

    public void translate(float dx, float dy) {
        record("translate(" + r_2.num(dx) + ", " + r_2.num(dy) + ")");
    }

    public void scale(float sx, float sy, float pivotX, float pivotY) {
        record("scale(" + r_2.num(sx) + ", " + r_2.num(sy) + " about " + r_2.num(pivotX) + ", " + r_2.num(pivotY) + ")");
    }

    /** Draws a recorded graphics layer: its own ops, indented under one line. */
    public void drawLayer(a1.e_2 layer) {
        record("drawLayer " + layer);
        for (String op : layer.ops()) {
            record("  " + op);
        }
    }

    @Override
    public String toString() {
        return String.join("\n", ops);
    }

    /** Short number text: 30.0 prints as 30, 0.25 as 0.25. */
    public static String num(float v) {
        if (v == (long) v) {
            return Long.toString((long) v);
        }
        return Float.toString(v);
    }
}
