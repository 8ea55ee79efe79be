// Stand-in for Material3's ColorSchemeKt (real name): LocalColorScheme, that of M.w_2.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final P.Q0_2<M.u_2> LocalColorScheme = M.w_2.a;
}
