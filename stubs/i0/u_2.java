// Stand-in for Compose's Color.Companion constants under an obfuscated name (b = Black).
package i0;

public final class u_2 {
    public static final long b = J.d(0xFF000000L);
    public static final long c = J.d(0xFF444444L);
    public static final long d = J.d(0xFF888888L);
    public static final long e = J.d(0xFFCCCCCCL);
    public static final long f = J.d(0xFFFFFFFFL);
    public static final long g = J.d(0xFFFF0000L);
    public static final long h = J.d(0xFF00FF00L);
    public static final long i = J.d(0xFF0000FFL);
    public static final long j = J.d(0xFFFFFF00L);
}
