// Stand-in for Compose's ProvidedValue: a local and the value given to it.
package androidx.compose.runtime;

public class ProvidedValue<T> implements runtime.ProvidedLocal {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
