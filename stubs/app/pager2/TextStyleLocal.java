// Stand-in for Material3's LocalTypography under the name app.pager2.TextStyleLocal: the one local, M.D0_2.a.
package app.pager2;

public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final P.Q0_2<M.C0> local = M.D0_2.a;
}
