// Stand-in for R8-merged Kotlin helpers under the name numbers.NumberOps: X2.c_2's state steps, and a callback called with one value.
package numbers;

public final class NumberOps {
    private NumberOps() {
    }

    /** state.value = value + delta; returns the new value. */
    public static Integer addAndStore(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.i(value, delta, state);
    }

    /** state.value = value + delta. */
    public static Integer addToState(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.v(value, delta, state);
    }

    /** callback(value.toInt()): a word row hands its number text to a click that takes the number. */
    public static Object invokeWith(Object value, kotlin.jvm.functions.Function1 callback) {
        return app.util.NumberOps.dispatchClick((String) value, callback);
    }

    public static Integer addAndGet(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.i(value, delta, state);
    }

    /** state.value = value + delta. */
    public static Integer add(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.i(value, delta, state);
    }

    /** callback(value). */
    public static Object do_repeat_drawerVw(Object value, kotlin.jvm.functions.Function1 callback) {
        return invokeWith(value, callback);
    }
}
