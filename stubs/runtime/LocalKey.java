// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.LocalKey: an alias in the local chain (runtime.CompositionLocalKey extends it).
package runtime;

public class LocalKey<T> extends CompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
