/*
 * setProgress drives both child animations with the same progress, stores their current values in
 * point, and then notifies every listener. Both getValue methods copy point into tempPoint and
 * return that reused instance, ignoring any keyframe arguments.
 */
package transform;

import android.graphics.PointF;

import java.util.Collections;

import value.Keyframe;

/**
 * Point animation whose x and y values come from two separate float animations.
 */
public final class SplitPositionAnimation extends BaseKeyframeAnimation {
    public final FloatKeyframeAnimation xAnimation;
    public final FloatKeyframeAnimation yAnimation;

    public final PointF point = new PointF();
    public final PointF tempPoint = new PointF();

    public SplitPositionAnimation(FloatKeyframeAnimation xAnimation, FloatKeyframeAnimation yAnimation) {
        // The keyframe list is empty because values come from the two child animations rather than
        // from keyframes of this one.
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Applies the inherited progress value so point holds child values as soon as the object
        // is built.
        setProgress(progress);
    }

    @Override
    public final Object getValue(Keyframe keyframe, float keyframeProgress) {
        // Callers always get the same tempPoint object, so a returned value changes on the next
        // read.
        tempPoint.set(point.x, 0.0F);
        tempPoint.set(tempPoint.x, point.y);
        return tempPoint;
    }

    @Override
    public final Object getValue() {
        tempPoint.set(point.x, 0.0F);
        tempPoint.set(tempPoint.x, point.y);
        return tempPoint;
    }

    @Override
    public final void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        float x = (Float) xAnimation.getValue();
        float y = (Float) yAnimation.getValue();
        point.set(x, y);

        // Listeners are notified only after point is updated, so they see the new coordinates.
        for (int i = 0; i < listeners.size(); i++) {
            ((AnimationListener) listeners.get(i)).onValueChanged();
        }

    }
}
