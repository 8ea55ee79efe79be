// Stand-in for an R8-merged class under an obfuscated name: an ad request builder (k_2(id)), or a ViewModelProvider over a store (i = get).
package Y1;

import androidx.lifecycle.ViewModelStore;

public class k_2 {
    private final ViewModelStore store;

    public k_2(int id) {
        this.store = null;
    }

    public k_2(ViewModelStore store, Object factory, int id) {
        this.store = store;
    }

    public Object i(kotlin.reflect.KClass<?> type) {
        return store.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
