/*
 * Composable screen functions that look up a view model from the current ViewModelStoreOwner, pick
 * a narrow layout for the Compact width class and a wider one for every other class, and emit
 * layout nodes through the Composer. Each one ends by storing a restart object, built from its own
 * arguments, on the scope that endRestartGroup returns. The search fields copy whether their text
 * is empty into a view-model flag. The repeat pickers keep a remembered count in step with a
 * static field and a shared preference, and the main-screen hosts store a ReaderStateC in the
 * static viewModel field that getViewModel reads back. Alongside them are standalone helpers: a
 * semantics search over a layout node's modifier chain, packing and clamping of text ranges, a
 * wait-and-take step on the AsyncTimeout queue, cookie-date parsing into UTC milliseconds,
 * duration formatting, a one-entry text layout cache, and cursor and key-event lookups.
 */
package app.screens;

import ui.search.StateAction;
import actions.ValueChangeAction;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.Easing;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatableSpec;
import animation.TransitionState;
import animation.Transitions;
import animation.TweenSpec;

import app.system.AppBarComposables;

import arrange.Arrangement;
import arrange.BoxPolicies;
import arrange.ColumnFactory;
import arrange.ColumnMeasurePolicy;
import arrange.HorizontalOrVertical;
import arrange.RowFactory;
import arrange.RowMeasurePolicy;

import app.main.DataHolder;

import boxes.EmptyBoxPolicy;

import callbacks.ClickCallback;

import collections.CollectionsKt;

import com.google.android.gms.internal.ads.un;

import cookies.CookieParser;

import kotlin.NotImplementedError;
import kotlin.Unit;

import coroutinecontext.CoroutineCtx;
import coroutinecontext.EmptyCtx;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import coroutines.NoWhenBranchException;

import app.doctor.ContentScreen;
import app.doctor.ControlRowAction;
import app.doctor.CounterViewModel;
import app.doctor.ContextLazyListAction;
import app.doctor.NavActionWithArgHandler;
import app.doctor.NavActionHandler;
import counter.NoOpAction;
import app.doctor.NumberRepeatInitAction;
import app.doctor.SortComparator;

import app.settings.CardContent;
import app.settings.DataScreenContent;
import app.settings.DataScreenModel;
import app.settings.ItemClickAction;

import dispatch.MainDispatcherLoader;
import dispatch.ScopeRef;

import dispatchers.DefaultDispatcher;

import app.util.AppUtils;

import app.extras.EmptyExtras;
import app.extras.Extras;

import font.FontResolver;
import font.TextWeight;

import functions.Function0;
import functions.Function1;

import futures.FutureListener;
import futures.FutureState;
import futures.FutureWaiter;

import graphics.Color;
import graphics.FontWeight;

import httputil.HttpUtil;

import icons.AppIcons;

import image.ImageKt;

import input.ProgressState;

import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import keys.KeyKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.ListState;
import lazy.ListStates;

import app.rentatix.DataScreen1;
import app.rentatix.MainScreenBinder;

import material.ButtonColors;
import material.CardColors;
import material.IconComposable;
import app.pager2.OutlinedTextField;
import app.pager2.RoundedCorners;
import app.pager2.ShapeDefaults;
import material.ShapeSet;
import material.ShapesLocal;
import app.pager2.Surface;
import app.pager2.TextComposable;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.DelegatableNodes;
import node.DelegatingNode;
import node.LayoutNode;
import node.SemanticsModifierNode;

import app.sort.SortOrder;
import app.sort.SortOrderFirst;
import app.sort.SortOrderSecond;
import app.sort.SortOrderThird;

import app.lifecycle.LifecycleOwnerLocal;

import platform.BoxRestarter;
import platform.PlatformLocals;

import app.quiz2.QuizViewModel;
import app.quiz2.ResetDialogContent;

import app.player.ui.ReaderStateC;

import app.data.DataViewModel;
import app.data.PlayerButtons;
import app.data.ReadAloudLoop;
import app.data.ReadAloudLoopQuiet;

import resources.ResourceLookup;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.ProvidableLocal;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import scope.CloseableScope;

import scopes.ScopeHandle;

import ui.search.SearchBarLambdas;
import ui.search.SearchVisibilityContent;

import semantics.SemanticsConfig;
import semantics.SemanticsNode;

import app.settings.SettingsViewModel;

import app.search.SearchComposables;
import app.search.SearchStateLambda;

import shape.Dp;
import shape.Shape;

import shell.EffectRestarter;
import app.speech.QuizActionLambda;
import app.speech.QuizResetAction;
import app.speech.ScreenSetupLambda;
import app.speech.SizeViewModel;
import app.speech.WindowSize;

import app.sort.SortActions;

import app.home.NavigationActions;
import app.home.Screen2NavigationKt;
import app.home.SplashDelay;

import strings.StringsKt;

import style.TextAlign;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import text.TextFieldShape;

import textcache.LayoutCache;

import textstyle.TextRanges;
import textstyle.TextStyle;

import timeout.AsyncTimeout;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.ModifierNode;
import ui.VerticalAlignment;

import uihelpers.UiHelpers;

import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;

import app.ui.compat.BannerKt;

import vector.ImageVector;

import vectors.MutableVector;

/**
 * The class is abstract only because of the five future hooks near the end; every other member is
 * static and is called on the class itself. The static fields at the bottom are process-wide, so
 * every composition that touches them reads and writes the same values.
 */
public abstract class ScreenComposables {

    /**
     * Compact screens get listContentLater and all other widths get searchBarForMain. Both are
     * driven by the same IntState and both write CounterViewModel.done, so the flag behaves the
     * same whichever layout is shown.
     */
    public static final void searchFieldHost(IntState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1062334958);
        // The state slot is set to 4 when composer.changed reports a new or different value, and
        // to 2 when the value is the same. OR-ing in $changed keeps whatever the caller already
        // reported for this slot.
        int $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        // Masking with 0xb keeps bits 1, 2 and 8 of $dirty. Only the exact value 2, meaning the
        // state is unchanged and no other flag is set, lets a skipping composer keep the previous
        // output. Example: $changed 0 and an unchanged state give 2, so the body is skipped; a
        // changed state gives 4 and the body runs.
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            // Only Compact is matched by name; every other width class falls to the default
            // branch.
            switch (windowSize.widthClass) {
                case Compact:
                    // Each branch has its own replace-group key, so a change of width class
                    // discards the slots and nodes of the old branch instead of reusing them for
                    // the other composable.
                    composer.startReplaceGroup(-1582344250);
                    // Passing $dirty & 0xe forwards only the state slot. The child ORs in its own
                    // composer.changed result, so a 4 from either side makes the child run.
                    listContentLater(state, composer, $dirty & 0xe);
                    composer.end(false);
                    break;

                default:
                    composer.startReplaceGroup(-1582281723);
                    searchBarForMain(state, composer, $dirty & 0xe);
                    composer.end(false);
                    break;
            }
        }
        // When the scope is non-null, the StateAction stored as its block keeps state, the
        // caller's original $changed and the selector 3. Each state-based function in this file
        // passes a different selector.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateAction(state, $changed, 3);
        }
    }

    /**
     * Wide search field bound to CounterViewModel. It updates vm.done from the text, then draws an
     * OutlinedTextField with 180 and 10 as padding values, white 20 sp text, the SearchBarLambdas
     * "Two" label and icon, and trailing content built from vm and state.
     */
    public static final void searchBarForMain(IntState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(199142057);
        int $dirty = $changed | (composer.changed(state) ? 4 : 2);
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opens the replaceable group in which the owner and the view model are looked up.
            // Every such lookup in this file uses the key 1729797275.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
            // If there is no owner, there is no store for the view model, so composition stops
            // here with IllegalStateException before any view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras. Any other owner gets EmptyExtras.EMPTY.
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            // This same vm is later handed to SearchVisibilityContent, so the trailing content
            // works with the object whose flag is written just below.
            CounterViewModel vm = (CounterViewModel) StringFormats.viewModel(CounterViewModel.class, owner, extras, composer, false);
            // The length comes from the annotated text inside the ProgressState value, not from
            // state.toString(); the two checks below use these two different sources.
            int length = ((ProgressState) state.getValue()).annotated.text.length();
            IntState enabledState = vm.done;
            // The enabled flag follows whether the typed text is empty. It is written on
            // every composition that is not skipped.
            if (length == 0) {
                enabledState.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                enabledState.setValue(Boolean.TRUE);
            }

            // The value is read a second time, and this read is the one given to the text field
            // itself.
            ProgressState value = (ProgressState) state.getValue();
            ModifierCompanion mc = ModifierCompanion.INSTANCE;
            float padV = 10;
            float padH = 180;
            Modifier outer = AppUtils.border(BannerKt.clip(b0.p_2.of(androidx.compose.foundation.layout.a_2.k(mc, padH, padV, padH, padV)
                    .then(androidx.compose.foundation.layout.c_2.a)), Dp.rounded(30)), 2, Color.fromLong(4285053176L), Dp.rounded(50));
            TextFieldShape shape = new TextFieldShape(123);
            TextStyle style = new TextStyle(FontWeight.white, AppBarComposables.sp(20), null, 0L, null, 0, 0L, 16777212);
            composer.startReplaceGroup(-264715183);
            // stateChanged is 1 only when the state slot is exactly 4. A slot of 6 (the caller
            // said changed but the composer says same) or of 2 keeps the remembered callback.
            // Example: passing a new IntState object yields 4, so a fresh ValueChangeAction is
            // built.
            int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            // The slot is refilled on first composition (when it still holds the empty marker) or
            // when the state changed, so the remembered ValueChangeAction wraps the state instance
            // currently passed in.
            if (stateChanged != 0 || o1 == ComposerCompanion.empty) {
                o1 = new ValueChangeAction(state, 3);
                composer.updateRememberedValue(o1);
            }

            Function1 onChange = (Function1) o1;
            // Closes the replace group that holds the callback; the field is emitted after the
            // group is closed.
            composer.end(false);
            // The field receives the value computed above, the remembered onChange, the outlined
            // modifier, the white 20 sp style and the shape. Its trailing slot is a composable
            // lambda keyed 1688145888 over SearchVisibilityContent(vm, state, 1).
            OutlinedTextField.field(value,
                    onChange,
                    outer,
                    false,
                    style,
                    SearchBarLambdas.searchLabelComposableTwo,
                    SearchBarLambdas.searchIconComposableTwo,
                    ComposableLambdas.lambda(1688145888, new SearchVisibilityContent(vm, state, 1), composer),
                    null,
                    shape,
                    null,
                    true,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    918749184);
        }

        // The restart object for this function uses selector 5.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateAction(state, $changed, 5);
        }
    }

    /**
     * Same dispatch as searchFieldHost, but for the settings fields: Compact gets
     * searchBarForSettingsCompact and every other width gets searchBarForSettings. Both write
     * SettingsViewModel.loading.
     */
    public static final void searchFieldHostAlt(IntState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1421297178);
        int $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.startReplaceGroup(-1877957052);
                    searchBarForSettingsCompact(state, composer, $dirty & 0xe);
                    composer.end(false);
                    break;

                default:
                    composer.startReplaceGroup(-1877892541);
                    searchBarForSettings(state, composer, $dirty & 0xe);
                    composer.end(false);
                    break;
            }
        }

        // The restart object for this dispatcher uses selector 12.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateAction(state, $changed, 12);
        }
    }

    /**
     * Wide settings search field. It has the same layout as searchBarForMain, but the flag is
     * SettingsViewModel.loading, the label and icon are SearchComposables' dark variants, and the
     * trailing content is SearchStateLambda(vm, state, 1).
     */
    public static final void searchBarForSettings(IntState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(2098934525);
        int $dirty = $changed | (composer.changed(state) ? 4 : 2);
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            SettingsViewModel vm = (SettingsViewModel) StringFormats.viewModel(SettingsViewModel.class, owner, extras, composer, false);
            int length = ((ProgressState) state.getValue()).annotated.text.length();
            // Here the empty-text check drives loading instead of done, and it follows the same
            // two-condition rule as the CounterViewModel fields.
            IntState enabledState = vm.loading;
            if (length == 0) {
                enabledState.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                enabledState.setValue(Boolean.TRUE);
            }

            ProgressState value = (ProgressState) state.getValue();
            ModifierCompanion mc = ModifierCompanion.INSTANCE;
            float padV = 10;
            float padH = 180;
            Modifier outer = AppUtils.border(BannerKt.clip(b0.p_2.of(androidx.compose.foundation.layout.a_2.k(mc, padH, padV, padH, padV)
                    .then(androidx.compose.foundation.layout.c_2.a)), Dp.rounded(30)), 2, Color.fromLong(4285053176L), Dp.rounded(50));
            TextFieldShape shape = new TextFieldShape(123);
            TextStyle style = new TextStyle(FontWeight.white, AppBarComposables.sp(20), null, 0L, null, 0, 0L, 16777212);
            // The callback group has its own key. Its ValueChangeAction uses selector 8, which
            // differs from the 3, 2 and 9 used by the other search fields.
            composer.startReplaceGroup(-992605743);
            int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (stateChanged != 0 || o1 == ComposerCompanion.empty) {
                o1 = new ValueChangeAction(state, 8);
                composer.updateRememberedValue(o1);
            }

            Function1 onChange = (Function1) o1;
            composer.end(false);
            OutlinedTextField.field(value,
                    onChange,
                    outer,
                    false,
                    style,
                    SearchComposables.searchLabelDarkComposable,
                    SearchComposables.searchIconDarkComposable,
                    ComposableLambdas.lambda(136848564, new SearchStateLambda(vm, (P.e0_2) state, 1), composer),
                    null,
                    shape,
                    null,
                    true,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    918749184);
        }

        // The restart object uses selector 13.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateAction(state, $changed, 13);
        }
    }

    /**
     * Compact read-aloud column. A launched effect keyed on whether playing is on restarts
     * ReadAloudLoop each time it changes.
     */
    public static final void listContent(Context context, ListState lazyListState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        // The owner comes from StringFormats.currentOwner with this function's key 419088028 and
        // the view-model key 1729797275. There is no skip check, so the whole body runs every time
        // the function is invoked.
        ViewModelStoreOwner owner = StringFormats.currentOwner(composer, 419088028, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
        DataViewModel vm = (DataViewModel) StringFormats.viewModel(DataViewModel.class, owner, extras, composer, false);
        // The remembered slot supplies the coroutine scope for the play button. While the slot is
        // still empty, a ScopeHolder is obtained from un.i with Updater.scopeContext(composer);
        // otherwise the stored object is used as the holder.
        Object o1 = composer.rememberedValue();
        ScopeRef coroutineScope = ((ScopeHolder) (o1 == ComposerCompanion.empty
                ? un.i(Updater.scopeContext(composer), composer) : o1)).scope;
        vm.isEnabled();
        // The effect key is vm.isEnabled(), whether playing is on. When it changes, the running loop is
        // cancelled and a new one is started.
        Updater.launchedEffect(composer, vm.isEnabled(), new ReadAloudLoop(vm, lazyListState, context, null));
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        // The column uses top arrangement with children centred horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, mc);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        // The column node is created through the ComposeKeys.constructor factory only while the
        // composer is inserting. Otherwise the existing node is taken over and only the properties
        // set below are updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        // The measure policy and the composition locals are written on every pass that reaches
        // this point.
        Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        // The compound key hash is passed on only when inserting or when it differs from the
        // remembered value, so recompositions at the same position do not write it again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        // The modifier is set last, after policy, locals and hash, in the same order used for
        // every node in this file.
        Updater.set(composer, materialized, ComposeKeys.setModifier);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(mc, 160, 40);
        float elevation = 6;
        // Elevation is built from 6 twice and 28, the shape from 8, and the colours from a fixed
        // container colour and content colour.
        RoundedCorners buttonElevation = ShapeDefaults.elevation(elevation, elevation, 28);
        Shape buttonShape = AppIcons.roundedShape(8);
        long contentColor = Color.fromLong(4294838272L);
        ButtonColors colors = ShapeDefaults.colors(Color.fromLong(4278430196L), contentColor, composer, 12);
        // The button's onClick is NoOpAction(16). The content lambda keyed 659891190 wraps
        // PlayerButtons(vm, scope, 0), and that is where vm and the remembered coroutine scope are
        // passed on.
        Surface.button(new NoOpAction(16),
                buttonModifier,
                false,
                buttonShape,
                colors,
                buttonElevation,
                null,
                ComposableLambdas.lambda(659891190, new PlayerButtons(vm, (scopes.AppScope) coroutineScope, 0), composer),
                composer,
                805306422,
                452);
        // end(true) closes the column node opened by startReusableNode.
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContextLazyListAction keeps context and lazyListState, with selector 13.
            scope.block = new ContextLazyListAction(context, lazyListState, $changed, 13);
        }
    }

    /**
     * Wider read-aloud column with the same structure as listContent. The difference is that the
     * effect runs ReadAloudLoopQuiet, the button modifier is built from 250, 100 and an extra 50,
     * and PlayerButtons gets variant 1.
     */
    public static final void listContentAlt(Context context, ListState lazyListState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        ViewModelStoreOwner owner = StringFormats.currentOwner(composer, -1246927686, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
        DataViewModel vm = (DataViewModel) StringFormats.viewModel(DataViewModel.class, owner, extras, composer, false);
        Object o1 = composer.rememberedValue();
        ScopeRef coroutineScope = ((ScopeHolder) (o1 == ComposerCompanion.empty
                ? un.i(Updater.scopeContext(composer), composer) : o1)).scope;
        vm.isEnabled();
        // Keyed like the effect in listContent but running ReadAloudLoopQuiet. listScreen composes
        // only one of the two functions at a time, so only one of the two loops is in the
        // composition.
        Updater.launchedEffect(composer, vm.isEnabled(), new ReadAloudLoopQuiet(vm, lazyListState, context, null));
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, mc);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        Updater.set(composer, materialized, ComposeKeys.setModifier);
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(mc, 250, 100),
                0.0F, 0.0F, 50, 0.0F, 11);
        float elevation = 6;
        RoundedCorners buttonElevation = ShapeDefaults.elevation(elevation, elevation, 28);
        Shape buttonShape = AppIcons.roundedShape(8);
        long contentColor = Color.fromLong(4294838272L);
        ButtonColors colors = ShapeDefaults.colors(Color.fromLong(4278430196L), contentColor, composer, 12);
        Surface.button(new NoOpAction(16),
                buttonModifier,
                false,
                buttonShape,
                colors,
                buttonElevation,
                null,
                ComposableLambdas.lambda(-1132630880, new PlayerButtons(vm, (scopes.AppScope) coroutineScope, 1), composer),
                composer,
                805306422,
                452);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContextLazyListAction uses selector 14 here.
            scope.block = new ContextLazyListAction(context, lazyListState, $changed, 14);
        }
    }

    /**
     * Compact counter search field. It applies the same flag rule on CounterViewModel.done as
     * searchBarForMain, with 50 and 10 as padding values, 17 sp text, the plain SearchBarLambdas
     * label and icon, and SearchVisibilityContent variant 0.
     */
    public static final void listContentLater(IntState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(701910923);
        int $dirty = $changed | (composer.changed(state) ? 4 : 2);
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            CounterViewModel counter = (CounterViewModel) StringFormats.viewModel(CounterViewModel.class, owner, extras, composer, false);
            int length = ((ProgressState) state.getValue()).annotated.text.length();
            IntState enabledState = counter.done;
            if (length == 0) {
                enabledState.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                enabledState.setValue(Boolean.TRUE);
            }
            ProgressState value = (ProgressState) state.getValue();
            ModifierCompanion mc = ModifierCompanion.INSTANCE;
            float padV = 10;
            float padH = 50;
            Modifier outer = AppUtils.border(BannerKt.clip(b0.p_2.of(androidx.compose.foundation.layout.a_2.k(mc, padH, padV, padH, padV)
                    .then(androidx.compose.foundation.layout.c_2.a)), Dp.rounded(30)), 2, Color.fromLong(4285053176L), Dp.rounded(padH));
            TextFieldShape shape = new TextFieldShape(123);
            TextStyle style = new TextStyle(FontWeight.white, AppBarComposables.sp(17), null, 0L, null, 0, 0L, 16777212);
            composer.startReplaceGroup(1884021403);
            int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (stateChanged != 0 || o1 == ComposerCompanion.empty) {
                // The ValueChangeAction for this field uses selector 2.
                o1 = new ValueChangeAction(state, 2);
                composer.updateRememberedValue(o1);
            }

            Function1 onChange = (Function1) o1;
            composer.end(false);
            OutlinedTextField.field(value,
                    onChange,
                    outer,
                    false,
                    style,
                    SearchBarLambdas.searchLabelComposable,
                    SearchBarLambdas.searchIconComposable,
                    ComposableLambdas.lambda(2075123828, new SearchVisibilityContent(counter, state, 0), composer),
                    null,
                    shape,
                    null,
                    true,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    918749184);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object uses selector 4.
            scope.block = new StateAction(state, $changed, 4);
        }
    }

    /**
     * Compact settings search field. It applies the loading flag rule of searchBarForSettings with
     * the narrow padding values, 17 sp text, SearchComposables' plain label and icon, and
     * SearchStateLambda variant 0.
     */
    public static final void searchBarForSettingsCompact(IntState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-619604257);
        int $dirty = $changed | (composer.changed(state) ? 4 : 2);
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            SettingsViewModel vm = (SettingsViewModel) StringFormats.viewModel(SettingsViewModel.class, owner, extras, composer, false);
            int length = ((ProgressState) state.getValue()).annotated.text.length();
            IntState enabledState = vm.loading;
            if (length == 0) {
                enabledState.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                enabledState.setValue(Boolean.TRUE);
            }
            ProgressState value = (ProgressState) state.getValue();
            ModifierCompanion mc = ModifierCompanion.INSTANCE;
            float padV = 10;
            float padH = 50;
            Modifier outer = AppUtils.border(BannerKt.clip(b0.p_2.of(androidx.compose.foundation.layout.a_2.k(mc, padH, padV, padH, padV)
                    .then(androidx.compose.foundation.layout.c_2.a)), Dp.rounded(30)), 2, Color.fromLong(4285053176L), Dp.rounded(padH));
            TextFieldShape shape = new TextFieldShape(123);
            TextStyle style = new TextStyle(FontWeight.white, AppBarComposables.sp(17), null, 0L, null, 0, 0L, 16777212);
            composer.startReplaceGroup(137297263);
            int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (stateChanged != 0 || o1 == ComposerCompanion.empty) {
                // The ValueChangeAction for this field uses selector 9.
                o1 = new ValueChangeAction(state, 9);
                composer.updateRememberedValue(o1);
            }

            Function1 onChange = (Function1) o1;
            composer.end(false);
            OutlinedTextField.field(value,
                    onChange,
                    outer,
                    false,
                    style,
                    SearchComposables.searchLabelComposable,
                    SearchComposables.searchIconComposable,
                    ComposableLambdas.lambda(-1837724856, new SearchStateLambda(vm, (P.e0_2) state, 0), composer),
                    null,
                    shape,
                    null,
                    true,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    918749184);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object uses selector 14.
            scope.block = new StateAction(state, $changed, 14);
        }
    }

    /**
     * Top of the read-aloud screen. It first runs rememberActivityEffect, then composes
     * listContent on Compact and listContentAlt on every other width, each with the fixed change
     * mask 8.
     */
    public static final void listScreen(Context context, ListState lazyListState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        composer.startRestartGroup(725480099);
        // Called with $changed 0, so rememberActivityEffect may skip its body whenever the
        // composer is skipping.
        rememberActivityEffect(0, composer);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
        switch (windowSize.widthClass) {
            case Compact:
                composer.startReplaceGroup(538425524);
                // No dirty bits are computed in this function; the children are always called and
                // do their own view-model lookups.
                listContent(context, lazyListState, composer, 8);
                composer.end(false);
                break;

            default:
                composer.startReplaceGroup(538508914);
                listContentAlt(context, lazyListState, composer, 8);
                composer.end(false);
                break;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContextLazyListAction uses selector 12.
            scope.block = new ContextLazyListAction(context, lazyListState, $changed, 12);
        }
    }

    /**
     * Resolves the SettingsViewModel default when the caller did not supply one, then picks the
     * compact or wide card.
     */
    public static final void dataScreenHost(DataScreenModel dataScreen1, SettingsViewModel screenViewModel, Function1 navigateTo, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(-2068881194);
        // The three parameter slots are built as follows. dataScreen1 goes in the low slot (0xe)
        // as 4 or 2. screenViewModel is fixed at 0x10, the 'same' marker of the second slot
        // (0x70). navigateTo goes in the third slot (0x380) through changedInstance, as 256 or
        // 128.
        int $dirty = (composer.changed(dataScreen1) ? 4 : 2)
                | $changed
                | 0x10
                | (composer.changedInstance(navigateTo) ? 256 : 128);
        // The mask 0x2db covers the change bits of all three slots plus the lowest bit; 146 is 2 |
        // 16 | 128, meaning every slot reads 'same'. Example: unchanged dataScreen1 and navigateTo
        // with $changed 0 give exactly 146, so a skipping composer keeps the previous card.
        if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are recomputed unless the lowest bit of $changed is set and the composer
            // reports the defaults still valid. In the recompute branch, screenViewModel is
            // reassigned to the owner's SettingsViewModel.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                screenViewModel = (SettingsViewModel) StringFormats.viewModel(SettingsViewModel.class,
                        owner,
                        extras,
                        composer,
                        false);
            }
            // the default view model is now resolved, so its changed bits are dropped
            int $dirtyDefaults = $dirty & ~0x70;
            // From here on screenViewModel holds the resolved instance, and both branches receive
            // it.
            composer.endDefaults();
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.startReplaceGroup(-987870059);
                    // The child mask keeps navigateTo's slot (& 0x380) and dataScreen1's slot (&
                    // 0xe) and sets 0x40 in the view-model slot. Example: an all-unchanged 146
                    // becomes 130 after the defaults mask, and 0x80 | 0x2 | 0x40 = 194 is passed
                    // on.
                    dataScreenOne(dataScreen1,
                            screenViewModel,
                            navigateTo,
                            composer,
                            $dirtyDefaults & 0x380 | ($dirtyDefaults & 0xe | 0x40));
                    composer.end(false);
                    break;

                default:
                    composer.startReplaceGroup(-987781740);
                    // Because the dataScreen1 and navigateTo slots in this mask are already
                    // non-zero, the child takes them as given and makes no composer.changed or
                    // changedInstance call of its own for them.
                    dataScreenContent(dataScreen1,
                            screenViewModel,
                            navigateTo,
                            composer,
                            $dirtyDefaults & 0x380 | ($dirtyDefaults & 0xe | 0x40));
                    composer.end(false);
                    break;
            }
        }

        // The resolved view model is what the restart object keeps, so a rerun of this group is
        // given that instance.
        SettingsViewModel restartViewModel = screenViewModel;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DataScreenContent uses selector 5 here; dataScreenOne and dataScreenContent use 0
            // and 1.
            scope.block = new DataScreenContent(dataScreen1, restartViewModel, navigateTo, $changed, 5);
        }
    }

    /**
     * Narrow sort bar: a centred row with three children. The first is a bordered box holding the
     * back icon, with toggleUnderline as its callback. The second is a label naming the current
     * sort order. The third is a bordered box holding the forward icon, with toggleOverdue as its
     * callback.
     */
    public static final void sortOrderBarFirst(SortOrder sortOrder, Function0 toggleOverdue, Function0 toggleUnderline, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(-531439505);
        // Only sortOrder's slot is worked out here; the slots for the two toggles come from the
        // caller. Skipping needs 146 after masking with 0x2db. Example: a caller mask of 0x90 (16
        // | 128) plus an unchanged sortOrder (2) gives 146.
        if ((($changed | (composer.changed(sortOrder) ? 4 : 2)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalOrVertical center = Arrangement.center;
            ModifierCompanion mc = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a);
            // Centre arrangement and vertical centring place the three children in the middle of
            // the row.
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The four setter keys are held in locals because the row and both inner boxes reuse
            // them.
            ComposeKeyFn setPolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setPolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            Updater.set(composer, locals, setLocals);
            ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                un.s(hash, composer, hash, setHash);
            }

            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            Updater.set(composer, materialized, setModifier);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(mc, horizontalPadding, verticalPadding);
            float borderWidth = 2;
            long borderColor = Color.fromLong(4285053176L);
            ProvidableLocal shapesLocal = ShapesLocal.shapes;
            // The medium shape is read from ShapesLocal at each use, so the borders and clips
            // follow whichever ShapeSet is currently provided.
            Modifier bordered = AppUtils.border(padded, borderWidth, borderColor, ((ShapeSet) composer.consume(shapesLocal)).medium);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            Modifier backBoxModifier = BannerKt.clip(androidx.compose.foundation.layout.a_2.c(bordered.then(fillHeight)),
                    ((ShapeSet) composer.consume(shapesLocal)).medium);
            composer.startReplaceGroup(1560239640);
            // This value is remembered with no keys. The ClickCallback is built once on first
            // composition and the same instance is reused afterwards, wrapping the toggleUnderline
            // received at that time.
            Object o1 = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (o1 == empty) {
                o1 = new ClickCallback(toggleUnderline, 24);
                composer.updateRememberedValue(o1);
            }

            Function0 onBack = (Function0) o1;
            composer.end(false);
            Modifier backClickable = androidx.compose.foundation.a_2.e(backBoxModifier, false, null, onBack, 7);
            BoxAlignment topStart = Alignment.topStart;
            // The boxes use topStart alignment with false as the second argument; each icon is
            // centred separately through the box scope.
            MeasurePolicy backPolicy = BoxPolicies.measurePolicy(topStart, false);
            int backHash = composer.compoundKeyHash;
            CompositionContext backLocals = composer.currentCompositionLocalMap();
            Modifier backMaterialized = ModifierFactory.materialize(composer, backClickable);
            // The back box is a second reusable node nested in the row. It is closed with
            // end(true) before the label is emitted, so the label becomes a sibling of the box
            // rather than its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, backPolicy, setPolicy);
            Updater.set(composer, backLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                un.s(backHash, composer, backHash, setHash);
            }

            Updater.set(composer, backMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ImageVector backIcon = (ImageVector) AppBarComposables.backIcon();
            long black = FontWeight.black;
            BoxAlignment centerAlign = Alignment.center;
            IconComposable.icon(backIcon,
                    "Back",
                    boxScope.a(mc, centerAlign),
                    black,
                    composer,
                    3120,
                    0);
            composer.end(true);
            // The label text is a fixed prefix followed by sortOrder.label. A different sortOrder
            // changes this text and, through its slot bits, makes this function run again.
            String label = "ترتيب حسب: ".concat(sortOrder.label);
            long white = FontWeight.white;
            long fontSize = AppBarComposables.sp(18);
            // The label carries its own border (width 2, the same colour, the medium shape) with
            // 20 and 10 passed alongside, and uses white 18 sp text.
            TextComposable.text(label,
                    androidx.compose.foundation.layout.a_2.i(AppUtils.border(mc, borderWidth, Color.fromLong(4285053176L),
                            ((ShapeSet) composer.consume(shapesLocal)).medium), 20, 10),
                    white,
                    fontSize,
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3456,
                    0,
                    130544);
            // The forward box rebuilds the same bordered, clipped modifier instead of reusing
            // backBoxModifier; it differs from the back box only in its callback and icon.
            Modifier forwardBoxModifier = BannerKt.clip(androidx.compose.foundation.layout.a_2.c(AppUtils.border(
                    androidx.compose.foundation.layout.a_2.i(mc, horizontalPadding, verticalPadding),
                    borderWidth,
                    Color.fromLong(4285053176L),
                    ((ShapeSet) composer.consume(shapesLocal)).medium).then(fillHeight)), ((ShapeSet) composer.consume(shapesLocal)).medium);
            composer.startReplaceGroup(1560281108);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                // ClickCallback selector 25 wraps toggleOverdue, and like the back callback it is
                // remembered once.
                o3 = new ClickCallback(toggleOverdue, 25);
                composer.updateRememberedValue(o3);
            }

            Function0 onForward = (Function0) o3;
            composer.end(false);
            Modifier forwardClickable = androidx.compose.foundation.a_2.e(forwardBoxModifier, false, null, onForward, 7);
            MeasurePolicy forwardPolicy = BoxPolicies.measurePolicy(topStart, false);
            int forwardHash = composer.compoundKeyHash;
            CompositionContext forwardLocals = composer.currentCompositionLocalMap();
            Modifier forwardMaterialized = ModifierFactory.materialize(composer, forwardClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, forwardPolicy, setPolicy);
            Updater.set(composer, forwardLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), forwardHash)) {
                un.s(forwardHash, composer, forwardHash, setHash);
            }

            Updater.set(composer, forwardMaterialized, setModifier);
            IconComposable.icon(AppIcons.forwardIcon(),
                    "Forward",
                    boxScope.a(mc, centerAlign),
                    black,
                    composer,
                    3120,
                    0);
            // The first end closes the forward box and the second closes the row.
            composer.end(true);
            composer.end(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SortActions selector 1 keeps sortOrder and both toggles for a rerun.
            scope.block = new SortActions(sortOrder, (q5.a_2) toggleOverdue, (q5.a_2) toggleUnderline, $changed, 1);
        }
    }

    /**
     * Wide sort bar: the same three-part row as sortOrderBarFirst, with iconSize 30 passed into
     * both icon modifiers, a 25 sp label, and 40 and 10 beside the label's border.
     */
    public static final void sortOrderBar(SortOrder sortOrder, Function0 toggleOverdue, Function0 toggleUnderline, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(1200390285);
        if ((($changed | (composer.changed(sortOrder) ? 4 : 2)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalOrVertical center = Arrangement.center;
            ModifierCompanion mc = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a);
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeKeyFn setPolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setPolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            Updater.set(composer, locals, setLocals);
            ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                un.s(hash, composer, hash, setHash);
            }

            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            Updater.set(composer, materialized, setModifier);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(mc, horizontalPadding, verticalPadding);
            float borderWidth = 2;
            long borderColor = Color.fromLong(4285053176L);
            ProvidableLocal shapesLocal = ShapesLocal.shapes;
            Modifier bordered = AppUtils.border(padded, borderWidth, borderColor, ((ShapeSet) composer.consume(shapesLocal)).medium);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            Modifier backBoxModifier = BannerKt.clip(androidx.compose.foundation.layout.a_2.c(bordered.then(fillHeight)),
                    ((ShapeSet) composer.consume(shapesLocal)).medium);
            composer.startReplaceGroup(-1013009078);
            Object o1 = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (o1 == empty) {
                // The ClickCallback selectors here are 26 and 27, against 24 and 25 in the narrow
                // bar.
                o1 = new ClickCallback(toggleUnderline, 26);
                composer.updateRememberedValue(o1);
            }

            Function0 onBack = (Function0) o1;
            composer.end(false);
            Modifier backClickable = androidx.compose.foundation.a_2.e(backBoxModifier, false, null, onBack, 7);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy backPolicy = BoxPolicies.measurePolicy(topStart, false);
            int backHash = composer.compoundKeyHash;
            CompositionContext backLocals = composer.currentCompositionLocalMap();
            Modifier backMaterialized = ModifierFactory.materialize(composer, backClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, backPolicy, setPolicy);
            Updater.set(composer, backLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                un.s(backHash, composer, backHash, setHash);
            }

            Updater.set(composer, backMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ImageVector backIcon = (ImageVector) AppBarComposables.backIcon();
            long black = FontWeight.black;
            BoxAlignment centerAlign = Alignment.center;
            Modifier backIconModifier = boxScope.a(mc, centerAlign);
            float iconSize = 30;
            IconComposable.icon(backIcon,
                    "Back",
                    androidx.compose.foundation.layout.c_2.f(backIconModifier, iconSize),
                    black,
                    composer,
                    3120,
                    0);
            composer.end(true);
            String label = "ترتيب حسب: ".concat(sortOrder.label);
            long white = FontWeight.white;
            long fontSize = AppBarComposables.sp(25);
            TextComposable.text(label,
                    androidx.compose.foundation.layout.a_2.i(AppUtils.border(mc, borderWidth, Color.fromLong(4285053176L),
                            ((ShapeSet) composer.consume(shapesLocal)).medium), 40, 10),
                    white,
                    fontSize,
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3456,
                    0,
                    130544);
            Modifier forwardBoxModifier = BannerKt.clip(androidx.compose.foundation.layout.a_2.c(AppUtils.border(
                    androidx.compose.foundation.layout.a_2.i(mc, horizontalPadding, verticalPadding),
                    borderWidth,
                    Color.fromLong(4285053176L),
                    ((ShapeSet) composer.consume(shapesLocal)).medium).then(fillHeight)), ((ShapeSet) composer.consume(shapesLocal)).medium);
            composer.startReplaceGroup(-1012967194);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = new ClickCallback(toggleOverdue, 27);
                composer.updateRememberedValue(o3);
            }

            Function0 onForward = (Function0) o3;
            composer.end(false);
            Modifier forwardClickable = androidx.compose.foundation.a_2.e(forwardBoxModifier, false, null, onForward, 7);
            MeasurePolicy forwardPolicy = BoxPolicies.measurePolicy(topStart, false);
            int forwardHash = composer.compoundKeyHash;
            CompositionContext forwardLocals = composer.currentCompositionLocalMap();
            Modifier forwardMaterialized = ModifierFactory.materialize(composer, forwardClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, forwardPolicy, setPolicy);
            Updater.set(composer, forwardLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), forwardHash)) {
                un.s(forwardHash, composer, forwardHash, setHash);
            }

            Updater.set(composer, forwardMaterialized, setModifier);
            IconComposable.icon(AppIcons.forwardIcon(),
                    "Forward",
                    androidx.compose.foundation.layout.c_2.f(boxScope.a(mc, centerAlign), iconSize),
                    black,
                    composer,
                    3120,
                    0);
            composer.end(true);
            composer.end(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SortActions uses selector 2.
            scope.block = new SortActions(sortOrder, (q5.a_2) toggleOverdue, (q5.a_2) toggleUnderline, $changed, 2);
        }
    }

    /**
     * Picks the sort bar by width: Compact gets sortOrderBarFirst and any other width gets
     * sortOrderBar, with the same three arguments.
     */
    public static final void sortOrderSwitch(SortOrder sortOrder, Function0 toggleOverdue, Function0 toggleUnderline, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(-796322442);
        // sortOrder's slot is computed here and ORed into $changed; the slots for the two toggles
        // pass through untouched.
        int $dirty = (composer.changed(sortOrder) ? 4 : 2) | $changed;
        if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.startReplaceGroup(1401200098);
                    // $dirty & 0x3fe forwards all three slots and drops only the lowest bit.
                    // Example: $changed 0x90 with an unchanged sortOrder gives 0x92; the child
                    // receives that value and, since it masks to 146, skips.
                    sortOrderBarFirst(sortOrder,
                            toggleOverdue,
                            toggleUnderline,
                            composer,
                            $dirty & 0x3fe);
                    composer.end(false);
                    break;

                default:
                    composer.startReplaceGroup(1401285472);
                    sortOrderBar(sortOrder,
                            toggleOverdue,
                            toggleUnderline,
                            composer,
                            $dirty & 0x3fe);
                    composer.end(false);
                    break;
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SortActions uses selector 0.
            scope.block = new SortActions(sortOrder, (q5.a_2) toggleOverdue, (q5.a_2) toggleUnderline, $changed, 0);
        }
    }

    /**
     * Wide title: a row with even spacing that holds a single Text of mainScreenState.textE at 50
     * sp, bold, with 3 sp letter spacing, on top of the typography's body style.
     */
    public static final void mainScreenTitle(DataScreen1 mainScreenState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(-193396464);
        // The mask 0x5b keeps bits 1, 2 and 8 of the state slot plus bits 16 and 64 of the next
        // slot. The value 18 is 2 | 16, so the caller must mark the second slot 'same' for a skip.
        // Example: an incoming 0x10 plus an unchanged state yields 0x12, which is 18.
        if ((($changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 50, 0, 0.0F, 10, 4);
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangement.spaceEvenly, Alignment.top, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, locals, ComposeKeys.setLocals);
            ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                un.s(hash, composer, hash, setHash);
            }

            Updater.set(composer, materialized, ComposeKeys.setModifier);
            // The body style comes from the current Typography; the explicit size, colour, weight,
            // spacing and alignment are layered on top of it.
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle;
            long fontSize = AppBarComposables.sp(50);
            long titleColor = Color.fromLong(4294946562L);
            TextWeight bold = TextWeight.bold;
            long letterSpacing = AppBarComposables.sp(3);
            TextAlign align = new TextAlign(3);
            TextComposable.text(mainScreenState.textE,
                    null,
                    titleColor,
                    fontSize,
                    bold,
                    letterSpacing,
                    align,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    12782976,
                    0,
                    64850);
            composer.end(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MainScreenBinder uses selector 4.
            scope.block = new MainScreenBinder(mainScreenState, $changed, 4);
        }
    }

    /**
     * Compact title variant: the same layout, with 20 in place of 50 in the row modifier, 30 sp
     * text and 1.5 sp letter spacing.
     */
    public static final void mainScreenTextVariant(DataScreen1 mainScreenState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(286042098);
        if ((($changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20, 0, 0.0F, 10, 4);
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangement.spaceEvenly, Alignment.top, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, locals, ComposeKeys.setLocals);
            ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                un.s(hash, composer, hash, setHash);
            }

            Updater.set(composer, materialized, ComposeKeys.setModifier);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle;
            long fontSize = AppBarComposables.sp(30);
            long titleColor = Color.fromLong(4294946562L);
            TextWeight bold = TextWeight.bold;
            long letterSpacing = AppBarComposables.spOf(1.5);
            TextAlign align = new TextAlign(3);
            TextComposable.text(mainScreenState.textE,
                    null,
                    titleColor,
                    fontSize,
                    bold,
                    letterSpacing,
                    align,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    12782976,
                    0,
                    64850);
            composer.end(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenBinder(mainScreenState, $changed, 5);
        }
    }

    /**
     * Chooses mainScreenTextVariant for Compact and mainScreenTitle for every other width. It
     * forwards $dirty & 0x7e, which keeps the state slot and the second slot but drops the lowest
     * bit.
     */
    public static final void mainScreenSwitch(DataScreen1 mainScreenState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(1926421881);
        int $dirty = (composer.changed(mainScreenState) ? 4 : 2) | $changed;
        if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.startReplaceGroup(-217785179);
                    mainScreenTextVariant(mainScreenState, composer, $dirty & 0x7e);
                    composer.end(false);
                    break;

                default:
                    composer.startReplaceGroup(-217709725);
                    mainScreenTitle(mainScreenState, composer, $dirty & 0x7e);
                    composer.end(false);
                    break;
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenBinder(mainScreenState, $changed, 3);
        }
    }

    /**
     * Narrow splash screen. An infinitely repeating float animation, with 250.0F as its value
     * argument, feeds the modifier of the image resource. The navigation coroutine is started
     * through launchNavigation, and two resource strings are shown in bold black at 25 and 20 sp.
     */
    public static final void welcomeScreen(NavController navController, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1639422693);
        // There is no skip check, so every call rebuilds the column. Reading iconSize's value
        // during composition also makes this function recompose as the animated value moves.
        InfiniteTransition transition = Transitions.rememberInfinite(composer);
        Easing linear = Easings.linear;
        // TweenSpec receives 3800, 500 and linear easing, and RepeatableSpec(tween, 0) wraps it.
        // The animation label is looked up from resources.
        TweenSpec tween = new TweenSpec(3800, 500, linear);
        TransitionState iconSize = Transitions.animateFloat(transition, 250.0F, new RepeatableSpec(tween, 0),
                ResourceLookup.string(2131623974, composer), composer);
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        Updater.set(composer, materialized, ComposeKeys.setModifier);
        ImageKt.image(UiHelpers.painter(2131165325, composer),
                "icon",
                androidx.compose.foundation.layout.c_2.f(mc, ((Number) iconSize.valueState.getValue()).floatValue()),
                null,
                null,
                0.0F,
                composer,
                56,
                120);
        // launchNavigation is called inside the column, so its remembered launched flag lives at
        // this position. The coroutine it starts belongs to the splash view model's scope, not to
        // this composition.
        launchNavigation(navController, composer, 8);
        String title = ResourceLookup.string(2131623937, composer);
        long black = FontWeight.black;
        long titleSize = AppBarComposables.sp(25);
        TextWeight bold = TextWeight.bold;
        TextComposable.text(title,
                null,
                black,
                titleSize,
                bold,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                200064,
                0,
                130514);
        TextComposable.text(ResourceLookup.string(2131623938, composer),
                null,
                black,
                AppBarComposables.sp(20),
                bold,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                200064,
                0,
                130514);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavigationActions keeps navController for a rerun.
            scope.block = new NavigationActions(navController, $changed);
        }
    }

    /**
     * Splash router: Compact shows welcomeScreen and every other width shows welcomeContent. Both
     * call launchNavigation, so whichever one is composed starts the splash navigation.
     */
    public static final void routeHost(NavController navController, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(543429026);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
        switch (windowSize.widthClass) {
            case Compact:
                composer.startReplaceGroup(-740478937);
                welcomeScreen(navController, composer, 8);
                composer.end(false);
                break;

            default:
                composer.startReplaceGroup(-740406490);
                welcomeContent(navController, composer, 8);
                composer.end(false);
                break;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavActionHandler(navController, $changed, 28);
        }
    }

    /**
     * Wide splash screen: the same column as welcomeScreen, with 3000 in the tween, 200.0F as the
     * animated value, and 35 and 30 sp texts.
     */
    public static final void welcomeContent(NavController navController, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1844886585);
        InfiniteTransition transition = Transitions.rememberInfinite(composer);
        Easing linear = Easings.linear;
        TweenSpec tween = new TweenSpec(3000, 500, linear);
        TransitionState iconSize = Transitions.animateFloat(transition, 200.0F, new RepeatableSpec(tween, 0),
                ResourceLookup.string(2131623974, composer), composer);
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        Updater.set(composer, materialized, ComposeKeys.setModifier);
        ImageKt.image(UiHelpers.painter(2131165325, composer),
                "icon",
                androidx.compose.foundation.layout.c_2.f(mc, ((Number) iconSize.valueState.getValue()).floatValue()),
                null,
                null,
                0.0F,
                composer,
                56,
                120);
        launchNavigation(navController, composer, 8);
        String title = ResourceLookup.string(2131623937, composer);
        long black = FontWeight.black;
        long titleSize = AppBarComposables.sp(35);
        TextWeight bold = TextWeight.bold;
        TextComposable.text(title,
                null,
                black,
                titleSize,
                bold,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                200064,
                0,
                130514);
        TextComposable.text(ResourceLookup.string(2131623938, composer),
                null,
                black,
                AppBarComposables.sp(30),
                bold,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                200064,
                0,
                130514);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavActionHandler(navController, $changed, 29);
        }
    }

    /**
     * A box with the fillMaxSize modifier and centre alignment that holds routeHost. Neither this
     * function nor routeHost checks for skipping, so each run reaches the chosen splash variant.
     */
    public static final void navHostContainer(NavController navController, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1501738499);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.center, false);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, boxPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        Updater.set(composer, materialized, ComposeKeys.setModifier);
        routeHost(navController, composer, 8);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavActionHandler uses selector 27 here, and routeHost and welcomeContent use 28 and
            // 29.
            scope.block = new NavActionHandler(navController, $changed, 27);
        }
    }

    /**
     * Narrow main screen. It stores the ReaderStateC in the static viewModel field, sorts the
     * items by the current sort order, and hands the sorted list, the query text and the
     * remembered states to ContentScreen under left-to-right layout direction.
     */
    public static final void mainScreenHost(NavController navController, SizeViewModel sizeViewModel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = StringFormats.currentOwner(composer, 1061485398, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
        // This writes the static field that getViewModel reads. Every getViewModel call below
        // depends on this assignment having run first; otherwise the call throws for the
        // uninitialised "vm".
        viewModel = (ReaderStateC) StringFormats.viewModel(ReaderStateC.class, owner, extras, composer, false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // listState and the CollapsingToolbarState come from their remember helpers. The toolbar
        // state is the value passed to ContentScreen under the name coroutineScope.
        ListState listState = ListStates.remember(composer);
        toolbar.CollapsingToolbarState coroutineScope = toolbar.CollapsingToolbarState.remember(composer);
        // query is the plain text of the ProgressState held in the view model's query state, read
        // once per composition.
        String query = ((ProgressState) getViewModel().query.getValue()).annotated.text;
        SortOrder sortType = getViewModel().sortOrder();
        List list;
        // The three sort orders map to comparators 12, 13 and 14. Any other SortOrder value throws
        // NoWhenBranchException, so a new order needs its own branch both here and in
        // mainScreenContent.
        if (Intrinsics.areEqual(sortType, SortOrderThird.instance)) {
            // The list returned by sortedWith is what ContentScreen receives, not the list from
            // items().
            list = CollectionsKt.sortedWith(getViewModel().items(), new SortComparator(12));
        } else if (Intrinsics.areEqual(sortType, SortOrderFirst.instance)) {
            list = CollectionsKt.sortedWith(getViewModel().items(), new SortComparator(13));
        } else {
            if (!Intrinsics.areEqual(sortType, SortOrderSecond.instance)) {
                throw new NoWhenBranchException();
            }
            list = CollectionsKt.sortedWith(getViewModel().items(), new SortComparator(14));
        }

        // The layout direction is forced to Ltr for everything inside the ContentScreen lambda,
        // whatever direction the surrounding composition provides.
        Updater.provideLocal(PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr),
                ComposableLambdas.lambda(-1593565546,
                        new ContentScreen(coroutineScope,
                                sizeViewModel,
                                (scroll.ListScrollState) listState,
                                context,
                                list,
                                query,
                                navController,
                                4),
                        composer),
                composer,
                56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavActionWithArgHandler keeps navController and sizeViewModel, with selector 4.
            scope.block = new NavActionWithArgHandler(navController, sizeViewModel, $changed, 4);
        }
    }

    /**
     * Wide main screen: the same flow as mainScreenHost, with comparators 15, 16 and 17 and
     * ContentScreen variant 5. It also overwrites the static viewModel field.
     */
    public static final void mainScreenContent(NavController navController, SizeViewModel sizeViewModel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = StringFormats.currentOwner(composer, -514943116, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
        viewModel = (ReaderStateC) StringFormats.viewModel(ReaderStateC.class, owner, extras, composer, false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ListState listState = ListStates.remember(composer);
        toolbar.CollapsingToolbarState coroutineScope = toolbar.CollapsingToolbarState.remember(composer);
        String query = ((ProgressState) getViewModel().query.getValue()).annotated.text;
        SortOrder sortType = getViewModel().sortOrder();
        List list;
        if (Intrinsics.areEqual(sortType, SortOrderThird.instance)) {
            list = CollectionsKt.sortedWith(getViewModel().items(), new SortComparator(15));
        } else if (Intrinsics.areEqual(sortType, SortOrderFirst.instance)) {
            list = CollectionsKt.sortedWith(getViewModel().items(), new SortComparator(16));
        } else {
            if (!Intrinsics.areEqual(sortType, SortOrderSecond.instance)) {
                throw new NoWhenBranchException();
            }
            list = CollectionsKt.sortedWith(getViewModel().items(), new SortComparator(17));
        }

        Updater.provideLocal(PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr),
                ComposableLambdas.lambda(591600692,
                        new ContentScreen(coroutineScope,
                                sizeViewModel,
                                (scroll.ListScrollState) listState,
                                context,
                                list,
                                query,
                                navController,
                                5),
                        composer),
                composer,
                56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavActionWithArgHandler(navController, sizeViewModel, $changed, 5);
        }
    }

    /**
     * Entry point for the main screen. One SizeViewModel is fetched here and passed to whichever
     * variant is composed, the activity effect is registered, and the width class chooses
     * mainScreenHost for Compact or mainScreenContent otherwise.
     */
    public static final void navigationHost(NavController navController, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = StringFormats.currentOwner(composer, 259792477, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
        SizeViewModel sizeViewModel = (SizeViewModel) StringFormats.viewModel(SizeViewModel.class, owner, extras, composer, false);
        rememberActivityEffect(0, composer);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
        switch (windowSize.widthClass) {
            case Compact:
                composer.startReplaceGroup(-582873593);
                mainScreenHost(navController, sizeViewModel, composer, 8);
                composer.end(false);
                break;

            default:
                composer.startReplaceGroup(-582794171);
                mainScreenContent(navController, sizeViewModel, composer, 8);
                composer.end(false);
                break;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavActionHandler keeps navController and sizeViewModel, with selector 2.
            scope.block = new NavActionHandler(navController, sizeViewModel, $changed, 2);
        }
    }

    /**
     * Runs a disposable effect keyed on Unit.INSTANCE with a ScreenSetupLambda for the hosting
     * Activity. Because the key is constant, the effect is set up when this call enters the
     * composition and is disposed only when it leaves.
     */
    public static final void rememberActivityEffect(int $changed, Composer composer) {
        composer.startRestartGroup(1813393176);
        // listScreen and navigationHost both pass 0, so whenever the composer is skipping, the
        // body is skipped entirely.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A context that is not itself an Activity, such as a wrapper around one, yields null,
            // and in that case ScreenSetupLambda receives null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Updater.disposableEffect(Unit.INSTANCE, new ScreenSetupLambda(0, activity), composer);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EffectRestarter keeps $changed, with selector 0.
            scope.block = new EffectRestarter($changed, 0);
        }
    }

    /**
     * Resolves quiz from the owner, then shows the quiz status by width: showSnackbarIfVisible on
     * Compact and statusContent on every other width.
     */
    public static final void statusHost(QuizViewModel quiz, Composer composer, int $changed) {
        composer.startRestartGroup(-193393975);
        // Quiz's slot is always ORed with 2 instead of asking the composer, so skipping depends
        // only on $changed and on whether the composer is skipping. Example: $changed 0 gives 2,
        // and the body is skipped when allowed.
        if ((($changed | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                // Whenever the default block runs, quiz is reassigned to the owner's
                // QuizViewModel.
                quiz = (QuizViewModel) StringFormats.viewModel(QuizViewModel.class, owner, extras, composer, false);
            }

            composer.endDefaults();
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.startReplaceGroup(1295473884);
                    showSnackbarIfVisible(quiz, composer, 8);
                    composer.end(false);
                    break;

                default:
                    composer.startReplaceGroup(1295534427);
                    statusContent(quiz, composer, 8);
                    composer.end(false);
                    break;
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // QuizActionLambda keeps the resolved quiz, with selector 3.
            scope.block = new QuizActionLambda(quiz, $changed, 3);
        }
    }

    /**
     * Wide quiz status. A remembered Boolean state, created as FALSE once, is passed with quiz
     * into ResetDialogContent. The alert dialog is emitted only while quiz.isFinished holds TRUE.
     */
    public static final void statusContent(QuizViewModel quiz, Composer composer, int $changed) {
        composer.startRestartGroup(-1483253230);
        composer.startDefaults();
        if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        composer.startReplaceGroup(167929066);
        // The state is created only while the slot is empty, so its value is kept across
        // recompositions of this call site.
        Object o1 = composer.rememberedValue();
        if (o1 == ComposerCompanion.empty) {
            o1 = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.structural);
            composer.updateRememberedValue(o1);
        }

        DialogHost resetDialog = (DialogHost) o1;
        composer.end(false);
        // isFinished must hold a non-null Boolean. The cast unboxes it, and a null value would
        // throw NullPointerException here.
        if ((Boolean) quiz.isFinished.getValue()) {
            // QuizResetAction(quiz, 6) is the dialog's first argument, and the content lambda
            // keyed 259201055 builds ResetDialogContent variant 1 from quiz and the remembered
            // state.
            Surface.alertDialog(new QuizResetAction(quiz, 6),
                    ComposableLambdas.lambda(259201055,
                            new ResetDialogContent(quiz,
                                    (P.X_2) resetDialog,
                                    1),
                            composer),
                    null,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    100,
                    null,
                    composer,
                    48);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuizActionLambda(quiz, $changed, 4);
        }
    }

    /**
     * Narrow counterpart of statusContent: the same remembered Boolean and isFinished condition,
     * with QuizResetAction selector 7 and ResetDialogContent variant 0.
     */
    public static final void showSnackbarIfVisible(QuizViewModel quiz, Composer composer, int $changed) {
        composer.startRestartGroup(494440304);
        composer.startDefaults();
        if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        composer.startReplaceGroup(551728800);
        Object o1 = composer.rememberedValue();
        if (o1 == ComposerCompanion.empty) {
            o1 = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.structural);
            composer.updateRememberedValue(o1);
        }

        DialogHost resetDialog = (DialogHost) o1;
        composer.end(false);
        if ((Boolean) quiz.isFinished.getValue()) {
            Surface.alertDialog(new QuizResetAction(quiz, 7),
                    ComposableLambdas.lambda(1969577667, new ResetDialogContent(quiz, (P.X_2) resetDialog, 0), composer),
                    null,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    100,
                    null,
                    composer,
                    48);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuizActionLambda(quiz, $changed, 5);
        }
    }

    /**
     * Emits a layout node with EmptyBoxPolicy and the given modifier, and invokes content directly
     * inside it with change mask 6.
     */
    public static final void contentBox(Modifier modifier, ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(-2105228848);
        // Skips only when the masked value is 18, meaning the modifier is unchanged (2) and the
        // caller has marked content's slot with 16. Example: $changed 0x10 with the same modifier
        // gives 0x12, which is 18.
        if ((((composer.changed(modifier) ? 4 : 2) | $changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyBoxPolicy boxPolicy = EmptyBoxPolicy.INSTANCE;
            int hash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory factory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, boxPolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, locals, ComposeKeys.setLocals);
            ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                un.s(hash, composer, hash, setHash);
            }

            Updater.set(composer, materialized, ComposeKeys.setModifier);
            // content is invoked before end(true), so whatever it emits becomes children of this
            // node.
            content.invoke(composer, 6);
            composer.end(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BoxRestarter keeps modifier and content, with selector 5.
            scope.block = new BoxRestarter($changed, 5, modifier, content);
        }
    }

    /**
     * Resolves the CounterViewModel from the owner, then picks numberRepeatPicker for Compact and
     * numberRepeatHost for every other width.
     */
    public static final void counterScreenHost(CounterViewModel counter, Composer composer, int $changed) {
        composer.startRestartGroup(-1854059721);
        if ((($changed | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                counter = (CounterViewModel) StringFormats.viewModel(CounterViewModel.class, owner, extras, composer, false);
            }

            composer.endDefaults();
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.startReplaceGroup(1540015645);
                    numberRepeatPicker(counter, composer, 8);
                    composer.end(false);
                    break;

                default:
                    composer.startReplaceGroup(1540082140);
                    numberRepeatHost(counter, composer, 8);
                    composer.end(false);
                    break;
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlRowAction(counter, $changed, 0);
        }
    }

    /**
     * Narrow repeat-count button. The remembered count is seeded from the "NumberRepeat_U7"
     * preference and copied into numberRepeatU7 and back into the preference on every run. A
     * button whose onClick is a remembered NumberRepeatInitAction shows RemoveButtonContent for
     * the counter and the count state.
     */
    public static final void numberRepeatPicker(CounterViewModel counter, Composer composer, int $changed) {
        composer.startRestartGroup(-134580578);
        composer.startDefaults();
        if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        // The remembered count starts from this preference read on first composition.
        numberRepeatU7 = counter.prefs.getInt("NumberRepeat_U7", 1);
        composer.startReplaceGroup(1185207693);
        Object o1 = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (o1 == empty) {
            // The state is created only on first composition. Later runs still read the preference
            // into numberRepeatU7, then overwrite it from the state just after the group. Example:
            // a stored 3 gives a state of 3; if the state later holds 4, the next run stores 4 in
            // numberRepeatU7 and in "NumberRepeat_U7".
            o1 = Updater.mutableStateOf(numberRepeatU7, MutableStateFactory.structural);
            composer.updateRememberedValue(o1);
        }
        DialogHost repeatCount = (DialogHost) o1;
        composer.end(false);
        // Reading repeatCount's value during composition makes every change to it rerun this
        // function, and that rerun keeps the static field and the preference in step with the
        // state.
        int count = numberRepeatU7 = ((Number) repeatCount.getValue()).intValue();
        SharedPreferences.Editor editor = counter.editor;
        editor.putInt("NumberRepeat_U7", count);
        // apply() updates the in-memory preferences at once and writes to storage in the
        // background, so composition does not wait for the disk. The editor instance held by
        // counter is reused each time.
        editor.apply();
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, mc);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        Updater.set(composer, materialized, ComposeKeys.setModifier);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(mc, 160, 40);
        float elevation = 6;
        RoundedCorners buttonElevation = ShapeDefaults.elevation(elevation, elevation, 28);
        Shape buttonShape = AppIcons.roundedShape(8);
        long contentColor = Color.fromLong(4294838272L);
        ButtonColors colors = ShapeDefaults.colors(Color.fromLong(4278430196L), contentColor, composer, 12);
        composer.startReplaceGroup(-209227376);
        Object o2 = composer.rememberedValue();
        if (o2 == empty) {
            // NumberRepeatInitAction selector 1 receives the count state; it is remembered once,
            // with no keys.
            o2 = new NumberRepeatInitAction((P.X_2) repeatCount, 1);
            composer.updateRememberedValue(o2);
        }
        Function0 onClick = (Function0) o2;
        composer.end(false);
        Surface.button(onClick,
                buttonModifier,
                false,
                buttonShape,
                colors,
                buttonElevation,
                null,
                ComposableLambdas.lambda(1997631236, new app.doctor.RemoveButtonContent(counter, (P.X_2) repeatCount, 0), composer),
                composer,
                805306422,
                452);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ControlRowAction uses selector 2.
            scope.block = new ControlRowAction(counter, $changed, 2);
        }
    }

    /**
     * Wide repeat-count button: the same state, static field and preference handling as
     * numberRepeatPicker. The differences are a button modifier built from 250, 100 and an extra
     * 50, NumberRepeatInitAction selector 0 and RemoveButtonContent variant 1.
     */
    public static final void numberRepeatHost(CounterViewModel counter, Composer composer, int $changed) {
        composer.startRestartGroup(403390400);
        composer.startDefaults();
        if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        // Both pickers read and write the same preference key and static field, so whichever one
        // is composed continues from the count the other left.
        numberRepeatU7 = counter.prefs.getInt("NumberRepeat_U7", 1);
        composer.startReplaceGroup(1615402399);
        Object o1 = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (o1 == empty) {
            o1 = Updater.mutableStateOf(numberRepeatU7, MutableStateFactory.structural);
            composer.updateRememberedValue(o1);
        }
        DialogHost repeatCount = (DialogHost) o1;
        composer.end(false);
        int count = numberRepeatU7 = ((Number) repeatCount.getValue()).intValue();
        SharedPreferences.Editor editor = counter.editor;
        editor.putInt("NumberRepeat_U7", count);
        editor.apply();
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, mc);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        Updater.set(composer, materialized, ComposeKeys.setModifier);
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(mc, 250, 100),
                50, 0.0F, 0.0F, 0.0F, 14);
        float elevation = 6;
        RoundedCorners buttonElevation = ShapeDefaults.elevation(elevation, elevation, 28);
        Shape buttonShape = AppIcons.roundedShape(8);
        long contentColor = Color.fromLong(4294838272L);
        ButtonColors colors = ShapeDefaults.colors(Color.fromLong(4278430196L), contentColor, composer, 12);
        composer.startReplaceGroup(40191978);
        Object o2 = composer.rememberedValue();
        if (o2 == empty) {
            o2 = new NumberRepeatInitAction((P.X_2) repeatCount, 0);
            composer.updateRememberedValue(o2);
        }
        Function0 onClick = (Function0) o2;
        composer.end(false);
        Surface.button(onClick,
                buttonModifier,
                false,
                buttonShape,
                colors,
                buttonElevation,
                null,
                ComposableLambdas.lambda(-1399956966, new app.doctor.RemoveButtonContent(counter, (P.X_2) repeatCount, 1), composer),
                composer,
                805306422,
                452);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlRowAction(counter, $changed, 1);
        }
    }

    /**
     * Resolves the app.datascreen SettingsViewModel, a different class from the app.settings one
     * used by the data screens. Compact then gets numberRepeatAllPicker and every other width gets
     * numberRepeatAllHost.
     */
    public static final void settingsScreenHost(app.datascreen.SettingsViewModel settings, Composer composer, int $changed) {
        composer.startRestartGroup(-180458323);
        if ((($changed | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((P.p_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                settings = (app.datascreen.SettingsViewModel) StringFormats.viewModel(app.datascreen.SettingsViewModel.class, owner, extras, composer, false);
            }

            composer.endDefaults();
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.startReplaceGroup(48950855);
                    numberRepeatAllPicker(settings, composer, 8);
                    composer.end(false);
                    break;

                default:
                    composer.startReplaceGroup(49019334);
                    numberRepeatAllHost(settings, composer, 8);
                    composer.end(false);
                    break;
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart lambda captures this resolved instance, so a rerun of settingsScreenHost
        // receives it together with the Composer handed to the lambda.
        app.datascreen.SettingsViewModel restartSettings = settings;
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { settingsScreenHost(restartSettings, (Composer) c, P.d_2.X($changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Compact all-repeat picker. Each composition stores the remembered count into
     * numberRepeatAll and preferences.
     */
    public static final void numberRepeatAllPicker(app.datascreen.SettingsViewModel settings, Composer composer, int $changed) {
        composer.startRestartGroup(-1097781548);
        composer.startDefaults();
        if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        // "NumberRepeat_UAll" defaults to 1 when it is absent. The value read here only seeds the
        // state on first composition.
        numberRepeatAll = settings.prefs.getInt("NumberRepeat_UAll", 1);
        composer.startReplaceGroup(177530637);
        Object o1 = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (o1 == empty) {
            o1 = Updater.mutableStateOf(numberRepeatAll, MutableStateFactory.structural);
            composer.updateRememberedValue(o1);
        }
        DialogHost repeatCount = (DialogHost) o1;
        composer.end(false);
        // Example: a stored 2 and a state that has moved to 5 leave numberRepeatAll at 5 and write
        // 5 back under "NumberRepeat_UAll"; the value read from the preference two steps earlier
        // is discarded.
        int count = numberRepeatAll = ((Number) repeatCount.getValue()).intValue();
        SharedPreferences.Editor editor = settings.editor;
        editor.putInt("NumberRepeat_UAll", count);
        editor.apply();
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, mc);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        Updater.set(composer, materialized, ComposeKeys.setModifier);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(mc, 160, 40);
        float elevation = 6;
        RoundedCorners buttonElevation = ShapeDefaults.elevation(elevation, elevation, 28);
        Shape buttonShape = AppIcons.roundedShape(8);
        long contentColor = Color.fromLong(4294838272L);
        ButtonColors colors = ShapeDefaults.colors(Color.fromLong(4278430196L), contentColor, composer, 12);
        composer.startReplaceGroup(445916178);
        Object o2 = composer.rememberedValue();
        if (o2 == empty) {
            // NumberRepeatInitAction uses selector 7 here, against 6 in numberRepeatAllHost.
            o2 = new NumberRepeatInitAction((P.X_2) repeatCount, 7);
            composer.updateRememberedValue(o2);
        }
        Function0 onClick = (Function0) o2;
        composer.end(false);
        Surface.button(onClick,
                buttonModifier,
                false,
                buttonShape,
                colors,
                buttonElevation,
                null,
                ComposableLambdas.lambda(843694778, new app.datascreen.CounterButtonContent(settings, (P.X_2) repeatCount, 0), composer),
                composer,
                805306422,
                452);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns numberRepeatAllPicker with the same settings and the
            // Composer it receives.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { numberRepeatAllPicker(settings, (Composer) c, P.d_2.X($changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Wide all-repeat button: the same state, static field and preference flow as
     * numberRepeatAllPicker. The differences are a button modifier built from 250, 100 and an
     * extra 50, and CounterButtonContent variant 1.
     */
    public static final void numberRepeatAllHost(app.datascreen.SettingsViewModel settings, Composer composer, int $changed) {
        composer.startRestartGroup(1572542070);
        composer.startDefaults();
        if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        numberRepeatAll = settings.prefs.getInt("NumberRepeat_UAll", 1);
        composer.startReplaceGroup(470317491);
        Object o1 = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (o1 == empty) {
            o1 = Updater.mutableStateOf(numberRepeatAll, MutableStateFactory.structural);
            composer.updateRememberedValue(o1);
        }
        DialogHost repeatCount = (DialogHost) o1;
        composer.end(false);
        int count = numberRepeatAll = ((Number) repeatCount.getValue()).intValue();
        SharedPreferences.Editor editor = settings.editor;
        editor.putInt("NumberRepeat_UAll", count);
        editor.apply();
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
        int hash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, mc);
        ComposeNodeKt.companion.getClass();
        ComposeNodeFactory factory = ComposeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
        Updater.set(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn setHash = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            un.s(hash, composer, hash, setHash);
        }

        Updater.set(composer, materialized, ComposeKeys.setModifier);
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(mc, 250, 100),
                50, 0.0F, 0.0F, 0.0F, 14);
        float elevation = 6;
        RoundedCorners buttonElevation = ShapeDefaults.elevation(elevation, elevation, 28);
        Shape buttonShape = AppIcons.roundedShape(8);
        long contentColor = Color.fromLong(4294838272L);
        ButtonColors colors = ShapeDefaults.colors(Color.fromLong(4278430196L), contentColor, composer, 12);
        composer.startReplaceGroup(-1900810496);
        Object o2 = composer.rememberedValue();
        if (o2 == empty) {
            o2 = new NumberRepeatInitAction((P.X_2) repeatCount, 6);
            composer.updateRememberedValue(o2);
        }
        Function0 onClick = (Function0) o2;
        composer.end(false);
        Surface.button(onClick,
                buttonModifier,
                false,
                buttonShape,
                colors,
                buttonElevation,
                null,
                ComposableLambdas.lambda(1056146768, new app.datascreen.CounterButtonContent(settings, (P.X_2) repeatCount, 1), composer),
                composer,
                805306422,
                452);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { numberRepeatAllHost(settings, (Composer) c, P.d_2.X($changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Narrow data card. The card is built on an outer modifier made with 12 and a remembered
     * ItemClickAction for navigateTo and dataScreen1. It uses fixed colours, Dp.rounded(20),
     * elevation from 62 and 100, and CardContent variant 0 built from the remembered coroutine
     * scope, dataScreen1 and the context.
     */
    public static final void dataScreenOne(DataScreenModel dataScreen1, SettingsViewModel screenViewModel, Function1 navigateTo, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(-1803998257);
        int $dirty;
        // The composer is asked about dataScreen1 only when the caller left its slot at 0. A
        // non-zero slot, which dataScreenHost always sends, is taken as given.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(dataScreen1) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The same rule applies to navigateTo in the 0x380 slot, which is checked by instance
        // through changedInstance.
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(navigateTo) ? 256 : 128;
        }

        composer.startDefaults();
        if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object o1 = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        ScopeRef coroutineScope = ((ScopeHolder) (o1 == empty ? un.i(Updater.scopeContext(composer), composer) : o1)).scope;
        Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 12);
        composer.startReplaceGroup(977843227);
        // The click callback is rebuilt when navigateTo's slot is exactly 256, when dataScreen1's
        // slot is exactly 4, or on first composition. Example: the mask 194 from dataScreenHost
        // has 0x80 and 2 in those slots, so the remembered action is reused.
        int inputsChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) != 4 ? 0 : 1);
        Object o2 = composer.rememberedValue();
        if (inputsChanged != 0 || o2 == empty) {
            o2 = new ItemClickAction(navigateTo, dataScreen1, 0);
            composer.updateRememberedValue(o2);
        }

        Function0 onClick = (Function0) o2;
        composer.end(false);
        Modifier clickable = androidx.compose.foundation.a_2.e(padded, false, null, onClick, 7);
        CardColors colors = Surface.cardColors(Color.fromLong(4278467124L), FontWeight.black, composer);
        // The card receives the modifier carrying the click action, Dp.rounded(20), the colours,
        // elevation built from 62 and 100, and content CardContent(0, scope, dataScreen1,
        // context).
        Surface.card(clickable,
                Dp.rounded(20),
                colors,
                Surface.cardElevation(62, 100),
                ComposableLambdas.lambda(408016541,
                        new CardContent(0,
                                (F5.d_2) coroutineScope,
                                dataScreen1,
                                context),
                        composer),
                composer,
                196608,
                16);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DataScreenContent uses selector 0 with the screenViewModel passed in.
            scope.block = new DataScreenContent(dataScreen1, screenViewModel, navigateTo, $changed, 0);
        }
    }

    /**
     * Wide data card: the same as dataScreenOne, with 50 instead of 12 for the outer modifier,
     * ItemClickAction variant 1 and CardContent variant 1.
     */
    public static final void dataScreenContent(DataScreenModel dataScreen1, SettingsViewModel screenViewModel, Function1 navigateTo, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(-72168467);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(dataScreen1) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(navigateTo) ? 256 : 128;
        }

        composer.startDefaults();
        if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object o1 = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        ScopeRef coroutineScope = ((ScopeHolder) (o1 == empty ? un.i(Updater.scopeContext(composer), composer) : o1)).scope;
        Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 50);
        composer.startReplaceGroup(66923649);
        int inputsChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) != 4 ? 0 : 1);
        Object o2 = composer.rememberedValue();
        if (inputsChanged != 0 || o2 == empty) {
            o2 = new ItemClickAction(navigateTo, dataScreen1, 1);
            composer.updateRememberedValue(o2);
        }

        Function0 onClick = (Function0) o2;
        composer.end(false);
        Modifier clickable = androidx.compose.foundation.a_2.e(padded, false, null, onClick, 7);
        CardColors colors = Surface.cardColors(Color.fromLong(4278467124L), FontWeight.black, composer);
        Surface.card(clickable,
                Dp.rounded(20),
                colors,
                Surface.cardElevation(62, 100),
                ComposableLambdas.lambda(-1559074593,
                        new CardContent(1,
                                (F5.d_2) coroutineScope,
                                dataScreen1,
                                context),
                        composer),
                composer,
                196608,
                16);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DataScreenContent(dataScreen1, screenViewModel, navigateTo, $changed, 1);
        }
    }

    /**
     * Always throws IllegalArgumentException carrying the message, so a call to it never returns
     * normally.
     */
    public static final void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Starts the splash navigation once. It fetches the SplashDelay view model, finds or creates a
     * coroutine scope stored on that view model, and launches screen2Navigation with the view
     * model and navController the first time this call site composes.
     */
    public static final void launchNavigation(NavController navController, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = StringFormats.currentOwner(composer, 1362348597, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
        SplashDelay splashViewModel = (SplashDelay) StringFormats.viewModel(SplashDelay.class, owner, extras, composer, false);
        CloseableScope viewModelScope;
        // The look-up-or-create step runs while holding the monitor of L_2.d, so two threads
        // inside this block cannot both see null and register two scopes.
        synchronized (L_2.d) {
            // A scope already stored under this key on the view model is reused; a new one is
            // built only when none exists.
            viewModelScope = (CloseableScope) splashViewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelScope == null) {
                CoroutineCtx dispatcherContext = EmptyCtx.INSTANCE;
                try {
                    DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                    dispatcherContext = MainDispatcherLoader.dispatcher.immediate;
                } catch (NotImplementedError | IllegalStateException e) {
                    // no main dispatcher available: the scope keeps the empty context
                }
                // The dispatcher context is combined with a new supervisorJob(), and the resulting
                // CloseableScope is what launch uses below.
                viewModelScope = new CloseableScope(dispatcherContext.plus(CoroutineBuilders.supervisorJob()));
                // Registering the scope with addCloseable stores it under the key, so the next
                // call finds it here. The view model also closes it when the view model is
                // cleared.
                splashViewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelScope);
            }
        }
        // launch runs only on the first composition here, so recompositions do not start another
        // SplashNavigation coroutine.
        Object launched = composer.rememberedValue();
        if (launched == ComposerCompanion.empty) {
            composer.updateRememberedValue(Boolean.TRUE);
            // The coroutine calls screen2Navigation(splashViewModel, navController). Because it
            // runs in the view model's scope, leaving this composition does not cancel it.
            CoroutineBuilders.launch(viewModelScope, null, (coroutineScope, continuation) -> Screen2NavigationKt.screen2Navigation(splashViewModel, navController, (kotlin.coroutines.Continuation) continuation), 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavigationActions keeps navController and the splash view model, with selector 1.
            scope.block = new NavigationActions(navController, splashViewModel, $changed, 1);
        }
    }

    /**
     * Builds a SemanticsNode for layoutNode from the first SemanticsModifierNode found in its
     * modifier chain. If the chain holds none, checkNotNull throws, so callers must pass only
     * nodes that carry semantics.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // The head's aggregateChildKindSet summarises the whole chain. When bit 8 is absent there,
        // no node is visited and found stays null.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.child) {
                // Only nodes whose own kindSet has bit 8 are searched. Each such node is explored
                // depth-first through its delegates before the walk moves to node.child.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        // A DelegatingNode with bit 8 is expanded into its delegates, and only
                        // delegates that themselves carry bit 8 are followed.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate becomes current without using
                                    // the stack. On the second match, current and that delegate
                                    // both go onto a MutableVector with initial capacity 16, and
                                    // current is cleared. Example: delegates A and C with bit 8
                                    // and B without leave current null with A and C on the stack.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the loop continues directly on
                            // that delegate. With none or several, the next node to examine comes
                            // from DelegatableNodes.pop(stack).
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = DelegatableNodes.pop(stack);
                    }
                }
                // Once no node after this one has bit 8, the outer loop stops and the rest of the
                // chain is not walked.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // The node field of the found semantics node is what the new SemanticsNode is built
        // around.
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        // collapsedSemantics() must return a configuration; a null result fails checkNotNull.
        SemanticsConfig config = layoutNode.collapsedSemantics();
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(semanticsNode, mergingEnabled, layoutNode, config);
    }

    // start goes into the high 32 bits, end into the low 32 bits
    public static final long packTextRange(int start, int end) {
        // Example: start 3 and end 7 pack to 0x0000000300000007. Negative arguments throw before
        // any packing, and the message reports both values.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int initFlag = TextRanges.initFlag;
        // Masking end with 0xffffffffL limits it to the low 32 bits, so it cannot spill into the
        // half that holds start.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Writes one FINE log line made of the queue name, the message left-justified to 22
     * characters, a colon and the task name. Example: queue "Q" and message "starting" give "Q", a
     * space, "starting" followed by 14 spaces, ": " and the task's name.
     */
    public static final void logTask(Task task, TaskQueue queue, String message) {
        TaskRunner.Companion.getClass();
        // The line appears only when TaskRunner.logger is enabled at FINE. A message longer than
        // 22 characters is printed in full, not cut.
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    /**
     * One wait-and-take step on the queue that starts after AsyncTimeout.head. It returns head
     * itself when the queue stayed empty through the idle period, null when it only slept and the
     * caller should look again, or the first node once its deadline has passed, already unlinked.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout head = AsyncTimeout.head;
        Intrinsics.checkNotNull(head);
        AsyncTimeout node = head.next;
        AsyncTimeout none = null;
        // When the queue is empty, it waits up to IDLE_TIMEOUT_MILLIS on the condition. It reports
        // idle only if the queue is still empty afterwards and at least IDLE_TIMEOUT_NANOS really
        // passed; a node added meanwhile or an early wake-up gives null.
        if (node == null) {
            long startNanos = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            AsyncTimeout headAfterWait = AsyncTimeout.head;
            Intrinsics.checkNotNull(headAfterWait);
            return headAfterWait.next == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS ? AsyncTimeout.head : none;
        }
        long nowNanos = System.nanoTime();
        // This is the time left until the first node's deadline. Example: a deadline 5,000,000 ns
        // ahead gives a wait of about 5 ms and a null result; a deadline already passed gives zero
        // or less, and the node is taken.
        long waitNanos = node.timeoutAt - nowNanos;
        if (waitNanos > 0L) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout currentHead = AsyncTimeout.head;
        Intrinsics.checkNotNull(currentHead);
        // Unlinking points head past the node and clears the node's next, so the returned node no
        // longer refers into the queue.
        currentHead.next = node.next;
        node.next = null;
        return node;
    }

    /**
     * Clamps both halves of a packed range to 0..max and repacks only when one of them moved.
     * Example: start 3, end 12 and max 10 give start 3, end 10; with max 12 the same long comes
     * back unchanged. A negative max makes coerceIn throw, because its lower bound 0 would exceed
     * the upper.
     */
    public static final long coerceTextRange(long range, int max) {
        int initFlag = TextRanges.initFlag;
        int start = (int) (range >> 32);
        int coercedStart = kotlin.ranges.RangesKt.coerceIn(start, 0, max);
        // The low half is masked before the cast back to int. An end packed by packTextRange is
        // never negative.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = kotlin.ranges.RangesKt.coerceIn(end, 0, max);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    // returns the first index whose character is (or, with invert, is not) a cookie date delimiter
    public static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            // The test is true for control characters other than tab, characters from DEL upward,
            // digits, ASCII letters and ':'. A position is returned when the test equals !invert.
            // Example: for "Wed, 09", invert false returns 0 for 'W'; searching from 1 with invert
            // true, 'e' and 'd' pass the test and ',' at 3 is returned.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        // If no position qualifies before limit, limit itself is returned, and callers treat that
        // as the end of the scan.
        return limit;
    }

    /**
     * Plain int equality, used by hyphensToString for each known value.
     */
    public static final boolean hyphensEquals(int value, int other) {
        return value == other;
    }

    /**
     * Formats a nanosecond duration in a 6-character right-aligned field as whole seconds,
     * milliseconds or microseconds, rounded to nearest. Examples: 999,499 ns gives "999 µs",
     * 999,500 ns crosses into ms and gives "  1 ms", and 1,500,000 ns gives "  2 ms".
     */
    public static final String formatDuration(long nanos) {
        // Negative values subtract the half unit before the truncating division and positive
        // values add it, so both signs round away from zero at the half. Each unit string is three
        // characters. Example: -1,500,000 ns gives " -2 ms".
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * A text layout cache that holds at most two candidates. The caller's previous entry is
     * returned when direction, style, density value and font resolver all match. Otherwise the
     * static LayoutCache.last is tried the same way, and only if that also fails is a new entry
     * built and made the new last.
     */
    public static LayoutCache cachedLayoutParams(LayoutCache previous, LayoutDirection layoutDirection, TextStyle style, Density density, FontResolver fontResolver) {
        // Direction and fontResolver are compared by identity, style with areEqual, and density by
        // the float that density() returns.
        if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.style)
                && density.density() == previous.density.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        LayoutCache last = LayoutCache.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.style)
                && density.density() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        // A fresh entry stores the style after resolveDefaults for this direction, and a new
        // DensityImpl holding density and fontScale instead of the caller's Density object.
        TextStyle resolvedStyle = UiHelpers.resolveDefaults(style, layoutDirection);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        DensityImpl densityCopy = new DensityImpl(densityValue, fontScale);
        // The new entry replaces LayoutCache.last, so the static slot always holds the most recent
        // entry built here.
        return LayoutCache.last = new LayoutCache(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    /**
     * Looks the column up by plain name first; when the cursor reports -1, it tries the name
     * wrapped in backticks, and getColumnIndexOrThrow throws IllegalArgumentException if that is
     * also absent. Example: with "id" absent but "`id`" present, the index of "`id`" is returned.
     */
    public static int getColumnIndex(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    public static final long keyOf(KeyEvent event) {
        // Only the Android key code is converted through KeyKt.key; the event's meta state and
        // action do not affect the result.
        return KeyKt.key(event.getKeyCode());
    }

    /**
     * Returns the first SemanticsModifierNode in the chain whose mergesDescendants() is true,
     * using the same delegate walk as createSemanticsNode, or null when there is none. Unlike
     * createSemanticsNode, it does not throw when nothing is found.
     */
    public static final SemanticsModifierNode findMergingSemantics(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            // A semantics node that does not merge is passed over. Because the
                            // delegate branch is an else-if, its delegates are not searched
                            // either, and the walk moves on to the stack.
                            if (((SemanticsModifierNode) current).mergesDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = DelegatableNodes.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Maps KeyEvent.getAction() as follows: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Returns the ReaderStateC that mainScreenHost or mainScreenContent last stored. Before either
     * has run, it throws an UninitializedPropertyAccessException naming "vm".
     */
    public static final ReaderStateC getViewModel() {
        ReaderStateC current = viewModel;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        return current;
    }

    /**
     * Extracts the 5-bit group of index that starts at bit shift, giving a value from 0 to 31.
     * Example: index 1000 with shift 5 gives 31, and with shift 0 gives 8.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * True for the seven punctuation categories of Character.getType: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30). Symbol categories
     * such as those of '+' or '$' are not included.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Parses a cookie date from the first end characters of s into UTC milliseconds. It splits the
     * text into tokens and fills the time, day of month, month and year from the first token that
     * matches each. It throws IllegalArgumentException if any field is left unset or out of range.
     */
    public static long parseCookieDate(String s, int end) {
        int pos = dateCharacterOffset(s, 0, end, false);
        // One matcher serves every pattern: each token is selected with region, and each pattern
        // is switched in with usePattern before matches() is called.
        Matcher matcher = CookieParser.timePattern.matcher(s);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = dateCharacterOffset(s, tokenEnd, end, false)) {
            // The token runs from pos to the next position found with invert true, searching from
            // pos + 1, so every token is at least one character long.
            tokenEnd = dateCharacterOffset(s, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            matched: {
                // The tests run in a fixed order: time, day of month, month, year. Each field is
                // taken only once, and the first match ends that token's turn, so a token matching
                // several patterns fills the earliest field still unset.
                if (hour == -1 && matcher.usePattern(CookieParser.timePattern).matches()) {
                    String s1 = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(s1, "matcher.group(1)");
                    hour = Integer.parseInt(s1);
                    String s2 = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(s2, "matcher.group(2)");
                    minute = Integer.parseInt(s2);
                    String s3 = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(s3, "matcher.group(3)");
                    second = Integer.parseInt(s3);
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieParser.dayOfMonthPattern).matches()) {
                    String s1 = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(s1, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(s1);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = CookieParser.monthPattern;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String s1 = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(s1, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String s2 = s1.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(s2, "this as java.lang.String).toLowerCase(locale)");
                            String s3 = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(s3, "MONTH_PATTERN.pattern()");
                            // The month number is the index of the lower-cased name inside the
                            // month pattern's own source text, divided by 4. The order and spacing
                            // of names in that pattern therefore fix the numbering.
                            month = StringsKt.indexOf(s3, s2, 0, 6) / 4;
                            // Breaking out of the matched block skips the year test for this
                            // token.
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookieParser.yearPattern).matches()) {
                        String s1 = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(s1, "matcher.group(1)");
                        year = Integer.parseInt(s1);
                    }
                }
            }
            // tokenEnd is moved past the character that ended the token before the loop searches
            // for the next token start.
            tokenEnd++;
        }
        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069. Example:
        // 94 gives 1994 and 05 gives 2005. A year still below 1601 afterwards fails, and that
        // includes an unset year, which is still -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day must be 1–31 and each time field within its clock range. A field that was never
        // set is still -1, so it fails here.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(HttpUtil.UTC);
        // With leniency off, a date such as day 31 in a 30-day month is rejected with
        // IllegalArgumentException when getTimeInMillis computes the time, instead of rolling into
        // the next month.
        calendar.setLenient(false);
        // The field numbers are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
        // and MILLISECOND. Calendar's MONTH counts from 0 and receives month - 1, and milliseconds
        // are zeroed so the result is a whole second.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 1 maps to "Hyphens.None", 2 to "Hyphens.Auto", Integer.MIN_VALUE to "Hyphens.Unspecified",
     * and any other int to "Invalid".
     */
    public static String hyphensToString(int value) {
        return hyphensEquals(value, 1) ? "Hyphens.None"
                : hyphensEquals(value, 2) ? "Hyphens.Auto" : hyphensEquals(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * This hook and the four after it are abstract, so a concrete subclass must supply them. Each
     * one receives the future or waiter to change together with the values to use.
     */
    public abstract boolean casListeners(FutureState future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    /**
     * Copy of the "NumberRepeat_U7" preference. numberRepeatPicker and numberRepeatHost overwrite
     * it on each run from their remembered count.
     */
    public static int numberRepeatU7;

    /**
     * Copy of the "NumberRepeat_UAll" preference, written the same way by numberRepeatAllPicker
     * and numberRepeatAllHost.
     */
    public static int numberRepeatAll;
    /** The word index that the unit 8 spelling test starts at (set by SpellingUpdater). */
    public static int pageCount;

    public static boolean shouldAnimate = true;

    public static int selectedSortIndex;

    public static int storedCount;

    public static boolean isFirstLoad = true;

    public static int storedOffset;

    /**
     * Set by mainScreenHost and mainScreenContent and read through getViewModel. It stays null
     * until one of them has run.
     */
    public static ReaderStateC viewModel;
}
