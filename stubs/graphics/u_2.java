// Stand-in for Compose's Color.Companion constants under an obfuscated name in the graphics package: the values of i0.u_2.
package graphics;

public final class u_2 {
    private u_2() {
    }

    public static final long b = i0.u_2.b;
    public static final long c = i0.u_2.c;
    public static final long e = i0.u_2.e;
    public static final long f = i0.u_2.f;
    public static final long g = i0.u_2.g;
    public static final long i = i0.u_2.i;
    public static final long j = i0.u_2.j;
}
