// Stand-in for Compose's Painter (from painterResource) under the name painter.ImagePainter: the drawable it shows.
package painter;

public class ImagePainter {
    public final int resId;
    /** The vector's name when rememberVectorPainter made it, else null. */
    public String vector;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
