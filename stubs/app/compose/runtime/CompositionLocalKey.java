// Stand-in for Compose's ProvidableCompositionLocal under the name app.compose.runtime.CompositionLocalKey: an alias in the local chain.
package app.compose.runtime;

public class CompositionLocalKey<T> extends runtime.ProvidableLocal<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
