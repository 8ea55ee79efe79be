// Stand-in for Compose's ContentScale constants under the name scale.ContentScale: the values of measure.ContentScales.
package scale;

public final class ContentScale {
    private ContentScale() {
    }

    public static final measure.ContentScales fit = measure.ContentScales.fit;
}
