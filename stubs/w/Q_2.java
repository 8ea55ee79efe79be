// Stand-in for Compose's RowKt under an obfuscated name (a = rowMeasurePolicy).
package w;

public final class Q_2 {
    public static S_2 a(b_2 arrangement, b0.f_2 alignment, P.p_2 composer, int changed) {
        return new S_2(arrangement, alignment);
    }
}
