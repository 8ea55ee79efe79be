// Stand-in for Lottie's AnimatablePathValue under the name animatable.AnimatablePathValue: its keyframes, animated by a PointKeyframeAnimation.
package animatable;

import java.util.List;

public class AnimatablePathValue implements animatable.AnimatableValue {
    public final List<value.Keyframe> keyframes;

    public AnimatablePathValue(List<value.Keyframe> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public transform.PointKeyframeAnimation createAnimation() {
        return new transform.PointKeyframeAnimation(keyframes);
    }
}
