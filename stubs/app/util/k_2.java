// Stand-in for R8-merged library helpers under the name app.util.k_2: s = Coil's computeSizeMultiplier, l = PredictiveBackHandler, A = a list state's scrollToItem(0), f = CornerRadius(x, y).
package app.util;

import androidx.compose.ui.platform.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** scrollToItem(0) on a list state. */
    public static void A(x.u_2 state) {
        state.f(0);
    }

    /** The factor that fits (FIT) or fills (FILL) the destination with the source. */
    public static double s(int srcWidth, int srcHeight, int dstWidth, int dstHeight, B2.e scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == B2.e.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** PredictiveBackHandler(enabled, onBack): while enabled, a back press runs onBack with its (empty) flow of back events. */
    @SuppressWarnings("unchecked")
    public static void l(boolean enabled, Object onBack, P.p_2 composer, int changed) {
        if (enabled) {
            // Adds a handler on every enabled call and never removes it, unlike AndroidX, which
            // removes its callback on dispose.
            ComposeHost.current().backHandlers.add(() -> {
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (scope, continuation) -> ((Function2<Object, Object, Object>) onBack)
                                .invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
                return Unit.INSTANCE;
            });
        }
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
