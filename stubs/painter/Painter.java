// Stand-in for Compose's Painter under the name painter.Painter: made by painterOf, so it extends the leaf n0.b_2.
package painter;

public class Painter extends n0.b_2 {
    public Painter(int id) {
        super(id);
    }
}
