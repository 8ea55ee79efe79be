// Stand-in for Compose's StaticProvidableCompositionLocal under an obfuscated name: a local made from its default factory.
package P;

public class x_2<T> extends Q0_2<T> {
    public x_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
