// Stand-in for kotlin.LazyKt under the name util.LazyFactory (create = lazy(mode, initializer)).
package util;

import core.LazyMode;
import core.LazyValue;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    private LazyFactory() {
    }
}
