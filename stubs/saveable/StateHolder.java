// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.StateHolder: composes each keyed content as it is (nothing is saved here).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class StateHolder implements SaveableStateHolder {
    public static final Saver SAVER = androidx.compose.runtime.saveable.SaveableKt.autoSaver();

    public StateRegistry registry;

    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        provide(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
    }
}
