// Stand-in for an image loader's loaded state under an obfuscated name: a = the loaded image.
package t;

public final class k_2 extends l_2 {
    public final Object a;

    public k_2(Object image) {
        this.a = image;
    }
}
