// Stand-in for Material3's ButtonElevation under the name app.material.ButtonElevation: an alias interface (M.n_2 implements it).
package app.material;

public interface ButtonElevation extends material.ButtonElevation {
}
