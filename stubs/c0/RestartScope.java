/*
 * Stand-in for c0.RestartScope (skeleton).
 */
package c0;

public class RestartScope {
    public Object block;
}
