// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name: an alias in the local chain (a = provides).
package P;

public class Q0_2<T> extends runtime.CompositionLocalKey<T> {
    public Q0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public k0_2 a(T value) {
        return new k0_2(this, value);
    }
}
