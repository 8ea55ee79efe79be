/*
 * Empty d1.a_2 subclass that adds no state of its own.
 */
package app.cache;

public final class PlaceholderValue extends d1.a_2 {
}
