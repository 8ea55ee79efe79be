// Stand-in for an image loader's pointer input key under an obfuscated name (a = the key).
package t;

public final class f_2 {
    public static final f_2 a = new f_2();
}
