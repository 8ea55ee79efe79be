/*
 * Draws one DataScreenItem through HomSpellingConfig. Kind 0 draws it as itemCard and any other
 * kind as itemRow. Both calls get the same item, view model and click callback. Both also get a
 * flag value made by setting bit 1 in the stored flags and passing the result through P.d_2.X.
 */
package app.datascreen2;

import app.screens.data.HomSpellingConfig;

public final class DataScreenContent implements q5.e {
    public final DataScreenItem dataScreen;
    /**
     * OR-ed with 1 on every call before P.d_2.X; for example 4 becomes 5 and 5 stays 5.
     */
    public final int flags;
    public final int kind;
    /**
     * Passed unchanged to the HomSpellingConfig function, which decides when to call it.
     */
    public final q5.c_2 onItemClick;
    public final MainViewModel viewModel;

    public DataScreenContent(DataScreenItem dataScreenItem, MainViewModel mainViewModel, q5.c_2 onItemClick, int flags, int kind) {
        this.kind = kind;
        this.dataScreen = dataScreenItem;
        this.viewModel = mainViewModel;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override // q5.e
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        DataScreenItem dataScreenItem = this.dataScreen;
        P.p_2 composer = (P.p_2) composerObject;
        switch (kind) {
            case 0:
                r5.j_2.f(dataScreenItem, "$dataScreen1");
                int cardFlags = P.d_2.X(this.flags | 1);
                HomSpellingConfig.itemCard(dataScreenItem, this.viewModel, this.onItemClick, composer, cardFlags);
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch runs the same check as kind 0 before calling itemRow.
                r5.j_2.f(dataScreenItem, "$dataScreen1");
                int rowFlags = P.d_2.X(this.flags | 1);
                HomSpellingConfig.itemRow(dataScreenItem, this.viewModel, this.onItemClick, composer, rowFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
