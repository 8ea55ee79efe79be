// Stand-in for Compose's rememberScrollState and verticalScroll under the name scroll.BannerKt (nothing scrolls: every child is composed).
package scroll;

public final class BannerKt {
    private BannerKt() {
    }

    /** rememberScrollState(). */
    public static Object rememberScroll(androidx.compose.runtime.ComposerImpl composer) {
        return s0.c_2.q(0, (P.p_2) composer);
    }

    /** verticalScroll(state). */
    public static b0.p_2 withScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return b0.p_2.of(modifier);
    }
}
