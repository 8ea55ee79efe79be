// Stand-in for Lottie's Keyframe under the name value.Keyframe: a start and end value over a span of the animation's progress (0..1).
package value;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final float startProgress;
    public final float endProgress;

    public Keyframe(Object startValue, Object endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    /** A held keyframe (no end value) keeps its start value. */
    public Object end() {
        return endValue == null ? startValue : endValue;
    }
}
