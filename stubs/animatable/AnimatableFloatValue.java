// Stand-in for Lottie's AnimatableFloatValue under the name animatable.AnimatableFloatValue: its keyframes, animated by a FloatKeyframeAnimation.
package animatable;

import java.util.List;

public class AnimatableFloatValue implements animatable.AnimatableValue {
    public final List<value.Keyframe> keyframes;

    public AnimatableFloatValue(List<value.Keyframe> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public transform.FloatKeyframeAnimation createAnimation() {
        return new transform.FloatKeyframeAnimation(keyframes);
    }
}
