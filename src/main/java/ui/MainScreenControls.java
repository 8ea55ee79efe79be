/*
 * Draws one card of the other-apps list: a clickable surface whose click runs an AppInstallAction
 * built from the installer and this app's data, with the app's name as its only text. The card
 * sits in its own restart group, so the composer can redraw it alone.
 */
package ui;

import app.launcher.AppInstallAction;
import app.launcher.AppsData;
import install.AppInstaller;

/**
 * The other-apps list's card.
 */
public final class MainScreenControls {
    private MainScreenControls() {
    }

    /** One app card: its name; a click opens its store page. */
    public static final void appItem(AppsData appsData, AppInstaller onInstallAction, P.p_2 composer, int changed) {
        composer.startRestartGroup(1440307227);
        b0.p_2 modifier = androidx.compose.foundation.a_2.e(b0.m_2.a, false, null, new AppInstallAction(onInstallAction, appsData, 0), 7);
        M.a0_2.c(modifier, null, M.a0_2.e(graphics.J.d(4287818723L), graphics.J.d(4294967295L), composer), M.a0_2.f(62, 50),
                new X.a_2(1440307228, (q5.f_2) (scope, composer1, flags) -> {
                    M.A0_2.b(appsData.name, null, graphics.J.d(4278278404L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (P.p_2) composer1, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 196608, 18);
        // This call pairs with startRestartGroup above; without it the composer's group nesting
        // would be left open.
        composer.endRestartGroup();
    }
}
