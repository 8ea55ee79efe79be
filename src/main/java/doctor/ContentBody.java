package doctor;

import toolbar.CollapsingToolbarScope;
import toolbar.CollapsingToolbarState;
import toolbar.PaddingFunction;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.Updater;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;

import app.pager2.TextComposable;

import app.system.AppBarComposables;

import app.speech.SizeViewModel;

import app.spelling3.MainScreens;

import app.ui.screens.ComposeScreens;
import app.ui.screens.WordPracticeScreensKt;

import app.util.AppUtils;

import app.controls.FilterStateUpdater;

import filters.FlagHolderA;

import functions.ClickAction;
import functions.CardContentBlock;

import checks.Intrinsics;

import numbers.NumberOps;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnFactory;
import layout.MeasurePolicy;
import layout.RowFactory;
import layout.RowMeasurePolicy;

import graphics.Color;
import graphics.FontWeight;

import scroll.ListScrollState;

import banner.BannerKt;

import core.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

/**
 * Supplies the collapsing-toolbar body for the unit screens. Each build method lays out the same
 * column (a header row, a search row, a filter row and a content row) and differs only in the
 * title, the search and filter sources, and the ids passed to the handlers and updaters.
 */
public final class ContentBody implements CardContentBlock {
  /**
   * Read only inside the remembered click handler, and passed to composer.changed so that a new
   * instance rebuilds that handler.
   */
  public final SizeViewModel viewModel;

  public final CollapsingToolbarState toolbarState;

  /**
   * Shared by the click handler and the banner. A new instance rebuilds the handler on the next
   * composition.
   */
  public final ListScrollState listState;

  public final Context context;

  /**
   * Builds the Unit 3 section. Every node follows one fixed sequence: read the key hash and local
   * map, start the node, create or reuse it, set the policy, the map and the hash, then set the
   * modifier. Changing that order breaks the pairing between this composition and the node tree.
   */
  private final Object buildUnit3Section(Object scopeObj, Object composerObj, Object changedObj) {
    CollapsingToolbarScope scope = (CollapsingToolbarScope) scopeObj;
    Composer composer = (Composer) composerObj;

    // Recomputed on every composition from the toolbar's progress, so the hero text size follows
    // the collapse as it happens. It is never cached.
    long heroHeight = NumberOps.interpolateSize(toolbarState.progress, 12, 8, 4294967296L);

    ModifierCompanion modifier = ModifierCompanion.instance;

    Modifier gradientBackground = androidx.compose.foundation.a_2.a(
            modifier,
            Color.fromArgb(0xFF043A34L),
            Color.rectangleShape
    );

    // One fill element instance is shared by the column and every row, so all of them take the
    // full width.
    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    Modifier modifier2 = gradientBackground.then(fillElement);
    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier2, 300f);
    Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(modifier3), 0.0f, 0.0f, 0.0f, 30, 7);

    Arrangement arrangement = Arrangements.primary;
    MeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
    // Read before startReusableNode, while the composer still points at the parent position. This
    // is the hash stored on the new node.
    int compositeKeyHash = composer.compoundKeyHash;
    CompositionContext compositionContext = composer.currentLocalMap();
    Modifier columnModifier = ModifierFactory.materialize(composer, modifier4);

    ComposeNodeFactory constructor = ComposeKeys.constructor;
    // Every startReusableNode here must be closed by a matching composer.end(true). Otherwise the
    // next row is nested inside this node instead of being placed beside it.
    composer.startReusableNode();
    // On first composition the node is created. On recomposition the existing node is reused, and
    // only the values below that changed are written.
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();

    Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, compositionContext, ComposeKeys.setLocalMap);

    ComposeKeyFn keyUpdate = ComposeKeys.setCompositeKeyHash;
    // The key hash is written when the node is new or when the remembered value differs. An
    // unchanged node skips the write.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      un.s(compositeKeyHash, composer, compositeKeyHash, keyUpdate);
    }
    // The modifier is set last, after the policy, the local map and the key hash are in place.
    Updater.set(composer, columnModifier, ComposeKeys.setModifier);

    float spacing1 = 40f;

    VerticalAlignment alignVertical = Alignment.rowAlignment;
    Modifier introRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, 6f);
    // This row measures with the same arrangement as the outer column, and the row alignment is
    // shared with the rows that follow.
    RowMeasurePolicy introRowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int introRowHash = composer.compoundKeyHash;
    CompositionContext introRowCompositionContext = composer.currentLocalMap();
    Modifier introRowModifier = ModifierFactory.materialize(composer, introRowPadding);

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, introRowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, introRowCompositionContext, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introRowHash)) {
      un.s(introRowHash, composer, introRowHash, keyUpdate);
    }

    Updater.set(composer, introRowModifier, ComposeKeys.setModifier);

    ComposeScreens.headerStart(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);
    WordPracticeScreensKt.unitTitle(androidx.compose.foundation.layout.a_2.l(modifier, 0f, 45f, 0f, 0f, 13), "Unit 3", 30, composer, 438);
    AppBarComposables.headerEnd(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);

    // Closes the intro row. The search row after it is therefore a sibling within the column, not
    // a child of this row.
    composer.end(true);
    float spacing2 = 4f;
    float padding = 0f;
    Modifier modifier5 = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowCompositeKeyHash2 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext2 = composer.currentLocalMap();
    Modifier rowModifier2 = ModifierFactory.materialize(composer, modifier5);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext2, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash2)) {
      un.s(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, keyUpdate);
    }
    Updater.set(composer, rowModifier2, ComposeKeys.setModifier);
    // The query is read from the filter view model on each composition, so the search bar always
    // shows its current value.
    MainScreens.searchBar(MainScreens.getFilterViewModel().query, composer, 0);

    composer.end(true);

    Modifier modifier6 = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
    // Only this row uses the secondary arrangement. The other rows use the primary one.
    RowMeasurePolicy rowPolicy2 = RowFactory.rowMeasurePolicy(
            Arrangements.secondary,
            alignVertical,
            composer,
            6
    );
    int rowCompositeKeyHash3 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext3 = composer.currentLocalMap();
    Modifier rowModifier3 = ModifierFactory.materialize(composer, modifier6);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, rowPolicy2, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext3, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash3)) {
      un.s(rowCompositeKeyHash3, composer, rowCompositeKeyHash3, keyUpdate);
    }
    Updater.set(composer, rowModifier3, ComposeKeys.setModifier);

    // The two updaters carry ids 1 and 2. Each section passes its own pair, so a filter row in one
    // section never shares updaters with another section.
    FlagHolderA.filterRow(
            MainScreens.getFilterViewModel().filters(),
            new FilterStateUpdater(1),
            new FilterStateUpdater(2),
            composer,
            0x1B0
    );

    composer.end(true);
    float spacing3 = 10f;
    // Gives 4 of horizontal padding on each side and 10 at the top, with nothing at the bottom.
    Modifier modifier8 = androidx.compose.foundation.layout.a_2.l(fillElement, spacing2, spacing3, spacing2, 0f, 8);

    RowMeasurePolicy rowPolicy3 = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowPolicy3Hash = composer.compoundKeyHash;
    CompositionContext rowContext3 = composer.currentLocalMap();
    Modifier modifier9 = ModifierFactory.materialize(composer, modifier8);

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy3, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowContext3, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy3Hash)) {
      un.s(rowPolicy3Hash, composer, rowPolicy3Hash, keyUpdate);
    }

    Updater.set(composer, modifier9, ComposeKeys.setModifier);

    AppUtils.unitThreeContent(null, composer, 0);

    // Remembered click handler, rebuilt when the view model or list state changes
    composer.startReplaceGroup(-1442379523);
    // A bitwise or is used, not a logical one. Both changed calls must always run, because each
    // call records its argument for the next comparison. A short-circuit would leave the list
    // state unrecorded whenever the view model changed.
    boolean changed = composer.changed(viewModel) | composer.changed(listState);
    Object clickHandler = composer.rememberedValue();
    // ComposerCompanion.empty means nothing has been remembered at this slot yet, as on first
    // composition. In that case the handler is built even when neither input changed.
    if (changed || clickHandler == ComposerCompanion.empty) {
      // Id 15 belongs to this section. The Unit 4 sections use 16 and 17.
      clickHandler = new DoctorClickHandler(viewModel, listState, 15);
      composer.updateRememberedValue(clickHandler);
    }
    ClickAction clickAction = (ClickAction) clickHandler;
    // Closes the replace group opened above. It passes false because it is a group, not a node.
    composer.end(false);
    WordPracticeScreensKt.actionButton(clickAction, composer, 6);
    BannerKt.unitThreeBanner(context, listState, composer, 8);

    MainScreens.painterIcon(
            NumberOps.loadPainter(composer, true, true, 2131165325, composer),
            "Doctor",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170f), 0f, spacing3, 0f, 0f, 13),
            Alignment.imageAlignment,
            null,
            0f,
            composer,
            200120,
            80
    );

    // A new padding function is built on each composition. It is handed to the text below together
    // with the hero size.
    PaddingFunction p = new PaddingFunction(1);
    TextComposable.text(
            "", androidx.compose.foundation.layout.a_2.k(p, 60f, 16f, 16f, 16f), FontWeight.regular, heroHeight,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
            0, 131056
    );
    // Returned as Unit so that the method fits the function-typed content contract.
    return Unit.INSTANCE;
  }

  /**
   * Same layout as the Unit 3 section. It uses the stats view model for the search and filter
   * rows, a title size of 25, updater ids 3 and 4, and handler id 16.
   */
  private final Object buildUnit4Section(Object scopeObj, Object composerObj, Object changedObj) {
    CollapsingToolbarScope scope = (CollapsingToolbarScope) scopeObj;
    Composer composer = (Composer) composerObj;

    // Follows the toolbar progress on each composition, as in the Unit 3 section.
    long heroHeight = NumberOps.interpolateSize(toolbarState.progress, 12, 8, 4294967296L);

    ModifierCompanion modifier = ModifierCompanion.instance;

    Modifier gradientBackground = androidx.compose.foundation.a_2.a(
            modifier,
            Color.fromArgb(0xFF043A34L),
            Color.rectangleShape
    );

    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    Modifier modifier2 = gradientBackground.then(fillElement);
    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier2, 300f);
    Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(modifier3), 0.0f, 0.0f, 0.0f, 30, 7);

    Arrangement arrangement = Arrangements.primary;
    MeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
    int compositeKeyHash = composer.compoundKeyHash;
    CompositionContext compositionContext = composer.currentLocalMap();
    Modifier columnModifier = ModifierFactory.materialize(composer, modifier4);

    ComposeNodeFactory constructor = ComposeKeys.constructor;
    composer.startReusableNode();
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();

    Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, compositionContext, ComposeKeys.setLocalMap);

    ComposeKeyFn keyUpdate = ComposeKeys.setCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      un.s(compositeKeyHash, composer, compositeKeyHash, keyUpdate);
    }
    Updater.set(composer, columnModifier, ComposeKeys.setModifier);

    float spacing1 = 40f;

    VerticalAlignment alignVertical = Alignment.rowAlignment;
    // The modifier is built inline here. The node sequence and ordering are the same as in the
    // Unit 3 section.
    RowMeasurePolicy introRowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int introRowHash = composer.compoundKeyHash;
    CompositionContext introRowCompositionContext = composer.currentLocalMap();
    Modifier introRowModifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.h(fillElement, 6f));

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, introRowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, introRowCompositionContext, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introRowHash)) {
      un.s(introRowHash, composer, introRowHash, ComposeKeys.setCompositeKeyHash);
    }

    Updater.set(composer, introRowModifier, ComposeKeys.setModifier);

    ComposeScreens.headerStart(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);
    // The title size is 25 here and 30 in the other two sections.
    WordPracticeScreensKt.unitTitle(androidx.compose.foundation.layout.a_2.l(modifier, 0f, 45f, 0f, 0f, 13), "Unit 4", 25, composer, 438);
    AppBarComposables.headerEnd(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);

    composer.end(true);
    float spacing2 = 4f;
    float paddinggg = 0f;
    Modifier modifier5 = androidx.compose.foundation.layout.a_2.h(fillElement, paddinggg);
    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowCompositeKeyHash2 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext2 = composer.currentLocalMap();
    Modifier rowModifier2 = ModifierFactory.materialize(composer, modifier5);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext2, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash2)) {
      un.s(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, keyUpdate);
    }
    Updater.set(composer, rowModifier2, ComposeKeys.setModifier);
    // The search bar reads the stats query, not the filter query used by Unit 3.
    BannerKt.statsSearchBar(MainScreens.getStatsViewModel().query, composer, 0);

    composer.end(true);

    RowMeasurePolicy rowPolicy2 = RowFactory.rowMeasurePolicy(
            Arrangements.secondary,
            alignVertical,
            composer,
            6
    );
    int rowCompositeKeyHash3 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext3 = composer.currentLocalMap();
    Modifier rowModifier3 = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.h(fillElement, paddinggg));
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, rowPolicy2, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext3, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash3)) {
      un.s(rowCompositeKeyHash3, composer, rowCompositeKeyHash3, keyUpdate);
    }
    Updater.set(composer, rowModifier3, ComposeKeys.setModifier);

    // Updater ids 3 and 4 keep this filter row separate from the other sections.
    FlagHolderA.statsRow(
            MainScreens.getStatsViewModel().filters(),
            new FilterStateUpdater(3),
            new FilterStateUpdater(4),
            composer,
            0x1B0
    );

    composer.end(true);
    float spacing3 = 10f;
    Modifier modifier8 = androidx.compose.foundation.layout.a_2.l(fillElement, spacing2, spacing3, spacing2, 0f, 8);

    RowMeasurePolicy rowPolicy3 = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowPolicy3Hash = composer.compoundKeyHash;
    CompositionContext rowContext3 = composer.currentLocalMap();
    Modifier modifier9 = ModifierFactory.materialize(composer, modifier8);

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy3, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowContext3, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy3Hash)) {
      un.s(rowPolicy3Hash, composer, rowPolicy3Hash, ComposeKeys.setCompositeKeyHash);
    }

    Updater.set(composer, modifier9, ComposeKeys.setModifier);

    AppUtils.unitFourContent(null, composer, 0);

    // Remembered click handler, rebuilt when the view model or list state changes
    composer.startReplaceGroup(373422729);
    // Both changed calls must run, so the bitwise or is required, as in the Unit 3 section.
    boolean changed = composer.changed(viewModel) | composer.changed(listState);
    Object clickHandler = composer.rememberedValue();
    if (changed || clickHandler == ComposerCompanion.empty) {
      // Id 16 belongs to this section.
      clickHandler = new DoctorClickHandler(viewModel, listState, 16);
      composer.updateRememberedValue(clickHandler);
    }
    ClickAction clickAction = (ClickAction) clickHandler;
    composer.end(false);
    WordPracticeScreensKt.actionButton(clickAction, composer, 6);
    BannerKt.unitFourBanner(context, listState, composer, 8);

    MainScreens.painterIcon(
            NumberOps.loadPainter(composer, true, true, 2131165325, composer),
            "Doctor",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170f), 0f, spacing3, 0f, 0f, 13),
            Alignment.imageAlignment,
            null,
            0f,
            composer,
            200120,
            80
    );

    PaddingFunction p = new PaddingFunction(1);
    TextComposable.text(
            "", androidx.compose.foundation.layout.a_2.k(p, 60f, 16f, 16f, 16f), FontWeight.regular, heroHeight,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
            0, 131056
    );
    return Unit.INSTANCE;
  }

  /**
   * Same content as buildUnit4Section. It differs only in a title size of 30, updater ids 5 and 6,
   * handler id 17 and its own replace group key, so its remembered state never mixes with the
   * other Unit 4 section.
   */
  private final Object buildUnit4LargeSection(Object scopeObj, Object composerObj, Object changedObj) {
    CollapsingToolbarScope scope = (CollapsingToolbarScope) scopeObj;
    Composer composer = (Composer) composerObj;
    long heroHeight = NumberOps.interpolateSize(toolbarState.progress, 12, 8, 4294967296L);

    ModifierCompanion modifier = ModifierCompanion.instance;

    Modifier gradientBackground = androidx.compose.foundation.a_2.a(
            modifier,
            Color.fromArgb(0xFF043A34L),
            Color.rectangleShape
    );

    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    Modifier modifier2 = gradientBackground.then(fillElement);
    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier2, 300f);
    Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(modifier3), 0.0f, 0.0f, 0.0f, 30, 7);

    Arrangement arrangement = Arrangements.primary;
    MeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
    int compositeKeyHash = composer.compoundKeyHash;
    CompositionContext compositionContext = composer.currentLocalMap();
    Modifier columnModifier = ModifierFactory.materialize(composer, modifier4);

    ComposeNodeFactory constructor = ComposeKeys.constructor;
    composer.startReusableNode();
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();

    Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, compositionContext, ComposeKeys.setLocalMap);

    ComposeKeyFn keyUpdate = ComposeKeys.setCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      un.s(compositeKeyHash, composer, compositeKeyHash, keyUpdate);
    }
    Updater.set(composer, columnModifier, ComposeKeys.setModifier);

    float spacing1 = 40f;

    VerticalAlignment alignVertical = Alignment.rowAlignment;
    RowMeasurePolicy introRowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int introRowHash = composer.compoundKeyHash;
    CompositionContext introRowCompositionContext = composer.currentLocalMap();
    Modifier introRowModifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.h(fillElement, 6f));

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, introRowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, introRowCompositionContext, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introRowHash)) {
      un.s(introRowHash, composer, introRowHash, ComposeKeys.setCompositeKeyHash);
    }

    Updater.set(composer, introRowModifier, ComposeKeys.setModifier);

    ComposeScreens.headerStart(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);
    // The size is 30 here, against 25 in buildUnit4Section.
    WordPracticeScreensKt.unitTitle(androidx.compose.foundation.layout.a_2.l(modifier, 0f, 45f, 0f, 0f, 13), "Unit 4", 30, composer, 438);
    AppBarComposables.headerEnd(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);

    composer.end(true);
    float spacing2 = 4f;
    float paddingval = 0f;
    Modifier modifier5 = androidx.compose.foundation.layout.a_2.h(fillElement, paddingval);
    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowCompositeKeyHash2 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext2 = composer.currentLocalMap();
    Modifier rowModifier2 = ModifierFactory.materialize(composer, modifier5);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext2, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash2)) {
      un.s(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, keyUpdate);
    }
    Updater.set(composer, rowModifier2, ComposeKeys.setModifier);
    BannerKt.statsSearchBar(MainScreens.getStatsViewModel().query, composer, 0);

    composer.end(true);

    RowMeasurePolicy rowPolicy2 = RowFactory.rowMeasurePolicy(
            Arrangements.secondary,
            alignVertical,
            composer,
            6
    );
    int rowCompositeKeyHash3 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext3 = composer.currentLocalMap();
    Modifier rowModifier3 = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.h(fillElement, paddingval));
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, rowPolicy2, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext3, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash3)) {
      un.s(rowCompositeKeyHash3, composer, rowCompositeKeyHash3, keyUpdate);
    }
    Updater.set(composer, rowModifier3, ComposeKeys.setModifier);

    // Updater ids 5 and 6 separate this row from buildUnit4Section, which uses 3 and 4.
    FlagHolderA.statsRow(
            MainScreens.getStatsViewModel().filters(),
            new FilterStateUpdater(5),
            new FilterStateUpdater(6),
            composer,
            0x1B0
    );

    composer.end(true);
    float spacing3 = 10f;
    Modifier modifier8 = androidx.compose.foundation.layout.a_2.l(fillElement, spacing2, spacing3, spacing2, 0f, 8);

    RowMeasurePolicy rowPolicy3 = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowPolicy3Hash = composer.compoundKeyHash;
    CompositionContext rowContext3 = composer.currentLocalMap();
    Modifier modifier9 = ModifierFactory.materialize(composer, modifier8);

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy3, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowContext3, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy3Hash)) {
      un.s(rowPolicy3Hash, composer, rowPolicy3Hash, ComposeKeys.setCompositeKeyHash);
    }

    Updater.set(composer, modifier9, ComposeKeys.setModifier);

    AppUtils.unitFourContent(null, composer, 0);

    // Remembered click handler, rebuilt when the view model or list state changes
    composer.startReplaceGroup(1710535165);
    // Both changed calls must run to record both inputs, so the bitwise or stays.
    boolean changed = composer.changed(viewModel) | composer.changed(listState);
    Object clickHandler = composer.rememberedValue();
    if (changed || clickHandler == ComposerCompanion.empty) {
      // Id 17 belongs to this section.
      clickHandler = new DoctorClickHandler(viewModel, listState, 17);
      composer.updateRememberedValue(clickHandler);
    }
    ClickAction clickAction = (ClickAction) clickHandler;
    composer.end(false);
    WordPracticeScreensKt.actionButton(clickAction, composer, 6);
    BannerKt.unitFourBanner(context, listState, composer, 8);

    MainScreens.painterIcon(
            NumberOps.loadPainter(composer, true, true, 2131165325, composer),
            "Doctor",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170f), 0f, spacing3, 0f, 0f, 13),
            Alignment.imageAlignment,
            null,
            0f,
            composer,
            200120,
            80
    );

    PaddingFunction p = new PaddingFunction(1);
    TextComposable.text(
            "", androidx.compose.foundation.layout.a_2.k(p, 60f, 16f, 16f, 16f), FontWeight.regular, heroHeight,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
            0, 131056
    );
    // Returned as Unit so that the method fits the function-typed content contract.
    return Unit.INSTANCE;
  }
}
