// Stand-in for an R8-merged Compose lambda group under an obfuscated name: l = LazySaveableStateHolder's saver save step (the holder's values).
package y;

import kotlin.jvm.functions.Function2;

public final class J implements Function2<Object, Object, Object> {
    public static final J l = new J();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((K) holder).performSave();
    }
}
