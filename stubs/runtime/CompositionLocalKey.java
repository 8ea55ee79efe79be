// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocalKey: an alias in the local chain.
package runtime;

public class CompositionLocalKey<T> extends LocalKey<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
