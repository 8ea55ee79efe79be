// Stand-in for Compose's ColorKt under an obfuscated name: d = Color(argb), the packed colour value.
package graphics;

public final class J {
    private J() {
    }

    /** Color(argb): an sRGB colour packs its ARGB value into the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** RectangleShape. */
    public static final androidx.lifecycle.J a = Color.defaultShape;
}
