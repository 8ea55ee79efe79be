package shell;

import app.screens.ScreenComposables;

/**
 * Restart block of ScreenComposables.rememberActivityEffect.
 */
public final class EffectRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    /**
     * The index names the restarted composable among the merged blocks; rememberActivityEffect is
     * the only one, so it is not kept.
     */
    public EffectRestarter(int changed, int index) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags saved at construction are passed on with the lowest bit set. The runtime's
        // changedArg is not used, so every restart recomposes with the same flags.
        ScreenComposables.rememberActivityEffect(P.d_2.X(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
