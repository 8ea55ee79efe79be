// Stand-in for Compose's ContentScale constants under the name measure.ContentScales (nothing is drawn, so a scale only names itself).
package measure;

public final class ContentScales implements y0.I, scaling.ScaleMode {
    public static final ContentScales fit = new ContentScales("Fit");
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales fillHeight = new ContentScales("FillHeight");
    /** The scales the results screen's background names COMPACT and WIDE (Crop and Fit). */
    public static final ContentScales COMPACT = crop;
    public static final ContentScales WIDE = fit;

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }
}
