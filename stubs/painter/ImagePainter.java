// Stand-in for Compose's Painter (from painterResource) under the name painter.ImagePainter: the drawable it shows.
package painter;

public class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
