// Stand-in for Compose's background and clickable under the name androidx.compose.foundation.BackgroundModifiers: aliases of androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static b0.p_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    public static b0.p_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
