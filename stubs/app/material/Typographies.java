// Stand-in for Material3's LocalTypography under the name app.material.Typographies: the one local, M.D0_2.a.
package app.material;

public final class Typographies {
    private Typographies() {
    }

    public static final app.compose.runtime.CompositionLocalKey<M.C0> localTypography =
            (app.compose.runtime.CompositionLocalKey<M.C0>) M.D0_2.a;
}
