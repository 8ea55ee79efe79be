// Stand-in for Lottie's AnimatableFloatValue under the name animatable.AnimatableScaleList: an alias of animatable.AnimatableFloatValue.
package animatable;

import java.util.List;

public class AnimatableScaleList extends AnimatableFloatValue {
    public AnimatableScaleList(List<value.Keyframe> keyframes) {
        super(keyframes);
    }
}
