/*
 * Zero-argument callback that passes the stored entry's textCount and the stored Function1 to
 * X2.c_2.y, then returns Unit.
 */
package app.datascreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataScreen1ItemClick implements Function0 {
    /**
     * Both branches run identical code, so this value has no effect on behaviour.
     */
    public final int $switching_field;
    public final Function1 $onItemKlic;
    public final DataScreen1 $dataScreen1;

    public DataScreen1ItemClick(Function1 composableFunction1, DataScreen1 dataScreen1, int i) {
        this.$switching_field = i;
        this.$onItemKlic = composableFunction1;
        this.$dataScreen1 = dataScreen1;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                // Both captured values are checked for null first, so a null fails before X2.c_2.y
                // is reached.
                Intrinsics.checkNotNullParameter(this.$onItemKlic, "$onItemKlic");
                Intrinsics.checkNotNullParameter(this.$dataScreen1, "$dataScreen1");
                X2.c_2.y(this.$dataScreen1.textCount, this.$onItemKlic);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$onItemKlic, "$onItemKlic");
                Intrinsics.checkNotNullParameter(this.$dataScreen1, "$dataScreen1");
                X2.c_2.y(this.$dataScreen1.textCount, this.$onItemKlic);
                return Unit.INSTANCE;
        }
    }
}
