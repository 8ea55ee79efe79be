package cards;

import app.home.ClickHandler;
import app.home.HomeCardData;
import app.home.ProductSelectionHandler;

/**
 * The main menu's card.
 */
public final class HomeCards {
    private HomeCards() {
    }

    /** One menu card: the app image and the item's text; a click hands the item to actions. */
    public static final void HomeCard(HomeCardData homData, ProductSelectionHandler actions, P.p_2 composer, int changed) {
        composer.startRestartGroup(-1370525466);
        b0.p_2 modifier = androidx.compose.foundation.a_2.e(b0.m_2.a, false, null, new ClickHandler(actions, homData, 0), 7);
        M.a0_2.c(modifier, null, M.a0_2.e(graphics.J.d(4287818723L), graphics.J.d(4294967295L), composer), M.a0_2.f(62, 50),
                new X.a_2(-1370525465, (q5.f_2) (scope, composer1, flags) -> {
                    images.ImageComposable.image(new painter.ImagePainter(2131165325), "Content description for visually impaired",
                            null, null, null, 0.0f, (P.p_2) composer1, 56, 120);
                    M.A0_2.b(homData.text, null, graphics.J.d(4278278404L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (P.p_2) composer1, 0, 0, 0);
                    return e5.n_2.a;
                }, true), composer, 196608, 18);
        composer.endRestartGroup();
    }
}
