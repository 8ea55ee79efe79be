/*
 * Starts one of four speech jobs for a data model when invoked, by passing a suspend lambda
 * together with the stored scope to A5.y_2.r. Kind 0 runs speakEntryJob, 1 runs
 * speakEntryWithVoiceJob, 2 runs speakEntryRetryJob, and any other value runs
 * speakEntryWithVoiceRetryJob. CardContent creates kinds 0 and 1 for its first layout and kinds 2
 * and 3 for its second. Each invocation returns Unit once A5.y_2.r returns.
 */
package app.settings;

import android.content.Context;

public final class ScreenActionLauncher implements q5.Function0 {
    public final int kind;
    public final F5.d_2 $scope;
    public final Context $context;
    public final DataScreenModel $dataScreen1;

    /**
     * The constructor takes the scope before the model and the context last, while the body
     * assigns the context before the model; callers must follow the parameter order.
     */
    public ScreenActionLauncher(int kind, F5.d_2 coroutineScope, DataScreenModel dataScreenModel, Context context) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$dataScreen1 = dataScreenModel;
    }

    @Override
    public final Object invoke() {
        // Every branch null-checks the context and the model before handing anything to A5.y_2.r,
        // so a null fails at the click rather than inside the job.
        switch (this.kind) {
            case 0:
                F5.d_2 coroutineScope = this.$scope;
                Context context = this.$context;
                r5.Intrinsics.checkNotNullParameter(context, "$context");
                DataScreenModel dataScreen1 = this.$dataScreen1;
                r5.Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                // The lambda ignores its scope argument and gives the job the context, the model
                // and the continuation; null and 3 are passed the same way for every kind.
                A5.y_2.r(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> SpeakEntryJobKt.speakEntryJob(context, dataScreen1, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 1:
                F5.d_2 coroutineScope2 = this.$scope;
                Context context2 = this.$context;
                r5.Intrinsics.checkNotNullParameter(context2, "$context");
                DataScreenModel dataScreen12 = this.$dataScreen1;
                r5.Intrinsics.checkNotNullParameter(dataScreen12, "$dataScreen1");
                A5.y_2.r(coroutineScope2, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> SpeakEntryWithVoiceJobKt.speakEntryWithVoiceJob(context2, dataScreen12, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 2:
                F5.d_2 coroutineScope3 = this.$scope;
                Context context3 = this.$context;
                r5.Intrinsics.checkNotNullParameter(context3, "$context");
                DataScreenModel dataScreen13 = this.$dataScreen1;
                r5.Intrinsics.checkNotNullParameter(dataScreen13, "$dataScreen1");
                A5.y_2.r(coroutineScope3, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> SpeakEntryRetryJobKt.speakEntryRetryJob(context3, dataScreen13, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            // Any value outside 0 to 2, negatives included, lands here and runs the voice retry
            // job.
            default:
                F5.d_2 coroutineScope4 = this.$scope;
                Context context4 = this.$context;
                r5.Intrinsics.checkNotNullParameter(context4, "$context");
                DataScreenModel dataScreen14 = this.$dataScreen1;
                r5.Intrinsics.checkNotNullParameter(dataScreen14, "$dataScreen1");
                A5.y_2.r(coroutineScope4, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> SpeakEntryWithVoiceRetryJobKt.speakEntryWithVoiceRetryJob(context4, dataScreen14, (kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
