// Stand-in for Material3's CardColors under the name material.CardColors: an alias interface (M.q_2 implements it).
package material;

public interface CardColors extends SurfaceColors {
}
