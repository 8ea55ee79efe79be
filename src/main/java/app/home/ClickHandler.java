/*
 * Click callback stored by ButtonContent. invoke passes the held card data to the held
 * ProductSelectionHandler and returns Unit; kind 0 and every other kind do exactly the same.
 */
package app.home;

import functions.ClickAction;

import checks.Intrinsics;

import kotlin.Unit;

public final class ClickHandler implements ClickAction {
    public final int kind;
    public final ProductSelectionHandler viewModel;
    public final HomeCardData homData;

    public ClickHandler(ProductSelectionHandler viewModel, HomeCardData homData,int kind) {
        this.kind=kind;
        this.viewModel = viewModel;
        this.homData = homData;
    }

    @Override
    public final Object invoke() {
        int kind1=kind;
        ProductSelectionHandler spellingViewModel = viewModel;
        HomeCardData homData1 = homData;
        switch (kind1){
            case 0:

        // Throws if the card data is null, so the handler is never called with null.
        Intrinsics.checkNotNullParameter(homData1, "$homData1");
        spellingViewModel.invoke(homData1);
        return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(homData1, "$homData1");
                spellingViewModel.invoke(homData1);
        return Unit.INSTANCE;}
    }
}
