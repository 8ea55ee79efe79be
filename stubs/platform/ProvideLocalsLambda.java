// Stand-in for Navigation Compose's LocalOwnersProvider content `{ saveableStateHolder.SaveableStateProvider(content) }` under the name platform.ProvideLocalsLambda.
package platform;

import app.ui.screens.ComposeScreens;

public class ProvideLocalsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final saveable.StateHolder holder;
    private final composables.ComposableBlock content;

    public ProvideLocalsLambda(int kind, saveable.StateHolder holder, composables.ComposableBlock content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores its changed flags and never skips recomposition, unlike Compose's generated
        // lambdas.
        ComposeScreens.BindViewModelEffect(holder, content, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
