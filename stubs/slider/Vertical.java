// Stand-in for the slider library's Orientation.Vertical under the name slider.Vertical.
package slider;

public final class Vertical extends BannerKt {
    public static final Vertical INSTANCE = new Vertical();
}
