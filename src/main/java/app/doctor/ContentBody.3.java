package app.doctor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import clicks.ItemClick;

import com.google.android.gms.internal.ads.un;

import content.ContentComposables;
import app.screens.ScreenComposables;

import core.Unit;

import actions.ActionComposables;

import extras.SpeechButtons;

import functions.Function0;
import functions.Function3;

import graphics.ColorShapes;
import graphics.Colors;

import images.ImageComposables;

import internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SharedArrangement;

import lists.ListComposables;

import navigation.Navigator;

import node.ComposeKeys;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import resources.ResourceOps;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.Updater;

import screens.ScreenWidgets;
import screens.UnitScreens;

import speech.SpeechComposables;

import state.ScreenState;

import app.pager2.TextComposable;

import toolbar.CollapsingToolbarScope;
import toolbar.PaddingFunction;
import toolbar.ToolbarState;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.UnitComposables;

import wordlists.WordListComposables;

/**
 * Each instance draws one collapsing-toolbar screen body, chosen by caseIndex. Cases 0 to 3 and
 * the default build the same column of header, summary, word list and action rows; they differ
 * only in title text and size, data model, click handlers and upload action index. Cases 4 to 20
 * delegate to helper methods. Any caseIndex outside 0 to 20, negatives included, falls to the
 * default layout.
 */
public final class ContentBody implements Function3 {
    /**
     * Fixed per instance and read on every invoke, so one instance always renders the same screen.
     */
    public final int caseIndex;
    public final ToolbarState theme;
    public final Navigator navigator;
    public final ScreenState callbacks;
    public final Context context;

    /**
     * Takes the toolbar scope, the Composer and an int flag word, in that order, and always
     * returns Unit.INSTANCE. A wrong argument type fails with ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    // The title size is recomputed from theme.value on every composition, so it
                    // follows the collapsing toolbar state as it changes.
                    long titleSize = ResourceOps.interpolate(theme.value, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The toolbar modifier wraps the background, full width and height so the
                    // scope can collapse it. Bottom padding of 30 is applied after that.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    // The key hash, locals and modifier are all read before startReusableNode, so
                    // they belong to the parent position and not to the new node.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    // While inserting there is no existing node to reuse, so one is created from
                    // the shared constructor. On recomposition the existing node is taken over
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when it has
                    // changed, which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    ScreenWidgets.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    // The case 0 title uses size 25. Case 1 shows the same unit with 30, and no
                    // other code here differs between them apart from the handler indices.
                    UnitScreens.UnitTitle(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 7", 25, composer,
                            438);
                    UnitComposables.HeaderAction(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    // Closes the title row node. The header column node stays open, and the rows
                    // that follow become its children.
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    SpeechComposables.UnitSummary(UnitComposables.unitSevenModel().summary, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    // WordAction indices run in pairs per case: 0 and 1 here, 2 and 3 in case 1, 4
                    // and 5 in case 2, 6 and 7 in case 3.
                    UnitComposables.WordList(UnitComposables.unitSevenModel().items(), new WordAction(0), new WordAction(1), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    // Padding of 4 on the left and right and 10 on top, with the bottom left at
                    // its default.
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    SpeechComposables.ActionRow(null, composer, 0);
                    // Each case uses its own group key, so the remembered upload action of one
                    // screen is never read as another's slot.
                    composer.startReplaceGroup(-1577935697);
                    Navigator currentNavigator = navigator;
                    // The two change checks are combined with a non-short-circuit or so that
                    // changed runs for both values every time. changed also stores the value it
                    // compares, so skipping the second call would leave the slot table out of
                    // step.
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ScreenState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    // The lambda is rebuilt only when navigator or callbacks differ from the last
                    // composition, or when nothing has been stored yet. Otherwise the same
                    // instance is reused, and UploadButton sees a stable argument.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // The last argument picks the action variant and matches the case number
                        // for cases 0 to 3.
                        remembered = new UploadAction(currentNavigator, currentCallbacks, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    // Closes the replace group opened above. The false argument matches a group
                    // that is not a node.
                    composer.endGroup(false);
                    UnitScreens.UploadButton(onUpload, composer, 6);
                    ScreenWidgets.ContextActions(context, currentCallbacks, composer, 8);
                    // The same image is loaded in every layout case. It is placed 10 below the row
                    // content at a fixed size of 170 and centered.
                    ImageComposables.ImageBox(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    // The text is empty, so it takes up padded space but shows nothing. Its size
                    // follows titleSize.
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    long titleSize = ResourceOps.interpolate(theme.value, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    ScreenWidgets.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    UnitScreens.UnitTitle(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 7", 30, composer,
                            438);
                    UnitComposables.HeaderAction(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    SpeechComposables.UnitSummary(UnitComposables.unitSevenModel().summary, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    UnitComposables.WordList(UnitComposables.unitSevenModel().items(), new WordAction(2), new WordAction(3), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    SpeechComposables.ActionRow(null, composer, 0);
                    composer.startReplaceGroup(-1715622787);
                    Navigator currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ScreenState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new UploadAction(currentNavigator, currentCallbacks, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    composer.endGroup(false);
                    UnitScreens.UploadButton(onUpload, composer, 6);
                    ScreenWidgets.ContextActions(context, currentCallbacks, composer, 8);
                    ImageComposables.ImageBox(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    long titleSize = ResourceOps.interpolate(theme.value, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    ScreenWidgets.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    UnitScreens.UnitTitle(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 8", 25, composer,
                            438);
                    UnitComposables.HeaderAction(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    // Cases 2 and 3 take their summary and items from unitEightModel, while cases
                    // 0 and 1 use unitSevenModel.
                    UnitScreens.UnitSummary(UnitScreens.unitEightModel().summary, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    WordListComposables.WordList(UnitScreens.unitEightModel().items(), new WordAction(4), new WordAction(5), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    // Cases 2 and 3 use ActionComposables and ListComposables for the action and
                    // context rows. Cases 0 and 1 use SpeechComposables and ScreenWidgets.
                    ActionComposables.ActionRow(null, composer, 0);
                    composer.startReplaceGroup(2066578801);
                    Navigator currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ScreenState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new UploadAction(currentNavigator, currentCallbacks, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    composer.endGroup(false);
                    UnitScreens.UploadButton(onUpload, composer, 6);
                    ListComposables.ContextActions(context, currentCallbacks, composer, 8);
                    ImageComposables.ImageBox(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    long titleSize = ResourceOps.interpolate(theme.value, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    ScreenWidgets.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    UnitScreens.UnitTitle(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 8", 30, composer,
                            438);
                    UnitComposables.HeaderAction(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    UnitScreens.UnitSummary(UnitScreens.unitEightModel().summary, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    WordListComposables.WordList(UnitScreens.unitEightModel().items(), new WordAction(6), new WordAction(7), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    ActionComposables.ActionRow(null, composer, 0);
                    composer.startReplaceGroup(1437291869);
                    Navigator currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ScreenState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new UploadAction(currentNavigator, currentCallbacks, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    composer.endGroup(false);
                    UnitScreens.UploadButton(onUpload, composer, 6);
                    ListComposables.ContextActions(context, currentCallbacks, composer, 8);
                    ImageComposables.ImageBox(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 4:
                return composeDoctorContent(first, second, third);
            case 5:
                return composeDoctorContentAlt(first, second, third);
            case 6:
                return composeAllUnitPage(first, second, third);
            case 7:
                return composeAllUnitPageWide(first, second, third);
            case 8:
                return composeWordsStudiedPage(first, second, third);
            case 9:
                return wordsSection(first, second, third);
            case 10:
                return unitOneSection(first, second, third);
            case 11:
                return unitTwoSection(first, second, third);
            case 12:
                return drawUnitTwo(first, second, third);
            case 13:
                return drawUnitTwoAlt(first, second, third);
            case 14:
                return drawUnitThree(first, second, third);
            case 15:
                return buildUnit3Section(first, second, third);
            case 16:
                return buildUnit4Section(first, second, third);
            case 17:
                return buildUnit4LargeSection(first, second, third);
            case 18:
                return unit5Layout(first, second, third);
            case 19:
                return unit5AltLayout(first, second, third);
            case 20:
                return unit6Layout(first, second, third);
            // The fallback screen reads its summary and items from ScreenComposables.getViewModel
            // and its handlers from ItemClick 13 and 14.
            default:
                {
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    long titleSize = ResourceOps.interpolate(theme.value, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    ScreenWidgets.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    UnitScreens.UnitTitle(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 6", 30, composer,
                            438);
                    UnitComposables.HeaderAction(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    UnitComposables.UnitSummary(ScreenComposables.getViewModel().summary, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    ListComposables.WordList(ScreenComposables.getViewModel().items(), new ItemClick(13), new ItemClick(14), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    SpeechButtons.ActionRow(null, composer, 0);
                    // This group key differs from every numbered case, which keeps its remembered
                    // slot separate.
                    composer.startReplaceGroup(-573570147);
                    Navigator currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ScreenState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Upload index 21 is used only here and does not equal any case index that
                        // reaches this branch.
                        remembered = new UploadAction(currentNavigator, currentCallbacks, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    composer.endGroup(false);
                    UnitScreens.UploadButton(onUpload, composer, 6);
                    ContentComposables.ContextActions(context, currentCallbacks, composer, 8);
                    ImageComposables.ImageBox(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
        }
    }
}
