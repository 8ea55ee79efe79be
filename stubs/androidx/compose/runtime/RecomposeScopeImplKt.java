// Stand-in for Compose's RecomposeScopeImplKt (real name): updateChangedFlags, the one in P.d_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.X(flags);
    }
}
