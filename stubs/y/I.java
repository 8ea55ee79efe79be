// Stand-in for an R8-merged Compose lambda group under an obfuscated name (captured, kind): kind 1 = LazySaveableStateHolder's saver restore step over the captured parent registry.
package y;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class I implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public I(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return new K((SaveableStateRegistry) captured, (Map<String, ?>) value);
            default:
                throw new UnsupportedOperationException("y.I kind " + kind);
        }
    }
}
