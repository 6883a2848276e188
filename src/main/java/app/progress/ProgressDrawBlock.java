/*
 * app.progress.ProgressDrawBlock (skeleton).
 */
package app.progress;

public class ProgressDrawBlock {
    public ProgressDrawBlock(int p0, Object p1) {
    }
}
