// Stand-in for Material3's ButtonElevation under the name app.pager2.ButtonElevation: an alias interface (M.n_2 implements it).
package app.pager2;

public interface ButtonElevation extends material.ButtonElevation {
}
