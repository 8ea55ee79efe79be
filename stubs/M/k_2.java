// Stand-in for Material3's ButtonDefaults under an obfuscated name (a = ContentPadding and buttonColors, b = buttonElevation).
package M;

public final class k_2 {
    private k_2() {
    }

    /** ContentPadding: no layout is done, so no caller reads it. */
    public static final layout.ContentPadding a = new layout.ContentPadding() {
    };

    public static j_2 a(long containerColor, long contentColor, P.p_2 composer, int changed) {
        return new j_2(containerColor, contentColor);
    }

    public static n_2 b(float defaultElevation, float pressedElevation, int defaults) {
        return new n_2(defaultElevation, pressedElevation);
    }
}
