// Stand-in for R8-merged Kotlin helpers under the name util.NumberOps: X2.c_2's state steps (value += delta).
package util;

public final class NumberOps {
    private NumberOps() {
    }

    public static Integer add(Number value, int delta, androidx.compose.runtime.MutableState state) {
        return X2.c_2.i(value, delta, state);
    }
}
