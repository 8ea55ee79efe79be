// Stand-in for Compose's clip, verticalScroll and rememberScrollState under the name banner.BannerKt: aliases of d5.d_2.w and scroll.BannerKt.
package banner;

public final class BannerKt {
    private BannerKt() {
    }

    /** clip(shape). */
    public static b0.p_2 w(androidx.compose.ui.Modifier modifier, Object shape) {
        return d5.d_2.w(modifier, shape);
    }

    public static b0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d5.d_2.w(modifier, shape);
    }

    public static b0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return scroll.BannerKt.withScroll(modifier, state);
    }

    public static Object rememberScroll(androidx.compose.runtime.ComposerImpl composer) {
        return scroll.BannerKt.rememberScroll(composer);
    }
}
