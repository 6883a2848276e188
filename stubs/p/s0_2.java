/*
 * Stand-in for Compose's MutatorMutex under its shrunk name: held by the glass state; stand-in
 * launches run at once, one after the other, so there is nothing for it to order.
 */
package p;

public class s0_2 {
}
