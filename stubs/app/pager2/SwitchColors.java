// Stand-in for Material3's ButtonColors under the name app.pager2.SwitchColors: an alias of material.ButtonColors.
package app.pager2;

public class SwitchColors extends material.ButtonColors {
    public SwitchColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
