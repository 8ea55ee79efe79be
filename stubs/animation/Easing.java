// Stand-in for Compose's Easing under the name animation.Easing: the fraction of an animation at a fraction of its time.
package animation;

public interface Easing {
    float transform(float fraction);
}
