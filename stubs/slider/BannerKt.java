// Stand-in for the slider library's Orientation (a sealed class: Horizontal or Vertical) under the name slider.BannerKt.
package slider;

public abstract class BannerKt {
}
