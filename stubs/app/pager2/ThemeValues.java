// Stand-in for Material3's Typography under the name app.pager2.ThemeValues: an alias in the typography chain (material.Typography extends it).
package app.pager2;

public class ThemeValues extends TypographySet {
}
