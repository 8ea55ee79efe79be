// Stand-in for Compose's rememberScrollState and verticalScroll under the name scroll.BannerKt (nothing scrolls: every child is composed).
package scroll;

public final class BannerKt {
    private BannerKt() {
    }

    /** rememberScrollState(). */
    public static Object rememberScroll(androidx.compose.runtime.ComposerImpl composer) {
        return ((P.p_2) composer).remember(() -> new P.e0_2(0, null));
    }

    /** verticalScroll(state). */
    public static b0.p_2 withScroll(androidx.compose.ui.Modifier modifier, Object state) {
        // The state is ignored, unlike verticalScroll, which scrolls by it.
        return b0.p_2.of(modifier);
    }
}
