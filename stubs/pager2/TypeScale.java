// Stand-in for Material3's Typography under the name pager2.TypeScale: an alias in the typography chain (app.material.Typography extends it).
package pager2;

public class TypeScale extends app.pager2.MaterialThemeHolder {
}
