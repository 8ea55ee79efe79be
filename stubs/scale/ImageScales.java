// Stand-in for Compose's ContentScale constants under the name scale.ImageScales (defaultScale = Crop): the values of measure.ContentScales.
package scale;

public final class ImageScales {
    private ImageScales() {
    }

    public static final measure.ContentScales defaultScale = measure.ContentScales.crop;
}
