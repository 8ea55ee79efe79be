// Stand-in for Compose's ColumnKt under an obfuscated name (a = columnMeasurePolicy).
package w;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, P.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
