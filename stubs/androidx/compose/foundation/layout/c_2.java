// Stand-in for Compose's SizeKt under an obfuscated name (a/b/c = fill width/height/size; sizes): nothing is measured, so sizes leave the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    /** fillMaxWidth(modifier). */
    public static b0.p_2 b(Modifier modifier) {
        return b0.p_2.of(modifier.then(a));
    }

    /** size(modifier, size). */
    public static b0.p_2 f(Modifier modifier, float size) {
        return b0.p_2.of(modifier);
    }

    /** height(modifier, height). */
    public static b0.p_2 c(Modifier modifier, float height) {
        return b0.p_2.of(modifier);
    }

    /** Modifier.width(width). */
    public static b0.p_2 j(float width) {
        return ui.ModifierCompanion.INSTANCE;
    }

    /** wrapContent(modifier). */
    public static b0.p_2 l(Modifier modifier) {
        return b0.p_2.of(modifier);
    }

    /** size(width, height). */
    public static b0.p_2 g(Modifier modifier, float width, float height) {
        return b0.p_2.of(modifier);
    }
}
