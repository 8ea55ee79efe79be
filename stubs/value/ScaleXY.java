// Stand-in for Lottie's ScaleXY under the name value.ScaleXY.
package value;

public class ScaleXY {
    public final float x;
    public final float y;

    public ScaleXY(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
