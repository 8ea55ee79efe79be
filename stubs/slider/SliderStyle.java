// Stand-in for the custom slider's colours under the name slider.SliderStyle (nothing is drawn, so they are only kept).
package slider;

public final class SliderStyle {
    public final int thumbSize;
    public final long activeColor;
    public final long inactiveColor;

    public SliderStyle(int thumbSize, long activeColor, long inactiveColor) {
        this.thumbSize = thumbSize;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
