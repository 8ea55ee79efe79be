// Stand-in for Compose's LinearFontScaleConverter under the name density.LinearFontConverter: sp times the font scale.
package density;

public final class LinearFontConverter implements fontscale.ScaleConverter {
    public final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
