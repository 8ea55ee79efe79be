// Stand-in for Material3's ButtonColors under the name material.ButtonColors (nothing is drawn, so the colours are only kept).
package material;

public class ButtonColors implements pager2.ClickAction {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
