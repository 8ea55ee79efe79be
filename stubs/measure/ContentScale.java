// Stand-in for Compose's ContentScale constants under the name measure.ContentScale: the values of measure.ContentScales.
package measure;

public final class ContentScale {
    private ContentScale() {
    }

    public static final ContentScales fit = ContentScales.fit;
    public static final ContentScales crop = ContentScales.crop;
}
