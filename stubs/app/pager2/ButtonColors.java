// Stand-in for Material3's ButtonColors under the name app.pager2.ButtonColors: an alias of material.ButtonColors.
package app.pager2;

public class ButtonColors extends material.ButtonColors {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
