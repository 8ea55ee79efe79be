// Stand-in for NavHost's predictive back handler under an obfuscated name: the back press (it brings no gesture progress) pops the shown entry.
package F1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    private final i_2 navigator;
    private final MutableState<Object> progress;
    private final MutableState<Object> inPredictiveBack;

    @SuppressWarnings("unchecked")
    public s_2(i_2 navigator, Object visibleEntries, MutableState<?> progress, MutableState<?> inPredictiveBack, Object completion) {
        this.navigator = navigator;
        this.progress = (MutableState<Object>) progress;
        this.inPredictiveBack = (MutableState<Object>) inPredictiveBack;
    }

    @Override
    public Object invoke(Object backEvents, Object continuation) {
        progress.setValue(0f);
        inPredictiveBack.setValue(false);
        // Unlike NavHost, a cancelled gesture still pops here.
        navigator.a.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
