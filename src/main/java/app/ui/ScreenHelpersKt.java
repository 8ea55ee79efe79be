package app.ui;

import E1.C_2;

import P.p_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeCardData;
import app.home.HomeTextData;
import app.home.ImageTextData;
import app.home.LazyListContent;
import app.home.TextData;
import app.launcher.AppsData;
import app.launcher.AppsListItem;
import app.screens.ScreenComposables;
import app.main.DataHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The route screens that app.speech.NavRouteContent composes for each destination.
 */
public final class ScreenHelpersKt {
    /** "screen1": the splash, which moves on to "screen2". */
    public static final void FeedRoute(C_2 navController, p_2 composer, int changed) {
        ScreenComposables.navHostContainer(navController, composer, changed);
    }

    /** "screen2": the home screen. */
    public static final void SettingsRoute(C_2 navController, p_2 composer, int changed) {
        DataHolder.homeScreen(navController, composer, changed);
    }

    /** "screen3": the main menu; item 1 the unit list, item 3 the score quiz (or "FFinish" once it is done), item 5 the English reader. */
    public static final void ProfileRouteAlt(C_2 navController, p_2 composer, int changed) {
        ArrayList<Object> items = new ArrayList<>(List.of(new HomeCardData("Units", 1), new HomeCardData("All words", 2),
                new HomeCardData("Test yourself", 3), new HomeCardData("Words I studied", 4), new HomeCardData("English reader", 5)));
        listScreen(new HomeTextData("Main menu").text, new LazyListContent(items, navController, scope(composer), context(composer), 0), composer);
    }

    /** "Hom1Screen1": the unit list; each card opens its unit's words (Hom2Screen_U1..U9). */
    public static final void SearchRouteAlt(C_2 navController, p_2 composer, int changed) {
        ArrayList<Object> items = new ArrayList<>();
        // Nine units, numbered 1 to 9 inclusive. Each id is the one the card opens.
        for (int id = 1; id <= 9; id++) {
            items.add(new ImageTextData("Unit " + id, id));
        }
        listScreen(new TextData("Units").text, new LazyListContent(items, navController, scope(composer), context(composer), 1), composer);
    }

    /** "Aps": the other apps; each card opens its store page. */
    public static final void RootRoute(C_2 navController, p_2 composer, int changed) {
        AppsListItem item = new AppsListItem(AppsData.entries, context(composer), scope(composer));
        // A string resource id. getString throws Resources.NotFoundException if the resource is
        // absent.
        listScreen(context(composer).getString(2131623975), list -> {
            ((lazylist.LazyListScope) list).items(AppsData.entries.size(), null, item);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // ---- The word screens of units 7, 8 and 9, "All unit" and "Words I studied" ----

    /** The word screens' view models, kept for the screen parts that read them. */
    public static app.doctor.CounterViewModel unitSeven;
    public static app.rentatix.ScreenViewModel unitEight;
    public static app.datascreen.SettingsViewModel allUnits;

    /**
     * Null until SearchRoute has been composed once. After that, it holds the instance from the
     * latest composition.
     */
    public static app.doctor.CounterViewModel unitSevenModel() {
        return unitSeven;
    }

    public static app.rentatix.ScreenViewModel unitEightModel() {
        return unitEight;
    }

    public static app.datascreen.SettingsViewModel allUnitsState() {
        return allUnits;
    }

    /** "Hom2Screen_U7": unit 7's words. */
    public static final void SearchRoute(C_2 navController, p_2 composer, int changed) {
        // Stored before the screen is built, so the parts that read unitSevenModel() see this
        // composition's instance.
        unitSeven = viewModel(app.doctor.CounterViewModel.class, composer);
        wordScreen(navController, unitSeven.getItems(), unitSeven.getScreenState(), 0, unitSeven.textState, 0, composer);
    }

    /** "Hom2Screen_U8": unit 8's words. */
    public static final void WorkoutRoute(C_2 navController, p_2 composer, int changed) {
        // Stored before the screen is built, so the parts that read unitEightModel() see this
        // composition's instance.
        unitEight = viewModel(app.rentatix.ScreenViewModel.class, composer);
        wordScreen(navController, unitEight.getItems(), unitEight.getConfig(), 6, unitEight.loaded$delegate, 2, composer);
    }

    /** "Hom2Screen_U9": unit 9's words. */
    public static final void ExerciseRoute(C_2 navController, p_2 composer, int changed) {
        ScreenComposables.navigationHost(navController, composer, changed);
    }

    /** "Hom1Screen2": every unit's words, "All unit". */
    public static final void CalendarRoute(C_2 navController, p_2 composer, int changed) {
        // Stored before the screen is built, so the parts that read allUnitsState() see this
        // composition's instance.
        allUnits = viewModel(app.datascreen.SettingsViewModel.class, composer);
        wordScreen(navController, allUnits.getItems(), allUnits.getTheme(), 18, allUnits.query, 6, composer);
    }

    /** "Hom1Screen4": "Words I studied". */
    public static final void ExtraRoute(C_2 navController, p_2 composer, int changed) {
        DataHolder.catalogScreen(navController, composer, changed);
    }

    /**
     * A unit's collapsing-toolbar word screen (ContentScreen, this variant or, when wide, the next), laid out left to
     * right: its words in the order picked (numbers, Arabic, English: SortComparator's cases from the one given; the
     * wide layout uses the next three) and the search text.
     */
    private static void wordScreen(C_2 navController, List<?> items, app.sort.SortOrder order, int comparator,
            androidx.compose.runtime.State<?> query, int variant, p_2 composer) {
        int wide = compact(composer) ? 0 : 1;
        // Only SortOrderThird and SortOrderFirst are told apart. Every other order, including
        // null, falls to 2.
        int sort = order instanceof app.sort.SortOrderThird ? 0 : order instanceof app.sort.SortOrderFirst ? 1 : 2;
        // Comparator case = base + sort + 3 × wide, so each base owns six consecutive cases. For
        // unit 7 (base 0), SortOrderFirst in a wide window gives 0 + 1 + 3 = 4. For "All unit"
        // (base 18), any other order in a wide window gives 18 + 2 + 3 = 23.
        List<?> words = kotlin.collections.CollectionsKt.sortedWith(items, new app.doctor.SortComparator(comparator + sort + 3 * wide));
        app.doctor.ContentScreen content = new app.doctor.ContentScreen(toolbar.CollapsingToolbarState.remember(composer),
                viewModel(app.speech.SizeViewModel.class, composer), (scroll.ListScrollState) lazy.ListStates.remember(composer),
                context(composer), words, ((P0.y_2) query.getValue()).a.k, navController, variant + wide);
        // The content is provided a left-to-right layout direction, so the word screen is not
        // mirrored under a right-to-left locale.
        P.d_2.a(B0.D0_2.l.a(W0.k_2.Ltr), X.b_2.b(variant, content, composer), composer, 56);
    }

    /** Unit 7's word card (ItemContentLambda's rows 0 and 1), compact or wide by the window's width. */
    public static final void DoctorEntryItem(app.doctor.DataScreen1Data item, app.doctor.CounterViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        if (compact(composer)) {
            doctorContent(item, viewModel, onClick, composer, changed);
        } else {
            doctorDetails(item, viewModel, onClick, composer, changed);
        }
    }

    public static final void doctorContent(app.doctor.DataScreen1Data item, app.doctor.CounterViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        wordCard(item.countText, onClick, new app.doctor.CardContentLambda(0, item, scope(composer), context(composer)), composer);
    }

    public static final void doctorDetails(app.doctor.DataScreen1Data item, app.doctor.CounterViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        wordCard(item.countText, onClick, new app.doctor.CardContentLambda(1, item, scope(composer), context(composer)), composer);
    }

    /** "All unit"'s word card (ItemContentLambda's rows 6 and 7), compact or wide by the window's width. */
    public static final void DataScreenEntryItem(app.datascreen.DataScreen1 item, app.datascreen.SettingsViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        if (compact(composer)) {
            allWordsCard(item, viewModel, onClick, composer, changed);
        } else {
            allWordsCardWide(item, viewModel, onClick, composer, changed);
        }
    }

    public static final void allWordsCard(app.datascreen.DataScreen1 item, app.datascreen.SettingsViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        wordCard(item.textCount, onClick, new app.datascreen.DataScreen1CardContent(0, scope(composer), item, context(composer)), composer);
    }

    public static final void allWordsCardWide(app.datascreen.DataScreen1 item, app.datascreen.SettingsViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        wordCard(item.textCount, onClick, new app.datascreen.DataScreen1CardContent(1, scope(composer), item, context(composer)), composer);
    }

    /** Unit 6's word card (HomSpellingConfig.DataScreenContent, ItemContentLambda's rows 20 and 21): variant 0 compact, 1 wide. */
    public static void unitSixCard(app.datascreen2.DataScreenItem item, kotlin.jvm.functions.Function1 onClick, int variant, p_2 composer) {
        wordCard(item.textCount, onClick, new app.datascreen2.CardContentLambda(variant, scope(composer), context(composer), item), composer);
    }

    /** A word card: padded 12, tapping it hands the word's number to onClick; content draws the card's body. */
    public static void wordCard(String number, kotlin.jvm.functions.Function1 onClick, Object content, p_2 composer) {
        // Padding 12 is applied before the click handling. Tapping runs onClick with this card's
        // number.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 12),
                false, null, () -> numbers.NumberOps.invokeWith(number, onClick), 7);
        M.a0_2.c(modifier, null, M.a0_2.e(4278467124L, 4294967295L, composer), M.a0_2.h(62), content, composer, 196608, 16);
    }

    // The words on the cards: English (the title) and Arabic (the line under it), larger when the window is wide.

    /** Unit 7: the English word. */
    public static final void doctorTitle(app.doctor.DataScreen1Data item, p_2 composer, int changed) {
        word(item.primaryText, 30, 50, composer);
    }

    /** Unit 7: the Arabic word. */
    public static final void doctorSubtitle(app.doctor.DataScreen1Data item, p_2 composer, int changed) {
        word(item.secondaryText, 25, 40, composer);
    }

    /** Unit 8: the Arabic word (the card's footer), by the window's width; compact and wide. */
    public static final void dataScreenFooter(app.rentatix.DataScreen1 item, p_2 composer, int changed) {
        word(item.textA, 25, 40, composer);
    }

    public static final void dataScreenHeader(app.rentatix.DataScreen1 item, p_2 composer, int changed) {
        // Fixed at 25 whatever the window: the caller picks this for compact and dataScreenSummary
        // (40) for wide.
        wordText(item.textA, 25, composer);
    }

    public static final void dataScreenSummary(app.rentatix.DataScreen1 item, p_2 composer, int changed) {
        wordText(item.textA, 40, composer);
    }

    /** Unit 9: the Arabic word. */
    public static final void MainScreenSwitch(app.player.ui.MainScreenState item, p_2 composer, int changed) {
        word(item.textA, 25, 40, composer);
    }

    public static final void MainScreenContent(app.player.ui.MainScreenState item, p_2 composer, int changed) {
        // Fixed at 25 whatever the window: the caller picks this for compact and MainScreenActions
        // (40) for wide.
        wordText(item.textA, 25, composer);
    }

    public static final void MainScreenActions(app.player.ui.MainScreenState item, p_2 composer, int changed) {
        wordText(item.textA, 40, composer);
    }

    /** "All unit": the English word. */
    public static final void allWordsTitle(app.datascreen.DataScreen1 item, p_2 composer, int changed) {
        word(item.textE, 30, 50, composer);
    }

    /** "All unit": the Arabic word. */
    public static final void allWordsSubtitle(app.datascreen.DataScreen1 item, p_2 composer, int changed) {
        word(item.textA, 25, 40, composer);
    }

    /** "Words I studied": the English word, by the window's width; compact and wide. */
    public static final void detailRow(app.data.ScreenData item, p_2 composer, int changed) {
        word(item.textE, 30, 50, composer);
    }

    public static final void stateExtras(app.data.ScreenData item, p_2 composer, int changed) {
        // Fixed at 30 for compact. stateSummary gives the wide size, 50.
        wordText(item.textE, 30, composer);
    }

    public static final void stateSummary(app.data.ScreenData item, p_2 composer, int changed) {
        wordText(item.textE, 50, composer);
    }

    /** "Words I studied": the Arabic word, by the window's width; compact and wide. */
    public static final void footerRow(app.data.ScreenData item, p_2 composer, int changed) {
        word(item.textA, 25, 40, composer);
    }

    public static final void stateHeader(app.data.ScreenData item, p_2 composer, int changed) {
        // Fixed at 25 for compact. stateBody gives the wide size, 40.
        wordText(item.textA, 25, composer);
    }

    public static final void stateBody(app.data.ScreenData item, p_2 composer, int changed) {
        wordText(item.textA, 40, composer);
    }

    /** A word in bold, compactSp large in a compact window and wideSp otherwise. */
    private static void word(String text, int compactSp, int wideSp, p_2 composer) {
        // English words use 30 compact and 50 wide. Arabic words use 25 compact and 40 wide.
        wordText(text, compact(composer) ? compactSp : wideSp, composer);
    }

    private static void wordText(String text, int sp, p_2 composer) {
        M.A0_2.b(text, null, 4294946562L, O4.g_2.d0(sp), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static boolean compact(p_2 composer) {
        // Only the Compact width class counts as compact. Every other class takes the wide
        // layouts.
        return DataHolder.rememberWindowSizeClass(composer).widthClass == app.speech.WindowSizeClass.Compact;
    }

    @SuppressWarnings("unchecked")
    private static <T> T viewModel(Class<T> type, p_2 composer) {
        // Unchecked cast: a store entry of another type fails only where the caller assigns it,
        // not here.
        return (T) C1.b_2.a(composer).getViewModelStore().get(type);
    }

    // The header's action rows of units 8 and 9 (the play row) and unit 8's repeat count.

    /** Unit 8's play row: play, the word's number and stop; while playing, the auto-play loop runs. */
    public static final void unitEightActions(Context context, lazy.ListState listState, p_2 composer, int changed) {
        ScreenComposables.rememberActivityEffect(0, composer);
        app.rentatix.ScreenViewModel viewModel = viewModel(app.rentatix.ScreenViewModel.class, composer);
        int wide = compact(composer) ? 0 : 1;
        // A compact window gets LoopContinuation and a wide one gets ReadLoopContinuation. Both
        // take the same view model, list state and context.
        Object loop = wide == 0 ? new app.rentatix.LoopContinuation(viewModel, listState, context, null)
                : new app.rentatix.ReadLoopContinuation(viewModel, listState, context, null);
        // The loop is handed over with getSelected() as its key. Unit 9 keys it on isPlaying() and
        // unit 1 on isEnabled().
        P.d_2.e(composer, viewModel.getSelected(), loop);
        // The button's own onClick does nothing. The play and stop taps are handled by the buttons
        // inside the row.
        rowButton(() -> kotlin.Unit.INSTANCE, new app.rentatix.PlayStopRow(viewModel, scope(composer), wide), composer);
    }

    /** Unit 9's play row: play, the word's number and stop; while playing, the auto-play loop runs. */
    public static final void unitNineActions(Context context, lazy.ListState listState, p_2 composer, int changed) {
        app.player.ui.ReaderStateC viewModel = viewModel(app.player.ui.ReaderStateC.class, composer);
        int wide = compact(composer) ? 0 : 1;
        Object loop = wide == 0 ? new app.player.ui.ReadLoopCoroutine(viewModel, listState, context, null)
                : new app.player.ui.ReadLoopSimpleCoroutine(viewModel, listState, context, null);
        P.d_2.e(composer, viewModel.isPlaying(), loop);
        rowButton(() -> kotlin.Unit.INSTANCE, new app.player.ui.PlayStopButtonContent(viewModel, scope(composer), wide), composer);
    }

    /** Unit 8's repeat count ("NumberRepeat_U8"): minus, the count and plus; compact or wide. */
    public static final void NumberRepeatScreen(app.rentatix.ScreenViewModel viewModel, p_2 composer, int changed) {
        if (compact(composer)) {
            NumberRepeatScreenCompact(viewModel, composer, changed);
        } else {
            NumberRepeatScreenFull(viewModel, composer, changed);
        }
    }

    public static final void NumberRepeatScreenCompact(app.rentatix.ScreenViewModel viewModel, p_2 composer, int changed) {
        unitEightRepeat(viewModel, 0, composer);
    }

    public static final void NumberRepeatScreenFull(app.rentatix.ScreenViewModel viewModel, p_2 composer, int changed) {
        unitEightRepeat(viewModel, 1, composer);
    }

    /**
     * As unit 7's picker: the saved count is read, the picker starts at 1, and the count shown is the one used and saved;
     * tapping the button sets it back to 1.
     */
    private static void unitEightRepeat(app.rentatix.ScreenViewModel viewModel, int wide, p_2 composer) {
        // Null is accepted: the view model then comes from the composition's owner.
        if (viewModel == null) {
            viewModel = viewModel(app.rentatix.ScreenViewModel.class, composer);
        }
        settings.RepeatSettings.repeatCount = viewModel.prefs.getInt("NumberRepeat_U8", settings.RepeatSettings.repeatCount);
        // Remembered without a key, so the count survives recomposition but starts again at 1 each
        // time this screen enters the composition.
        P.e0_2 count = (P.e0_2) composer.remember(() -> P.d_2.K(1, P.Q_2.p));
        settings.RepeatSettings.repeatCount = ((Number) count.getValue()).intValue();
        // This runs on every composition, so every recomposition writes the preference again.
        // apply() writes it to disk in the background.
        viewModel.prefsEditor.putInt("NumberRepeat_U8", settings.RepeatSettings.repeatCount);
        viewModel.prefsEditor.apply();
        // The reset action takes 2 in a compact window and 3 in a wide one.
        rowButton(new app.doctor.NumberRepeatInitAction(count, 2 + wide), new app.rentatix.RemoveButtonContent(viewModel, count, wide), composer);
    }

    /** A 160 by 40 button holding a row (content). */
    private static void rowButton(kotlin.jvm.functions.Function0<?> onClick, Object content, p_2 composer) {
        M.a0_2.b(onClick, androidx.compose.foundation.layout.c_2.g(b0.m_2.a, 160, 40), false, null, null, null, null,
                X.b_2.b(0, content, composer), composer, 805306422, 452);
    }

    // ---- The word screens of units 2 to 6 ----

    /** "Hom2Screen_U2": unit 2's words. */
    public static final void StatsRoute(C_2 navController, p_2 composer, int changed) {
        app.spelling3.MainScreens.repeatListScreen(navController, composer, changed);
    }

    /** "Hom2Screen_U3": unit 3's words. */
    public static final void AboutRoute(C_2 navController, p_2 composer, int changed) {
        app.spelling3.MainScreens.mainListScreen(navController, composer, changed);
    }

    /** "Hom2Screen_U4": unit 4's words. */
    public static final void SupportRoute(C_2 navController, p_2 composer, int changed) {
        app.spelling3.MainScreens.screenListScreen(navController, composer, changed);
    }

    /** "Hom2Screen_U5": unit 5's words. */
    public static final void ProfileRoute(C_2 navController, p_2 composer, int changed) {
        app.ui2.CoroutineResults.renderNavigationRoot(navController, composer, changed);
    }

    /** "Hom2Screen_U6": unit 6's words. */
    public static final void HomeRoute(C_2 navController, p_2 composer, int changed) {
        app.util.AppUtils.navigationRoot(navController, composer, changed);
    }

    // ---- Unit 1's word screen and the header parts every word screen shares ----

    /** "Hom2Screen_U1": unit 1's words, compact or wide by the window's width. */
    public static final void GalleryRoute(C_2 navController, p_2 composer, int changed) {
        app.speech.SizeViewModel sizeViewModel = viewModel(app.speech.SizeViewModel.class, composer);
        ScreenComposables.rememberActivityEffect(0, composer);
        if (compact(composer)) {
            app.maincontrols.MainScreenControls.ControlsScreen(navController, sizeViewModel, composer, 8);
        } else {
            app.maincontrols.MainScreenControls.ControlsScreenAlt(navController, sizeViewModel, composer, 8);
        }
    }

    /** Unit 1's play row: play, the word's number and stop; while playing, the read-aloud loop runs. */
    public static final void ListScreenSwitch(Context context, x.u_2 listState, p_2 composer, int changed) {
        app.settings.SettingsViewModel viewModel = viewModel(app.settings.SettingsViewModel.class, composer);
        int wide = compact(composer) ? 0 : 1;
        // A compact window runs readLoopJob and a wide one runs readLoopRetryJob.
        kotlin.jvm.functions.Function2<Object, Object, Object> loop = wide == 0
                ? (scope, continuation) -> app.settings.ReadLoopJobKt.readLoopJob(viewModel, listState, context, (kotlin.coroutines.Continuation) continuation)
                : (scope, continuation) -> app.settings.ReadLoopRetryJobKt.readLoopRetryJob(viewModel, listState, context, (kotlin.coroutines.Continuation) continuation);
        P.d_2.e(composer, viewModel.isEnabled(), loop);
        rowButton(new app.doctor.StateUpdater(16), new app.settings.SpeechControls(viewModel, scope(composer), wide), composer);
    }

    /** The speech pitch slider beside a word screen's title, 0.1 to 2.0: compact or wide by the window's width. */
    public static final void TopBar(androidx.compose.ui.Modifier modifier, app.speech.SizeViewModel sizeViewModel,
            androidx.compose.runtime.ComposerImpl composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        // Null is accepted: the view model then comes from the composition's owner.
        if (sizeViewModel == null) {
            sizeViewModel = viewModel(app.speech.SizeViewModel.class, composer);
        }
        if (compact(composer)) {
            TitleBar(modifier, sizeViewModel, composer, 6);
        } else {
            BottomBar(modifier, sizeViewModel, composer, 6);
        }
    }

    public static final void TitleBar(androidx.compose.ui.Modifier modifier, app.speech.SizeViewModel sizeViewModel, p_2 composer, int changed) {
        // A compact window gets a 130 by 40 slider.
        pitchSlider(androidx.compose.foundation.layout.c_2.g(modifier, 130, 40), sizeViewModel, 0, composer);
    }

    public static final void BottomBar(androidx.compose.ui.Modifier modifier, app.speech.SizeViewModel sizeViewModel, p_2 composer, int changed) {
        // A wide window gets a 300 by 40 slider with padding on one side.
        pitchSlider(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 300, 40), 0, 0, 50, 0, 11),
                sizeViewModel, 1, composer);
    }

    private static void pitchSlider(androidx.compose.ui.Modifier modifier, app.speech.SizeViewModel sizeViewModel, int variant, p_2 composer) {
        // Remembered without keys, so the callback keeps the first sizeViewModel and variant it
        // was built with for as long as it stays in the composition.
        app.speech.TtsSliderCallback onChange = (app.speech.TtsSliderCallback) composer.remember(() -> new app.speech.TtsSliderCallback(sizeViewModel, variant));
        // The slider's value is read from heightFraction on each composition. Its range is fixed
        // at 0.1 to 2.0.
        uikit.ComposeUtils.slider(modifier, null, false, null, null, 0f, new ranges.FloatRange(0.1f, 2.0f),
                ((Number) sizeViewModel.heightFraction.getValue()).floatValue(), onChange, composer, 0);
    }

    /** A semantics modifier on the quiz card's header animation: nothing reads semantics here, so it is the modifier itself. */
    public static b0.p_2 withSemanticsRole(androidx.compose.ui.Modifier modifier) {
        return b0.p_2.of(modifier);
    }

    // ---- The score quiz over all words ("Hom1Screen3") and its results ("FFinish") ----

    /** "Hom1Screen3": one word at a time, heard and typed (app.quiz2.NavigationHandler's modes 0 and 1), left to right. */
    public static final void ProfileEditRoute(C_2 navController, p_2 composer, int changed) {
        quizRoute(navController, 0, composer);
    }

    /** "FFinish": the results once every word has had its turn (modes 2 and 3). */
    public static final void HomeRouteAlt(C_2 navController, p_2 composer, int changed) {
        quizRoute(navController, 2, composer);
    }

    private static void quizRoute(C_2 navController, int mode, p_2 composer) {
        app.quiz2.QuizViewModel quiz = viewModel(app.quiz2.QuizViewModel.class, composer);
        int wide = compact(composer) ? 0 : 1;
        // The same index (mode + wide) is used as the lambda key and as the handler's mode:
        // Hom1Screen3 gets 0 or 1, and FFinish gets 2 or 3.
        P.d_2.a(B0.D0_2.l.a(W0.k_2.Ltr), X.b_2.b(mode + wide, new app.quiz2.NavigationHandler(quiz, navController, 0, mode + wide), composer),
                composer, 56);
    }

    public static final void quizContent(app.quiz2.QuizViewModel quiz, C_2 navController, p_2 composer, int changed) {
        scoreQuiz(quiz, navController, 0, composer);
    }

    public static final void quizLargeContent(app.quiz2.QuizViewModel quiz, C_2 navController, p_2 composer, int changed) {
        scoreQuiz(quiz, navController, 1, composer);
    }

    /**
     * Until the word is answered (showHint), its card: hear it, type it, submit. Then the score card: wrong and right
     * counts, the word's number, next word, reset all, and undo for a short video. The right or wrong animation shows
     * while isLoading; the video offer while isMuted and the screen's state (quiz.secondaryText) is "DialogMokfa"; the
     * reset question while isFinished.
     */
    private static void scoreQuiz(app.quiz2.QuizViewModel quiz, C_2 navController, int wide, p_2 composer) {
        Context context = context(composer);
        scope.CloseableScope scope = scope(composer);
        P.X_2 state = quiz.secondaryText;
        // Unboxed directly: a null in showHint throws NullPointerException.
        boolean answering = (Boolean) quiz.showHint.getValue();
        // The two branches get separate replace groups (1 and 0), so state remembered while
        // answering is not reused by the score card, or the other way round.
        composer.startReplaceGroup(answering ? 1 : 0);
        if (answering) {
            new app.quiz2.AnimatedContentLambda(quiz, scope, context, scope, state, wide).invoke(composer, 0);
        } else {
            new app.quiz2.QuizContentLambda(quiz, navController, context, state, wide).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.animation.a_2.b(quiz.isLoading(), null, null, null, null, new app.quiz2.AnimatedVisibilityLambda(quiz, wide), composer, 0);
        // The constant is on the left of equals, so a null screen state simply hides the offer.
        if ((Boolean) quiz.isMuted.getValue() && "DialogMokfa".equals(state.getValue())) {
            app.pager2.Surface.alertDialog(new app.speech.QuizResetAction(quiz, 0), X.b_2.b(wide, new app.speech.VideoHintContent(wide, quiz, context),
                    composer), null, null, 0L, 0L, 0L, 0L, 100, null, composer, 48);
        }
        ScreenComposables.statusHost(quiz, composer, 8);
    }

    /** The results in a card: how many words, right, wrong, the percentage right; again, or back to the menu. */
    public static final void content(app.quiz2.QuizViewModel quiz, C_2 navController, p_2 composer, int changed) {
        new app.quiz2.ButtonContentLambda(quiz, navController, 0).invoke(composer, 0);
    }

    public static final void largeContent(app.quiz2.QuizViewModel quiz, C_2 navController, p_2 composer, int changed) {
        new app.quiz2.ButtonContentLambda(quiz, navController, 1).invoke(composer, 0);
    }

    /** The application context, which the view models open their preferences with. */
    public static final Context getAppContext() {
        // Reads the application's static instance, which must be set before any view model calls
        // this.
        return com.englishelementarysecondelementaryfirstterm.All.GymsApplication.instance.getApplicationContext();
    }

    /** A title over a LazyColumn with this content. */
    private static void listScreen(String title, kotlin.jvm.functions.Function1<Object, Object> content, p_2 composer) {
        M.A0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 0);
    }

    private static Context context(p_2 composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    private static scope.CloseableScope scope(p_2 composer) {
        // Each call remembers its own coroutine scope at its position in the composition. That
        // scope's jobs are cancelled when that position leaves the composition.
        return new scope.CloseableScope(composer.rememberCoroutineScope().getCoroutineContext());
    }

    // The spelling tests: HomSpelling_U1 to U9, HomSpelling_UAll and Spelling_UWAll (app.speech.ScreenRouteContent).

    /** "HomSpelling_U1". */
    public static final void PlaceholderScreen(int changed, androidx.compose.runtime.ComposerImpl composer) {
        app.spelling3.MainScreens.listScreen(null, (p_2) composer, 0);
    }

    /** "HomSpelling_U2". */
    public static final void LoadingIndicator(int changed, androidx.compose.runtime.ComposerImpl composer) {
        app.util.UiHelpers.ScreenOneRoute(null, (p_2) composer, 0);
    }

    /** "HomSpelling_U3". */
    public static final void EmptyStateView(int changed, androidx.compose.runtime.ComposerImpl composer) {
        app.ui.compat.BannerKt.spellingScreen(null, (p_2) composer, 0);
    }

    /** "HomSpelling_U4". */
    public static final void ErrorView(int changed, androidx.compose.runtime.ComposerImpl composer) {
        app.spelling3.MainScreens.historyScreen(null, (p_2) composer, 0);
    }

    /** "HomSpelling_U5". */
    public static final void ProgressView(int changed, androidx.compose.runtime.ComposerImpl composer) {
        app.util.UiHelpers.ScreenTwoRoute(null, (p_2) composer, 0);
    }

    /** "HomSpelling_U6". */
    public static final void DividerView(int changed, androidx.compose.runtime.ComposerImpl composer) {
        quizControls(null, (p_2) composer, 0);
    }

    /** "HomSpelling_U7". */
    public static final void ChartRoute(int changed, androidx.compose.runtime.ComposerImpl composer) {
        FilterSwitch(null, (p_2) composer, 0);
    }

    /** "HomSpelling_U8". */
    public static final void ToolbarView(int changed, androidx.compose.runtime.ComposerImpl composer) {
        app.ui.screens.ComposeScreens.ScreenRoute(null, (runtime.UiComposer) composer, 0);
    }

    /** "HomSpelling_U9": unit 9's test (app.spelling.SpellingCard in a card: 0 compact, 1 wide) and its result. */
    public static final void BannerView(int changed, androidx.compose.runtime.ComposerImpl composerArg) {
        p_2 composer = (p_2) composerArg;
        app.spelling.SpellingViewModel viewModel = spellingModel(app.spelling.SpellingViewModel.class, composer);
        // 0 in a compact window and 1 otherwise. The same value picks the card layout inside
        // SpellingCard.
        int kind = spellingCompact(composer) ? 0 : 1;
        Context context = context(composer);
        // The keys differ between compact (901) and wide (902), so a change of width class
        // replaces the group. The typed text and scope then start afresh. The other panels follow
        // the same scheme: 601, 701, 1001 and 1101.
        spellingPanel(composer, 901 + kind, viewModel.resultVisible,
                (scope, text) -> inCard(902 + kind, new app.spelling.SpellingCard(viewModel, scope, context, text, kind)),
                text -> new app.spelling.AnimatedResult(viewModel, text));
    }

    /** "HomSpelling_UAll". */
    public static final void ImageView(int changed, androidx.compose.runtime.ComposerImpl composer) {
        delayControls(null, (p_2) composer, 0);
    }

    /** "Hom1Screen5", the menu's "English reader": speech.ReaderCardContent in a card (0 compact, 1 wide); its speaker's playing flag stays false. */
    public static final void LoadingSpinner(int changed, androidx.compose.runtime.ComposerImpl composerArg) {
        p_2 composer = (p_2) composerArg;
        // Remembered once and never set here, so the reader's playing flag stays false.
        compose.DialogHost playing = (compose.DialogHost) composer.remember(() -> P.d_2.K(false, P.Q_2.p));
        compose.DialogHost text = (compose.DialogHost) composer.remember(() -> P.d_2.K("", P.Q_2.p));
        // 0 in a compact window and 1 otherwise. The reader card's key is 1201 or 1202.
        int kind = compact(composer) ? 0 : 1;
        inCard(1201 + kind, new speech.ReaderCardContent(playing, scope(composer), context(composer), text, kind)).invoke(composer, 0);
    }

    /** A messages screen: not in the tree; only app.speech.ScreenRouter (its restart lambda) names it. */
    public static final void MessagesHost(int changed, androidx.compose.runtime.ComposerImpl composer) {
    }

    /** "Spelling_UWAll". */
    public static final void ScreenContainer(int changed, androidx.compose.runtime.ComposerImpl composer) {
        OptionsSwitch(null, (p_2) composer, 0);
    }

    /** Unit 6's test: the view model from the owner, then the panel for the window's width. */
    public static final void quizControls(app.compose.screen.SpellingViewModel viewModel, p_2 composer, int changed) {
        // The argument is always replaced by the owner's view model, so the null passed by
        // DividerView is never used.
        viewModel = spellingModel(app.compose.screen.SpellingViewModel.class, composer);
        if (spellingCompact(composer)) {
            quizPanel(viewModel, composer, 0);
        } else {
            quizScreen(viewModel, composer, 0);
        }
    }

    public static final void quizPanel(app.compose.screen.SpellingViewModel viewModel, p_2 composer, int changed) {
        u6Panel(viewModel, composer, 0);
    }

    public static final void quizScreen(app.compose.screen.SpellingViewModel viewModel, p_2 composer, int changed) {
        u6Panel(viewModel, composer, 1);
    }

    private static void u6Panel(app.compose.screen.SpellingViewModel viewModel, p_2 composer, int kind) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        spellingPanel(composer, 601 + kind, viewModel.isSpeaking,
                (s, text) -> new app.compose.screen.SpellingContent(viewModel, (scope.UiScope) s, context, text, kind),
                text -> new app.compose.screen.VisibilityContent(viewModel, text, kind));
    }

    /** Unit 7's test. */
    public static final void FilterSwitch(app.ui.card.SubmitViewModel viewModel, p_2 composer, int changed) {
        // The argument is always replaced by the owner's view model, so the null passed by
        // ChartRoute is never used.
        viewModel = spellingModel(app.ui.card.SubmitViewModel.class, composer);
        if (spellingCompact(composer)) {
            FilterScreen(viewModel, composer, 0);
        } else {
            FilterScreenAlt(viewModel, composer, 0);
        }
    }

    public static final void FilterScreen(app.ui.card.SubmitViewModel viewModel, androidx.compose.runtime.ComposerImpl composer, int changed) {
        u7Panel(viewModel, (p_2) composer, 0);
    }

    public static final void FilterScreenAlt(app.ui.card.SubmitViewModel viewModel, androidx.compose.runtime.ComposerImpl composer, int changed) {
        u7Panel(viewModel, (p_2) composer, 1);
    }

    private static void u7Panel(app.ui.card.SubmitViewModel viewModel, p_2 composer, int kind) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        spellingPanel(composer, 701 + kind, viewModel.isDialogVisible,
                (s, text) -> new app.ui.card.FormContentLambda(viewModel, (scopes.ContextScope) s, context, text, kind),
                text -> new app.ui.card.AnimatedVisibilityLambda(viewModel, text, kind));
    }

    /** The all-units test. */
    public static final void delayControls(app.home.delay.SpellingViewModel viewModel, p_2 composer, int changed) {
        // The argument is always replaced by the owner's view model, so the null passed by
        // ImageView is never used.
        viewModel = spellingModel(app.home.delay.SpellingViewModel.class, composer);
        if (spellingCompact(composer)) {
            spellingScreen(viewModel, composer, 0);
        } else {
            alternateSpellingScreen(viewModel, composer, 0);
        }
    }

    public static final void spellingScreen(app.home.delay.SpellingViewModel viewModel, androidx.compose.runtime.ComposerImpl composer, int changed) {
        allUnitsPanel(viewModel, (p_2) composer, 0);
    }

    public static final void alternateSpellingScreen(app.home.delay.SpellingViewModel viewModel, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        allUnitsPanel(viewModel, (p_2) composer, 1);
    }

    private static void allUnitsPanel(app.home.delay.SpellingViewModel viewModel, p_2 composer, int kind) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        spellingPanel(composer, 1001 + kind, viewModel.loading,
                (s, text) -> new app.home.delay.ContentColumnLambda(viewModel, (app.coroutines.ComposeScope) s, context, text, kind),
                text -> new app.home.delay.AnimatedVisibilityLambda(viewModel, text, kind));
    }

    /** The "words I studied" test. */
    public static final void OptionsSwitch(app.spelling2.SpellingViewModel viewModel, p_2 composer, int changed) {
        // The argument is always replaced by the owner's view model, so the null passed by
        // ScreenContainer is never used.
        viewModel = spellingModel(app.spelling2.SpellingViewModel.class, composer);
        if (spellingCompact(composer)) {
            OptionsScreen(viewModel, composer, 0);
        } else {
            OptionsScreenAlt(viewModel, composer, 0);
        }
    }

    public static final void OptionsScreen(app.spelling2.SpellingViewModel viewModel, p_2 composer, int changed) {
        allWordsPanel(viewModel, composer, 0);
    }

    public static final void OptionsScreenAlt(app.spelling2.SpellingViewModel viewModel, p_2 composer, int changed) {
        allWordsPanel(viewModel, composer, 1);
    }

    private static void allWordsPanel(app.spelling2.SpellingViewModel viewModel, p_2 composer, int kind) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        spellingPanel(composer, 1101 + kind, viewModel.busy,
                (scope, text) -> inCard(1102 + kind, new app.spelling2.SpellingCardContent(viewModel, scope, context, text, kind)),
                text -> new app.spelling2.AnimatedVisibilityContent(viewModel, text, kind));
    }

    /** A full-size card with this body (a Card's content lambda). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> inCard(int key, Object body) {
        return (c, ch) -> {
            // The body is wrapped in a composable lambda under this key, with a card modifier and
            // shape passed alongside.
            M.a0_2.c(androidx.compose.foundation.layout.c_2.c, null, null, M.a0_2.h(4), X.b_2.b(key, body, (p_2) c), (p_2) c, 196614, 22);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The view model of this type from the composition's ViewModelStoreOwner. */
    private static <T> T spellingModel(Class<T> type, p_2 composer) {
        // type.cast fails here with ClassCastException if the owner returns another type.
        return type.cast(H1.a_2.c(type, C1.b_2.a(composer), B1.a_2.m, composer, false));
    }

    private static boolean spellingCompact(p_2 composer) {
        return DataHolder.rememberWindowSizeClass(composer).widthClass == app.speech.WindowSizeClass.Compact;
    }

    /**
     * One spelling panel: the card (content, given the remembered scope and typed text) and, while visible holds
     * true, the result over it (result, given the same text).
     */
    @SuppressWarnings("unchecked")
    private static void spellingPanel(p_2 composer, int key, androidx.compose.runtime.State<?> visible,
            java.util.function.BiFunction<F5.d_2, P.X_2, Object> content, java.util.function.Function<P.X_2, Object> result) {
        composer.S(key);
        Object remembered = composer.J();
        // P.l_2.a is the marker for a slot with nothing remembered yet, which is the case on the
        // first composition at this key.
        F5.d_2 coroutineScope = ((P.w_2) (remembered == P.l_2.a ? com.google.android.gms.internal.ads.un.i(P.d_2.y(composer), composer)
                : remembered)).k;
        Object text = composer.J();
        // The text state is created once and stored with c0, so later recompositions read the same
        // state instead of a fresh empty one.
        if (text == P.l_2.a) {
            text = P.d_2.K("", P.Q_2.p);
            composer.c0(text);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.apply(coroutineScope, (P.X_2) text)).invoke(composer, 0);
        // Unboxed directly: a null in the visible state throws NullPointerException.
        androidx.compose.animation.a_2.b((Boolean) visible.getValue(), null, null, null, null, result.apply((P.X_2) text), composer, 0);
        composer.p(false);
    }
}
