// Stand-in for NavHost's transition-end effect under an obfuscated name: once the transition has settled, z indices of entries no longer visible are dropped.
package F1;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike NavHost's effect, this never marks visible entries transition-complete on the navigator;
 * the controller, navigator and completion arguments are ignored.
 */
public final class A_2 implements Function2<Object, Object, Object> {
    private final r.o0_2 transition;
    private final Map<?, ?> zIndices;
    private final State<?> visibleEntries;

    public A_2(r.o0_2 transition, Object navController, Map<?, ?> zIndices, State<?> visibleEntries, i_2 navigator, Object completion) {
        this.transition = transition;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (java.util.Objects.equals(transition.a.f(), transition.d.getValue())) {
            HashSet<Object> ids = new HashSet<>();
            for (Object entry : (List<?>) visibleEntries.getValue()) {
                ids.add(((NavBackStackEntry) entry).id);
            }
            zIndices.keySet().retainAll(ids);
        }
        return Unit.INSTANCE;
    }
}
