// Stand-in for Material3's ButtonElevation under the name material.ButtonElevation: an alias interface (app.pager2.RoundedCorners and M.n_2 implement it).
package material;

public interface ButtonElevation {
}
