// Stand-in for Material3's LocalTypography under the name material.TypographyLocals: the one local, M.D0_2.a.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final P.Q0_2<M.C0> typography = M.D0_2.a;
    public static final P.Q0_2<M.C0> localTypography = M.D0_2.a;
}
