// Stand-in for Compose's PaddingKt (h, k, l, under the R8 names the callers use): aliases of androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every padding here returns whatever a_2 gives back, which is the modifier unchanged with no
 * padding element added, unlike Compose, which appends one and rejects negative values.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static b0.p_2 h(Modifier modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static b0.p_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.k(modifier, start, top, end, bottom);
    }

    public static b0.p_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    /** The same paddings under their real names. */
    public static b0.p_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    public static b0.p_2 paddingAll(Modifier modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static b0.p_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.k(modifier, start, top, end, bottom);
    }

    public static b0.p_2 padding(Modifier modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static b0.p_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.k(modifier, start, top, end, bottom);
    }
}
