/*
 * Adapts a two-argument call to allWordsCard or allWordsCardWide, forwarding the stored
 * DataScreen1, view model, Function1 and flags unchanged apart from the low bit.
 */
package app.datascreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DataScreen1Content implements Function2 {
    /**
     * 0 calls allWordsCard; any other value calls allWordsCardWide with the same arguments.
     */
    public final int $switching_field;
    public final DataScreen1 $textCount;
    public final SettingsViewModel $dataScreen1;
    public final Function1 $label;
    /**
     * Holds the int given as i. It is OR-ed with 1 before P.d_2.X; for example, 6 becomes 7 and 7
     * stays 7.
     */
    public final int $icon;

    public DataScreen1Content(DataScreen1 dataScreen1, SettingsViewModel speechViewModel, Function1 composableFunction1, int i, int i2) {
        this.$switching_field = i2;
        this.$textCount = dataScreen1;
        this.$dataScreen1 = speechViewModel;
        this.$label = composableFunction1;
        this.$icon = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$switching_field) {
            case 0:
                // p0 must be a P.p_2; p1 is only cast to Integer, and its value is never used.
                P.p_2 nextSlot = (P.p_2) p0;
                ((Integer) p1).getClass();
                Function1 composableFunction1 = this.$label;
                int updatedFlags = P.d_2.X(this.$icon | 1);
                // Fails fast on a null DataScreen1 before the call is made.
                Intrinsics.checkNotNullParameter(this.$textCount, "$dataScreen1");
                app.ui.ScreenHelpersKt.allWordsCard(this.$textCount, this.$dataScreen1, composableFunction1, nextSlot, updatedFlags);
                return Unit.INSTANCE;
            default:
                P.p_2 nextSlot2 = (P.p_2) p0;
                ((Integer) p1).getClass();
                Function1 composableFunction12 = this.$label;
                int updatedFlags2 = P.d_2.X(this.$icon | 1);
                Intrinsics.checkNotNullParameter(this.$textCount, "$dataScreen1");
                app.ui.ScreenHelpersKt.allWordsCardWide(this.$textCount, this.$dataScreen1, composableFunction12, nextSlot2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
