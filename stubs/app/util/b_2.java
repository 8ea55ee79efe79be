// Stand-in for BackHandler's callback under the name app.util.b_2: a back press runs the latest onBack, read from its state.
package app.util;

import kotlin.jvm.functions.Function0;

public final class b_2 extends androidx.activity.OnBackPressedCallback {
    private final P.P0_2 currentOnBack;

    public b_2(P.P0_2 currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}
