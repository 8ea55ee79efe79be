// Stand-in for Compose's RoundedCornerShape; nothing is drawn, so it keeps its corner size only.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements shape.Shape, B.c_2 {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
