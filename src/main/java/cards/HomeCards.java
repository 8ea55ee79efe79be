package cards;

import app.home.HomeCardData;
import app.home.ProductSelectionHandler;

/**
 * The main menu's card.
 */
public final class HomeCards {
    private HomeCards() {
    }

    /** One menu card: the first commit's own (WordPracticeScreensKt.HomeItem, compact or wide); a click hands the item to actions. */
    public static final void HomeCard(HomeCardData homData, ProductSelectionHandler actions, P.p_2 composer, int changed) {
        // Window width is decided inside HomeItem, so this card makes no layout choice of its own.
        app.ui.screens.WordPracticeScreensKt.HomeItem(homData, actions, composer, changed);
    }
}
