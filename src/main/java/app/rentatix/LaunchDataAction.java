/*
 * Action that launches a coroutine in the captured scope and picks its body by kind. 0 runs
 * SpeakCurrentContinuation, 1 SpeakQueuedContinuation, 2 SpeakNextContinuation, and any other
 * value SpeakQueuedNextContinuation. Each body receives the captured Context and DataScreen1.
 * invoke returns Unit as soon as launch returns, and nothing here waits on or reads the
 * coroutine's outcome.
 */
package app.rentatix;

import android.content.Context;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutinescope.CoroutineScope;
import functions.Function0;
import intrinsics.Intrinsics;

public final class LaunchDataAction implements Function0 {
    /**
     * Selects the coroutine body; every value other than 0, 1 or 2 goes to the default branch.
     */
    public final int kind;
    /**
     * Unlike context and dataScreen1, the scope is not null-checked before it is handed to launch.
     */
    public final CoroutineScope $scope;
    public final Context $context;
    public final DataScreen1 $dataScreen1;

    /**
     * The parameter order (kind, scope, data, context) differs from the field order, so callers
     * must match this signature rather than the field list.
     */
    public LaunchDataAction(int kind, CoroutineScope coroutineScope, DataScreen1 data_screen1, Context context) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$dataScreen1 = data_screen1;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = this.$scope;
                    Context context = this.$context;
                    // Every branch checks context and dataScreen1 for null, so a missing value
                    // fails with its parameter name here instead of later inside the coroutine.
                    Intrinsics.checkNotNullParameter(context, "$context");
                    DataScreen1 dataScreen1 = this.$dataScreen1;
                    Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    // The launch arguments (null and 3) and the trailing null given to the
                    // continuation are the same in all four branches. Only the continuation class
                    // differs between them.
                    CoroutineBuilders.launch(scope, null, new SpeakCurrentContinuation(context, dataScreen1, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope scope = this.$scope;
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    DataScreen1 dataScreen1 = this.$dataScreen1;
                    Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    CoroutineBuilders.launch(scope, null, new SpeakQueuedContinuation(context, dataScreen1, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineScope scope = this.$scope;
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    DataScreen1 dataScreen1 = this.$dataScreen1;
                    Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    CoroutineBuilders.launch(scope, null, new SpeakNextContinuation(context, dataScreen1, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = this.$scope;
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    DataScreen1 dataScreen1 = this.$dataScreen1;
                    Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    CoroutineBuilders.launch(scope, null, new SpeakQueuedNextContinuation(context, dataScreen1, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
