// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under the name vector.RelativeReflectiveNode.
package vector;

public class RelativeReflectiveNode extends PathNode {
    public RelativeReflectiveNode(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}
