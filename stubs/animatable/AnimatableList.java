// Stand-in for Lottie's animatable values (R8-merged, kind: 0 colour, 1 gradient, 2 integer, 3 point) under the name animatable.AnimatableList: their keyframes.
package animatable;

import java.util.List;

public class AnimatableList {
    public final int kind;
    public final List<value.Keyframe> keyframes;

    public AnimatableList(int kind, List<value.Keyframe> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
