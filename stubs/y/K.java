// Stand-in for Compose's LazySaveableStateHolder under an obfuscated name: the registry its content saves through, over the parent registry.
package y;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.HashMap;
import java.util.Map;

public final class K implements SaveableStateRegistry {
    private final SaveableStateRegistry parent;
    private final Map<String, Object> restored;

    public K(SaveableStateRegistry parent, Map<String, ?> restored) {
        this.parent = parent;
        this.restored = new HashMap<>(restored);
    }

    /** A value can be saved when the parent registry can save it (or there is none). */
    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    /** The values to restore from: those not consumed yet (nothing registers providers here). */
    public Map<String, Object> performSave() {
        return new HashMap<>(restored);
    }
}
