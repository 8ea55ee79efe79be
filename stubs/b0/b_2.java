// Stand-in for Compose's Alignment.Companion constants under an obfuscated name (k = TopStart, t = CenterVertically).
package b0;

public final class b_2 {
    public static final g_2 k = new g_2("TopStart");
    public static final f_2 t = new f_2("CenterVertically");
    public static final g_2 o = new g_2("Center");
    public static final g_2 r = new g_2("BottomCenter");
    public static final f_2 u = new f_2("CenterVertically");
    public static final e v = new e("CenterHorizontally");
    public static final e w = new e("CenterHorizontally");
}
