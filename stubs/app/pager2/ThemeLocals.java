// Stand-in for Material3's LocalTypography under the name app.pager2.ThemeLocals (Theme): the one local, M.D0_2.a.
package app.pager2;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final app.compose.runtime.CompositionLocalKey<M.C0> Theme =
            (app.compose.runtime.CompositionLocalKey<M.C0>) M.D0_2.a;
}
