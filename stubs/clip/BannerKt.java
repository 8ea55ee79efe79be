// Stand-in for Compose's clip under the name clip.BannerKt: an alias of d5.d_2.w.
package clip;

public final class BannerKt {
    private BannerKt() {
    }

    public static b0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d5.d_2.w(modifier, shape);
    }
}
