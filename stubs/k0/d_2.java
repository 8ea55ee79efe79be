// Stand-in for Compose's DrawScope under an obfuscated name: f = the size being drawn (packed), h0 = drawRect with defaults (nothing is drawn here).
package k0;

public interface d_2 {
    long f();

    static void h0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
