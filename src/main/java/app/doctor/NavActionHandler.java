package app.doctor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import app.dataholder.DataHolder;
import app.menu.MenuScreens;
import app.screens.ScreenComposables;
import app.speech.SizeViewModel;
import app.start.StartScreens;
import app.system.AppBarComposables;
import app.ui.screens.WordPracticeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content that shows one destination for the captured NavController, chosen by index.
public final class NavActionHandler implements Function2 {
    /**
     * Fixed at construction, so a given instance always renders the same destination on every
     * recomposition.
     */
    public final int index;
    public final NavController navController;

    /**
     * The int i argument is not stored and has no effect on what is rendered.
     */
    public NavActionHandler(NavController navController, int i, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * The SizeViewModel is accepted but not kept. Every destination here takes only the
     * NavController; NavActionWithArgHandler is the variant that passes the view model on.
     */
    public NavActionHandler(NavController navController, SizeViewModel sizeViewModel, int i, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Indices 0 to 28 map one to one onto destinations. Adding a destination means a new case
        // before default, or it will silently show the info screen.
        switch (index) {
            case 0:
                AppBarComposables.AppBarMenuRoute(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                WordPracticeScreensKt.PracticeMenuRoute(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                ScreenComposables.menuScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                MenuScreens.HomeScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                MenuScreens.AboutScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                MenuScreens.HelpScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 6:
                MenuScreens.InfoScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 7:
                MenuScreens.SettingsScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 8:
                MenuScreens.ProfileScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 9:
                MenuScreens.HistoryScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 10:
                MenuScreens.FavoritesScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 11:
                MenuScreens.SearchScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 12:
                MenuScreens.ResultsScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 13:
                MenuScreens.LessonScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 14:
                MenuScreens.QuizScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 15:
                MenuScreens.ReviewScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 16:
                MenuScreens.ProgressScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 17:
                MenuScreens.ScoreScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 18:
                MenuScreens.TipsScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 19:
                MenuScreens.FeedbackScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 20:
                MenuScreens.CreditsScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 21:
                AppBarComposables.AppBarAboutRoute(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 22:
                WordPracticeScreensKt.PracticeHelpRoute(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 23:
                StartScreens.StartRoute(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 24:
                DataHolder.DataHolderMenu(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 25:
                DataHolder.DataHolderAbout(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 26:
                DataHolder.DataHolderHelp(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 27:
                ScreenComposables.aboutScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 28:
                ScreenComposables.helpScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Also reached for out-of-range indices.
            default:
                ScreenComposables.infoScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
