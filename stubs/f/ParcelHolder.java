/*
 * Stand-in for f.ParcelHolder (skeleton).
 */
package f;

public class ParcelHolder {
}
