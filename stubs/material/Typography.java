// Stand-in for Material3's Typography under the name material.Typography: an alias in the typography chain (M.C0 extends it; bodyStyle = bodyLarge).
package material;

public class Typography extends app.pager2.ThemeValues {
}
