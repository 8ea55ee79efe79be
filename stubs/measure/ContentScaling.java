// Stand-in for Compose's ContentScale constants under the name measure.ContentScaling: the values of measure.ContentScales.
package measure;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final ContentScales crop = ContentScales.crop;
}
