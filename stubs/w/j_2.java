// Stand-in for Compose's Arrangement under an obfuscated name (b = End).
package w;

public final class j_2 {
    public static final b_2 b = new b_2("End");
    public static final b_2 a = new b_2("Start");
    public static final e c = new e("Top");
    public static final e d = new e("Center");
    public static final e e = new e("SpaceEvenly");
}
