// Stand-in for Compose's InfiniteTransition under the name animation.InfiniteTransition: no frames are drawn here, so its animations never advance.
package animation;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
