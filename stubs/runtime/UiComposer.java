// Stand-in for Compose's composer under the name runtime.UiComposer: an alias in the chain of composer classes (see ComposerImpl).
package runtime;

public class UiComposer extends runtime.NodeComposer {
    // keyHash, canSkip, skipGroup and currentLocals are runtime.ComposeSession's.

    /** startRestartGroup(key). */
    public P.p_2 startRestart(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup(). */
    public RestartScope endRestart() {
        return endRestartGroup();
    }

    /** startReplaceGroup(key). */
    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(key). */
    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    /** getDefaultsInvalid(). */
    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** changed(int). */
    public boolean changedInt(int value) {
        return changed(value);
    }

    public P.h0_2 localValues() {
        return (P.h0_2) getCurrentCompositionLocalMap();
    }
}
