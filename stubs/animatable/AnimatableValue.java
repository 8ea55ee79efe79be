// Stand-in for Lottie's AnimatableValue under the name animatable.AnimatableValue: a model value that makes its keyframe animation.
package animatable;

public interface AnimatableValue {
    transform.BaseKeyframeAnimation createAnimation();
}
