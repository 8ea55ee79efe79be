// Stand-in for R8-merged Kotlin helpers under the name helpers.StateOps: numbers.NumberOps's state steps and one-value callback.
package helpers;

public final class StateOps {
    private StateOps() {
    }

    /** state.value = value + delta; returns the new value. */
    public static Integer addAndGet(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return numbers.NumberOps.addAndStore(value, delta, state);
    }

    /** state.value = value + delta. */
    public static Integer add(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return numbers.NumberOps.addToState(value, delta, state);
    }

    /** callback(value). */
    public static Object invokeWith(Object value, kotlin.jvm.functions.Function1 callback) {
        return numbers.NumberOps.invokeWith(value, callback);
    }
}
