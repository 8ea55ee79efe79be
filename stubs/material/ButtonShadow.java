// Stand-in for Material3's ButtonElevation under the name material.ButtonShadow: an alias interface (M.n_2 implements it).
package material;

public interface ButtonShadow extends ButtonElevation {
}
