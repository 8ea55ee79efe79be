// Stand-in for Material3's CardElevation under the name material.SurfaceShape: an alias (M.r_2 extends it).
package material;

public class SurfaceShape {
}
