// Stand-in for Material3's LocalTypography under the name app.pager2.TypographyLocal: the one local, M.D0_2.a.
package app.pager2;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final app.compose.runtime.CompositionLocalKey<M.C0> localTypography =
            (app.compose.runtime.CompositionLocalKey<M.C0>) M.D0_2.a;
}
