// Stand-in for Compose's ClipKt under an obfuscated name (w = clip, x = clipToBounds; R8-merged: K = Char.equals, U = until): nothing is drawn, so the modifier is unchanged.
package d5;

public final class d_2 {
    private d_2() {
    }

    public static b0.p_2 w(androidx.compose.ui.Modifier modifier, Object shape) {
        return b0.p_2.of(modifier);
    }

    /** kotlin.text CharsKt.equals(char, other, ignoreCase), R8-merged here. */
    public static boolean K(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    /** kotlin.ranges until(from, to), R8-merged here. */
    public static w5.d_2 U(int from, int to) {
        return to <= Integer.MIN_VALUE ? w5.d_2.n : new w5.d_2(from, to - 1, 1);
    }

    public static b0.p_2 x(androidx.compose.ui.Modifier modifier) {
        return b0.p_2.of(modifier);
    }
}
