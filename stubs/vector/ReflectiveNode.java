// Stand-in for Compose's PathNode.ReflectiveCurveTo under the name vector.ReflectiveNode.
package vector;

public class ReflectiveNode extends PathNode {
    public ReflectiveNode(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
