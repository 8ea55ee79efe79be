// Stand-in for Lottie's BaseLayer.addAnimation under the name layer.AnimationRegistry: a layer that keeps its animations (null ones are skipped).
package layer;

public interface AnimationRegistry {
    void addAnimation(transform.BaseKeyframeAnimation animation);
}
