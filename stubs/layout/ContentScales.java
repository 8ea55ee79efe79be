// Stand-in for Compose's ContentScale constants under the name layout.ContentScales: the values of measure.ContentScales.
package layout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final measure.ContentScales fit = measure.ContentScales.fit;
}
