// Stand-in for R8-merged Kotlin and Compose helpers under the name app.util.NumberOps: the toolbar title size and
// closing painter of X2.c_2, text-field state writes, and a click handed its item's number.
package app.util;

public final class NumberOps {
    private NumberOps() {
    }

    public static long scaledTextSize(J5.k_2.Toolbar toolbar, int range, int min, long unitType) {
        return X2.c_2.e(toolbar, range, min, unitType);
    }

    public static long textSize(J5.k_2.Toolbar toolbar, int range, int min, long unitType) {
        return X2.c_2.e(toolbar, range, min, unitType);
    }

    public static long interpolateSize(J5.k_2.Toolbar toolbar, int range, int min, long unitType) {
        return X2.c_2.e(toolbar, range, min, unitType);
    }

    public static n0.b_2 painter(androidx.compose.runtime.ComposerImpl composer, boolean isNode, boolean isNode2, int id,
            androidx.compose.runtime.ComposerImpl composer2) {
        return X2.c_2.n(composer, isNode, isNode2, id, composer2);
    }

    public static n0.b_2 loadPainter(androidx.compose.runtime.ComposerImpl composer, boolean isNode, boolean isNode2, int id,
            androidx.compose.runtime.ComposerImpl composer2) {
        return X2.c_2.n(composer, isNode, isNode2, id, composer2);
    }

    public static n0.b_2 endGroupsAndPainter(androidx.compose.runtime.ComposerImpl composer, boolean isNode, boolean isNode2, int id,
            androidx.compose.runtime.ComposerImpl composer2) {
        return X2.c_2.n(composer, isNode, isNode2, id, composer2);
    }

    /** state.value = TextFieldValue(text, selection). */
    @SuppressWarnings("unchecked")
    public static void setTextValue(String text, long selection, int defaults, androidx.compose.runtime.MutableState state) {
        state.setValue(new P0.y_2(defaults, selection, text));
    }

    /** Both checked non-null, then state.value = value. */
    @SuppressWarnings("unchecked")
    public static void setCheckedValue(androidx.compose.runtime.MutableState state, String stateName, Object checked,
            String checkedName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, stateName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, checkedName);
        state.setValue(value);
    }

    /** areEqual(first, second). */
    public static boolean checkAnswer(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** onClick(text.toInt()). */
    @SuppressWarnings("unchecked")
    public static Object dispatchClick(String text, kotlin.jvm.functions.Function1 onClick) {
        return onClick.invoke(Integer.valueOf(Integer.parseInt(text)));
    }
}
