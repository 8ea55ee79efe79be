// Stand-in for AnimatedContent's per-key content lambda under an obfuscated name: composes the content for its key (nothing animates, so no enter/exit scope is given, as in d.c_2).
package q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Object key;
    private final Function4<Object, Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public c_2(r.o0_2 transition, Object key, q5.c_2 transitionSpec, l_2 scope, java.util.List<?> currentKeys, Object content) {
        this.key = key;
        this.content = (Function4<Object, Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(null, key, composer, 0);
    }
}
