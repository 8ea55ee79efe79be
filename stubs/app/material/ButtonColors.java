// Stand-in for Material3's ButtonColors under the name app.material.ButtonColors: an alias of material.ButtonColors.
package app.material;

public class ButtonColors extends material.ButtonColors {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
