/*
 * Click handler that starts one background coroutine for a DataScreen in the captured scope. kind
 * picks the job: 0 starts LoadDataJob, 1 RefreshDataJob, 2 SpeakJob, and any other value
 * SpeakDetailsJob. CardContent uses kinds 0 and 1 in its first layout and kinds 2 and 3 in the
 * other. invoke returns as soon as the job is launched, so each click starts a separate job, and
 * two quick clicks start two.
 */
package app.controls;

import scope.CoroutineScope;

import builders.CoroutineBuilders;

import android.content.Context;

import kotlin.Unit;

import functions.ClickAction;

import intrinsics.Intrinsics;

public final class LaunchActions implements ClickAction {
    public final int kind;
    public final Context $context;
    public final DataScreen $dataScreen1;
    /**
     * The scope is not null-checked, unlike the context and the data screen.
     */
    public final CoroutineScope $scope;

    public LaunchActions(int kind, CoroutineScope coroutineScope, Context context, DataScreen dataScreen) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$dataScreen1 = dataScreen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.$scope;
                Context context = this.$context;
                // The context and the data are checked before launching, so a null fails at click
                // time instead of later inside the job.
                Intrinsics.checkNotNullParameter(context, "$context");
                DataScreen dataScreen = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen, "$dataScreen1");
                // The null and 3 arguments are the same in all four arms. Each job is built with
                // the context, the data and a trailing null.
                CoroutineBuilders.launch(coroutineScope, null, new LoadDataJob(context, dataScreen, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = this.$scope;
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                DataScreen dataScreen2 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen2, "$dataScreen1");
                CoroutineBuilders.launch(coroutineScope2, null, new RefreshDataJob(context2, dataScreen2, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = this.$scope;
                Context context3 = this.$context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                DataScreen dataScreen3 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen3, "$dataScreen1");
                CoroutineBuilders.launch(coroutineScope3, null, new SpeakJob(context3, dataScreen3, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope4 = this.$scope;
                Context context4 = this.$context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                DataScreen dataScreen4 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen4, "$dataScreen1");
                CoroutineBuilders.launch(coroutineScope4, null, new SpeakDetailsJob(context4, dataScreen4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
