// Stand-in for Compose's PaddingKt under an obfuscated name: nothing is measured, so padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static b0.p_2 h(Modifier modifier, float all) {
        // There is no negative-padding check, while Compose's padding throws on one.
        return b0.p_2.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static b0.p_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b0.p_2.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static b0.p_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return b0.p_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static b0.p_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b0.p_2.of(modifier);
    }

    /** A one-argument layout modifier (an intrinsic size): nothing is measured, so the modifier is unchanged. */
    public static b0.p_2 c(Modifier modifier) {
        return b0.p_2.of(modifier);
    }

    /** A one-argument layout modifier (an intrinsic size): nothing is measured, so the modifier is unchanged. */
    public static b0.p_2 f(Modifier modifier) {
        return b0.p_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static b0.p_2 i(Modifier modifier, float horizontal, float vertical) {
        return b0.p_2.of(modifier);
    }
}
