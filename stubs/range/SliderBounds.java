// Stand-in for the slider library's value bounds under the name range.SliderBounds: where the range starts and how long it is.
package range;

public final class SliderBounds {
    public final float start;
    public final float length;

    public SliderBounds(float start, float length) {
        this.start = start;
        this.length = length;
    }
}
