// Stand-in for Material3's ButtonColors under the name material.ButtonColorSet: an alias of material.ButtonColors.
package material;

public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
