/*
 * Stand-in for the graphics layer under its shrunk name: record runs a draw block on a fresh
 * recording canvas of the given integer size and keeps what it drew; drawing the layer replays
 * those calls. recordCount tells how often it was recorded.
 */
package a1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public long size;
    public x0.r_2 recorded;
    public int recordCount;

    /** Records block into this layer; size is an integer size (width high, height low 32 bits). */
    public void record(long intSize, float density, Function1 block) {
        this.size = intSize;
        x0.r_2 canvas = new x0.r_2();
        long floatSize = p1.c1_2.pack((int) (intSize >> 32), (int) intSize);
        block.invoke(new z0.b_2(new a3.u_2(canvas, floatSize), density));
        this.recorded = canvas;
        this.recordCount++;
    }

    public List<String> ops() {
        return recorded == null ? List.of() : recorded.ops;
    }

    @Override
    public String toString() {
        return "layer " + (int) (size >> 32) + "x" + (int) size;
    }
}
