// Stand-in for Lottie's FloatKeyframeAnimation under the name transform.FloatKeyframeAnimation.
package transform;

import java.util.List;

import value.Keyframe;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation {
    public FloatKeyframeAnimation(List<? extends Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return lerp((Float) keyframe.startValue, (Float) keyframe.end(), keyframeProgress);
    }

    public float getFloatValue() {
        Object value = getValue();
        return value == null ? 0f : (Float) value;
    }
}
