// Stand-in for Compose's ImageVector.Builder under the name vector.IconBuilder: its paths' commands, built into a vector.VectorIcon (nothing is drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList<List<String>> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill): the path's commands in order. */
    public static void addPath(IconBuilder builder, List<?> nodes, Object fill) {
        ArrayList<String> commands = new ArrayList<>();
        for (Object node : nodes) {
            commands.add(String.valueOf(node));
        }
        builder.paths.add(commands);
    }

    /**
     * This builder can be built more than once, whereas Compose's builder throws once it has been
     * consumed.
     */
    public VectorIcon build() {
        VectorIcon icon = new VectorIcon(name);
        icon.paths = new ArrayList<>(paths);
        return icon;
    }
}
