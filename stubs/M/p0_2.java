// Stand-in for Material3's TextFieldColors under an obfuscated name (nothing is drawn, so the colours are only kept).
package M;

public class p0_2 implements material.TextFieldColors, app.material.TextFieldColors, app.pager2.TextFieldColors, pager2.FieldColors {
    public final long[] colors;

    public p0_2(long... colors) {
        this.colors = colors;
    }
}
