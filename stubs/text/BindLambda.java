// Stand-in for Navigation Compose's SaveableStateProvider restart block under the name text.BindLambda.
package text;

import app.ui.screens.ComposeScreens;

public class BindLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final saveable.StateHolder holder;
    private final composables.ComposableBlock content;

    public BindLambda(int changed, int kind, saveable.StateHolder holder, composables.ComposableBlock content) {
        this.changed = changed;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.BindViewModelEffect(holder, content, (runtime.UiComposer) composer, P.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
