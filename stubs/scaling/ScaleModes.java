// Stand-in for Compose's ContentScale constants under the name scaling.ScaleModes: the values of measure.ContentScales.
package scaling;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final measure.ContentScales fit = measure.ContentScales.fit;
    public static final measure.ContentScales standard = measure.ContentScales.fit;
}
