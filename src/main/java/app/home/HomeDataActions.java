/*
 * Composable dispatcher that draws one home item for the held card data and handler. Kind 0 gives
 * the plain item, 1 gives the left-to-right item, and any other value gives the right-to-left
 * item. Each branch passes the composer and Updater.groupKey(1) through.
 */
package app.home;

import runtime.Composer;

import runtime.Updater;

import app.ui.screens.WordPracticeScreensKt;

import functions.Function2;

import checks.Intrinsics;

import kotlin.Unit;

public final class HomeDataActions implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to the item composable and must not be null.
     */
    public final HomeCardData homData;
    public final ProductSelectionHandler viewModel;

    public HomeDataActions(HomeCardData homData, ProductSelectionHandler viewModel, int i, int kind) {
        this.kind=kind;
        this.homData = homData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind=this.kind;
        ProductSelectionHandler spellingViewModel = this.viewModel;
        HomeCardData homData1 = this.homData;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind){
            case 0:
                // Throws before drawing if the card data is null; each branch repeats this check.
                Intrinsics.checkNotNullParameter(homData1, "$homData1");
                WordPracticeScreensKt.HomeItem(homData1, spellingViewModel, composer, Updater.groupKey(1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(homData1, "$homData1");
                WordPracticeScreensKt.HomeItemLtr(homData1, spellingViewModel, composer, Updater.groupKey(1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(homData1, "$homData1");
                WordPracticeScreensKt.HomeItemRtl(homData1, spellingViewModel, composer, Updater.groupKey(1));
                return Unit.INSTANCE;
        }

    }
}
