/*
 * Stand-in for q0.ModifierCompanion (skeleton).
 */
package q0;

public class ModifierCompanion {
    public static q0.ModifierCompanion INSTANCE = new ModifierCompanion();
}
