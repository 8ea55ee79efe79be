// Stand-in for Compose's DensityImpl under the name unit.DensityImpl.
package unit;

/**
 * Equality here is by identity, while Compose's DensityImpl compares its two values.
 */
public class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
