// Stand-in for NavHost's animate effect under an obfuscated name: the transition goes to the shown entry (at once: nothing animates).
package F1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    private final r.Y_2 transitionState;
    private final Object entry;

    public w_2(r.Y_2 transitionState, Object entry, Object transition, Object completion) {
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.b(entry);
        return Unit.INSTANCE;
    }
}
