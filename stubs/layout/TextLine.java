// Stand-in for Compose's Placeable under the name layout.TextLine: a child that is placed at a position (nothing is measured).
package layout;

public class TextLine {
    public int x;
    public int y;
}
