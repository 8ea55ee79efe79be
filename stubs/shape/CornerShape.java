// Stand-in for Compose's RoundedCornerShape(four corners) under the name shape.CornerShape: an alias of RoundedCornerShape (the top-start size).
package shape;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        // Only topStart is used, unlike Compose, where each corner keeps its own size.
        super(topStart.size, false);
    }

    public CornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
