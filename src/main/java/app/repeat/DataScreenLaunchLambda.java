/*
 * Click callback that starts background work for one DataScreen. Each invocation launches a new
 * coroutine in the captured scope and returns Unit at once, without waiting for the coroutine. The
 * index fixed at construction picks the job, and every job receives the context and the entry.
 */
package app.repeat;

import android.content.Context;

import coroutines.CoroutineScope;

import builders.CoroutineBuilders;

import intrinsics.Intrinsics;

import functions.ClickAction;

import kotlin.Unit;

public final class DataScreenLaunchLambda implements ClickAction {
    public final int index;
    public final Context context;
    public final CoroutineScope scope;
    public final DataScreen dataScreen ;

    public DataScreenLaunchLambda(int index, CoroutineScope scope,
                                  Context context, DataScreen dS1) {
        super();
        this.index = index;
        this.scope = scope;
        this.context = context;
        this.dataScreen = dS1;
    }
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;

        Context context = this.context;
        // The context is checked before any branch, so a null context fails before any coroutine
        // is launched.
        Intrinsics.checkNotNullParameter(context, "$context");
        int launchMask = 3;
        // 0 launches LoadDataJob, 1 LoadDetailsJob and 2 RefreshDataJob. Any other value,
        // negatives included, falls through to SpeakJob.
        switch (this.index) {

            case 0: {
                CoroutineBuilders.launch(this.scope, null, new LoadDataJob(context, dataScreen, null), launchMask);

                break;
            }

            case 1: {
                CoroutineBuilders.launch(this.scope, null, new LoadDetailsJob(context, dataScreen, null), launchMask);

                break;
            }
            case 2: {
                CoroutineBuilders.launch(this.scope, null, new RefreshDataJob(context, dataScreen, null), launchMask);

                break;
            }

            default: {
                CoroutineBuilders.launch(this.scope, null, new SpeakJob(context, dataScreen, null), launchMask);
                break;
            }
        }
        return unit;
    }

}
