// Stand-in for Compose's Color values and helpers under the name graphics.ColorValues: colours packed as graphics.J.d does (ARGB in the high 32 bits).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long iconFill = J.d(0xFF000000L);
    public static final long inputText = J.d(0xFFFFFFFFL);
    public static final long labelText = J.d(0xFFFFFFFFL);
    /** A shadowed button label's colour (White) and its shadow's (Black). */
    public static final long color = Palette.TEXT_COLOR;
    public static final long shadowColor = Palette.SHADOW_COLOR;

    /** Color.alpha: the alpha byte of the packed ARGB value, 0 to 1. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** Color.copy(alpha): the same colour with this alpha. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static final long foreground = i0.u_2.f;
}
