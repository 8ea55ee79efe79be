// Stand-in for PredictiveBackHandler's callback under the name app.util.i_2 (d = the scope, e = onBack): a back press launches onBack over the back events (none in progress here, so an empty flow).
package app.util;

public final class i_2 extends androidx.activity.OnBackPressedCallback {
    public F5.d_2 d;
    public q5.e e;

    public i_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        q5.e onBack = e;
        kotlinx.coroutines.BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
