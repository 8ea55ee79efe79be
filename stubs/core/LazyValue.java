// Stand-in for kotlin.Lazy under the name core.LazyValue: a view of a real Lazy.
package core;

import kotlin.Lazy;

public class LazyValue implements e5.d_2 {
    private final Lazy<Object> lazy;

    public LazyValue(Lazy<?> lazy) {
        this.lazy = (Lazy<Object>) lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
