// Stand-in for R8-merged Compose runtime statics under the name compose.Updater: an alias of runtime.Updater.
package compose;

public final class Updater extends runtime.Updater {
    /** mutableIntStateOf(value). */
    public static P.e0_2 intStateOf(int value) {
        return P.d_2.K(value, null);
    }
}
