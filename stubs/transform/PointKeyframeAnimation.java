// Stand-in for Lottie's PointKeyframeAnimation under the name transform.PointKeyframeAnimation.
package transform;

import android.graphics.PointF;

import java.util.List;

import value.Keyframe;

public class PointKeyframeAnimation extends BaseKeyframeAnimation {
    public PointKeyframeAnimation(List<? extends Keyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        PointF start = (PointF) keyframe.startValue;
        PointF end = (PointF) keyframe.end();
        // Makes a new PointF on each call, whereas Lottie reuses one point and overwrites it.
        return new PointF(lerp(start.x, end.x, keyframeProgress), lerp(start.y, end.y, keyframeProgress));
    }
}
