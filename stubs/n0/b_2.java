// Stand-in for Compose's Painter under an obfuscated name: the painter.ImagePainter that painterResource makes.
package n0;

public class b_2 extends painter.ImagePainter implements painting.IconPainter, painting.Painter, painting.ImagePainter, painter.IconImage {
    public b_2(int resId) {
        super(resId);
    }
}
