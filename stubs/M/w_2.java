// Stand-in for Material3's ColorSchemeKt under an obfuscated name: c = darkColorScheme, f = lightColorScheme (roles left 0 keep no default: nothing is drawn).
package M;

public final class w_2 {
    private w_2() {
    }

    public static u_2 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long aa, long ab, long ac, long ad, long ae, long af, int defaults, int defaults2) {
        return new u_2(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, ab,
                ac, ad, ae, af});
    }

    public static u_2 f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long aa, long ab, long ac, long ad, long ae, long af, int defaults, int defaults2) {
        return c(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, ab, ac, ad, ae, af,
                defaults, defaults2);
    }

    /** LocalColorScheme: no MaterialTheme here provides one, so every read gets the default (empty) scheme. */
    public static final P.Q0_2<u_2> a = new P.Q0_2<>(() -> new u_2(new long[0]));
}
