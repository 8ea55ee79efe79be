// Stand-in for the ads SDK's client utilities under an obfuscated name (d = pixels to dp on the context's display).
package p4;

public class e {
    public int d(android.content.Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }
}
