// Stand-in for Compose's ContentScale constants under the name app.measure.ContentScales (defaultScale = Fit).
package app.measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final measure.ContentScales defaultScale = measure.ContentScales.fit;
}
