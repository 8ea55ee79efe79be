// Stand-in for Material3's TonalPalette under an obfuscated name: the tonal colours the dynamic schemes read.
package M;

public class B0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
