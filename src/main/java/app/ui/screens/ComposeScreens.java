/*
 * Jetpack Compose screens for several app features, plus standalone helpers. Route functions read
 * the window width class and call one of two layout variants. Most variants decode the changed
 * bitmask to decide whether they may skip, then build rows, columns, boxes, buttons, cards, text
 * fields or sliders. Each composable ends by storing a restart block that re-invokes it with its
 * arguments. Several functions get their view model from the current ViewModelStoreOwner and throw
 * IllegalStateException when none is provided. The two settings variants keep a remembered repeat
 * count, SpeechSettings.repeatCount and a stored preference in step. The icon getters keep each
 * built vector in a static field.
 */
package app.ui.screens;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import com.google.android.gms.internal.ads.un;

import animatable.AnimatableList;
import animatable.AnimatableScaleList;

import animation.EnterTransitions;

import animdata.AnimationComposition;

import checks.Checks;

import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.EmptyMapHolder;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import continuations.Callback;

import core.LazyMode;
import core.LazyValue;

import coroutine.CoroutineHelpers;

import counter.NoOpAction;
import app.doctor.ComposableScreenLambda;
import app.doctor.ContextLazyListAction;
import app.doctor.PlayStopButtonContent;
import app.doctor.CounterCoroutine;
import app.doctor.CounterCoroutineAlt;
import app.doctor.CounterViewModel;
import app.doctor.NumberRepeatInitAction;

import app.rentatix.CardContent;
import app.rentatix.DataScreen1;
import app.rentatix.DataScreenContent;
import app.rentatix.ItemClickAction;
import app.rentatix.ScreenViewModel;

import density.LinearFontConverter;
import density.ScreenDensity;

import display.DisplayScale;

import app.screens.ScreenComposables;

import app.extras.EmptyExtras;
import app.pager2.TextComposable;
import app.extras.Extras;

import fontscale.ScaleConverter;
import fontscale.ScaleConverters;

import fonts.Weight;

import frames.FramePair;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;

import geometry.Bounds;

import gradient.GradientParser;
import gradient.GradientStops;

import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidBrush;

import http.HttpProtocol;

import input.ProgressState;

import app.data.TextFieldLambda;
import inputs.TextFieldSlots;

import json.JsonInput;
import json.JsonSource;

import keyframes.KeyframesParser;
import keyframes.ValueParsers;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;

import lazylayout.LazyItemRange;
import lazylayout.LazyItemsInfo;
import lazylayout.LazyLayoutFetcher;
import lazylayout.LazyLayoutLambda;
import lazylayout.LazyLayoutResult;
import lazylayout.LazyLayoutSizer;
import lazylayout.LazyMeasureScope;

import lifecyclelocal.LifecycleLocals;

import lists.ListScrollState;

import app.settings.DataScreenModel;
import app.settings.MainScreenActions;
import app.settings.TypeSwitchMapTwo;

import material.ButtonColorSet;
import material.ButtonElevation;
import material.ButtonStyling;
import material.ButtonsAndCards;
import material.CardColorSet;
import material.OutlinedInput;

import measure.BoxPolicy;

import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import nav.BackStackEntry;

import navstate.StateHolderViewModel;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;

import owner.OwnerLocals;

import paths.PathWriter;

import platform.LocalsScreenLambda;
import platform.ProvideLocalsLambda;

import app.datascreen.PlaybackLoop;
import app.datascreen.SettingsContentLambda;
import app.datascreen.SpeakLoop;
import app.datascreen.SettingsViewModel;

import app.quiz.QuizViewModel;
import app.quiz.ScreenContentLambda;
import app.quiz.ScreenRecomposer;
import app.quiz.AnimatedHintContent;

import ranges.FloatRange;

import app.compose.screen.ScreenRenderer;

import settings.SpeechSettings;

import results.ResultFactory;

import runtime.ComposerCompanion;
import runtime.DialogHost;
import runtime.LocalMap;
import runtime.MutableStateFactory;
import runtime.ObservableState;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.ScopeHolder;
import runtime.UiComposer;

import saveable.HolderFactory;
import saveable.RegistryLocal;
import saveable.StateHolder;
import saveable.StateRegistry;

import scopes.AppScope;
import scopes.Dispatch;

import shape.CornerShape;
import shape.CornerSize;
import shape.RoundedShape;
import shape.Shapes;

import app.speech.ControlContentLambda;
import app.speech.ModifiedContentLambda;
import app.speech.SizeViewModel;
import app.speech.StringTextLambda;
import app.speech.TtsSliderCallback;
import app.speech.WindowSize;

import slider.ClipModifiers;
import slider.SliderStyle;
import slider.SliderTracks;

import app.data.RemoveButtonContent;
import app.data.ActionHandler;
import app.data.DataViewModel;

import ui.search.StateAction;
import ui.search.StateValueAction;

import text.BindLambda;
import text.TextFieldShape;

import textlayout.ItemProvider;
import textlayout.MeasureHelper;
import textstyle.TextStyle;

import textstyle.ResolvedDirection;
import textstyle.TextAlignment;

import uikit.ComposeUtils;

import util.BorderModifiers;
import util.LazyFactory;

import vector.CurveNode;
import vector.HorizontalToNode;
import vector.IconBuilder;
import vector.ReflectiveNode;
import vector.RelativeReflectiveNode;
import vector.VectorFill;
import vector.VectorIcon;

import viewmodels.StringFormats;

import webkit.Feature;
import webkit.FeatureEntry;
import webkit.FeatureType;
import webkit.Features;

import app.main.DataHolder;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; callers use it
 * as a holder for top-level composables and helpers.
 */
public abstract class ComposeScreens {

    /**
     * Cache read by getSearchIcon: while it is non-null its value is returned as is, and the first
     * call that finds it null builds the icon and stores it here.
     */
    public static VectorIcon _searchIcon;

    /**
     * Quiz entry point. When the defaults group runs, the quizViewModel argument is replaced by
     * the instance obtained from the current owner. The function then registers the activity
     * effect and renders the compact or large quiz layout for the current width class.
     */
    public static final void ScreenRoute(QuizViewModel quizViewModel, UiComposer composer, int changed) {
        composer.startRestart(-753853550);
        // Bit 2 is ORed in, so the first slot always reads "unchanged" and only bit 0 or bit 3 of
        // changed can block skipping. Example: changed = 0 gives (0|2)&0xb = 2, which is skippable
        // if the composer allows it; changed = 8 gives 10&0xb = 10, which forces the body to run.
        if (((changed | 2) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the composer still considers the defaults valid, the
            // defaults group is skipped and the passed quizViewModel is kept; otherwise the view
            // model is looked up again.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceable(1729797275);

                Y_2 owner = OwnerLocals.current(composer);
                // Composing this screen without an owner in scope fails here with
                // IllegalStateException; no view model is created in that case.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // If the owner is an androidx.lifecycle.j_2, the value returned by its d() is used
                // as the extras. Any other owner gets EmptyExtras.EMPTY.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).d()
                        : EmptyExtras.EMPTY;

                quizViewModel = (QuizViewModel) StringFormats.obtainViewModel(QuizViewModel.class, owner, extras, composer, false);
            }
            composer.endDefaults();
            // This call sits after endDefaults, so it runs whether or not the defaults group was
            // skipped.
            ScreenComposables.rememberActivityEffect(0, composer);

            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            // The lookup goes through a generated ordinal map. Only the width class mapped to 1
            // takes the compact branch; every other class falls to the large layout. Each branch
            // has its own replace group key, so a change of width class swaps the whole subtree
            // instead of reusing the other variant's slots.
            switch (app.data.SwitchMapHolderA.$SwitchMap$types$Kind[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplace(1958652789);
                    // Passing 0 gives the child no change information, so QuizContentCompact fills
                    // its first slot from its own composer.changed check.
                    QuizContentCompact(quizViewModel, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplace(1958715316);
                    QuizContentLarge(quizViewModel, composer, 0);
                    composer.endGroup(false);
                    break;
            }
        }

        // The restart block captures the resolved quizViewModel, not the caller's argument,
        // together with the original changed value.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ScreenRenderer(changed, 2, quizViewModel);
        }
    }

    /**
     * Dispatches the main screen text to the compact or large column for the current width class.
     * The state is passed through unchanged.
     */
    public static final void MainScreenRoute(DataScreenModel mainScreenState, UiComposer composer, int changed) {
        Checks.checkParam(mainScreenState, "mainScreenState");
        composer.startRestart(-745686400);

        // The first slot (bits 1–3) always receives 4 when the composer reports mainScreenState as
        // changed and 2 otherwise, ORed over whatever the caller supplied.
        int dirty = (composer.changed(mainScreenState) ? 4 : 2) | changed;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 2 + 16. Bit 16 is never set
        // here, so it must arrive in changed. Example: changed = 16 with an unchanged state gives
        // 18, which is skippable; a changed state gives 20 & 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (TypeSwitchMapTwo.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplace(1163498419);
                    // dirty & 0x7e keeps the slot bits 1–6 and drops bit 0. Example: dirty 20
                    // passes as 20. The child ORs its own composer.changed result into these bits.
                    MainScreenCompact(mainScreenState, composer, (dirty & 0x7e));
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplace(1163573873);
                    MainScreenLarge(mainScreenState, composer, (dirty & 0x7e));
                    composer.endGroup(false);
                    break;
            }
        }

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // MainScreenActions is also used by MainScreenCompact (5) and MainScreenLarge (4); the
            // trailing number is the only argument that differs between the three restart blocks.
            restartScope.block = new MainScreenActions(mainScreenState, changed, 3);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // The mask stops sign extension of f2. For example, -1.0f has raw bits 0xBF800000, a
        // negative int, which would otherwise fill the high word with ones and overwrite f. Sign
        // extension of f does no harm, because the shift by 32 pushes those bits out. Example:
        // packFloats(1.0f, 2.0f) = 0x3F800000_40000000.
        return (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | (floatToRawIntBits << 32);
    }

    /**
     * Links a StateHolder to a StateHolderViewModel obtained from the current owner. The view
     * model's holderRef is pointed at host on every composition that is not skipped, and the view
     * model's id and content are then handed to host.provide. The WeakReference does not on its
     * own keep host reachable.
     */
    public static final void BindViewModelEffect(StateHolder host, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestart(1211832233);

        int dirty;
        // When bits 1–2 of changed (mask 6) already describe host, the caller's information is
        // reused. Only when they are clear does the composer compare host by instance, giving 4
        // for a different instance and 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content slot (bits 4–6) works the same way, with 32 for a different instance and 16
        // for the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        // 0x13 keeps bits 0, 1 and 4. Skipping needs 18, meaning host and content are both
        // unchanged and the force bit is clear. A different host gives 4 | 16 = 20, and 20 & 0x13
        // = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceable(1729797275);

            Y_2 owner = OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            B1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).d()
                    : EmptyExtras.EMPTY;

            StateHolderViewModel viewModel = (StateHolderViewModel) StringFormats.obtainViewModel(StateHolderViewModel.class, owner, extras, composer, false);
            // This is reassigned on every body run, so after host is replaced the view model
            // refers to the latest instance.
            viewModel.holderRef = new WeakReference<>(host);

            // The flags move host's slot from bits 1–3 into bits 7–9 (shift by 6) and keep
            // content's slot at bits 4–6. Example: dirty = 20 gives (1280 & 0x380) | (20 & 0x70) =
            // 256 | 16 = 272.
            host.provide(viewModel.id, content, composer, (dirty << 6) & 0x380 | dirty & 0x70);
        }

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new BindLambda(changed, 1, host, content);
        }
    }

    /**
     * Builds a LazyLayoutResult from two edge items. The first is resolved from startOffset and
     * the last from endOffset, each through the sizer's packed boundary. A direction() of 1 is
     * treated as reversed; the flag is used for both lookups and stored in the result.
     */
    public static final LazyLayoutResult buildSpanResult(LazyMeasureScope lazyMeasureScope, LazyLayoutSizer layoutSizer) {
        boolean isReversed = lazyMeasureScope.direction() == 1;
        LazyItemsInfo info = (LazyItemsInfo) lazyMeasureScope.items;

        LazyItemRange firstItem = resolveEdgeItem(info, isReversed, true, layoutSizer);
        LazyItemRange lastItem = resolveEdgeItem(info, isReversed, false, layoutSizer);

        return new LazyLayoutResult(firstItem, lastItem, isReversed);
    }

    /**
     * Valid indices run from 0 to size − 1. For a 3-element list, 2 passes while 3 and −1 throw
     * IndexOutOfBoundsException with the index and size in the message. An empty list rejects
     * every index.
     */
    public static final void checkIndex(int i, List collection) {
        int size = collection.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Accepts ranges with 0 ≤ from ≤ to ≤ size, so an empty range (from == to) and to == size both
     * pass. Order is checked first: (−2, −5) reports out-of-order indices rather than the negative
     * fromIndex. Example with size 4: (1, 4) passes and (1, 5) throws for toIndex.
     */
    public static final void checkRange(int i, int i2, List collection) {
        int size = collection.size();
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i + ") is greater than toIndex (" + i2 + ").");
        }
        if (i < 0) {
            throw new IndexOutOfBoundsException(StringFormats.formatMessage(i, "fromIndex (", ") is less than 0."));
        }
        if (i2 > size) {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Chooses the LazyItemRange for the active index, given the previously measured cell.
     * startHandle decides which offset is active: if true, startOffset is active and endOffset is
     * the other index; if false, the reverse. The result is one of three things: lastMeasuredCell
     * unchanged, the item at the active index, or the range produced by LazyLayoutFetcher.
     */
    public static final LazyItemRange resolveFocusedItem(LazyMeasureScope lazyMeasureScope, LazyItemsInfo lazyItemsProvider, LazyItemRange lastMeasuredCell) {
        boolean z = lazyMeasureScope.startHandle;
        int i = lazyItemsProvider.endOffset;
        int i2 = lazyItemsProvider.startOffset;

        int firstIndex = z ? i2 : i;

        LazyMode lazyMode = LazyMode.NONE;
        // Both LazyValues are read only through getValue, on the branches that need them. lazy
        // yields a number for firstIndex that is compared with a line. lazy2 builds a range from
        // both indices and is also given lazy. The branches that return lastMeasuredCell or
        // itemAt(firstIndex) never read lazy2.
        LazyValue lazy = LazyFactory.create(lazyMode, new LazyLayoutLambda(lazyItemsProvider, firstIndex));

        int lastIndex = z ? i : i2;
        LazyValue lazy2 = LazyFactory.create(lazyMode, new LazyLayoutFetcher(lazyItemsProvider, firstIndex, lastIndex, lazyMeasureScope, lazy));

        LazyItemRange firstCell = lastMeasuredCell;

        // Any cell whose id is not 1 goes straight to the lazy2 range. Only a cell with id 1 is
        // examined further.
        if (1L != lastMeasuredCell.id) {
            firstCell = (LazyItemRange) lazy2.getValue();
        } else {
            int focusedItemId = lazyItemsProvider.previousOffset;
            // If the active index equals previousOffset, lastMeasuredCell is returned untouched
            // and neither lazy value is read.
            if (firstIndex != focusedItemId) {
                ItemProvider provider = (ItemProvider) lazyItemsProvider.layout;
                int focusedItemPosition = provider.lineOf(focusedItemId);
                // If lazy's number differs from the line that holds previousOffset, the lazy2
                // range is used. The boundary checks below apply only when both are on the same
                // line.
                if (((Number) lazy.getValue()).intValue() != focusedItemPosition) {
                    firstCell = (LazyItemRange) lazy2.getValue();
                } else {
                    int positionInView = lastMeasuredCell.offset;
                    // wordBoundary returns two ints packed into one long. Below, the high word and
                    // the low word are each compared with the cell offset.
                    long keys = provider.wordBoundary(positionInView);

                    // The ternary's condition reduces to z ^ (startOffset > endOffset), because i2
                    // >= i && i2 > i equals i2 > i. Example: z = true, start 5, end 9,
                    // previousOffset 7 on the same line: 5 > 9 is false, true ^ false is true, so
                    // 5 < 7 is tested and holds. A previousOffset of -1 also enters this branch.
                    if (focusedItemId == -1 || firstIndex != focusedItemId && (z ^ (i2 >= i && i2 > i) ? firstIndex < focusedItemId : firstIndex > focusedItemId)) {
                        int previousPosition = MeasureHelper.zero;
                        // An offset equal to neither boundary word returns the item at firstIndex.
                        // An offset equal to either word uses lazy2. If the outer condition fails,
                        // the item at firstIndex is returned directly.
                        if (positionInView != ((int) (keys >> 32)) && positionInView != ((int) (0xFFFFFFFFL & keys))) {
                            firstCell = lazyItemsProvider.itemAt(firstIndex);
                        } else {
                            firstCell = (LazyItemRange) lazy2.getValue();
                        }
                    } else {
                        firstCell = lazyItemsProvider.itemAt(firstIndex);
                    }
                }
            }
        }

        return firstCell;
    }

    /**
     * z2 chooses the index (true: startOffset, false: endOffset). z ^ z2 chooses which half of the
     * packed boundary to read: true takes the high 32 bits, false the low 32 bits. Not reversed:
     * the first edge reads the high half and the last edge the low half. Reversed: the halves are
     * swapped. Both int casts recover the original signed 32-bit values.
     */
    public static final LazyItemRange resolveEdgeItem(LazyItemsInfo itemProvider, boolean z, boolean z2, LazyLayoutSizer layoutSizer) {
        long itemPositions = layoutSizer.boundary(itemProvider, z2 ? itemProvider.startOffset : itemProvider.endOffset);
        long position;
        if (z ^ z2) {
            int zero = MeasureHelper.zero;
            position = itemPositions >> 32;
        } else {
            int zero = MeasureHelper.zero;
            position = 0xFFFFFFFFL & itemPositions;
        }
        return itemProvider.itemAt((int) position);
    }

    /**
     * Builds a range for index i. The direction comes from what the layout reports at i, and
     * lastMeasuredCell.id is copied across; nothing else is taken from the previous cell.
     */
    public static final LazyItemRange createItemInfo(LazyItemRange lastMeasuredCell, LazyItemsInfo lazyItemsProvider, int i) {
        ResolvedDirection key = ((ItemProvider) lazyItemsProvider.layout).directionAt(i);
        long size = lastMeasuredCell.id;
        return new LazyItemRange(key, i, size);
    }

    /**
     * All four edges are inclusive. With left 0, top 0, right 10, bottom 10, the point (10, 10) is
     * inside and (10.01, 5) is not. A NaN coordinate fails every comparison, so the result is
     * false.
     */
    public static final boolean rectContains(Bounds bounds, float f, float f2) {
        float f3 = bounds.left;
        return f <= bounds.right && f3 <= f && f2 <= bounds.bottom && bounds.top <= f2;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Matching is exact and case-sensitive against six identifiers. Anything else throws
     * IOException quoting the input, including "HTTP/1.1" in upper case or a string with
     * surrounding spaces. A null str throws NullPointerException from equals before any comparison
     * succeeds.
     */
    public static HttpProtocol parseProtocol(String str) throws IOException {
        HttpProtocol httpProtocol;
        if (str.equals("http/1.0")) {
            httpProtocol = HttpProtocol.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            httpProtocol = HttpProtocol.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            httpProtocol = HttpProtocol.H2_PRIOR_KNOWLEDGE;

        } else if (str.equals("h2")) {
            httpProtocol = HttpProtocol.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            httpProtocol = HttpProtocol.SPDY_3;
        } else if (str.equals("quic")) {
            httpProtocol = HttpProtocol.QUIC;
        } else {
            throw new IOException("Unexpected protocol: " + str);
        }
        return httpProtocol;
    }


    /**
     * Cache read by getArrowForwardIcon; it stays null until the first call stores the built
     * vector.
     */
    public static VectorIcon _arrowForwardIcon;


    /**
     * Builds the icon on the first call and returns the stored instance while the field is
     * non-null. The boolean given to IconBuilder is true here and false for the Close and Search
     * icons, matching the AutoMirrored prefix of this name.
     */
    public static final VectorIcon getArrowForwardIcon() {
        VectorIcon cachedImageVector = ComposeScreens._arrowForwardIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        } else {
            IconBuilder imageVectorBuilder = new IconBuilder(
                    "AutoMirrored.Rounded.ArrowForward",
                    24f,
                    24f,
                    24f,
                    24f,
                    0L,
                    0,
                    true,
                    96
            );

            int defaultFillType = VectorFill.defaultType;
            SolidBrush solidColor = new SolidBrush(ColorValues.iconFill);
            // All commands go into pathBuilder.nodes. The HorizontalToNode and
            // RelativeReflectiveNode objects are appended straight to that same list between
            // builder calls, so the command order stays as written and addPath receives one
            // sequence.
            PathWriter pathBuilder = new PathWriter(4);

            // Starting at (5, 13) in the 24-unit viewport, a horizontal run of 11.17 reaches x
            // 16.17. Relative lines and rounded curves then draw the arrow head, and lineTo comes
            // back to (16.17, 11). The horizontal node returns to x 5, and the two curves round
            // the left end before close.
            pathBuilder.moveTo(5.0f, 13.0f);
            pathBuilder.horizontalLineRel(11.17f);
            pathBuilder.lineRel(-4.88f, 4.88f);
            pathBuilder.curveRel(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
            pathBuilder.curveRel(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.lineRel(6.59f, -6.59f);
            pathBuilder.curveRel(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.lineRel(-6.58f, -6.6f);
            pathBuilder.curveRel(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.curveRel(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.lineTo(16.17f, 11.0f);
            ArrayList pathNodes = pathBuilder.nodes;
            pathNodes.add(new HorizontalToNode(5.0f));
            pathBuilder.curveRel(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathNodes.add(new RelativeReflectiveNode(0.45f, 1.0f, 1.0f, 1.0f));
            pathBuilder.close();

            IconBuilder.addPath(
                    imageVectorBuilder,
                    pathNodes,
                    solidColor
            );

            // The field is assigned only after build() returns. If building throws, the cache
            // stays null and the next call builds again.
            VectorIcon newVector = imageVectorBuilder.build();
            ComposeScreens._arrowForwardIcon = newVector;
            return newVector;
        }
    }

    /**
     * Cache read by getCloseIcon; it is filled on the first call and returned while non-null.
     */
    public static VectorIcon _closeIcon;

    public static final VectorIcon getCloseIcon() {
        VectorIcon cachedImageVector = ComposeScreens._closeIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        } else {
            IconBuilder imageVectorBuilder = new IconBuilder(
                    "Filled.Close",
                    24f,
                    24f,
                    24f,
                    24f,
                    0L,
                    0,
                    false,
                    96
            );

            int defaultFillType = VectorFill.defaultType;
            SolidBrush solidColor = new SolidBrush(ColorValues.iconFill);
            PathWriter pathBuilder = new PathWriter(4);

            // One moveTo, eleven lineTo calls and close give twelve straight edges forming an X.
            // The X lies between 5 and 19 on both axes, and its inner corners are at (12, 10.59),
            // (10.59, 12), (12, 13.41) and (13.41, 12).
            pathBuilder.moveTo(19.0f, 6.41f);
            pathBuilder.lineTo(17.59f, 5.0f);
            pathBuilder.lineTo(12.0f, 10.59f);
            pathBuilder.lineTo(6.41f, 5.0f);
            pathBuilder.lineTo(5.0f, 6.41f);
            pathBuilder.lineTo(10.59f, 12.0f);
            pathBuilder.lineTo(5.0f, 17.59f);
            pathBuilder.lineTo(6.41f, 19.0f);
            pathBuilder.lineTo(12.0f, 13.41f);
            pathBuilder.lineTo(17.59f, 19.0f);
            pathBuilder.lineTo(19.0f, 17.59f);
            pathBuilder.lineTo(13.41f, 12.0f);
            pathBuilder.close();

            IconBuilder.addPath(
                    imageVectorBuilder,
                    pathBuilder.nodes,
                    solidColor
            );

            VectorIcon newVector = imageVectorBuilder.build();
            ComposeScreens._closeIcon = newVector;
            return newVector;
        }
    }

    /**
     * Two subpaths go into one path. The first, from (15.5, 14), outlines the lens ring and the
     * handle with its rounded end. The second starts at (9.5, 14) and traces a circle of radius
     * 4.5 centred at (9.5, 9.5), passing through (5, 9.5), (9.5, 5) and (14, 9.5).
     */
    public static final VectorIcon getSearchIcon() {
        VectorIcon cachedIcon = _searchIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            IconBuilder builder = new IconBuilder(
                    "Rounded.Search",
                    24f,
                    24f,
                    24f,
                    24f,
                    0L,
                    0,
                    false,
                    96
            );

            int fillType = VectorFill.defaultType;

            SolidBrush brush = new SolidBrush(ColorValues.iconFill);

            PathWriter builderScope = new PathWriter(4);

            builderScope.moveTo(15.5f, 14.0f);
            builderScope.horizontalLineRel(-0.79f);
            builderScope.lineRel(-0.28f, -0.27f);
            builderScope.curveRel(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
            builderScope.curveRel(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
            builderScope.curveRel(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
            builderScope.curveRel(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
            builderScope.curveRel(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
            builderScope.lineRel(0.27f, 0.28f);
            builderScope.verticalLineRel(0.79f);
            builderScope.lineRel(4.25f, 4.25f);
            builderScope.curveRel(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
            builderScope.curveRel(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
            builderScope.lineTo(15.5f, 14.0f);
            builderScope.close();
            // The moveTo after close starts the second subpath. The curve nodes are added directly
            // to the list afterwards, so they continue from (9.5, 14).
            builderScope.moveTo(9.5f, 14.0f);

            ArrayList commands = builderScope.nodes;
            commands.add(new CurveNode(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
            commands.add(new ReflectiveNode(7.01f, 5.0f, 9.5f, 5.0f));
            commands.add(new ReflectiveNode(14.0f, 7.01f, 14.0f, 9.5f));
            commands.add(new ReflectiveNode(11.99f, 14.0f, 9.5f, 14.0f));
            builderScope.close();

            IconBuilder.addPath(
                    builder,
                    commands,
                    brush
            );

            VectorIcon result = builder.build();
            _searchIcon = result;

            return result;
        }
    }

    // True when at least one registered feature with this name is supported; unknown names throw.
    public static boolean isFeatureSupported(String featureName) {
        FeatureEntry anchor = Features.anchor;
        Collection allFeatures = Collections.unmodifiableSet(Feature.ALL);
        HashSet matches = new HashSet<>();
        // Names are compared with equals, so matching is exact and case-sensitive. Several entries
        // may share a name and all are collected. If nothing matches, the error is thrown before
        // any support check runs; a null name matches nothing and then fails inside concat with
        // NullPointerException.
        for (FeatureType featureType : (Collection<FeatureType>) allFeatures) {
            if (((Feature) featureType).name.equals(featureName)) {
                matches.add(featureType);
            }
        }
        if (matches.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }
        for (FeatureType featureType : (HashSet<FeatureType>) matches) {
            Feature feature = (Feature) featureType;
            // isFrameworkSupported is evaluated before isWebViewSupported. The HashSet visiting
            // order does not change the result, because the first supported match returns true.
            if (feature.isFrameworkSupported() || feature.isWebViewSupported()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDebug() {
        return AppFlags.debug;
    }

    /**
     * Returns the keys that predicate accepts, as a list in the map's iteration order. The entries
     * are first copied into a LinkedHashMap, and each key is cast to String before predicate.call.
     * A non-String key therefore throws ClassCastException, and a null predicate result throws
     * when it is unboxed to boolean.
     */
    public static final ArrayList filterMapKeys(Map map, Fn1 predicate) {
        Checks.checkParam(map, "<this>");

        LinkedHashMap result = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            result.put(entry.getKey(), entry.getValue());
        }

        // The loop above has exhausted the iterator, so this branch builds the returned list.
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) result.keySet();
            ArrayList destination = new ArrayList<>();

            for (Object element : keys) {
                if ((Boolean) predicate.call((String) element)) {
                    destination.add(element);
                }
            }

            return destination;
        }

        if (((Map.Entry) iterator.next()).getValue() == null) {
            Checks.requireNonNull(null);
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Scales the color's existing alpha by f rather than replacing it: alpha 0.8 with f = 0.5
     * gives 0.4. An f of 1 or more, or NaN, returns j untouched. An f below 0 is passed to
     * ColorValues.withAlpha as a negative product.
     */
    public static final long withAlpha(long j, float f) {
        if (Float.isNaN(f) || f >= 1.0f) {
            return j;
        } else {
            float alpha = ColorValues.alphaOf(j) * f;
            return ColorValues.withAlpha(j, alpha);
        }
    }

    /**
     * Parses keyframes with factor 1.0 and ValueParsers.fillParser and tags the list 0. The other
     * layer builders use tag 1 (createTrimmedPathLayer), 2 (stroke) and 3 (outline).
     */
    public static AnimatableList createFillPathLayer(JsonInput pathContent, AnimationComposition dpScaler) {
        return new AnimatableList(
                0,
                KeyframesParser.parse(
                        pathContent,
                        dpScaler,
                        1.0f,
                        ValueParsers.fillParser,
                        false
                )
        );
    }

    /**
     * The factor handed to the parser is 1.0 unless fullSize is true, in which case it is
     * DisplayScale.density(). The resulting frames are wrapped in an AnimatableScaleList rather
     * than a tagged AnimatableList.
     */
    public static AnimatableScaleList createScaledPathLayer(JsonSource scalePathContent, AnimationComposition dpScaler, boolean fullSize) {
        float scaleFactor = 1.0f;

        if (fullSize) {
            scaleFactor = DisplayScale.density();
        }

        ArrayList processedPaths = KeyframesParser.parse(
                scalePathContent,
                dpScaler,
                scaleFactor,
                ValueParsers.scaleParser,
                false
        );

        return new AnimatableScaleList(processedPaths);
    }

    /**
     * Parses gradient-stop keyframes with a GradientParser set to colorIndex. Each keyframe pair
     * is then aligned so that its start and end values share one set of stop positions, and the
     * list is tagged 1.
     */
    public static AnimatableList createTrimmedPathLayer(JsonInput trimPathContent, AnimationComposition dpScaler, int colorIndex) {
        GradientParser interpolator = new GradientParser(2);
        interpolator.colorIndex = colorIndex;

        ArrayList paths = KeyframesParser.parse(
                trimPathContent,
                dpScaler,
                1.0f,
                interpolator,
                false
        );

        for (int i = 0; i < paths.size(); i++) {
            FramePair pair = (FramePair) paths.get(i);

            GradientStops startTrim = (GradientStops) pair.startValue;
            GradientStops endTrim = (GradientStops) pair.endValue;

            // Merge both position sets so start and end values share the same stops.
            if (startTrim != null && endTrim != null &&
                    (startTrim.positions.length != endTrim.positions.length)) {
                int totalLength = startTrim.positions.length + endTrim.positions.length;
                float[] combinedXys = new float[totalLength];

                System.arraycopy(startTrim.positions, 0, combinedXys, 0, startTrim.positions.length);
                System.arraycopy(endTrim.positions, 0, combinedXys, startTrim.positions.length, endTrim.positions.length);
                Arrays.sort(combinedXys);

                // After sorting, duplicates sit next to each other, so one pass that compares with
                // the last kept value removes them. lastXy starts as NaN, which is unequal to
                // every float, so the first position is always kept. Example: [0, 0.5, 1] and [0,
                // 1] combine and sort to [0, 0, 0.5, 1, 1], which compresses to [0, 0.5, 1].
                float lastXy = Float.NaN;
                int newLength = 0;

                for (int j = 0; j < totalLength; j++) {
                    float xy = combinedXys[j];
                    if (xy != lastXy) {
                        combinedXys[newLength] = xy;
                        newLength++;
                        lastXy = combinedXys[j];
                    }
                }

                float[] newXys = Arrays.copyOfRange(combinedXys, 0, newLength);
                // Both values are rebuilt through resample with the identical position array. In
                // the example above, each ends up with three stops at 0, 0.5 and 1.
                GradientStops newStartTrim = startTrim.resample(newXys);
                GradientStops newEndTrim = endTrim.resample(newXys);

                pair = new FramePair(newStartTrim, newEndTrim);
            }
            // set writes every pair back, including pairs that were not rebuilt, which leaves
            // those unchanged.
            paths.set(i, pair);
        }
        return new AnimatableList(1, paths);
    }

    /**
     * Uses factor 1.0 with ValueParsers.strokeParser and tags the list 2.
     */
    public static AnimatableList createStrokePathLayer(JsonInput pathData, AnimationComposition density) {
        return new AnimatableList(2, KeyframesParser.parse(pathData, density, 1.0f, ValueParsers.strokeParser, false));
    }

    /**
     * Uses the display density as the factor and is the only builder here that passes true as the
     * last parse flag. The list is tagged 3.
     */
    public static AnimatableList createOutlinePathLayer(JsonInput outlinePathContent, AnimationComposition dpScaler) {
        float outlineRadius = DisplayScale.density();

        ArrayList outlinePaths = KeyframesParser.parse(
                outlinePathContent,
                dpScaler,
                outlineRadius,
                ValueParsers.outlineParser,
                true
        );

        return new AnimatableList(3, outlinePaths);
    }

    /**
     * rememberSaved is given an empty key array, StateHolder.SAVER and HolderFactory.INSTANCE, all
     * inside one replace group. The registry is then re-read from RegistryLocal on every call, so
     * the holder always points at the registry provided at this position.
     */
    public static final StateHolder rememberScreenState(UiComposer composer) {
        composer.startReplace(-796080049);

        StateHolder state = (StateHolder) ComposeUtils.rememberSaved(new Object[0], StateHolder.SAVER, HolderFactory.INSTANCE, composer, 3072, 4);
        state.registry = (StateRegistry) composer.consume(RegistryLocal.local);

        composer.endGroup(false);

        return state;
    }

    /**
     * Settings entry point. When the defaults group runs, the viewModel argument is replaced by
     * the DataViewModel obtained from the owner. The function then chooses SettingsContent or
     * SettingsContentLarge by width class.
     */
    public static final void SettingsScreenRoute(DataViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestart(2041850068);

        // As in ScreenRoute, bit 2 is forced on, so only bit 0 or bit 3 of changed can prevent
        // skipping. Example: changed = 0 gives 2, which is skippable.
        if (((changed | 2) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceable(1729797275);

                Y_2 owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).d()

                        : EmptyExtras.EMPTY;

                viewModel = (DataViewModel) StringFormats.obtainViewModel(DataViewModel.class, owner, extras, composer, false);
            }
            composer.endDefaults();

            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (app.data.SwitchMapHolderA.$SwitchMap$types$Kind[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplace(-1623936216);
                    // 8 leaves bit 0 clear, so SettingsContent never skips its defaults group on
                    // this path. The same value goes to SettingsContentLarge.
                    SettingsContent(viewModel, composer, 8);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplace(-1623866745);
                    SettingsContentLarge(viewModel, composer, 8);
                    composer.endGroup(false);
                    break;
            }
        }

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // ActionHandler also builds the restart blocks of SettingsContentLarge (1) and
            // SettingsContent (2); this route uses 0.
            restartScope.block = new ActionHandler(viewModel, changed, 0);
        }
    }

    /**
     * Creates a coroutine from block, receiver and completion, passes it through the interceptor
     * and starts it by resuming once with Unit. If anything throws while starting, completion is
     * resumed with that failure first and the throwable is rethrown afterwards, so completion sees
     * the error before the caller.
     */
    public static void launchCoroutine(Fn2 block, Callback receiver, Callback completion) {
        try {
            Dispatch.resumeCancellable(CoroutineHelpers.intercept(CoroutineHelpers.create(receiver, completion, block)), Unit.INSTANCE);
            return;
        } catch (Throwable th) {
            completion.resume(ResultFactory.failure(th));
            throw th;
        }
    }

    /**
     * Shows one button for the repeat count. Three copies of the count are kept in step: the
     * stored preference, SpeechSettings.repeatCount and a remembered state. There is no skip
     * check, so every composition of this function repeats the preference read and write.
     */
    public static final void SettingsContent(DataViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestart(-1352408755);
        composer.startDefaults();

        if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();

        // The preference is read before the state is remembered, so that on first composition the
        // state starts from the stored value. SpeechSettings.repeatCount is the fallback when the
        // key is absent. Example: stored 5 sets SpeechSettings.repeatCount to 5, and the state is
        // created with 5.
        SpeechSettings.repeatCount = viewModel.prefs.getInt("NumberRepeat_UWAll", SpeechSettings.repeatCount);

        composer.startReplace(-27057397);
        Object repeatCountObj = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        // The state is created only when the slot is empty. On later compositions the remembered
        // value wins over the preference just read.
        if (repeatCountObj == empty) {
            repeatCountObj = RuntimeOps.stateOf(SpeechSettings.repeatCount, MutableStateFactory.structural);
            composer.updateRememberedValue(repeatCountObj);
        }
        DialogHost repeatCountState = (DialogHost) repeatCountObj;
        composer.endGroup(false);

        // The state's value overwrites both the static field and the preference. apply() updates
        // the in-memory preferences at once and writes to disk in the background.
        int updatedCount = SpeechSettings.repeatCount = ((Number) repeatCountState.getValue()).intValue();

        SharedPreferences.Editor editor = viewModel.prefsEditor;
        editor.putInt("NumberRepeat_UWAll", updatedCount);
        editor.apply();

        VerticalAlignment verticalCenterAlignment = Alignments.rowAlign;
        ModifierRoot modifier = ModifierRoot.INSTANCE;

        RowPolicy rowMeasurePolicy = Rows.policy(Arrangements.rowArrangement, verticalCenterAlignment, composer, 48);

        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();

        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);

        ComposeNodeFactory measurePolicyNode = ComposeKeys.nodeFactory;

        // The node is created when inserting and reused otherwise. Measure policy, locals,
        // compound key hash and modifier are then pushed onto it. The key hash is written only
        // when inserting or when the remembered hash differs, and endGroup(true) further down
        // closes this node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(measurePolicyNode);
        } else {
            composer.useNode();
        }

        RuntimeOps.update(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
        RuntimeOps.update(composer, locals, ComposeKeys.setLocals);

        ComposeKeyFn setKeyHashBlock = ComposeKeys.setKeyHash;

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            un.s(keyHash, composer, keyHash, setKeyHashBlock);
        }

        RuntimeOps.update(composer, rowModifier, ComposeKeys.setModifier);

        UiModifier boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 160, 40);
        float elevationValue = 6;
        ButtonElevation elevation = ButtonStyling.elevation(elevationValue, elevationValue, 28);
        CornerShape padding = roundedCorners(8);
        long containerColor = Colors.fromArgb(4294838272L);
        ButtonColorSet buttonColors = ButtonStyling.colors(
                Colors.fromArgb(4278430196L),
                containerColor,
                composer,
                12
        );

        composer.startReplace(217564049);
        Object onButtonClick = composer.rememberedValue();
        // The click action is built once, when its slot is empty, and captures repeatCountState.
        // No input is compared, so it is never rebuilt afterwards.
        if (onButtonClick == empty) {
            onButtonClick = new NumberRepeatInitAction((P.X_2) repeatCountState, 9);
            composer.updateRememberedValue(onButtonClick);
        }

        Fn0 clickHandlerLambda = (Fn0) onButtonClick;
        composer.endGroup(false);

        // The button content is a composable block keyed 1139211175, built from
        // RemoveButtonContent with the view model and the same repeat-count state;
        // SettingsContentLarge uses variant 1 of that class.
        ButtonsAndCards.button(
                clickHandlerLambda,
                boxModifier,
                false,
                padding,
                buttonColors,
                elevation,
                null,
                ComposableBlocks.create(1139211175, new RemoveButtonContent(viewModel, repeatCountState, 0), composer),
                composer,
                805306422,
                452
        );
        composer.endGroup(true);

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ActionHandler(viewModel, changed, 2);
        }
    }

    /**
     * Returns a read-only view with the cheapest form for each size. Size 0 gives the shared
     * EmptyListHolder.INSTANCE, size 1 a singletonList of its only element, and larger lists an
     * unmodifiable wrapper over a fresh ArrayList copy. Later changes to arrayList therefore do
     * not show through the returned list.
     */
    public static final List unmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();

        if (size != 0) {
            if (size != 1) {

                return Collections.unmodifiableList(new ArrayList<>(arrayList));
            } else {
                return Collections.singletonList(CollectionUtils.singleOfList(arrayList));
            }
        } else {
            return EmptyListHolder.INSTANCE;
        }
    }

    /**
     * Draws one clickable card for dataScreen1. The card content is CardContent variant 0, which
     * receives the remembered coroutine scope, dataScreen1 and the Context.
     */
    public static final void DataScreenCompact(DataScreen1 dataScreen1, ScreenViewModel viewModel, Fn1 onCardClick, UiComposer composer, int changed) {
        Checks.checkParam(dataScreen1, "dataScreen1");

        composer.startRestart(1092773455);

        int modifiedFlags;
        // The dataScreen1 slot (bits 1–3) is filled from composer.changed only when the caller
        // left it blank. The onCardClick slot (bits 7–9) gets 256 or 128 from an instance
        // comparison. There is no skip branch, so these bits decide only whether the click action
        // is rebuilt.
        if ((changed & 0xe) == 0) {
            modifiedFlags = (composer.changed(dataScreen1) ? 4 : 2) | changed;
        } else {
            modifiedFlags = changed;
        }
        if ((changed & 0x380) == 0) {
            modifiedFlags |= composer.changedInstance(onCardClick) ? 256 : 128;
        }

        composer.startDefaults();

        if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();

        // The consumed value is cast to Context and handed to the card content.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        Object cachedScopeHolder = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        // A remembered ScopeHolder supplies the scope. Only an empty slot falls through to un.i
        // with the composition's coroutine context.
        AppScope coroutineScope = (AppScope) ((ScopeHolder) (cachedScopeHolder == empty
                ? un.i(RuntimeOps.coroutineContext(composer), composer)
                : cachedScopeHolder)).scope;

        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.h(ModifierRoot.INSTANCE, 12);

        composer.startReplace(-207975045);
        // The action is rebuilt when the onCardClick slot reads 256 or the dataScreen1 slot reads
        // 4. Example: flags 4|128 rebuild because of dataScreen1, while flags 2|128 keep the
        // remembered ItemClickAction.
        int shouldResetClickSource = ((modifiedFlags & 0x380) == 256 ? 1 : 0) | ((modifiedFlags & 0xe) != 4 ? 0 : 1);
        Object clickInteractionSource = composer.rememberedValue();

        if (shouldResetClickSource != 0 || clickInteractionSource == empty) {
            clickInteractionSource = new ItemClickAction(onCardClick, dataScreen1, 0);
            composer.updateRememberedValue(clickInteractionSource);
        }

        Fn0 onClick = (Fn0) clickInteractionSource;

        composer.endGroup(false);

        UiModifier clickableModifier = androidx.compose.foundation.a_2.e(
                cardModifier,
                false,
                null,
                onClick,

                7
        );

        CardColorSet cardColors = ButtonsAndCards.cardColors(
                Colors.fromArgb(4278467124L),
                ColorValues.iconFill,
                composer
        );

        ButtonsAndCards.card(
                clickableModifier,
                Shapes.rounded(20),
                cardColors,
                ButtonsAndCards.cardElevation(62, 100),
                ComposableBlocks.create(-990179043, new CardContent(0, (F5.d_2) coroutineScope, dataScreen1, context), composer),
                composer,
                196608,
                16
        );

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new DataScreenContent(dataScreen1, viewModel, onCardClick, changed, 0);
        }
    }

    /**
     * Same size-based choice as unmodifiableList. Empty maps give EmptyMapHolder.INSTANCE, a
     * single entry gives a singletonMap, and anything larger is copied into a LinkedHashMap, which
     * keeps the source's iteration order, and wrapped as unmodifiable.
     */
    public static final Map unmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {

                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry singleEntry = (Map.Entry) CollectionUtils.singleOf((Iterable) map.entrySet());
                result = Collections.singletonMap(singleEntry.getKey(), singleEntry.getValue());
            }

        } else {
            result = EmptyMapHolder.INSTANCE;
        }
        return result;
    }

    /**
     * Compact slider bound to sizeViewModel.widthFraction over the range 0.1–2.0. Value changes go
     * to TtsSliderCallback variant 2.
     */
    public static final void ProgressIndicatorBar(UiModifier modifier, SizeViewModel sizeViewModel, UiComposer composer, int changed) {
        Checks.checkParam(modifier, "modifier");
        composer.startRestart(757646997);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(sizeViewModel) ? 32 : 16;
        }

        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            UiModifier slider = androidx.compose.foundation.layout.c_2.g(modifier, 130, 40);

            RoundedShape contentShape = Shapes.circle();
            SliderStyle sliderColors = new SliderStyle(10, Colors.fromArgb(4287877115L), Colors.fromArgb(4280391411L));
            SliderTracks track = SliderTracks.standard;

            // The value is read as is and not clamped here; a fraction outside 0.1–2.0 is handed
            // straight to the slider.
            float sliderValue = ((Number) sizeViewModel.widthFraction.getValue()).floatValue();
            FloatRange valueRange = new FloatRange(0.1F, 2.0F);

            composer.startReplace(-535735699);

            // Java applies & before ^, so the slot bits are XORed with 0x30. Slot 32 (changed):
            // 32^48 = 16, and 32&0x30 = 32, so the callback is rebuilt. Slot 16 (same): neither
            // test holds, so the callback is reused. Slot 0 (unknown): 0^48 = 48 > 32, so
            // composer.changed decides.
            int needsRefresh = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(sizeViewModel) || (dirty & 0x30) == 32 ? 1 : 0;

            Object onSeek = composer.rememberedValue();

            if (needsRefresh != 0 || onSeek == ComposerCompanion.empty) {
                onSeek = new TtsSliderCallback(sizeViewModel, 2);
                composer.updateRememberedValue(onSeek);
            }

            Fn1 onValueChange = (Fn1) onSeek;

            composer.endGroup(false);

            ComposeUtils.slider(slider, contentShape, false, sliderColors, track, 0.0F, valueRange, sliderValue, onValueChange, composer, 0);
        }

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ControlContentLambda(modifier, sizeViewModel, changed, 2);
        }
    }

    /**
     * Counter play/stop row. It gets CounterViewModel from the current owner, starts
     * CounterCoroutine as an effect, and lays out one button whose content is
     * PlayStopButtonContent variant 0 with the remembered scope. There is no skip check, so each
     * composition repeats these steps.
     */
    public static final void ListScreenA(Context context, ListScrollState lazyListState, UiComposer composer, int changed) {
        Checks.checkParam(context, "context");
        Checks.checkParam(lazyListState, "lazyListState");

        // currentOwner receives this function's two group keys and the composer. A null result
        // throws the same IllegalStateException as the other routes.
        Y_2 owner = StringFormats.currentOwner(composer, 1614147858, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.EMPTY;
        CounterViewModel counterViewModel = (CounterViewModel) StringFormats.obtainViewModel(CounterViewModel.class, owner, extras, composer, false);

        Object scopeHolderObj = composer.rememberedValue();
        AppScope scope = (AppScope) ((ScopeHolder) (scopeHolderObj == ComposerCompanion.empty
                ? un.i(RuntimeOps.coroutineContext(composer), composer)
                : scopeHolderObj)).scope;

        counterViewModel.isEnabled();
        // The current isEnabled() value is the effect key. The effect block is a CounterCoroutine
        // holding the view model, list state and context, with null as its last argument.
        RuntimeOps.launchEffect(composer, counterViewModel.isEnabled(), new CounterCoroutine(counterViewModel, lazyListState, context, null));

        VerticalAlignment rowAlignment = Alignments.rowAlign;
        ModifierRoot rowContainer = ModifierRoot.INSTANCE;
        RowPolicy rowPolicy = Rows.policy(Arrangements.rowArrangement, rowAlignment, composer, 48);

        int currentComposableKey = composer.compoundKeyHash;
        LocalMap currentLocals = composer.currentLocals();
        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowContainer);
        ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        RuntimeOps.update(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
        RuntimeOps.update(composer, currentLocals, ComposeKeys.setLocals);
        ComposeKeyFn keyBlock = ComposeKeys.setKeyHash;

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentComposableKey)) {
            un.s(currentComposableKey, composer, currentComposableKey, keyBlock);
        }

        RuntimeOps.update(composer, rowModifier, ComposeKeys.setModifier);

        UiModifier buttonSize = androidx.compose.foundation.layout.c_2.g(rowContainer, 160, 40);
        float elevationValue = 6;
        ButtonElevation buttonElevation = ButtonStyling.elevation(elevationValue, elevationValue, 28);

        CornerShape responsivePadding = roundedCorners(8);

        long surfaceColor = Colors.fromArgb(4294838272L);
        ButtonColorSet buttonColor = ButtonStyling.colors(Colors.fromArgb(4278430196L), surfaceColor, composer, 12);

        // onClick is NoOpAction(16). The button's behaviour therefore comes from the content block
        // built from PlayStopButtonContent with the view model and scope.
        ButtonsAndCards.button(new NoOpAction(16), buttonSize, false, responsivePadding, buttonColor, buttonElevation, null,
                ComposableBlocks.create(1670371820, new PlayStopButtonContent(counterViewModel, (F5.d_2) scope, 0), composer), composer, 805306422, 452);

        composer.endGroup(true);

        RestartScope updatedScope = composer.endRestart();
        if (updatedScope != null) {
            // ContextLazyListAction builds the restart blocks of six functions here, which differ
            // only in the trailing number: ListRoute 0, ListScreenA 1, ListScreenC 2,
            // ExpandedListRoute 9, ListScreenD 10, ListScreenB 11.
            updatedScope.block = new ContextLazyListAction(context, lazyListState, changed, 1);
        }
    }
    /**
     * Same structure as ListScreenA, but with SettingsViewModel, PlaybackLoop as the effect and
     * SettingsContentLambda variant 0 as the button content.
     */
    public static final void ListScreenB(Context context, ListScrollState lazyListState, UiComposer composer, int changed) {
        Checks.checkParam(context, "context");
        Checks.checkParam(lazyListState, "lazyListState");

        Y_2 owner = StringFormats.currentOwner(composer, -1339176622, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.EMPTY;
        SettingsViewModel settingsViewModel = (SettingsViewModel) StringFormats.obtainViewModel(SettingsViewModel.class, owner, extras, composer, false);

        Object storedScopeHolder = composer.rememberedValue();
        AppScope coroutineScope = (AppScope) ((ScopeHolder) (storedScopeHolder == ComposerCompanion.empty
                ? un.i(RuntimeOps.coroutineContext(composer), composer)
                : storedScopeHolder)).scope;

        settingsViewModel.isEnabled();
        RuntimeOps.launchEffect(composer, settingsViewModel.isEnabled(), new PlaybackLoop(settingsViewModel, lazyListState, context, null));

        VerticalAlignment rowAlignment = Alignments.rowAlign;
        ModifierRoot mainModifier = ModifierRoot.INSTANCE;

        RowPolicy rowLayoutPolicy = Rows.policy(Arrangements.rowArrangement, rowAlignment, composer, 48);

        int localCompositionKey = composer.compoundKeyHash;
        LocalMap localCompositionLocals = composer.currentLocals();

        UiModifier rowModifier = ModifierMaterializer.materialize(composer, mainModifier);
        ComposeNodeFactory appNodeFactory = ComposeKeys.nodeFactory;

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(appNodeFactory);
        } else {
            composer.useNode();
        }

        RuntimeOps.update(composer, rowLayoutPolicy, ComposeKeys.setMeasurePolicy);
        RuntimeOps.update(composer, localCompositionLocals, ComposeKeys.setLocals);

        ComposeKeyFn nodeInsertChain = ComposeKeys.setKeyHash;

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), localCompositionKey)) {
            un.s(localCompositionKey, composer, localCompositionKey, nodeInsertChain);
        }

        RuntimeOps.update(composer, rowModifier, ComposeKeys.setModifier);

        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.g(mainModifier, 160, 40);
        float elevationValue = 6;
        ButtonElevation buttonElevation = ButtonStyling.elevation(elevationValue, elevationValue, 28);

        CornerShape contentPadding = roundedCorners(8);

        long containerColor = Colors.fromArgb(4294838272L);
        ButtonColorSet buttonColors = ButtonStyling.colors(Colors.fromArgb(4278430196L), containerColor, composer, 12);

        ButtonsAndCards.button(
                new NoOpAction(16),
                buttonModifier,
                false,
                contentPadding,
                buttonColors,
                buttonElevation,
                null,
                ComposableBlocks.create(810792236, new SettingsContentLambda(settingsViewModel, (F5.d_2) coroutineScope, 0), composer),
                composer,
                805306422,
                452
        );
        composer.endGroup(true);

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ContextLazyListAction(context, lazyListState, changed, 11);
        }
    }
    /**
     * Compact outlined text field bound to state. On each body run it also sets the
     * DataViewModel's loading flag from the current text.
     */
    public static final void StateTextField(ObservableState state, UiComposer composer, int changed) {
        Checks.checkParam(state, "state");

        composer.startRestart(176394353);
        int dirty = changed | (composer.changed(state) ? 4 : 2);

        // The state's slot is always filled here. With changed = 0, an unchanged state gives 2,
        // which can skip, and a changed one gives 4, which cannot.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceable(1729797275);
            Y_2 owner = OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.EMPTY;
            DataViewModel viewModel = (DataViewModel) StringFormats.obtainViewModel(DataViewModel.class, owner, extras, composer, false);

            int inputLength = ((ProgressState) state.getValue()).annotated.text.length();
            ObservableState actionState = (ObservableState) viewModel.loading;
            // Empty text sets loading to FALSE. Non-empty text sets TRUE only when
            // state.toString() is non-empty; otherwise loading keeps its previous value. This
            // happens during composition, before the field is emitted.
            if (inputLength == 0) {
                actionState.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                actionState.setValue(Boolean.TRUE);
            }

            ProgressState currentValue = (ProgressState) state.getValue();

            ModifierRoot inputModifier = ModifierRoot.INSTANCE;
            float vertical = 10;
            float horizontal = 50;

            UiModifier boxModifier = BorderModifiers.border(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(inputModifier, horizontal, vertical, horizontal, vertical)
                    .then(androidx.compose.foundation.layout.c_2.a), Shapes.rounded(30)), 2, Colors.fromArgb(4285053176L), Shapes.rounded(horizontal));

            TextFieldShape keyboardShape = new TextFieldShape(123);

            // The text is sp(17) in ColorValues.inputText; InputFieldLarge uses sp(20) with the
            // same other arguments.
            TextStyle textAppearance = new TextStyle(ColorValues.inputText, ComposeUtils.sp(17), null, 0L, null, 0, 0L, 16777212);

            composer.startReplace(1978998613);

            // The change callback is rebuilt only when the state's slot reads 4. With 2, the
            // remembered StateValueAction(state, 11) is reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object onChange = composer.rememberedValue();
            if (invalid != 0 || onChange == ComposerCompanion.empty) {
                onChange = new StateValueAction(state, 11);
                composer.updateRememberedValue(onChange);
            }

            Fn1 textChangeAction = (Fn1) onChange;
            composer.endGroup(false);

            // Label and placeholder come from TextFieldSlots.compactLabel and compactPlaceholder.
            // The block built from TextFieldLambda variant 0 receives the view model and state.
            OutlinedInput.show(
                    currentValue,
                    textChangeAction,
                    boxModifier,
                    false,

                    textAppearance,
                    TextFieldSlots.compactLabel,
                    TextFieldSlots.compactPlaceholder,

                    ComposableBlocks.create(2088570522, new TextFieldLambda(viewModel, state, 0), composer),

                    null,
                    keyboardShape,
                    null,
                    true,
                    1,
                    0,
                    null,
                    null,
                    composer,

                    918749184
            );
        }

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new StateAction(state, changed, 17);
        }
    }
    public static final void QuizContentCompact(QuizViewModel quizViewModel, UiComposer composer, int changed) {
        composer.startRestart(-731706439);
        // The first slot is computed inline: if the caller left bits 1–3 clear, the composer's
        // comparison supplies 4 or 2; otherwise changed is used as is. Only a masked value of 2
        // can skip. Example: changed = 0 with an unchanged view model gives 2.
        if ((((changed & 0xe) == 0 ? (composer.changed(quizViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            Object scopeHolder = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            AppScope coroutineScope = (AppScope) ((ScopeHolder) (scopeHolder == empty
                    ? un.i(RuntimeOps.coroutineContext(composer), composer)
                    : scopeHolder)).scope;

            // A text state that starts as the empty string is remembered once in its own replace
            // group. The same instance is passed to both ScreenContentLambda and
            // AnimatedHintContent.
            composer.startReplace(-840825758);
            Object textObj = composer.rememberedValue();
            if (textObj == empty) {
                textObj = RuntimeOps.stateOf("", MutableStateFactory.structural);
                composer.updateRememberedValue(textObj);
            }
            DialogHost textState = (DialogHost) textObj;
            composer.endGroup(false);

            // RuntimeOps.provide runs ScreenContentLambda variant 0 with the view model, scope,
            // context and text state, under the value built from W0.k_2.Ltr.
            RuntimeOps.provide(B0.D0_2.l.a(W0.k_2.Ltr),
                    ComposableBlocks.create(1764348025, new ScreenContentLambda(quizViewModel, (F5.d_2) coroutineScope, context, (P.X_2) textState, 0), composer), composer, 56);

            // A box with a FillElement modifier follows, built with the same node steps as the
            // rows. Inside it, the busy value, EnterTransitions.standardEnter(null, 7) and the
            // AnimatedHintContent block are passed on.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            BoxPolicy boxMeasurePolicy = Boxes.policy(Alignments.boxAlign, false);

            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillModifier);

            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            RuntimeOps.update(composer, boxMeasurePolicy, ComposeKeys.setMeasurePolicy);
            RuntimeOps.update(composer, locals, ComposeKeys.setLocals);

            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.update(composer, boxModifier, ComposeKeys.setModifier);

            androidx.compose.animation.a_2.b((Boolean) quizViewModel.busy.getValue(), null, EnterTransitions.standardEnter(null, 7), null, null,
                    ComposableBlocks.create(-962317289, new AnimatedHintContent(quizViewModel, (P.X_2) textState, 0), composer), (P.p_2) composer, 196992);
            composer.endGroup(true);
        }

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ScreenRecomposer(quizViewModel, changed, 1);
        }
    }
    /**
     * Single-column title. It shows mainScreenState.textE at sp(30), strong weight, letter spacing
     * of 1.5 sp and TextAlignment(3), over the theme's body style. MainScreenLarge differs in
     * using sp(50), sp(3) spacing and 50 instead of 20 as the first modifier number.
     */
    public static final void MainScreenCompact(DataScreenModel mainScreenState, UiComposer composer, int changed) {
        Checks.checkParam(mainScreenState, "mainScreenState");

        composer.startRestart(1908901113);

        // composer.changed is always evaluated and ORed into changed. Example: changed = 16 with
        // an unchanged state gives 18, which is skippable.
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier app = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20, 0, 0.0f, 10, 4);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.titleColumn, Alignments.columnAlign, composer, 6);

            int appComposerKey = composer.compoundKeyHash;
            LocalMap appLocals = composer.currentLocals();

            UiModifier collapseModifier = ModifierMaterializer.materialize(composer, app);

            ComposeNodeFactory appNodeFactory = ComposeKeys.nodeFactory;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(appNodeFactory);
            } else {
                composer.useNode();
            }

            RuntimeOps.update(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
            RuntimeOps.update(composer, appLocals, ComposeKeys.setLocals);
            ComposeKeyFn appCompositionKey = ComposeKeys.setKeyHash;

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), appComposerKey)) {
                un.s(appComposerKey, composer, appComposerKey, appCompositionKey);
            }

            RuntimeOps.update(composer, collapseModifier, ComposeKeys.setModifier);

            // The body style of the Typography from TypographyLocals is the base style; size,
            // color, weight, spacing and alignment are passed as separate arguments next to it.
            TextStyle currentTextStyle = ((material.Typography) composer.consume(material.TypographyLocals.typography)).bodyStyle;

            long fontSize = ComposeUtils.sp(30);
            long textColor = Colors.fromArgb(4294946562L);
            Weight fontWeight = Weight.strong;
            long letterSpacing = ComposeUtils.spOf(1.5);
            TextAlignment textCenter = new TextAlignment(3);

            TextComposable.text(mainScreenState.textE, null, textColor, fontSize, fontWeight, letterSpacing, textCenter, 0L, 0, false, 0, 0, currentTextStyle, composer, 12782976, 0, 64850);
            composer.endGroup(true);
        }

        RestartScope updateScope = composer.endRestart();
        if (updateScope != null) {
            updateScope.block = new MainScreenActions(mainScreenState, changed, 5);
        }
    }
    /**
     * A single CornerSize instance is shared by all four corners; for example, roundedCorners(8)
     * gives size 8 at every corner. Each call creates a new shape.
     */
    public static final CornerShape roundedCorners(float f) {
        CornerSize cornerSize = new CornerSize(f);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * Density comes from the display metrics and fontScale from the configuration.
     * ScaleConverters.forScale supplies the converter when it returns one; when it returns null, a
     * LinearFontConverter for that scale is created.
     */
    public static final ScreenDensity densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ScaleConverters.forScale(fontScale)) == null ? new LinearFontConverter(fontScale) : converter);
    }

    /**
     * Bold label in ColorValues.labelText at fontSize sp. Bit 4 of defaults requests the default
     * size of 17.
     */
    public static final void LabelText(final String string, int fontSize, UiComposer composer, int changed, int defaults) {
        Checks.checkParam(string, "string");

        composer.startRestart(-1777168991);

        int dirty = (composer.changed(string) ? 4 : 2) | changed;
        // When fontSize is defaulted, its slot (bits 7–9) gets 0x180. Otherwise changedInt
        // supplies 256 (changed) or 128 (same), unless the caller already filled those bits.
        int defaultFontSize = defaults & 4;

        if (defaultFontSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(fontSize) ? 256 : 128;
        }

        // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9, and skipping needs 2 + 16 + 128 = 146. Example:
        // changed = 16, an unchanged string and the default size give 2|16|0x180 = 402, and 402 &
        // 0x2DB = 146, so the body can skip.
        if ((dirty & 0x2DB) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // The default is applied after the skip test. The restart block below captures
            // fontSize after this assignment, so after a body run it carries 17 together with the
            // unchanged defaults bits.
            if (defaultFontSize != 0) {
                fontSize = 17;
            }

            UiModifier containerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);

            ColumnPolicy columnPolicy = Columns.policy(Arrangements.labelColumn, Alignments.columnAlign, composer, 6);

            int columnComposerKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();

            UiModifier columnModifier = ModifierMaterializer.materialize(composer, containerModifier);

            ComposeNodeFactory columnNodeFactory = ComposeKeys.nodeFactory;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, columnPolicy, ComposeKeys.setMeasurePolicy);

            RuntimeOps.update(composer, columnLocals, ComposeKeys.setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnComposerKey)) {
                un.s(columnComposerKey, composer, columnComposerKey, setKeyHash);
            }

            RuntimeOps.update(composer, columnModifier, ComposeKeys.setModifier);

            long keyTextScale = ComposeUtils.sp(fontSize);

            TextStyle currentTextStyle = ((material.Typography) composer.consume(material.TypographyLocals.typography)).bodyStyle;
            Weight fontWeight = Weight.strong;

            // dirty & 0xE forwards only the string's slot; 0x30180 is a fixed set of flags added
            // to it.
            TextComposable.text(string, null, ColorValues.labelText, keyTextScale, fontWeight, 0L, null, 0L, 0, false, 0, 0, currentTextStyle, composer, dirty & 0xE | 0x30180, 0, 65490);
            composer.endGroup(true);
        }

        RestartScope restartScope = composer.endRestart();

        if (restartScope != null) {
              restartScope.block =
                      new StringTextLambda(fontSize, changed, defaults, string);
        }
    }
    /**
     * Provides holder as the value of three locals at once: OwnerLocals.local,
     * LifecycleLocals.local and AndroidCompositionLocals_androidKt.e. It then runs content through
     * ProvideLocalsLambda(3, viewModelBoundary, content) inside them, so code below that reads
     * those locals receives holder.
     */
    public static final void ProvideScreenLocals(BackStackEntry holder, StateHolder viewModelBoundary, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestart(-1579360880);

        // holder gets 4 or 2 and viewModelBoundary gets 32 or 16 from instance checks. content is
        // not checked, so bit 128 must come from changed. Example: the same holder and boundary
        // with changed = 128 give 146 under mask 0x93, which allows skipping.
        if ((((composer.changedInstance(holder) ? 4 : 2) | changed | (composer.changedInstance(viewModelBoundary) ? 32 : 16)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeOps.provideAll(
                    new ProvidedLocal[]{OwnerLocals.local.provides(holder), LifecycleLocals.local.provides(holder), AndroidCompositionLocals_androidKt.e.provides(holder)},
                    ComposableBlocks.create(-52928304, new ProvideLocalsLambda(3, viewModelBoundary, content), composer),
                    composer,
                    56
            );
        }

        RestartScope updateScope = composer.endRestart();
        if (updateScope != null) {
            updateScope.block = new LocalsScreenLambda(holder, viewModelBoundary, content, changed, 3);
        }
    }

    /**
     * Data screen entry point. It resolves ScreenViewModel when the defaults group runs and sends
     * dataScreen1, the view model and onCardClick to the compact or expanded card for the current
     * width class.
     */
    public static final void DataScreenRoute(DataScreen1 dataScreen1, ScreenViewModel viewModel, Fn1 onCardClick, UiComposer composer, int changed) {
        Checks.checkParam(dataScreen1, "dataScreen1");

        composer.startRestart(827890518);

        // The viewModel slot is fixed at 16 because defaults fill it. dataScreen1 and onCardClick
        // are checked. With changed = 0 and both unchanged, 2|16|128 = 146, which allows skipping.
        int composerState = (composer.changed(dataScreen1) ? 4 : 2) | changed | 0x10 | (composer.changedInstance(onCardClick) ? 256 : 128);

        if ((composerState & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceable(1729797275);
                Y_2 owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.EMPTY;
                viewModel = (ScreenViewModel) StringFormats.obtainViewModel(ScreenViewModel.class, owner, extras, composer, false);
            }

            // Clearing bits 4–6 drops the viewModel slot. The children receive onCardClick's bits,
            // dataScreen1's bits and 0x40 in slot 1. Example: 4|16|128 becomes flags 132, which
            // are forwarded as 128 | 4 | 64 = 196, so the child reuses the 4 instead of asking the
            // composer again.
            int flags = composerState & ~0x70;
            composer.endDefaults();

            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (app.data.SwitchMapHolderA.$SwitchMap$types$Kind[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplace(-770522873);
                    DataScreenCompact(dataScreen1, viewModel, onCardClick, composer, flags & 0x380 | (flags & 0xe | 0x40));
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplace(-770434554);
                    DataScreenExpanded(dataScreen1, viewModel, onCardClick, composer, flags & 0x380 | (flags & 0xe | 0x40));
                    composer.endGroup(false);
                    break;
            }
        }
        // The restart block captures the resolved view model, not the caller's argument.
        ScreenViewModel currentViewModel = viewModel;
        RestartScope appContainer = composer.endRestart();
        if (appContainer != null) {
            appContainer.block = new ComposableScreenLambda(dataScreen1, currentViewModel, onCardClick, changed, 1);
        }
    }

    /**
     * Same repeat-count flow as SettingsContent, including the preference read and write on every
     * composition. The differences are the numbers given to the button modifier (250 by 100, then
     * 50), NumberRepeatInitAction variant 8 instead of 9, and RemoveButtonContent variant 1.
     */
    public static final void SettingsContentLarge(DataViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestart(-1125761429);
        composer.startDefaults();

        if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();

        SpeechSettings.repeatCount = viewModel.prefs.getInt("NumberRepeat_UWAll", SpeechSettings.repeatCount);

        composer.startReplace(2109009411);
        Object initialNumberRepeat = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;

        if (initialNumberRepeat == empty) {
            initialNumberRepeat = RuntimeOps.stateOf(SpeechSettings.repeatCount, MutableStateFactory.structural);
            composer.updateRememberedValue(initialNumberRepeat);
        }
        DialogHost repeatCountState = (DialogHost) initialNumberRepeat;

        composer.endGroup(false);

        int repeatCountValue = SpeechSettings.repeatCount = ((Number) repeatCountState.getValue()).intValue();

        SharedPreferences.Editor editor = viewModel.prefsEditor;

        editor.putInt("NumberRepeat_UWAll", repeatCountValue);
        editor.apply();

        VerticalAlignment rowAlignment = Alignments.rowAlign;
        ModifierRoot rootModifier = ModifierRoot.INSTANCE;

        RowPolicy rowMeasurePolicy = Rows.policy(Arrangements.rowArrangement, rowAlignment, composer, 48);

        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();

        UiModifier fillModifier = ModifierMaterializer.materialize(composer, rootModifier);

        ComposeNodeFactory composeKeyFactory = ComposeKeys.nodeFactory;

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeKeyFactory);
        } else {
            composer.useNode();
        }

        RuntimeOps.update(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);

        RuntimeOps.update(composer, locals, ComposeKeys.setLocals);

        ComposeKeyFn composeKeyFn = ComposeKeys.setKeyHash;

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            un.s(keyHash, composer, keyHash, composeKeyFn);
        }

        RuntimeOps.update(composer, fillModifier, ComposeKeys.setModifier);

        UiModifier mediumModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(rootModifier, 250, 100),
                50, 0.0f, 0.0f, 0.0f, 14);

        float elevationValue = 6;
        ButtonElevation mediumElevation = ButtonStyling.elevation(elevationValue, elevationValue, 28);

        CornerShape mediumPadding = roundedCorners(8);

        long containerColor = Colors.fromArgb(4294838272L);
        ButtonColorSet mediumColors = ButtonStyling.colors(Colors.fromArgb(4278430196L), containerColor, composer, 12);

        composer.startReplace(157862865);
        Object mediumClick = composer.rememberedValue();

        if (mediumClick == empty) {
            mediumClick = new NumberRepeatInitAction((P.X_2) repeatCountState, 8);
            composer.updateRememberedValue(mediumClick);
        }

        Fn0 mediumHandler = (Fn0) mediumClick;
        composer.endGroup(false);

        ButtonsAndCards.button(mediumHandler, mediumModifier, false, mediumPadding, mediumColors, mediumElevation, null,
                ComposableBlocks.create(-485349039, new RemoveButtonContent(viewModel, repeatCountState, 1), composer), composer, 805306422, 452);
        composer.endGroup(true);

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ActionHandler(viewModel, changed, 1);
        }
    }
    /**
     * Same as DataScreenCompact apart from the value 50 instead of 12 given to the outer modifier,
     * ItemClickAction and CardContent variant 1, and its own group keys.
     */
    public static final void DataScreenExpanded(DataScreen1 dataScreen_State, ScreenViewModel viewModel, Fn1 onCardClick, UiComposer composer, int changed) {
        Checks.checkParam(dataScreen_State, "dataScreen1");

        composer.startRestart(-1470364051);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(dataScreen_State) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 256 : 128;
        }

        composer.startDefaults();

        if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();

        Context keyContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        Object scopeHolder = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        AppScope coroutineScope = (AppScope) ((ScopeHolder) (scopeHolder == empty
                ? un.i(RuntimeOps.coroutineContext(composer), composer)
                : scopeHolder)).scope;

        UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.h(ModifierRoot.INSTANCE, 50);

        composer.startReplace(-597789745);
        // Same rebuild rule as in the compact card: a 256 in the onCardClick slot or a 4 in the
        // dataScreen1 slot creates a new ItemClickAction.
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickObj = composer.rememberedValue();

        if (invalid != 0 || clickObj == empty) {
            clickObj = new ItemClickAction(onCardClick, dataScreen_State, 1);
            composer.updateRememberedValue(clickObj);
        }

        Fn0 itemClickAction = (Fn0) clickObj;
        composer.endGroup(false);

        UiModifier clickableModifier = androidx.compose.foundation.a_2.e(
                paddingModifier,
                false,
                null,
                itemClickAction,
                7
        );

        CardColorSet cardColors = ButtonsAndCards.cardColors(Colors.fromArgb(4278467124L), ColorValues.iconFill, composer);

        ButtonsAndCards.card(
                clickableModifier,
                Shapes.rounded(20),
                cardColors,
                ButtonsAndCards.cardElevation(62, 100),
                ComposableBlocks.create(1337697119, new CardContent(1, (F5.d_2) coroutineScope, dataScreen_State, keyContext), composer),
                composer,
                196608,
                16
        );

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new DataScreenContent(dataScreen_State, viewModel, onCardClick, changed, 1);
        }
    }
    /**
     * Same slider as ProgressIndicatorBar, with modifier numbers 300 by 40 followed by 50, and
     * TtsSliderCallback variant 3.
     */
    public static final void ProgressIndicatorWide(UiModifier modifier, SizeViewModel sizeViewModel, UiComposer composer, int changed) {
        Checks.checkParam(modifier, "modifier");

        composer.startRestart(-2137371849);

        int mask;
        if ((changed & 0xe) == 0) {
            mask = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }

        if ((changed & 0x70) == 0) {
            mask |= composer.changed(sizeViewModel) ? 32 : 16;
        }

        if ((mask & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 300, 40),
                    50, 0.0F, 0.0F, 0.0F, 14);

            RoundedShape appearance = Shapes.circle();
            SliderStyle sliderColors = new SliderStyle(10, Colors.fromArgb(4287877115L), Colors.fromArgb(4280391411L));
            SliderTracks track = SliderTracks.standard;

            float now = ((Number) sizeViewModel.widthFraction.getValue()).floatValue();

            FloatRange progress = new FloatRange(0.1F, 2.0F);

            composer.startReplace(-303845321);
            // Same refresh rule as the compact slider: slot 32 rebuilds, slot 16 reuses, and an
            // empty slot defers to composer.changed.
            int invalid = (mask & 0x70 ^ 0x30) > 32 && composer.changed(sizeViewModel) || (mask & 0x30) == 32 ? 1 : 0;
            Object callbackObj = composer.rememberedValue();

            if (invalid != 0 || callbackObj == ComposerCompanion.empty) {
                callbackObj = new TtsSliderCallback(sizeViewModel, 3);
                composer.updateRememberedValue(callbackObj);
            }

            Fn1 callbacks = (Fn1) callbackObj;

            composer.endGroup(false);

            ComposeUtils.slider(
                    sliderModifier,
                    appearance,
                    false,
                    sliderColors,
                    track,
                    0.0F,
                    progress,
                    now,
                    callbacks,
                    composer,
                    0
            );
        }

        RestartScope updateScope = composer.endRestart();

        if (updateScope != null) {
            updateScope.block = new ControlContentLambda(modifier, sizeViewModel, changed, 3);
        }
    }
    /**
     * Same as ListScreenA, but with CounterCoroutineAlt as the effect, modifier numbers 250 by 100
     * and then 50, and PlayStopButtonContent variant 1.
     */
    public static final void ListScreenC(Context context, ListScrollState lazyListState, UiComposer composer, int changed) {
        Checks.checkParam(context, "context");
        Checks.checkParam(lazyListState, "lazyListState");

        Y_2 owner = StringFormats.currentOwner(composer, -1505165904, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.EMPTY;
        CounterViewModel viewModel = (CounterViewModel) StringFormats.obtainViewModel(CounterViewModel.class, owner, extras, composer, false);

        Object scopeHolderEffect = composer.rememberedValue();
        AppScope scopeHolderInstance = (AppScope) ((ScopeHolder) (scopeHolderEffect == ComposerCompanion.empty
                ? un.i(RuntimeOps.coroutineContext(composer), composer)
                : scopeHolderEffect)).scope;

        viewModel.isEnabled();

        RuntimeOps.launchEffect(composer, viewModel.isEnabled(), new CounterCoroutineAlt(viewModel, lazyListState, context, null));

        VerticalAlignment rowAlignment = Alignments.rowAlign;
        ModifierRoot rowModifier = ModifierRoot.INSTANCE;

        RowPolicy rowMeasurePolicy = Rows.policy(Arrangements.rowArrangement, rowAlignment, composer, 48);

        int currentInt = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();

        UiModifier containerModifier = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeNodeFactory composeKeyFactory = ComposeKeys.nodeFactory;

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeKeyFactory);
        } else {
            composer.useNode();
        }

        RuntimeOps.update(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);

        RuntimeOps.update(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn composeKeyFn = ComposeKeys.setKeyHash;

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentInt)) {
            un.s(currentInt, composer, currentInt, composeKeyFn);
        }

        RuntimeOps.update(composer, containerModifier, ComposeKeys.setModifier);

        UiModifier mediumModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(rowModifier, 250, 100),
                0.0f, 0.0f, 50, 0.0f, 11);
        float elevationValue = 6;
        ButtonElevation mediumElevation = ButtonStyling.elevation(elevationValue, elevationValue, 28);
        CornerShape firstPadding = roundedCorners(8);

        long backgroundColor = Colors.fromArgb(4294838272L);
        ButtonColorSet buttonColor = ButtonStyling.colors(Colors.fromArgb(4278430196L), backgroundColor, composer, 12);

        ButtonsAndCards.button(new NoOpAction(16), mediumModifier, false, firstPadding, buttonColor, mediumElevation, null,
                ComposableBlocks.create(-333551082, new PlayStopButtonContent(viewModel, (F5.d_2) scopeHolderInstance, 1), composer), composer, 805306422, 452);
        composer.endGroup(true);

        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
              restartScope.block =
                      new ContextLazyListAction(context,
                              lazyListState, changed, 2);
        }
    }
    /**
     * Same as ListScreenB, but with SpeakLoop as the effect, modifier numbers 250 by 100 and then
     * 50, and SettingsContentLambda variant 1.
     */
    public static final void ListScreenD(Context context, ListScrollState lazyListState, UiComposer composer, int changed) {
        Checks.checkParam(context, "context");
        Checks.checkParam(lazyListState, "lazyListState");

        Y_2 owner = StringFormats.currentOwner(composer, 1720538864, 1729797275, composer);

        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.EMPTY;

        SettingsViewModel viewModel = (SettingsViewModel) StringFormats.obtainViewModel(SettingsViewModel.class, owner, extras, composer, false);

        Object scopeImpl = composer.rememberedValue();
        AppScope coroutineScope = (AppScope) ((ScopeHolder) (scopeImpl == ComposerCompanion.empty
                ? un.i(RuntimeOps.coroutineContext(composer), composer)
                : scopeImpl)).scope;

        viewModel.isEnabled();

        RuntimeOps.launchEffect(composer, viewModel.isEnabled(), new SpeakLoop(viewModel, lazyListState, context, null));

        VerticalAlignment rowAlignment = Alignments.rowAlign;
        ModifierRoot availableWidth = ModifierRoot.INSTANCE;

        RowPolicy spaceEvenly = Rows.policy(Arrangements.rowArrangement, rowAlignment, composer, 48);

        int currentInt = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();

        UiModifier containerModifier = ModifierMaterializer.materialize(composer, availableWidth);
        ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        RuntimeOps.update(composer, spaceEvenly, ComposeKeys.setMeasurePolicy);
        RuntimeOps.update(composer, locals, ComposeKeys.setLocals);
        ComposeKeyFn keyFn = ComposeKeys.setKeyHash;

        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentInt)) {
            un.s(currentInt, composer, currentInt, keyFn);
        }

        RuntimeOps.update(composer, containerModifier, ComposeKeys.setModifier);

        UiModifier mediumModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(availableWidth, 250, 100),
                0.0f, 0.0f, 50, 0.0f, 11);
        float elevationValue = 6;
        ButtonElevation mediumElevation = ButtonStyling.elevation(elevationValue, elevationValue, 28);

        CornerShape mediumPadding = roundedCorners(8);

        long secondaryColor = Colors.fromArgb(4294838272L);
        ButtonColorSet mediumColor = ButtonStyling.colors(Colors.fromArgb(4278430196L), secondaryColor, composer, 12);

        ButtonsAndCards.button(new NoOpAction(16), mediumModifier, false, mediumPadding, mediumColor, mediumElevation, null,
                ComposableBlocks.create(-1318444970, new SettingsContentLambda(viewModel, (F5.d_2) coroutineScope, 1), composer), composer, 805306422, 452);
        composer.endGroup(true);

        RestartScope updateScope = composer.endRestart();

        if (updateScope != null) {
              updateScope.block =
                      new ContextLazyListAction(context,
                              lazyListState, changed, 10);
        }
    }
    /**
     * Large counterpart of StateTextField, with the same loading-flag rule. It uses 180 instead of
     * 50 as the horizontal number, sp(20) text, the large label and placeholder slots,
     * StateValueAction variant 10 and TextFieldLambda variant 1.
     */
    public static final void InputFieldLarge(ObservableState state, UiComposer composer, int changed) {
        Checks.checkParam(state, "state");
        composer.startRestart(1352047887);

        int mask = changed | (composer.changed(state) ? 4 : 2);

        if ((mask & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();

        } else {
            composer.startReplaceable(1729797275);
            Y_2 owner = OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.EMPTY;
            DataViewModel viewModel = (DataViewModel) StringFormats.obtainViewModel(DataViewModel.class, owner, extras, composer, false);

            int inputLength = ((ProgressState) state.getValue()).annotated.text.length();
            ObservableState actionState = (ObservableState) viewModel.loading;
            if (inputLength == 0) {
                actionState.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                actionState.setValue(Boolean.TRUE);
            }

            ProgressState inputText = (ProgressState) state.getValue();

            ModifierRoot field = ModifierRoot.INSTANCE;
            float vertical = 10;
            float horizontal = 180;

            UiModifier snap = BorderModifiers.border(
                    ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(field, horizontal, vertical, horizontal, vertical)
                                    .then(androidx.compose.foundation.layout.c_2.a),
                            Shapes.rounded(30)
                    ),
                    2,
                    Colors.fromArgb(4285053176L),
                    Shapes.rounded(50)
            );

            TextFieldShape keyboardShape = new TextFieldShape(123);
            TextStyle textColor = new TextStyle(ColorValues.inputText, ComposeUtils.sp(20), null, 0L, null, 0, 0L, 16777212);

            composer.startReplace(-1433483019);

            int invalid = (mask & 0xE) == 4 ? 1 : 0;
            Object valueAction = composer.rememberedValue();
            if (invalid != 0 || valueAction == ComposerCompanion.empty) {
                valueAction = new StateValueAction(state, 10);
                composer.updateRememberedValue(valueAction);
            }
            Fn1 actions = (Fn1) valueAction;
            composer.endGroup(false);

            OutlinedInput.show(
                    inputText,
                    actions,
                    snap,
                    false,
                    textColor,
                    TextFieldSlots.largeLabel,
                    TextFieldSlots.largePlaceholder,
                    ComposableBlocks.create(1278082310, new TextFieldLambda(viewModel, state, 1), composer),
                    null,
                    keyboardShape,
                    null,
                    true,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    918749184
            );
        }
        RestartScope fieldAction = composer.endRestart();

        if (fieldAction != null) {
            fieldAction.block = new StateAction(state, changed, 16);
        }
    }
    /**
     * Large counterpart of QuizContentCompact with the same skip test and the same shared
     * empty-string text state. It differs in group keys, ScreenContentLambda and
     * AnimatedHintContent variant 1, and ScreenRecomposer 0.
     */
    public static final void QuizContentLarge(QuizViewModel state, UiComposer composer, int changed) {
        composer.startRestart(1246000987);

        if ((((changed & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            Context context_ = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            Object scopeHolder = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            AppScope coroutineScope = (AppScope) ((ScopeHolder) (scopeHolder == empty
                    ? un.i(RuntimeOps.coroutineContext(composer), composer)
                    : scopeHolder)).scope;

            composer.startReplace(-56498024);

            Object clickState = composer.rememberedValue();
            if (clickState == empty) {
                clickState = RuntimeOps.stateOf("", MutableStateFactory.structural);
                composer.updateRememberedValue(clickState);
            }

            DialogHost clickState_ = (DialogHost) clickState;
            composer.endGroup(false);

            RuntimeOps.provide(B0.D0_2.l.a(W0.k_2.Ltr),
                    ComposableBlocks.create(636422811, new ScreenContentLambda(state, (F5.d_2) coroutineScope, context_, (P.X_2) clickState_, 1), composer), composer, 56);

            FillElement mod1 = androidx.compose.foundation.layout.c_2.c;

            BoxPolicy boxMeasurePolicy = Boxes.policy(Alignments.boxAlign, false);
            int currentParamValue = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();

            UiModifier boxModifier = ModifierMaterializer.materialize(composer, mod1);

            ComposeNodeFactory composeKeyFactory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKeyFactory);
            } else {
                composer.useNode();
            }

            RuntimeOps.update(composer, boxMeasurePolicy, ComposeKeys.setMeasurePolicy);
            RuntimeOps.update(composer, locals, ComposeKeys.setLocals);

            ComposeKeyFn composeKeyFn = ComposeKeys.setKeyHash;

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentParamValue)) {
                un.s(currentParamValue, composer, currentParamValue, composeKeyFn);
            }
            RuntimeOps.update(composer, boxModifier, ComposeKeys.setModifier);

            androidx.compose.animation.a_2.b((Boolean) state.busy.getValue(), null, EnterTransitions.standardEnter(null, 7), null, null,
                    ComposableBlocks.create(2110249149, new AnimatedHintContent(state, (P.X_2) clickState_, 1), composer), (P.p_2) composer, 196992);
            composer.endGroup(true);
        }

        RestartScope uiState = composer.endRestart();

        if (uiState != null) {
               uiState.block = new ScreenRecomposer(state, changed, 0);
        }
    }
    /**
     * Large title column: same steps as MainScreenCompact, with 50 as the first modifier number,
     * sp(50) text and sp(3) letter spacing.
     */
    public static final void MainScreenLarge(DataScreenModel mainScreenState, UiComposer composer, int changed) {
        Checks.checkParam(mainScreenState, "mainScreenState");

        composer.startRestart(1429462551);

        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sliderKnob = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 50, 0, 0.0f, 10, 4);

            ColumnPolicy sliderTrack = Columns.policy(Arrangements.titleColumn, Alignments.columnAlign, composer, 6);
            int sliderRotation = composer.compoundKeyHash;
            LocalMap sliderThumb = composer.currentLocals();

            UiModifier sliderLabel = ModifierMaterializer.materialize(composer, sliderKnob);
            ComposeNodeFactory sliderModifier = ComposeKeys.nodeFactory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(sliderModifier);
            } else {
                composer.useNode();
            }

            RuntimeOps.update(composer, sliderTrack, ComposeKeys.setMeasurePolicy);
            RuntimeOps.update(composer, sliderThumb, ComposeKeys.setLocals);

            ComposeKeyFn sliderIcon = ComposeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sliderRotation)) {
                   un.s(sliderRotation, composer, sliderRotation, sliderIcon);
            }
            RuntimeOps.update(composer, sliderLabel, ComposeKeys.setModifier);

            TextStyle countString = ((material.Typography) composer.consume(material.TypographyLocals.typography)).bodyStyle;

            long fontSize = ComposeUtils.sp(50);
            long trackHeight = Colors.fromArgb(4294946562L);
            Weight trackRotation = Weight.strong;

            long sliderSteps = ComposeUtils.sp(3);
            TextAlignment sliderKeyboardSteps = new TextAlignment(3);

            TextComposable.text(mainScreenState.textE, null, trackHeight, fontSize, trackRotation, sliderSteps, sliderKeyboardSteps, 0L, 0, false, 0, 0, countString, composer, 12782976, 0, 64850);
            composer.endGroup(true);
        }
        RestartScope sliderHeight = composer.endRestart();

        if (sliderHeight != null) {
            sliderHeight.block = new MainScreenActions(mainScreenState, changed, 4);
        }
    }
    /**
     * Slider entry point. When the defaults group runs, the sizeViewModel argument is replaced by
     * the instance obtained from the owner, and the bar or wide slider is chosen by width class.
     */
    public static final void ProgressRoute(UiModifier modifier, SizeViewModel sizeViewModel, UiComposer composer, int changed) {
        Checks.checkParam(modifier, "modifier");

        composer.startRestart(770901742);

        // Slot 1 is forced to 16 for the defaulted view model, and modifier gets no composer check
        // here, so skipping depends on the caller putting 2 into slot 0. Example: changed = 2
        // gives 18.
        if (((changed | 0x10) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceable(1729797275);
                Y_2 owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.EMPTY;

                sizeViewModel = (SizeViewModel) StringFormats.obtainViewModel(SizeViewModel.class, owner, extras, composer, false);
            }
            composer.endDefaults();

            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (app.data.SwitchMapHolderA.$SwitchMap$types$Kind[windowSize.widthClass.ordinal()]) {

                case 1:
                    composer.startReplace(1942866542);
                    // 6 fills slot 0, so the child keeps it as given and checks only sizeViewModel
                    // itself. 6 & 1 = 0 also keeps the child's defaults group from being skipped.
                    ProgressIndicatorBar(modifier, sizeViewModel, composer, 6);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplace(1942951885);
                    ProgressIndicatorWide(modifier, sizeViewModel, composer, 6);
                    composer.endGroup(false);
                    break;

            }
        }

        RestartScope createScopeUpdate = composer.endRestart();
        if (createScopeUpdate != null) {
            createScopeUpdate.block = new ModifiedContentLambda(modifier, sizeViewModel, changed, 1);
        }

    }


    /**
     * There is no skip check, so every call repeats rememberActivityEffect. The width class mapped
     * to 1 gets ListScreenA and every other class ListScreenC, each called with 8.
     */
    public static final void ListRoute(Context context, ListScrollState lazyListState, UiComposer composer, int changed) {
        Checks.checkParam(context, "context");
        Checks.checkParam(lazyListState, "lazyListState");

        composer.startRestart(-13603239);
        ScreenComposables.rememberActivityEffect(0, composer);

        WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
        switch (app.data.SwitchMapHolderA.$SwitchMap$types$Kind[windowSize.widthClass.ordinal()]) {

            case 1:
                composer.startReplace(1400610517);
                ListScreenA(context, lazyListState, composer, 8);
                composer.endGroup(false);
                break;
            default:
                composer.startReplace(1400690931);
                ListScreenC(context, lazyListState, composer, 8);
                composer.endGroup(false);
                break;

        }

        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContextLazyListAction(context, lazyListState, changed, 0);
        }
    }

    /**
     * Same dispatch as ListRoute, but to ListScreenB for the width class mapped to 1 and
     * ListScreenD otherwise.
     */
    public static final void ExpandedListRoute(Context context, ListScrollState lazyListState, UiComposer composer, int changed) {
        Checks.checkParam(context, "context");
        Checks.checkParam(lazyListState, "lazyListState");

        composer.startRestart(663374617);

        ScreenComposables.rememberActivityEffect(0, composer);

        WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
        switch (app.data.SwitchMapHolderA.$SwitchMap$types$Kind[windowSize.widthClass.ordinal()]) {

            case 1:
                composer.startReplace(1568196287);
                ListScreenB(context, lazyListState, composer, 8);
                composer.endGroup(false);
                break;
            default:
                composer.startReplace(1568278685);
                ListScreenD(context, lazyListState, composer, 8);
                composer.endGroup(false);
                break;

        }

        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContextLazyListAction(context, lazyListState, changed, 9);
        }
    }
    public static final void InputFieldRoute(ObservableState state, UiComposer composer, int changed) {
        Checks.checkParam(state, "state");

        composer.startRestart(-1451356744);

        // composer.changed supplies the state's slot, ORed into the caller's changed. Example:
        // changed = 0 with an unchanged state gives 2, which is skippable.
        int value = (composer.changed(state) ? 4 : 2) | changed;

        if ((value & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);

            switch (app.data.SwitchMapHolderA.$SwitchMap$types$Kind[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplace(-1996748815);
                    // value & 0xE forwards only the state's slot. The child then ORs its own
                    // composer.changed result onto it.
                    StateTextField(state, composer, value & 0xE);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplace(-1996683312);
                    InputFieldLarge(state, composer, value & 0xE);
                    composer.endGroup(false);
                    break;

            }

        }
        RestartScope scopeUpdate = composer.endRestart();

            if (scopeUpdate != null) {
                // StateAction builds the restart blocks of InputFieldRoute (15), InputFieldLarge
                // (16) and StateTextField (17).
                scopeUpdate.block = new StateAction(state, changed, 15);
        }
    }
}
