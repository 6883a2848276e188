/*
 * Stand-in for Kotlin's ClosedRange under its shrunk name: a() is the start and b() the end
 * (endInclusive), both boxed. v4.a_2 is the float range that implements it.
 */
package v4;

public interface b_2 {
    Object a();

    Object b();
}
