package app.ui.screens;

import navigation.NavGraphBuilder;

/**
 * The members of the word-practice screens file that callers use and the tree lacks (only those written so far).
 */
public final class WordPracticeScreensKt {
    private WordPracticeScreensKt() {
    }

    /** Whether the text holds an Arabic letter, so that it is spoken with the Arabic voice. */
    public static boolean isArabicText(String text) {
        // Only the basic Arabic block, U+0600 to U+06FF, counts; an empty text gives false and a
        // null one throws.
        for (int i = 0; i < text.length(); i++) {
            if (Character.UnicodeBlock.of(text.charAt(i)) == Character.UnicodeBlock.ARABIC) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every unit's words in order (English, Arabic, number): the "Words I studied" list and its spelling. It is
     * DataHolder.buildEntryList under another name.
     */
    public static java.util.ArrayList<app.data.ScreenData> buildLanguagePairs() {
        // Nothing is added here, so list changes belong in buildEntryList.
        return app.main.DataHolder.buildEntryList();
    }

    /** Registers the route's composable destination: builder.composable(route, content). */
    public static void registerEventHandler(NavGraphBuilder builder, String route, Object content) {
        // A plain pass-through: the route string is not checked here.
        builder.composable(route, content);
    }

    /** A word screen's title (its unit's name) in bold white, size sp large. */
    public static void LabeledText(androidx.compose.ui.Modifier modifier, String text, int size, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        // 4294967295L is 0xFFFFFFFF, white at full alpha in ARGB; composer must be a P.p_2 or the
        // cast throws, and changed is not forwarded.
        M.A0_2.b(text, modifier, graphics.J.d(4294967295L), O4.g_2.d0(size), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, (P.p_2) composer, 0, 0, 0);
    }

    /** The word screen's reset button: a tap runs onClick (stop playing, rate and pitch back, list to the top, number order). */
    public static void ActionButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Each tap goes to onClick through the clickable modifier; changed is not forwarded, 0 is
        // passed instead.
        material.IconComposable.icon(new vector.ImageVector("Refresh"), null,
                b0.m_2.a.with(new androidx.compose.ui.Modifier.Clickable(onClick, true)), 0L, composer, 0, 0);
    }

    /** The spelling results screen: not in the tree; only ScreenRenderer's case 3 (a restart lambda no one makes) names it. */
    public static void ResultsScreen(app.spelling.SpellingResults results, P.p_2 composer, int changed) {
    }

    /** The intro, lesson and closing panels: not in the tree; only app.speech.ClickActionLambda (a restart lambda no one makes) names them. */
    public static void introPanel(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static void lessonPanel(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static void closingPanel(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    /** One home menu entry: the compact or the wide home card by the window's width. */
    public static void HomeItem(app.home.HomeCardData homData, app.home.ProductSelectionHandler actions, runtime.Composer composer, int changed) {
        // The choice follows window width, not text direction: compact windows get HomeItemLtr and
        // wider ones HomeItemRtl.
        if (app.ui.ScreenHelpersKt.compact((P.p_2) composer)) {
            HomeItemLtr(homData, actions, composer, changed);
        } else {
            HomeItemRtl(homData, actions, composer, changed);
        }
    }

    /** The compact home card (ButtonContent's kind 0); a click hands the item to actions. */
    public static void HomeItemLtr(app.home.HomeCardData homData, app.home.ProductSelectionHandler actions, runtime.Composer composer, int changed) {
        // Kind 0 is the compact layout; ButtonContent is given 0, not changed.
        new app.home.ButtonContent(actions, homData, 0).invoke(composer, 0);
    }

    /** The wide home card (ButtonContent's kind 1); a click hands the item to actions. */
    public static void HomeItemRtl(app.home.HomeCardData homData, app.home.ProductSelectionHandler actions, runtime.Composer composer, int changed) {
        // Kind 1 is the wide layout.
        new app.home.ButtonContent(actions, homData, 1).invoke(composer, 0);
    }

    /** The word list, spelling and summary screens: not in the tree; only app.speech.ScreenRouter (their restart lambdas) names them. */
    public static void wordListScreen(int changed, androidx.compose.runtime.ComposerImpl composer) {
    }

    public static void spellingScreen(int changed, androidx.compose.runtime.ComposerImpl composer) {
    }

    public static void summaryScreen(int changed, androidx.compose.runtime.ComposerImpl composer) {
    }
}
