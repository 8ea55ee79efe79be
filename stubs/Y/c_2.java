// Stand-in for Compose's SaveableStateHolder under an obfuscated name: e = SaveableStateProvider(key, content), content in a group keyed by key.
package Y;

public class c_2 {
    @SuppressWarnings("unchecked")
    public void e(Object key, Object content, P.p_2 composer, int changed) {
        // Unlike Compose, this provides no saveable registry per key.
        composer.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
