// Stand-in for Lottie's ScaleKeyframeAnimation under the name transform.ScaleKeyframeAnimation.
package transform;

import java.util.List;

import value.Keyframe;
import value.ScaleXY;

public class ScaleKeyframeAnimation extends BaseKeyframeAnimation {
    public ScaleKeyframeAnimation(List<? extends Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        ScaleXY start = (ScaleXY) keyframe.startValue;
        ScaleXY end = (ScaleXY) keyframe.end();
        // Makes a new ScaleXY on each call, whereas Lottie reuses one scale and overwrites it.
        return new ScaleXY(lerp(start.x, end.x, keyframeProgress), lerp(start.y, end.y, keyframeProgress));
    }
}
