// Stand-in for Compose's BackgroundKt (a = background, under the R8 name the callers use): androidx.compose.foundation.a_2.a.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static b0.p_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
