/*
 * Turns a click on a data item into a call to NumberOps.dispatchClick with the model's textCount
 * and the stored callback.
 */
package app.settings;

public final class ItemClickAction implements q5.Function0 {
    public final int kind;
    public final q5.c_2 $onItemKlic;
    public final DataScreenModel $dataScreen;

    /**
     * kind comes last, and every value leads to the same calls.
     */
    public ItemClickAction(q5.c_2 function1, DataScreenModel dataScreenModel, int kind) {
        this.kind = kind;
        this.$onItemKlic = function1;
        this.$dataScreen = dataScreenModel;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical: each null-checks the callback and the model, then
        // dispatches the model's textCount, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                {
                    q5.c_2 onItemKlic = this.$onItemKlic;
                    // Throws before dispatching if the callback is null; the model is checked
                    // next.
                    r5.Intrinsics.checkNotNullParameter(onItemKlic, "$onItemKlic");
                    DataScreenModel dataScreen1 = this.$dataScreen;
                    r5.Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    app.util.NumberOps.dispatchClick(dataScreen1.textCount, onItemKlic);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q5.c_2 onItemKlic2 = this.$onItemKlic;
                    r5.Intrinsics.checkNotNullParameter(onItemKlic2, "$onItemKlic");
                    DataScreenModel dataScreen12 = this.$dataScreen;
                    r5.Intrinsics.checkNotNullParameter(dataScreen12, "$dataScreen1");
                    app.util.NumberOps.dispatchClick(dataScreen12.textCount, onItemKlic2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
