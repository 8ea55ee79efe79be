package platform;

import app.screens.ScreenComposables;

import lambdas.ComposableLambda;

import ui.Modifier;

/**
 * Restart block of ScreenComposables.contentBox: composes the box again with the same modifier
 * and content.
 */
public final class BoxRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Modifier modifier;
    public final ComposableLambda content;

    /**
     * The index names the restarted composable among the merged blocks; contentBox is the only
     * one, so it is not kept.
     */
    public BoxRestarter(int changed, int index, Modifier modifier, ComposableLambda content) {
        // index is not kept: contentBox is the only composable restarted.
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and composer must be a runtime.Composer; changed | 1 sets the low
        // bit before P.d_2.X, with the same modifier and content each time.
        ScreenComposables.contentBox(this.modifier, this.content, (runtime.Composer) composer, P.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
