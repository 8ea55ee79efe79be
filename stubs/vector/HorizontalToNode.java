// Stand-in for Compose's PathNode.HorizontalTo under the name vector.HorizontalToNode.
package vector;

public class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super("H", x);
    }
}
