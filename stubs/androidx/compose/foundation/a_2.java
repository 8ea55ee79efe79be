// Stand-in for Compose's BackgroundKt/ClickableKt under an obfuscated name: a = background (nothing drawn), e = clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn, so the modifier is unchanged. */
    public static b0.p_2 a(Modifier modifier, long color, Object shape) {
        return b0.p_2.of(modifier);
    }

    /** background(color) with RectangleShape (color first). */
    public static b0.p_2 b(long color, Modifier modifier) {
        return a(modifier, color, graphics.Color.defaultShape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0: enabled takes its default, true). */
    public static b0.p_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return b0.p_2.of(modifier.with(new Modifier.Clickable(onClick, (defaults & 1) != 0 || enabled)));
    }
}
