// Stand-in for Compose's ColorKt under an obfuscated name (d = Color(argb): the sRGB colour packed in the high 32 bits).
package i0;

public final class J {
    /** RectangleShape. */
    public static final androidx.lifecycle.J a = graphics.Color.defaultShape;

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
