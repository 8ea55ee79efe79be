// Stand-in for Material3's Typography under the name material.TypographyValues: the root of the typography chain (bodyStyle = bodyLarge; textStyle, defaultStyle and headline name it too).
package material;

public class TypographyValues {
    public J0.G_2 bodyStyle;
    /** The same style under the callers' other field name. */
    public J0.G_2 textStyle;
    public J0.G_2 defaultStyle;
    public J0.G_2 headline;
}
