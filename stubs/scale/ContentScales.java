// Stand-in for Compose's ContentScale constants under the name scale.ContentScales: the values of measure.ContentScales.
package scale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final measure.ContentScales imageScale = measure.ContentScales.fit;
}
