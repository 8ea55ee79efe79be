// Stand-in for Compose's ContentScale constants under the name scaling.DefaultColors (standard = Crop): the values of measure.ContentScales.
package scaling;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static final measure.ContentScales standard = measure.ContentScales.crop;
}
