// Stand-in for an image loader's painter holder under an obfuscated name: a = the painter of the loaded image.
package t;

public final class g_2 {
    public final Object a;

    public g_2(Object painter) {
        this.a = painter;
    }
}
