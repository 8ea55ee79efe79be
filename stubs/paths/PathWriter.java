// Stand-in for Compose's PathBuilder under the name paths.PathWriter: the real-name PathBuilder, with its command list as nodes.
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public class PathWriter {
    private final PathBuilder builder = new PathBuilder();
    public final ArrayList nodes = builder.getCommands();

    public PathWriter(int capacity) {
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void lineRel(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void horizontalLineRel(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void verticalLineRel(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        builder.close();
    }
}
