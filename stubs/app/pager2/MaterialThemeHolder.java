// Stand-in for Material3's Typography under the name app.pager2.MaterialThemeHolder: an alias in the typography chain (pager2.TypeScale extends it).
package app.pager2;

public class MaterialThemeHolder extends material.TypographyValues {
}
