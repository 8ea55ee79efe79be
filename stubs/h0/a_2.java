// Stand-in for Compose's CornerRadius accessors under an obfuscated name: b = x (high 32 bits), c = y (low 32 bits) of the packed value; the field b is read only to load the class.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
