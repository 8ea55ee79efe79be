/*
 * A d1.a_2 that carries one immutable int size.
 */
package app.cache;

public final class SizedValue extends d1.a_2 {
    public final int size;

    public SizedValue(int size) {
        this.size = size;
    }
}
