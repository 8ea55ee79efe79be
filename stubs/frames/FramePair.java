// Stand-in for Lottie's Keyframe under the name frames.FramePair: the keyframe class the keyframe parser makes (value.Keyframe).
package frames;

public class FramePair extends value.Keyframe {
    public FramePair(Object startValue, Object endValue, float startProgress, float endProgress) {
        super(startValue, endValue, startProgress, endProgress);
    }

    /** A pair of values over the whole span. */
    public FramePair(Object startValue, Object endValue) {
        this(startValue, endValue, 0f, 1f);
    }
}
