// Stand-in for Material3's Typography under the name app.pager2.ContentStyle: an alias in the typography chain (M.C0 extends it; largeStyle and titleStyle are C0.m).
package app.pager2;

public class ContentStyle extends material.Typography {
    public J0.G_2 largeStyle;
    public J0.G_2 titleStyle;

    public J0.G_2 bodyStyle() {
        return bodyStyle;
    }
}
