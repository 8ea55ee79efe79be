// Stand-in for Compose's DensityWithConverter under the name density.ScreenDensity: the display density, font scale and sp converter.
package density;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;
    public final fontscale.ScaleConverter converter;

    public ScreenDensity(float density, float fontScale, fontscale.ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
