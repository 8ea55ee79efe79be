// Stand-in for the slider library's Orientation.Horizontal under the name slider.Horizontal.
package slider;

public final class Horizontal extends BannerKt {
    public static final Horizontal INSTANCE = new Horizontal();
}
