// Stand-in for Lottie's BaseKeyframeAnimation under the name transform.BaseKeyframeAnimation: the value at the current progress, from the keyframe that holds it.
package transform;

import java.util.ArrayList;
import java.util.List;

import value.Keyframe;

public abstract class BaseKeyframeAnimation {
    public final List<Keyframe> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>(1);
    public float progress;

    public BaseKeyframeAnimation(List<? extends Keyframe> keyframes) {
        this.keyframes = new ArrayList<>(keyframes);
    }

    public void addListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    /** The keyframe whose span holds the progress (the last one past the end), at its own progress 0..1. */
    public Object getValue() {
        Keyframe current = null;
        for (Keyframe keyframe : keyframes) {
            current = keyframe;
            if (progress < keyframe.endProgress) {
                break;
            }
        }
        if (current == null) {
            return null;
        }
        float span = current.endProgress - current.startProgress;
        // Progress within the keyframe stays linear; Lottie passes it through the keyframe's
        // interpolator for easing.
        float local = span == 0f ? 0f : Math.max(0f, Math.min(1f, (progress - current.startProgress) / span));
        return getValue(current, local);
    }

    public abstract Object getValue(Keyframe keyframe, float keyframeProgress);

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
