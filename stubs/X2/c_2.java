// Stand-in for R8-merged Kotlin helpers under an obfuscated name: i/v = a MutableState<Int> stepped by delta (value += delta), returning the new value; s = a delegate's setter.
package X2;

public final class c_2 {
    private c_2() {
    }

    /** state.value = value + delta; returns the new value. */
    /** callback(value). */
    @SuppressWarnings("unchecked")
    public static Object y(Object value, kotlin.jvm.functions.Function1 callback) {
        return callback.invoke(value);
    }

    public static Integer i(Number value, int delta, androidx.compose.runtime.MutableState state) {
        Integer next = value.intValue() + delta;
        state.setValue(next);
        return next;
    }

    /** The captured delegate state (null-checked under its name) set: state.value = value. */
    public static Integer s(androidx.compose.runtime.MutableState state, String name, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, name);
        state.setValue(value);
        return value;
    }

    /** state.value = value + delta; returns the new value. */
    public static Integer v(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return i(value, delta, state);
    }

    /** A layout modifier: nothing is measured, so the modifier is unchanged. */
    public static b0.p_2 h(androidx.compose.ui.Modifier modifier) {
        return b0.p_2.of(modifier);
    }

    /** end(isNode), then the next node's modifier (a scroll modifier: nothing scrolls, so it is unchanged). */
    public static b0.p_2 g(P.p_2 composer, boolean isNode, P.p_2 composer2, androidx.compose.ui.Modifier modifier) {
        composer.p(isNode);
        return b0.p_2.of(modifier);
    }

    /** end(isNode), then Spacer(modifier.height(height)). */
    public static void r(P.p_2 composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, P.p_2 composer2) {
        composer.p(isNode);
        w.c_2.a(composer2, modifier);
    }

    /** Two ends, then the box measure policy for the next node. */
    public static measure.MeasurePolicy o(P.p_2 composer, boolean isNode, boolean isNode2, ui.Alignment alignment,
            boolean propagateMinConstraints) {
        composer.p(isNode);
        composer.p(isNode2);
        return w.p_2.e(alignment, propagateMinConstraints);
    }

    /** The box's content on the modifier (an empty box: nothing shows), then two ends. */
    public static void u(androidx.compose.ui.Modifier modifier, P.p_2 composer, int changed, boolean isNode, boolean isNode2) {
        composer.p(isNode);
        composer.p(isNode2);
    }

    /** areEqual(first, second). */
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The collapsing toolbar's title size: min + range * progress, as a TextUnit of the given unit type. */
    public static long e(J5.k_2.Toolbar toolbar, int range, int min, long unitType) {
        return unitType | (Float.floatToRawIntBits(min + range * toolbar.progress) & 0xffffffffL);
    }

    /** Closes two groups, then painterResource(id). */
    public static n0.b_2 n(androidx.compose.runtime.ComposerImpl composer, boolean isNode, boolean isNode2, int id,
            androidx.compose.runtime.ComposerImpl composer2) {
        composer.end(isNode);
        composer.end(isNode2);
        return J4.b_2.u0(id, (P.p_2) composer2);
    }
}
