// Stand-in for Material3's ButtonColors under the name material.ButtonPalette: an alias in the button colours chain (M.j_2 extends it).
package material;

public class ButtonPalette extends app.pager2.ButtonColors {
    public ButtonPalette(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
