// Stand-in for Compose's PersistentCompositionLocalMap under an obfuscated name: the one local-map class made.
package P;

import java.util.HashMap;

public class h0_2 extends androidx.compose.runtime.CompositionLocalMap implements runtime.CompositionContext, app.compose.runtime.CompositionContext, runtime.LocalsMap, runtime.CompositionLocals, runtime.LocalValues,
        runtime.LocalValueMap, runtime.LocalMap, compose.CompositionContext {
    public h0_2() {
    }

    public h0_2(HashMap<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
