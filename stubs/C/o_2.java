// Stand-in for NavHost's visible-entries lambda under an obfuscated name (id 1): the entries of composable destinations.
package C;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Unlike NavHost, which filters only by navigator name, this keeps entries whose destination is
 * unknown, and the id is ignored.
 */
public final class o_2 implements Function0<Object> {
    private final State<?> entries;

    public o_2(State<?> entries, int id) {
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        ArrayList<Object> shown = new ArrayList<>();
        for (Object entry : (List<?>) entries.getValue()) {
            E1.v_2 destination = entry instanceof E1.h ? ((E1.h) entry).l : null;
            if (destination == null || "composable".equals(destination.k)) {
                shown.add(entry);
            }
        }
        return shown;
    }
}
