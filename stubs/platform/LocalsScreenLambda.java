// Stand-in for Navigation Compose's LocalOwnersProvider restart block under the name platform.LocalsScreenLambda.
package platform;

import app.ui.screens.ComposeScreens;

public class LocalsScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final nav.BackStackEntry entry;
    private final saveable.StateHolder holder;
    private final composables.ComposableBlock content;
    private final int changed;

    public LocalsScreenLambda(nav.BackStackEntry entry, saveable.StateHolder holder, composables.ComposableBlock content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.ProvideScreenLocals(entry, holder, content, (runtime.UiComposer) composer, P.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
