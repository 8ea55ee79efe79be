// Stand-in for Compose's PathFillType under the name vector.VectorFill (defaultType = NonZero).
package vector;

public final class VectorFill {
    public static final int defaultType = 0;

    private VectorFill() {
    }
}
