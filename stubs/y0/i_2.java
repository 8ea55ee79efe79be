// Stand-in for Compose's ContentScale.Companion under an obfuscated name (a = Crop, b = Fit); nothing is drawn, so they only name themselves.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static final measure.ContentScales a = measure.ContentScales.crop;
    public static final measure.ContentScales b = measure.ContentScales.fit;
}
