/*
 * Static helpers for Jetpack Compose screens, plus a set of unrelated platform utilities. The
 * screen composables form a chain: renderNavigationRoot, renderMainScreen and the
 * renderDataScreenSwitch methods read the window width class and route to one of two layouts, and
 * each data-screen layout draws a clickable card whose click action and coroutine scope come from
 * composer slots. Every composable opens a restart group, closes it at the end, and stores a
 * lambda in the returned scope so the composer can call it again with the same arguments. The
 * static viewModel field is written by the two navigation composables and read back through
 * getViewModel while they sort entries. The other methods stand alone: an interval binary search,
 * URI trigger decoding, scroll-constraint checks, coroutine-context element helpers,
 * bring-into-view, parent-activity lookup, TextView metric and baseline adjustments, int-code
 * converters, float formatting and a StrictMode wrapper.
 */
package app.ui2;

import app.compose.node.ComposeUiNode;
import uinode.DelegatableNode;
import node.KeyHashSetter;
import uinode.NodeCoordinator;
import node.NodeFactory;
import uinode.NodeLambda;
import node.UiNode;
import uinode.NodeUtils;

import platform.CompositionLocals;

import app.doctor.ContentScreen;
import app.doctor.ComposableScreenLambda;
import app.doctor.NavActionWithArgHandler;

import material.CardColors;
import app.pager2.Surface;
import app.pager2.TextComposable;

import composeruntime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import app.home.NavigationActions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.InputFilter;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.EmptyModifier;
import modifiers.Modifier;
import ui.ModifierNode;

import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.un;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.controls.MainViewModel;
import app.controls.SwitchMapHolder;

import app.repeat.RepeatViewModel;

import app.speech2.ScreenData;
import app.speech2.ScreenViewModel;

import graphics.Color;
import graphics.FontWeight;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.concurrent.Callable;

import motion.TtsEngine;

import anim.DecayAnimation;
import anim.Ordinals;

import app.counter.CounterViewModel;
import app.counter.ItemComparator;


import app.datascreen2.DataScreenItem;
import app.datascreen2.MainScreenLambda;

import coroutines.ContextPlusFold;
import coroutines.CoroutineContext;
import intrinsics.CoroutineSingletons;
import coroutines.Element;
import coroutines.Key;

import internal.Intrinsics;

import geometry.Rect;

import continuations.Continuation;

import bringintoview.BringIntoViewKeys;
import bringintoview.BringIntoViewParent;
import bringintoview.DefaultBringIntoViewParent;

import suspension.CoroutineState;

import speech.NumberOps;

import logging.ErrorLog;

import async.CoroutineScope;

import shape.CornerShapes;

import lambdas.ComposableLambdas;

import navigation.NavController;

import app.speech.SizeViewModel;
import app.speech.WindowSize;

import app.extras.EmptyExtras;
import app.extras.Extras;

import app.sorting.PrimarySort;
import app.sorting.SecondarySort;
import app.sorting.SortMode;
import app.sorting.TertiarySort;

import collections.ListOps;

import compare.Comparators;

import errors.NoWhenBranchException;

import units.Constraints;
import unit.Density;

import app.main.DataHolder;

import vectors.MutableVector;

import lazylayout.Interval;

import work.UriTrigger;
import work.UriTriggers;

import gestures.FlingHandler;
import gestures.Orientation;

import decay.DensityDecay;

import widget.AppTextView;

import precompute.TextParams;

import functions.Function0;
import functions.Function1;

public abstract class CoroutineResults {
    /**
     * Shared by renderNavigationGraph and renderNavigationContent, which assign it on each
     * composition before reading it through getViewModel. The renderDataScreenSwitch methods have
     * a parameter of the same name, so their assignments change the parameter, not this field.
     */
    public static CounterViewModel viewModel;

    /**
     * Draws one data item as a clickable card and is the layout renderDataScreenSwitch1 picks when
     * the width class maps to 1. The viewModel argument is not read while drawing; it only goes to
     * the restart lambda, so a recomposition calls this method again with the same arguments.
     */
    public static final void renderDataScreen1(app.repeat.DataScreen dataScreen1, RepeatViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(450526543);
        int dirty;
        // Bits 1 to 3 of changed (mask 0xe) describe dataScreen1. When the caller left them zero,
        // the composer compares the value itself and the result is stored as 4 for changed or 2
        // for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 7 to 9 (mask 0x380) belong to onItemClick, the third parameter. changedInstance
        // compares by instance, and the result is recorded as 256 for changed or 128 for same.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        // When bit 0 of changed is set and defaults are still valid, the composer skips to the
        // group end. endDefaults must run in both cases so the group structure stays balanced.
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Remembered values are matched by the order in which they are read, so this read must
        // stay in place or it would receive another slot's value. On first composition the slot
        // holds ComposerCompanion.empty and un.i is called with P.d_2.y to produce the holder;
        // after that the stored holder is used, and its k field becomes the coroutine scope for
        // the card content.
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        F5.d_2 coroutineScope = ((P.w_2) (remembered == empty
                ? un.i(P.d_2.y((P.p_2) composer), composer) : remembered)).k;
        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 12);
        composer.startReplaceGroup(-1032259653);
        // invalid is 1 when either captured argument changed, that is when onItemClick's bits
        // equal 256 or dataScreen1's bits equal 4. For example, changed = 0 with a new dataScreen1
        // gives dirty & 0xe = 4, so a fresh DataScreenClickAction replaces the stored one; if both
        // report same (2 and 128), the stored action is kept.
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickAction = composer.rememberedValue();
        // The empty check covers the first composition, when nothing has been stored in this slot
        // yet.
        if (invalid != 0 || clickAction == empty) {
            clickAction = new app.repeat.DataScreenClickAction(onItemClick, dataScreen1, 0);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        // Closes the replace group opened above, which holds only the remembered click action.
        composer.end(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddingModifier, false, null, onClick, 7);
        CardColors colors = Surface.cardColors(Color.fromArgb(4278467124L), FontWeight.none, composer);
        // The card receives the clickable modifier, a 20-unit rounded shape, the colors from the
        // line above, elevation values 62 and 100, and a content lambda that captures the
        // coroutine scope, context and dataScreen1. The constant key ties that lambda to its slot
        // across recompositions.
        Surface.card(clickableModifier, CornerShapes.rounded(20), colors, Surface.cardElevation(62, 100),
                ComposableLambdas.composableLambda(-1632425955, new app.repeat.MainCardContent(0, coroutineScope, context, dataScreen1), composer),
                composer, 196608, 16);
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. Otherwise the stored block repeats this call with the original changed
        // value.
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new app.repeat.DataScreenContentLambda(dataScreen1, viewModel, onItemClick, changed, 0);
        }
    }

    /**
     * Follows the same steps as renderDataScreen1, for the app.controls item and view-model types,
     * and is reached from renderDataScreenSwitch2. The coroutine scope is cast to
     * scope.CoroutineScope for CardContent, and ItemClickAction and DataScreenContent receive
     * variant code 1.
     */
    public static final void renderDataScreen2(app.controls.DataScreen dataScreen1, MainViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(-1589915953);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        F5.d_2 coroutineScope = ((P.w_2) (remembered == empty
                ? un.i(P.d_2.y((P.p_2) composer), composer) : remembered)).k;
        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 12);
        composer.startReplaceGroup(1252604763);
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickAction = composer.rememberedValue();
        if (invalid != 0 || clickAction == empty) {
            clickAction = new app.controls.ItemClickAction(onItemClick, dataScreen1, 1);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        composer.end(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddingModifier, false, null, onClick, 7);
        CardColors colors = Surface.cardColors(Color.fromArgb(4278467124L), FontWeight.none, composer);
        Surface.card(clickableModifier, CornerShapes.rounded(20), colors, Surface.cardElevation(62, 100),
                ComposableLambdas.composableLambda(622098845, new app.controls.CardContent(0, (scope.CoroutineScope) coroutineScope, context, dataScreen1), composer),
                composer, 196608, 16);
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new app.controls.DataScreenContent(dataScreen1, viewModel, onItemClick, changed, 1);
        }
    }

    /**
     * Follows the same steps as renderDataScreen1, for ScreenData and ScreenViewModel, and is
     * reached from renderDataScreenSwitch3. The content, click-action and restart lambdas use the
     * app.speech2 types with codes 0, 1 and 1.
     */
    public static final void renderDataScreen3(ScreenData dataScreen1, ScreenViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(664608847);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        F5.d_2 coroutineScope = ((P.w_2) (remembered == empty
                ? un.i(P.d_2.y((P.p_2) composer), composer) : remembered)).k;
        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 12);
        composer.startReplaceGroup(-757498117);
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickAction = composer.rememberedValue();
        if (invalid != 0 || clickAction == empty) {
            clickAction = new app.speech2.ItemClickAction(onItemClick, dataScreen1, 1);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        composer.end(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddingModifier, false, null, onClick, 7);
        CardColors colors = Surface.cardColors(Color.fromArgb(4278467124L), FontWeight.none, composer);
        Surface.card(clickableModifier, CornerShapes.rounded(20), colors, Surface.cardElevation(62, 100),
                ComposableLambdas.composableLambda(-1418343651, new app.speech2.CardContentLambda(0, coroutineScope, context, dataScreen1), composer),
                composer, 196608, 16);
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new app.speech2.DataScreenLambda(dataScreen1, viewModel, onItemClick, changed, 1);
        }
    }

    /**
     * Resolves the view-model store owner and stores the CounterViewModel in the static field. It
     * then gathers the context, list state, toolbar state, current input text and the entries
     * sorted by the current mode, and passes them to a ContentScreen lambda inside P.d_2.a.
     * renderNavigationRoot picks this method when the width class maps to 1.
     */
    public static final void renderNavigationGraph(NavController navController, SizeViewModel sizeViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = H1.a_2.d((P.p_2) composer, -1419726634, 1729797275, (P.p_2) composer);
        // A missing ViewModelStoreOwner stops composition with IllegalStateException instead of
        // creating a view model that has no store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner falls back to
        // EmptyExtras.INSTANCE.
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        // This assignment must run before the getViewModel calls below; without it they throw the
        // uninitialized-property exception.
        viewModel = (CounterViewModel) H1.a_2.c(CounterViewModel.class, owner, extras, (P.p_2) composer, false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState listState = x.x_2.a((P.p_2) composer);
        toolbar.CollapsingToolbarState controller = M4.a_2.F0((P.p_2) composer);
        String inputText = ((P0.y_2) getViewModel().inputState.getValue()).a.k;
        SortMode sortMode = getViewModel().currentSortMode();
        // Each of the three known sort modes sorts the entries with its own Comparators code (25,
        // 26 or 27). Any other SortMode value throws NoWhenBranchException, so a new mode needs
        // its own branch here and in renderNavigationContent.
        List list;
        if (Intrinsics.areEqual(sortMode, TertiarySort.INSTANCE)) {
            list = ListOps.sortedWith(getViewModel().entries(), new Comparators(25));
        } else if (Intrinsics.areEqual(sortMode, PrimarySort.INSTANCE)) {
            list = ListOps.sortedWith(getViewModel().entries(), new Comparators(26));
        } else {
            if (!Intrinsics.areEqual(sortMode, SecondarySort.INSTANCE)) {
                throw new NoWhenBranchException();
            }
            list = ListOps.sortedWith(getViewModel().entries(), new Comparators(27));
        }
        // The value from B0.D0_2.l.a(W0.k_2.Ltr) and a ContentScreen lambda with variant 18 are
        // passed to P.d_2.a. ContentScreen receives the already sorted list and the input text,
        // not the view model.
        P.d_2.a(B0.D0_2.l.a(W0.k_2.Ltr),
                ComposableLambdas.composableLambda(220189718,
                        new ContentScreen(controller, sizeViewModel, listState, context, list, inputText, navController, 18), composer),
                (P.p_2) composer, 56);
        // The restart block re-enters through NavActionWithArgHandler with code 19 and carries
        // navController, sizeViewModel and the original changed value.
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new NavActionWithArgHandler(navController, sizeViewModel, changed, 19);
        }
    }

    /**
     * Shows mainScreenState.textA as one text inside a layout node, using padding values 10, 20
     * and 10, font size O4.g_2.d0(30) and letter spacing c0(1.5). renderMainScreen uses it when
     * the width class maps to 1.
     */
    public static final void renderMainScreenA(DataScreenItem mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(1618865892);
        // The body is skipped only when the masked bits (0x5b) of changed, combined with a fresh
        // comparison of mainScreenState, equal 18 and the composer is skipping. Otherwise the
        // whole node is emitted again.
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float top;
            float bottom = top = 10;
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0F, top, 20, bottom, 1);
            w.u_2 measurePolicy = w.s_2.a(w.j_2.c, b0.b_2.w, (P.p_2) composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = b0.a_2.d((P.p_2) composer, paddingModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = UiNode.nodeFactory;
            // A new node is created from UiNode.nodeFactory only while the composer is inserting;
            // otherwise the existing node is reused. The setters below run in both cases, and
            // Updater.set applies a value only when it differs from the stored one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
            Updater.set(composer, localMap, UiNode.setLocalMap);
            KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
            // The composite key hash is written when inserting or when the remembered hash differs
            // from compoundKeyHash, so a reused node picks up a changed key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                un.s(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, UiNode.setModifier);
            J0.G_2 bodyStyle = ((M.C0) composer.consume(M.D0_2.a)).j;
            long fontSize = O4.g_2.d0(30);
            long textColor = Color.fromArgb(4294967295L);
            O0.k_2 weight = O0.k_2.p;
            long letterSpacing = O4.g_2.c0(1.5);
            U0.g_2 alignment = new U0.g_2(3);
            TextComposable.text(mainScreenState.textA, null, textColor, fontSize, weight, letterSpacing, alignment, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 12782976, 0, 64850);
            // end(true) closes the node group opened by startReusableNode; without it the
            // restart-group end below would not match its start.
            composer.end(true);
        }
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new MainScreenLambda(mainScreenState, changed, 2);
        }
    }

    /**
     * Chooses between renderDataScreen1 and renderDataScreenFallback1 by window width class. When
     * defaults must be computed, it first resolves a RepeatViewModel from the store owner and
     * replaces the viewModel argument with it. The restart lambda stores the resolved instance, so
     * a later recomposition passes it back in.
     */
    public static final void renderDataScreenSwitch1(app.repeat.DataScreen dataScreen1, RepeatViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(185643606);
        // The viewModel slot gets the fixed value 0x10 instead of a comparison, so only
        // dataScreen1 (4 or 2) and onItemClick (256 or 128) are checked here.
        int dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed | 0x10 | (composer.changedInstance(onItemClick) ? 256 : 128);
        // 146 is 2 | 0x10 | 128, the masked value when both compared arguments report same and bit
        // 0 is clear; with a skipping composer the whole body is then skipped. A new dataScreen1
        // puts 4 in place of 2, and because the mask keeps bit 1 but not bit 2, the masked value
        // becomes 144 and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the lookup below is
            // skipped and the incoming viewModel argument is used as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner localViewModelStoreOwner = C1.b_2.a((P.p_2) composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Assigns the parameter, not the static field of the same name.
                viewModel = (RepeatViewModel) H1.a_2.c(RepeatViewModel.class, localViewModelStoreOwner,
                        defaultViewModelCreationExtras, (P.p_2) composer, false);
            }
            // the view model slot is resolved here, so its change bits are cleared for the children
            int childChanged = dirty & ~0x70;
            composer.endDefaults();
            // The width class comes from DataHolder, and its ordinal is mapped through
            // SwitchMapHolder's table. Only the mapped value 1 selects renderDataScreen1; every
            // other value selects the fallback. Each branch has its own replace group and key, so
            // switching width classes drops the other branch's slots instead of mixing them.
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-956820461);
                    // The child gets the dataScreen1 and onItemClick bits as they are, plus 0x40
                    // in the viewModel slot, whose parent bits were cleared above.
                    renderDataScreen1(dataScreen1, viewModel, onItemClick, composer, childChanged & 0x380 | (childChanged & 0xe | 0x40));
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-956732142);
                    renderDataScreenFallback1(dataScreen1, viewModel, onItemClick, composer, childChanged & 0x380 | (childChanged & 0xe | 0x40));
                    composer.end(false);
                    break;
            }
        }
        // Captured after the defaults step, so the restart block holds the resolved view model and
        // not the original argument.
        RepeatViewModel restartViewModel = viewModel;
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new ComposableScreenLambda(dataScreen1, restartViewModel, onItemClick, changed, 6);
        }
    }

    /**
     * Routes like renderDataScreenSwitch1, for the app.controls item with MainViewModel. It
     * chooses renderDataScreen2 or renderDataScreenFallback2, and its restart lambda uses code 7.
     */
    public static final void renderDataScreenSwitch2(app.controls.DataScreen dataScreen1, MainViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(-1854798890);
        int dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed | 0x10 | (composer.changedInstance(onItemClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner localViewModelStoreOwner = C1.b_2.a((P.p_2) composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, localViewModelStoreOwner,
                        defaultViewModelCreationExtras, (P.p_2) composer, false);
            }
            int childChanged = dirty & ~0x70;
            composer.endDefaults();
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-925770863);
                    renderDataScreen2(dataScreen1, viewModel, onItemClick, composer, childChanged & 0x380 | (childChanged & 0xe | 0x40));
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-925682544);
                    renderDataScreenFallback2(dataScreen1, viewModel, onItemClick, composer, childChanged & 0x380 | (childChanged & 0xe | 0x40));
                    composer.end(false);
                    break;
            }
        }
        MainViewModel restartViewModel = viewModel;
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new ComposableScreenLambda(dataScreen1, restartViewModel, onItemClick, changed, 7);
        }
    }

    /**
     * Routes like renderDataScreenSwitch1, for ScreenData with ScreenViewModel. It chooses
     * renderDataScreen3 or renderDataScreenFallback3, and its restart lambda uses code 8.
     */
    public static final void renderDataScreenSwitch3(ScreenData dataScreen1, ScreenViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(399725910);
        int dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed | 0x10 | (composer.changedInstance(onItemClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner localViewModelStoreOwner = C1.b_2.a((P.p_2) composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (ScreenViewModel) H1.a_2.c(ScreenViewModel.class, localViewModelStoreOwner,
                        defaultViewModelCreationExtras, (P.p_2) composer, false);
            }
            int childChanged = dirty & ~0x70;
            composer.endDefaults();
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-894721265);
                    renderDataScreen3(dataScreen1, viewModel, onItemClick, composer, childChanged & 0x380 | (childChanged & 0xe | 0x40));
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-894632946);
                    renderDataScreenFallback3(dataScreen1, viewModel, onItemClick, composer, childChanged & 0x380 | (childChanged & 0xe | 0x40));
                    composer.end(false);
                    break;
            }
        }
        ScreenViewModel restartViewModel = viewModel;
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new ComposableScreenLambda(dataScreen1, restartViewModel, onItemClick, changed, 8);
        }
    }

    /**
     * Top-level navigation composable. It gets the SizeViewModel from the owner, calls s0.c_2.q,
     * and then routes to renderNavigationGraph or renderNavigationContent by width class. Either
     * branch receives the same sizeViewModel and a fixed changed value of 8.
     */
    public static final void renderNavigationRoot(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner local = H1.a_2.d((P.p_2) composer, 2073547741, 1729797275, (P.p_2) composer);
        if (local == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras creationExtras = local instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        SizeViewModel sizeViewModel = (SizeViewModel) H1.a_2.c(SizeViewModel.class, local, creationExtras, (P.p_2) composer, false);
        s0.c_2.q(0, (P.p_2) composer);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
        switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
            case 1:
                composer.startReplaceGroup(-134481529);
                renderNavigationGraph(navController, sizeViewModel, composer, 8);
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(-134402107);
                renderNavigationContent(navController, sizeViewModel, composer, 8);
                composer.end(false);
                break;
        }
        // The restart block re-enters through NavigationActions with code 10 and carries
        // navController, sizeViewModel and the original changed value.
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new NavigationActions(navController, sizeViewModel, changed, 10);
        }
    }

    /**
     * Card layout for width classes other than 1. It follows the steps of renderDataScreen1,
     * except that 50 replaces 12 in the first modifier and MainCardContent, DataScreenClickAction
     * and DataScreenContentLambda all use variant 1.
     */
    public static final void renderDataScreenFallback1(app.repeat.DataScreen dataScreen1, RepeatViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(-2112610963);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        F5.d_2 coroutineScope = ((P.w_2) (remembered == empty
                ? un.i(P.d_2.y((P.p_2) composer), composer) : remembered)).k;
        Modifier m = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 50);
        composer.startReplaceGroup(-1868735677);
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickAction = composer.rememberedValue();
        if (invalid != 0 || clickAction == empty) {
            clickAction = new app.repeat.DataScreenClickAction(onItemClick, dataScreen1, 1);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        composer.end(false);
        Modifier clickableDescriptor = androidx.compose.foundation.a_2.e(m, false, null, onClick, 7);
        CardColors colors = Surface.cardColors(Color.fromArgb(4278467124L), FontWeight.none, composer);
        Surface.card(clickableDescriptor, CornerShapes.rounded(20), colors, Surface.cardElevation(62, 100),
                ComposableLambdas.composableLambda(695450207, new app.repeat.MainCardContent(1, coroutineScope, context, dataScreen1), composer),
                composer, 196608, 16);
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new app.repeat.DataScreenContentLambda(dataScreen1, viewModel, onItemClick, changed, 1);
        }
    }

    /**
     * Fallback card for the app.controls types, using the value 50. CardContent gets variant 1,
     * while ItemClickAction and DataScreenContent get 0, the reverse of their codes in
     * renderDataScreen2.
     */
    public static final void renderDataScreenFallback2(app.controls.DataScreen dataScreen1, MainViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(141913837);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        F5.d_2 coroutineScope = ((P.w_2) (remembered == empty
                ? un.i(P.d_2.y((P.p_2) composer), composer) : remembered)).k;
        Modifier m = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 50);
        composer.startReplaceGroup(490572293);
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickAction = composer.rememberedValue();
        if (invalid != 0 || clickAction == empty) {
            clickAction = new app.controls.ItemClickAction(onItemClick, dataScreen1, 0);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        composer.end(false);
        Modifier clickableDescriptor = androidx.compose.foundation.a_2.e(m, false, null, onClick, 7);
        CardColors colors = Surface.cardColors(Color.fromArgb(4278467124L), FontWeight.none, composer);
        Surface.card(clickableDescriptor, CornerShapes.rounded(20), colors, Surface.cardElevation(62, 100),
                ComposableLambdas.composableLambda(-1344992289, new app.controls.CardContent(1, (scope.CoroutineScope) coroutineScope, context, dataScreen1), composer),
                composer, 196608, 16);
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new app.controls.DataScreenContent(dataScreen1, viewModel, onItemClick, changed, 0);
        }
    }

    /**
     * Fallback card for the app.speech2 types, using the value 50. CardContentLambda gets variant
     * 1, while ItemClickAction and DataScreenLambda get 0, the reverse of renderDataScreen3.
     */
    public static final void renderDataScreenFallback3(ScreenData dataScreen1, ScreenViewModel viewModel, Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataScreen1, "dataScreen1");
        composer.startRestartGroup(-1898528659);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(dataScreen1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        F5.d_2 coroutineScope = ((P.w_2) (remembered == empty
                ? un.i(P.d_2.y((P.p_2) composer), composer) : remembered)).k;
        Modifier m = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 50);
        composer.startReplaceGroup(-1445087033);
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickAction = composer.rememberedValue();
        if (invalid != 0 || clickAction == empty) {
            clickAction = new app.speech2.ItemClickAction(onItemClick, dataScreen1, 0);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        composer.end(false);
        Modifier clickableDescriptor = androidx.compose.foundation.a_2.e(m, false, null, onClick, 7);
        CardColors colors = Surface.cardColors(Color.fromArgb(4278467124L), FontWeight.none, composer);
        Surface.card(clickableDescriptor, CornerShapes.rounded(20), colors, Surface.cardElevation(62, 100),
                ComposableLambdas.composableLambda(909532511, new app.speech2.CardContentLambda(1, coroutineScope, context, dataScreen1), composer),
                composer, 196608, 16);
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new app.speech2.DataScreenLambda(dataScreen1, viewModel, onItemClick, changed, 0);
        }
    }

    /**
     * Counterpart of renderNavigationGraph for width classes other than 1. It gathers the same
     * view model and state but sorts with Comparators 28 and 29 and ItemComparator(0) for the
     * three modes, builds ContentScreen with variant 19 and restarts through code 18.
     */
    public static final void renderNavigationContent(NavController navController, SizeViewModel sizeViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = H1.a_2.d((P.p_2) composer, 1298812148, 1729797275, (P.p_2) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        viewModel = (CounterViewModel) H1.a_2.c(CounterViewModel.class, owner, extras, (P.p_2) composer, false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState listState = x.x_2.a((P.p_2) composer);
        toolbar.CollapsingToolbarState controller = M4.a_2.F0((P.p_2) composer);
        // The input text and the sort mode are both read through getViewModel, which depends on
        // the assignment a few lines above.
        String inputText = ((P0.y_2) getViewModel().inputState.getValue()).a.k;
        SortMode sortMode = getViewModel().currentSortMode();
        List list;
        if (Intrinsics.areEqual(sortMode, TertiarySort.INSTANCE)) {
            list = ListOps.sortedWith(getViewModel().entries(), new Comparators(28));
        } else if (Intrinsics.areEqual(sortMode, PrimarySort.INSTANCE)) {
            list = ListOps.sortedWith(getViewModel().entries(), new Comparators(29));
        } else {
            if (!Intrinsics.areEqual(sortMode, SecondarySort.INSTANCE)) {
                throw new NoWhenBranchException();
            }
            list = ListOps.sortedWith(getViewModel().entries(), new ItemComparator(0));
        }
        P.d_2.a(B0.D0_2.l.a(W0.k_2.Ltr),
                ComposableLambdas.composableLambda(-1889611340,
                        new ContentScreen(controller, sizeViewModel, listState, context, list, inputText, navController, 19), composer),
                (P.p_2) composer, 56);
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new NavActionWithArgHandler(navController, sizeViewModel, changed, 18);
        }
    }

    /**
     * Text header for width classes other than 1. It uses padding values 10, 50 and 50, font size
     * d0(50) and letter spacing d0(3), and otherwise emits its node the same way as
     * renderMainScreenA; its restart variant is 1.
     */
    public static final void renderMainContent(DataScreenItem mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(1139427330);
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float sidePadding = 50;
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0F, 10, sidePadding, sidePadding, 1);
            w.u_2 measurePolicy = w.s_2.a(w.j_2.c, b0.b_2.w, (P.p_2) composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = b0.a_2.d((P.p_2) composer, paddingModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = UiNode.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
            Updater.set(composer, localMap, UiNode.setLocalMap);
            KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                un.s(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, UiNode.setModifier);
            J0.G_2 bodyStyle = ((M.C0) composer.consume(M.D0_2.a)).j;
            long fontSize = O4.g_2.d0(50);
            long textColor = Color.fromArgb(4294967295L);
            O0.k_2 weight = O0.k_2.p;
            long letterSpacing = O4.g_2.d0(3);
            U0.g_2 alignment = new U0.g_2(3);
            TextComposable.text(mainScreenState.textA, null, textColor, fontSize, weight, letterSpacing, alignment, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 12782976, 0, 64850);
            composer.end(true);
        }
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new MainScreenLambda(mainScreenState, changed, 1);
        }
    }

    /**
     * Routes mainScreenState to renderMainScreenA or renderMainContent by width class. dirty &
     * 0x7e passes parameter bits 1 to 6 on to the child and drops bit 0.
     */
    public static final void renderMainScreen(DataScreenItem mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(-1035721621);
        int dirty = (composer.changed(mainScreenState) ? 4 : 2) | changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(436936049);
                    renderMainScreenA(mainScreenState, composer, dirty & 0x7e);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(437011503);
                    renderMainContent(mainScreenState, composer, dirty & 0x7e);
                    composer.end(false);
                    break;
            }
        }
        ScopeUpdateScope redraw = composer.endRestartGroup();
        if (redraw != null) {
            redraw.block = new MainScreenLambda(mainScreenState, changed, 0);
        }
    }

    // Finds the index of the interval that contains the given key.
    public static final int binarySearchKey(int key, MutableVector<?> list) {
        // Searches by startIndex and expects the intervals in ascending order. With starts 0, 5
        // and 10 and key 7, mid is 1 with start 5 below the key, so low becomes 2; 7 is below the
        // start 10 at index 2, so low falls back to mid and 1 is returned. Key 12 moves low to 2,
        // the loop ends, and 2 is returned. An empty vector gives 0 without reading content.
        int high = list.size - 1;
        int low = 0;
        while (low < high) {
            // Writing the midpoint as (high - low) / 2 + low keeps the sum from overflowing int
            // for large indices.
            int mid = (high - low) / 2 + low;
            Object[] content = list.content;
            int start = ((Interval) content[mid]).startIndex;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // content[low] is in range here, because mid < high while the loop runs and so low
                // = mid + 1 is at most high.
                if (key >= ((Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    // Format: an int count, then a UTF uri and a boolean flag per trigger.
    public static UriTriggers deserializeUris(byte[] data) {
        // Null input gives an empty UriTriggers. If an IOException occurs part-way through, it is
        // printed and the triggers read so far are returned, so callers can get a partial list
        // instead of an exception. Both streams are closed in finally, the object stream only if
        // its constructor succeeded.
        UriTriggers triggers = new UriTriggers();
        if (data == null) {
            return triggers;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // A count of zero or less reads no entries.
            for (int i = objectInputStream.readInt(); i > 0; i--) {
                // The UriTrigger constructor takes the flag first and the uri second, the reverse
                // of their order in the stream.
                Uri uri = Uri.parse(objectInputStream.readUTF());
                boolean triggerForDescendants = objectInputStream.readBoolean();
                triggers.triggers.add(new UriTrigger(triggerForDescendants, uri));
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Throws when a scrollable is measured with an unbounded maximum in its scroll direction;
     * 0x7FFFFFFF (Integer.MAX_VALUE) is the value Constraints reports for an infinite bound.
     * Vertical checks maxHeight, and any other orientation checks maxWidth. For example, a
     * maxHeight of 2400 passes and Integer.MAX_VALUE throws.
     */
    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) != 0x7FFFFFFF) {
                return;
            }
            throw new IllegalStateException(("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed." +
                " One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header " +
                "before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are " +
                "could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied " +
                "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints " +
                "in the hierarchy above the scrolling container.").toString());
        }

        if (Constraints.maxWidth(constraints) != 0x7FFFFFFF) {
            return;
        }

        throw new IllegalStateException(("Horizontally scrollable component was measured with an infinity maximum width constraints, which is " +
            "disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a " +
            "header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There " +
            "are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied " +
            "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in " +
            "the hierarchy above the scrolling container.").toString());
    }

    /**
     * Wraps a throwable in kotlin.Result.Failure; throwOnFailure below reverses this by rethrowing
     * the wrapped exception.
     */
    public static final Failure asFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Builds a FlingHandler from two remembered slots in a fixed order. The DecayAnimation is
     * rebuilt when density().density() changes, and the FlingHandler is rebuilt when that
     * DecayAnimation instance changes. Swapping the two steps would give each slot the other's
     * stored value on recomposition.
     */
    public static FlingHandler rememberScrollConnection(Composer composer) {
        float scale = TtsEngine.scale;
        Density density = (Density) composer.consume(CompositionLocals.density);
        // Only the numeric density is compared, so a new Density object with the same value keeps
        // the existing decay animation.
        boolean densityChanged = composer.changed(density.density());
        Object object0 = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (densityChanged || object0 == empty) {
            DensityDecay densityDecay = new DensityDecay(density);
            object0 = new DecayAnimation(densityDecay);
            composer.updateRememberedValue(object0);
        }
        DecayAnimation decayAnimation = (DecayAnimation) object0;
        boolean decayChanged = composer.changed(decayAnimation);
        Object object1 = composer.rememberedValue();
        if (decayChanged || object1 == empty) {
            object1 = new FlingHandler(decayAnimation);
            composer.updateRememberedValue(object1);
        }
        return (FlingHandler) object1;
    }

    /**
     * Returns the element itself when its key equals key and null otherwise; a null key throws
     * before the comparison.
     */
    public static Element getElementIfKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Removing the element's own key leaves the empty context; removing any other key returns the
     * element unchanged.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? CoroutineSingletons.EMPTY : element;
    }

    /**
     * Adding the empty context returns element unchanged. Otherwise context is folded with
     * ContextPlusFold, using element as the starting accumulator.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == CoroutineSingletons.EMPTY ? element : (CoroutineContext) context.fold(element, ContextPlusFold.INSTANCE);
    }

    /**
     * A detached node returns Unit at once. Otherwise the nearest ancestor carrying
     * BringIntoViewKeys.PARENT_KEY is used, or a new DefaultBringIntoViewParent for the node when
     * there is none, and its bringChildIntoView receives the coordinator and a NodeLambda holding
     * rect. If that call returns the suspended marker, the marker is returned so the calling
     * coroutine suspends; any other result is replaced by Unit.
     */
    public static final Object bringIntoView(DelegatableNode node, Rect rect, Continuation continuation) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            // requireCoordinator is called only after the attached check has passed.
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(node);
            BringIntoViewParent parent;
            if (!((ModifierNode) node).node.isAttached) {
                parent = null;
            } else {
                BringIntoViewParent ancestor = (BringIntoViewParent) NodeUtils.findAncestor(node, BringIntoViewKeys.PARENT_KEY);
                parent = ancestor == null ? new DefaultBringIntoViewParent(node) : ancestor;
            }
            if (parent != null) {
                Object outcome = parent.bringChildIntoView(coordinator, new NodeLambda(16, rect, coordinator), continuation);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Returns null when component declares no parent. If the parent has no parent of its own,
     * Intent.makeMainActivity builds a main intent for it; otherwise a plain Intent aimed at the
     * parent's component is returned. The parent's ComponentName always uses component's package.
     */
    public static Intent parentActivityIntent(Context context, ComponentName component) {
        String s = CoroutineResults.getParentActivityName(context, component);
        if (s == null) {
            return null;
        }
        ComponentName componentName0 = new ComponentName(component.getPackageName(), s);
        if (CoroutineResults.getParentActivityName(context, componentName0) == null) {
            return Intent.makeMainActivity(componentName0);
        }
        Intent intent1 = new Intent();
        intent1.setComponent(componentName0);
        return intent1;
    }

    /**
     * Reads the parent name from ActivityInfo.parentActivityName first, then from the metadata
     * entry android.support.PARENT_ACTIVITY, and returns null when neither is present. Any
     * Throwable, including PackageManager.NameNotFoundException for an unknown component, is
     * rethrown unchanged through rethrow$, so the checked exception escapes without a throws
     * clause.
     */
    public static String getParentActivityName(Context context, ComponentName component) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // The flags passed to getActivityInfo differ between API 29 and newer and older
            // releases; the SDK variable is reused to hold them.
            int flags = Build.VERSION.SDK_INT;
            if (flags >= 29) {
                flags = 269222528;
            } else {
                flags = 787072;
            }

            ActivityInfo activityInfo = packageManager.getActivityInfo(component, flags);
            String s = activityInfo.parentActivityName;
            if (s != null) {
                return s;
            }

            Bundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }

            String s2 = metaData.getString("android.support.PARENT_ACTIVITY");
            if (s2 == null) {
                return null;
            }

            // A value starting with '.' is relative to the caller's package: with package app.demo
            // and value ".SettingsActivity", the result is app.demo.SettingsActivity.
            if (s2.charAt(0) == '.') {
                s2 = context.getPackageName() + s2;
            }

            return s2;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Collects the parameters that shape text measurement for textView. From API 28 the view
     * supplies them directly. On older releases the paint is copied, break strategy and
     * hyphenation frequency are read, and a direction heuristic is chosen.
     */
    public static TextParams createTextLayoutBuilder(AppTextView textView) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new TextParams(textView.getTextMetricsParams());
        }

        // The paint is copied into a new TextPaint instead of being shared with the view.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDec = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are laid out left to right, and this test comes before the
        // text-direction attribute is considered.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDec = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT >= 28 && (textView.getInputType() & 15) == 3) {
            DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(textView.getTextLocale());
            String digit = decimalFormatSymbols.getDigitStrings()[0];
            byte directionality = Character.getDirectionality(digit.codePointAt(0));
            textDec = directionality == 1 || directionality == 2 ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            boolean layoutDirectionRTL = textView.getLayoutDirection() == 1;
            // Text-direction values 2 to 7 map one-to-one to the any-RTL, LTR, RTL, locale,
            // first-strong-LTR and first-strong-RTL heuristics. Any other value keeps
            // FIRSTSTRONG_LTR, unless the layout direction is RTL (1), which switches it to
            // FIRSTSTRONG_RTL.
            switch (textView.getTextDirection()) {
                case 2: {
                    textDec = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                }
                case 3: {
                    textDec = TextDirectionHeuristics.LTR;
                    break;
                }
                case 4: {
                    textDec = TextDirectionHeuristics.RTL;
                    break;
                }
                case 5: {
                    textDec = TextDirectionHeuristics.LOCALE;
                    break;
                }
                case 6: {
                    textDec = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                }
                case 7: {
                    textDec = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                }
                default: {
                    if (layoutDirectionRTL) {
                        textDec = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                }
            }
        }

        return new TextParams(textPaint, textDec, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the shared CounterViewModel. If neither navigation composable has assigned it yet,
     * it raises the uninitialized-property exception named "vm" through Intrinsics.
     */
    public static final CounterViewModel getViewModel() {
        CounterViewModel counterViewModel0 = CoroutineResults.viewModel;
        if (counterViewModel0 != null) {
            return counterViewModel0;
        }

        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    /**
     * Negative heights throw IllegalArgumentException, and from API 28 the platform setter is
     * used. Before that, the top padding is set so the distance from the view's top to the first
     * baseline equals the request: with includeFontPadding off and ascent -20, a request of 30
     * sets top padding to 30 + (-20) = 10. A request no larger than the absolute value of top
     * leaves the padding untouched.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }

        if (Build.VERSION.SDK_INT >= 28) {
            textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
            return;
        }

        Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
        int top = !textView.getIncludeFontPadding() ? metrics.ascent : metrics.top;
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(),
                textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors the previous method for the bottom edge and has no API 28 branch. With descent 5 and
     * a request of 12, the bottom padding becomes 12 - 5 = 7. Negative values throw, and a request
     * no larger than the absolute value of bottom leaves the padding as it is.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }

        Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
        int bottom = !textView.getIncludeFontPadding() ? metrics.descent : metrics.bottom;
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * Maps code 0 to 1 and code 1 to 2; any other code throws with a message naming the value.
     */
    public static int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to BackoffPolicy");
    }

    /**
     * Returns the ordinal of i unchanged for ordinals 0 to 5; any other ordinal throws, with a
     * message built from NumberOps.nameOf(i).
     */
    public static int toIntEnum(int i) {
        switch (Ordinals.ordinal(i)) {
            case 0: {
                return 0;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 3: {
                return 3;
            }
            case 4: {
                return 4;
            }
            case 5: {
                return 5;
            }
            default: {
                throw new IllegalArgumentException(("Could not convert " + NumberOps.nameOf(i) + " to int"));
            }
        }
    }

    /**
     * Codes 0 to 4 map to 1 to 5. Code 5 maps to 6 only on API 30 and newer; on older releases it
     * throws like any unknown code.
     */
    public static int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to NetworkType");
    }

    /**
     * Uses the same 0 to 1 and 1 to 2 mapping as toBackoffPolicy, with its own error text.
     */
    public static int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to OutOfQuotaPolicy");
    }

    /**
     * Codes 0 to 5 map to 1 to 6, each one step up; any other code throws.
     */
    public static int toWorkState(int i) {
        switch (i) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
            case 5: {
                return 6;
            }
            default: {
                throw new IllegalArgumentException("Could not convert " + i + " to State");
            }
        }
    }

    /**
     * Rethrows the exception held by a Failure; any other object, including null, returns
     * normally.
     */
    public static final void throwOnFailure(Object object) {
        if (object instanceof Failure) {
            throw rethrow$(((Failure) object).exception);
        }
    }

    public abstract void setLoading(boolean value);

    public abstract void setEnabled(boolean value);

    public abstract void setSelected(boolean value);

    public abstract void setVisible(boolean value);

    // Rounds half up to one decimal place.
    public static final String formatFloat(float value) {
        // NaN and the infinities get fixed strings before any arithmetic, because the
        // scale-and-cast steps below would not keep them.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // places evaluates to 1, so values are scaled by 10. For 1.25 the scaled value is 12.5,
        // the int part is 12 and the remainder is 0.5, so the result is 13 / 10 = 1.3. The cast
        // truncates toward zero, so -1.25 gives -12 with remainder -0.5 and prints "-1.2". Because
        // the result is a float, a whole number such as 2 prints as "2.0".
        int places = Math.max(1, 0);
        float maxDecimalPlaces = (float) Math.pow(10.0f, places);
        float roundedValue = value * maxDecimalPlaces;
        int intValue = (int) roundedValue;
        float result = (roundedValue - intValue >= 0.5f ? intValue + 1 : intValue) / maxDecimalPlaces;
        return places > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    /**
     * Runs callable with the current thread policy widened to allow disk reads and writes, and
     * restores the saved policy in finally whether the call returns or throws. Any Throwable is
     * logged through ErrorLog.error, passed to nc.a(context).b with a fixed label, and turned into
     * a null return. A null result can therefore mean a failure or a callable that returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable throwable) {
            ErrorLog.error("Unexpected exception.", throwable);
            nc.a(context).b("StrictModeUtil.runWithLaxStrictMode", throwable);
            return null;
        }
    }

    /**
     * Rethrows any Throwable, checked exceptions included, without a throws declaration, because
     * the cast to the type variable T is erased at run time. The method never returns normally;
     * the RuntimeException return type lets callers write throw rethrow$(...) so the code path
     * visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
