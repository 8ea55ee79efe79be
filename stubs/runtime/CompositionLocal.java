// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocal: an alias in the local chain (runtime.CompositionLocalKey extends it).
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
