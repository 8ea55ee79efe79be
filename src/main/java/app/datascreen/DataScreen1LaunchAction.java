/*
 * Zero-argument action that hands one of four Speak objects, each built from the stored Context
 * and DataScreen1, to A5.y_2.r along with the stored F5.d_2. The code given at construction picks
 * which object is built. DataScreen1CardContent uses codes 0 and 1 in one layout and 2 and 3 in
 * the other.
 */
package app.datascreen;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DataScreen1LaunchAction implements Function0 {
    /**
     * 0 builds SpeakOnceIfEnabled, 1 SpeakPairOnce, and 2 SpeakSingle; 3 and any other value build
     * SpeakPairWithLanguage.
     */
    public final int $switching_field;
    public final F5.d_2 $scope;
    public final Context $context;
    public final DataScreen1 $dataScreen1;

    /**
     * Arguments come as (code, scope, entry, context), in a different order from the fields.
     */
    public DataScreen1LaunchAction(int i, F5.d_2 coroutineScope, DataScreen1 dataScreen1, Context context) {
        this.$switching_field = i;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$dataScreen1 = dataScreen1;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                F5.d_2 scope = this.$scope;
                Context context = this.$context;
                // The context and entry are null-checked before use, but the scope is passed on
                // unchecked.
                Intrinsics.checkNotNullParameter(context, "$context");
                DataScreen1 dataScreen1 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                // In all four branches the object gets null as its last argument, and A5.y_2.r
                // gets null and 3 around it.
                A5.y_2.r(scope, null, new SpeakOnceIfEnabled(context, dataScreen1, null), 3);
                return Unit.INSTANCE;
            case 1:
                F5.d_2 scope2 = this.$scope;
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                DataScreen1 dataScreen12 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen12, "$dataScreen1");
                A5.y_2.r(scope2, null, new SpeakPairOnce(context2, dataScreen12, null), 3);
                return Unit.INSTANCE;
            case 2:
                F5.d_2 scope3 = this.$scope;
                Context context3 = this.$context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                DataScreen1 dataScreen13 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen13, "$dataScreen1");
                A5.y_2.r(scope3, null, new SpeakSingle(context3, dataScreen13, null), 3);
                return Unit.INSTANCE;
            default:
                F5.d_2 scope4 = this.$scope;
                Context context4 = this.$context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                DataScreen1 dataScreen14 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen14, "$dataScreen1");
                A5.y_2.r(scope4, null, new SpeakPairWithLanguage(context4, dataScreen14, null), 3);
                return Unit.INSTANCE;
        }
    }
}
