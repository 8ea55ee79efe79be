// Stand-in for Lottie's IntegerKeyframeAnimation under the name transform.IntegerKeyframeAnimation.
package transform;

import java.util.List;

import value.Keyframe;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation {
    public IntegerKeyframeAnimation(List<? extends Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        // Rounds the blend to the nearest integer, whereas Lottie's integer lerp casts the result
        // to int, which truncates it.
        return Math.round(lerp((Integer) keyframe.startValue, (Integer) keyframe.end(), keyframeProgress));
    }
}
