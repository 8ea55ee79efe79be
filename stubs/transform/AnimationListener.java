// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener under the name transform.AnimationListener.
package transform;

public interface AnimationListener {
    void onValueChanged();
}
