// Stand-in for Compose's Size accessors under an obfuscated name: d = width (high 32 bits), b = height (low 32 bits), as h0.c_2 reads an Offset.
package h0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
