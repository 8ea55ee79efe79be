// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidableLocal: an alias in the local chain.
package runtime;

public class ProvidableLocal<T> extends P.Q0_2<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
