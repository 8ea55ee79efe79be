/*
 * Defers a call to one of two screen functions behind a two-argument function, keeping the model,
 * view model, click callback and change flags given at construction. When invoked, kind 0 calls
 * ScreenComposables.dataScreenOne and any other kind calls dataScreenContent; both receive the
 * same arguments and the composer passed in.
 */
package app.settings;

public final class DataScreenContent implements q5.Function2 {
    public final int kind;
    public final DataScreenModel $dataScreen1;
    public final SettingsViewModel $viewModel;
    public final q5.c_2 $onItemKlic;
    public final int $$changed;

    /**
     * The stored flags come fourth and kind comes last, so the two int arguments are easy to swap
     * by mistake.
     */
    public DataScreenContent(DataScreenModel dataScreenModel, SettingsViewModel settingsViewModel, q5.c_2 function1, int changed, int kind) {
        this.kind = kind;
        this.$dataScreen1 = dataScreenModel;
        this.$viewModel = settingsViewModel;
        this.$onItemKlic = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Before this switch, the Integer cast throws if the second argument is not an Integer,
        // and getClass throws if it is null; after that the argument's value is unused, because
        // the stored flags are used instead.
        switch (kind) {
            case 0:
                {
                    DataScreenModel dataScreen1 = this.$dataScreen1;
                    // Fails before the screen call if the captured model is null.
                    r5.Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    q5.c_2 onItemKlic = this.$onItemKlic;
                    // Sets the low bit of the stored flags before passing them through P.d_2.X, so
                    // stored flags of 6 enter X as 7.
                    int updatedChanged = P.d_2.X(this.$$changed | 1);
                    app.screens.ScreenComposables.dataScreenOne(dataScreen1, this.$viewModel, (functions.Function1) onItemKlic, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    DataScreenModel dataScreen12 = this.$dataScreen1;
                    r5.Intrinsics.checkNotNullParameter(dataScreen12, "$dataScreen1");
                    q5.c_2 onItemKlic2 = this.$onItemKlic;
                    int updatedChanged2 = P.d_2.X(this.$$changed | 1);
                    app.screens.ScreenComposables.dataScreenContent(dataScreen12, this.$viewModel, (functions.Function1) onItemKlic2, composer, updatedChanged2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
