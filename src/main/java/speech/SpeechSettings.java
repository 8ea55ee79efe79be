package speech;

import app.home.CardLambda;
import app.home.ImageTextData;
import app.home.ProductSelectionHandler;

/**
 * The unit list's card, and unit 1's repeat count.
 */
public final class SpeechSettings {
    private SpeechSettings() {
    }

    /** One unit card (the compact layout of CardLambda); a click hands the item to actions. */
    public static final void ImageTextItem(ImageTextData homData1, ProductSelectionHandler actions, P.p_2 composer, int changed) {
        // Each card composable has its own group key, one apart from the next, so the runtime
        // keeps their groups apart.
        composer.startRestartGroup(-1917429541);
        // This passes the same third argument, 0, as ImageTextTile, so both draw the same card.
        // Only ImageTextCard passes 1.
        new CardLambda(actions, homData1, 0).g(composer, 0);
        composer.endRestartGroup();
    }

    /** The unit list's compact tile (CardLambda's small card); a click hands the item to actions. */
    public static final void ImageTextTile(ImageTextData homData1, ProductSelectionHandler actions, P.p_2 composer, int changed) {
        composer.startRestartGroup(-1917429540);
        new CardLambda(actions, homData1, 0).g(composer, 0);
        composer.endRestartGroup();
    }

    /** The unit list's wide card (CardLambda's large card); a click hands the item to actions. */
    public static final void ImageTextCard(ImageTextData homData1, ProductSelectionHandler actions, P.p_2 composer, int changed) {
        composer.startRestartGroup(-1917429539);
        new CardLambda(actions, homData1, 1).g(composer, 0);
        composer.endRestartGroup();
    }

    /** Unit 1's repeat count ("NumberRepeat_U1"): minus, the count and plus; compact or wide by the window's width. */
    public static final void Route(app.settings.SettingsViewModel viewModel, P.p_2 composer, int changed) {
        // A null viewModel is looked up by its class in a view model store, so callers may pass
        // null.
        if (viewModel == null) {
            viewModel = (app.settings.SettingsViewModel) C1.b_2.a(composer).getViewModelStore().get(app.settings.SettingsViewModel.class);
        }
        // Compact windows get the 160 by 40 picker (wide 0). Other windows get the 250 by 100 one
        // (wide 1).
        if (app.ui.ScreenHelpersKt.compact(composer)) {
            updatePitch(viewModel, composer, 8);
        } else {
            updateVolume(viewModel, composer, 8);
        }
    }

    public static final void updatePitch(app.settings.SettingsViewModel viewModel, P.p_2 composer, int changed) {
        numberRepeat(viewModel, 0, composer);
    }

    public static final void updateVolume(app.settings.SettingsViewModel viewModel, P.p_2 composer, int changed) {
        numberRepeat(viewModel, 1, composer);
    }

    /**
     * The saved count is read and the picker starts at it; the count shown is the one the words are
     * spoken with, saved again on every change.
     */
    private static void numberRepeat(app.settings.SettingsViewModel viewModel, int wide, P.p_2 composer) {
        // DEFAULT_REPEAT is both the fallback and where the read lands. With no saved
        // "NumberRepeat_U1" it keeps whatever an earlier screen left in it.
        app.system.AppBarComposables.DEFAULT_REPEAT = viewModel.prefs.getInt("NumberRepeat_U1", app.system.AppBarComposables.DEFAULT_REPEAT);
        int saved = app.system.AppBarComposables.DEFAULT_REPEAT;
        // remember builds the state only on the first composition. Later passes re-read prefs but
        // keep the count already on screen.
        P.X_2 count = (P.X_2) composer.remember(() -> P.d_2.K(saved, P.Q_2.p));
        // Every composition writes the shown count back, so the static and "NumberRepeat_U1"
        // always follow the picker.
        app.system.AppBarComposables.DEFAULT_REPEAT = ((Number) count.getValue()).intValue();
        viewModel.editor.putInt("NumberRepeat_U1", app.system.AppBarComposables.DEFAULT_REPEAT);
        viewModel.editor.apply();
        // The content key adds wide, so the compact and wide pickers get different groups.
        M.a0_2.b(new app.doctor.StateUpdater(16), androidx.compose.foundation.layout.c_2.g(b0.m_2.a, wide == 0 ? 160 : 250, wide == 0 ? 40 : 100),
                false, null, null, null, null, X.b_2.b(-1473150620 + wide, new app.settings.RemoveButtonContent(viewModel, count, wide), composer),
                composer, 805306422, 452);
    }

    /** Whether there is an active network over Wi-Fi, mobile data or Ethernet, as Android's ConnectivityManager reports it. */
    public static final boolean isInternetAvailable(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // A null capabilities counts as no connection. Other transports count only when one of
        // these three is reported with them.
        return capabilities != null && (capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_ETHERNET));
    }
}
