// Stand-in for Compose's InfiniteRepeatableSpec under the name animation.RepeatableSpec (repeatMode 0 = Restart).
package animation;

public class RepeatableSpec {
    public final TweenSpec animation;
    public final int repeatMode;

    public RepeatableSpec(TweenSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
