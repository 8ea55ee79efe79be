// Stand-in for Compose's (Persistent)CompositionLocalMap: the provided locals at one place in the tree.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    private final HashMap<CompositionLocal<?>, Object> values;

    public CompositionLocalMap() {
        this(new HashMap<>());
    }

    protected CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            copy.put(p.compositionLocal, p.value);
        }
        return new P.h0_2(copy);
    }

    public Object read(CompositionLocal<?> key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
