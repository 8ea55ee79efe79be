// Stand-in for Lottie's AnimatablePointValue under the name points.AnimatablePointValue: its keyframes, animated by a PointKeyframeAnimation.
package points;

import java.util.List;

public class AnimatablePointValue implements animatable.AnimatableValue {
    public final List<value.Keyframe> keyframes;

    public AnimatablePointValue(List<value.Keyframe> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public transform.PointKeyframeAnimation createAnimation() {
        return new transform.PointKeyframeAnimation(keyframes);
    }
}
