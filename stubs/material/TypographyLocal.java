// Stand-in for Material3's LocalTypography under the name material.TypographyLocal: the one local, M.D0_2.a.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final runtime.ProvidableLocal<M.C0> current = (runtime.ProvidableLocal<M.C0>) M.D0_2.a;
}
