// Stand-in for Compose Animation's seekable transition effect under an obfuscated name: the current state catches up with the target.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Object, Object> {
    private final Y_2 transitionState;

    public q0_2(Y_2 transitionState, Object completion) {
        this.transitionState = transitionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps at once; Compose animates.
        transitionState.m.setValue(transitionState.n.getValue());
        return Unit.INSTANCE;
    }
}
