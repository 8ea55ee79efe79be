// Stand-in for R8-merged Kotlin helpers under the name support.NumberOps: a state stepped by delta (X2.c_2), a callback called with one value, and appendAndFinish (a StringBuilder outline).
package support;

public final class NumberOps {
    private NumberOps() {
    }

    /** state.value = value + delta; returns the new value. */
    public static Integer addAndGet(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.i(value, delta, state);
    }

    /** state.value = value + delta. */
    public static Integer add(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.i(value, delta, state);
    }

    /** callback(value). */
    public static Object invokeWith(Object value, kotlin.jvm.functions.Function1 callback) {
        return numbers.NumberOps.invokeWith(value, callback);
    }

    /** StringBuilder outline: appends the value and the closing char, then builds the string. */
    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        return strings.StringFormats.finishToString(sb, value, String.valueOf(end));
    }
}
