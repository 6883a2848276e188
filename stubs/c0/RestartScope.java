/*
 * Stand-in for Compose's recompose scope: what the end of a restart group gives back; block is
 * the restart block (a function of the composer and the changed flags) that runs the group again.
 */
package c0;

public class RestartScope {
    public Object block;

    public Object a(Object block) {
        this.block = block;
        return null;
    }
}
