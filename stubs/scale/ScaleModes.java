// Stand-in for Compose's ContentScale constants under the name scale.ScaleModes: the values of measure.ContentScales.
package scale;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final measure.ContentScales fit = measure.ContentScales.fit;
    public static final measure.ContentScales standard = measure.ContentScales.fit;
}
