// Stand-in for Material3's Typography under the name app.material.Typography: an alias in the typography chain (material.Typography extends it).
package app.material;

public class Typography extends pager2.TypeScale {
}
