// Stand-in for Compose's cached text layout parameters under the name textcache.LayoutCache (last = the last one built).
package textcache;

public class LayoutCache {
    public static LayoutCache last;

    public final unit.LayoutDirection layoutDirection;
    public final textstyle.TextStyle style;
    public final unit.DensityImpl density;
    public final font.FontResolver fontResolver;

    public LayoutCache(unit.LayoutDirection layoutDirection, textstyle.TextStyle style, unit.DensityImpl density, font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
