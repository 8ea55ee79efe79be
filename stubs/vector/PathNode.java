// Stand-in for Compose's PathNode under the name vector.PathNode: one path command, as PathBuilder writes it ("C x1 y1 ...").
package vector;

public class PathNode {
    private final String command;

    public PathNode(String letter, float... args) {
        StringBuilder text = new StringBuilder(letter);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        this.command = text.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
