// Stand-in for Compose's Updater (set) and updateChangedFlags under the name runtime.ComposeUpdater: an alias of runtime.Updater.
package runtime;

public class ComposeUpdater extends Updater {
    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return P.d_2.X(flags);
    }
}
