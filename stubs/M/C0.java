// Stand-in for Material3's Typography under an obfuscated name (j = a text style).
package M;

public class C0 extends app.pager2.ContentStyle {
    public final J0.G_2 j = new J0.G_2();
    public final J0.G_2 m = new J0.G_2();
    /** The body style given to Typography(bodyLarge = ...) with defaults. */
    public J0.G_2 body;

    public C0() {
        largeStyle = m;
        titleStyle = m;
        bodyStyle = j;
        headline = j;
        textStyle = j;
        defaultStyle = j;
    }

    public C0(J0.G_2 body, int defaults) {
        this.body = body;
        largeStyle = m;
        titleStyle = m;
        bodyStyle = body;
        headline = body;
        textStyle = body;
        defaultStyle = body;
    }
}
