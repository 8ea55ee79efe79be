// Stand-in for Compose's lazy-layout item lambda under an obfuscated name: the provider's item at index, with its key.
package x;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final Object key;
    private final g_2 itemProvider;

    public f_2(int index, Object key, g_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.b(index, key, (P.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
