// Stand-in for Compose's CornerSize under the name shape.CornerSize: a size in dp.
package shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
