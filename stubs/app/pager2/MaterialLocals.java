// Stand-in for Material3's LocalTypography under the name app.pager2.MaterialLocals (THEME = M.D0_2.a).
package app.pager2;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final P.Q0_2<M.C0> THEME = M.D0_2.a;
}
