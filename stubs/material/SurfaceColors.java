// Stand-in for Material3's CardColors under the name material.SurfaceColors: an alias interface (M.q_2 implements it).
package material;

public interface SurfaceColors {
}
