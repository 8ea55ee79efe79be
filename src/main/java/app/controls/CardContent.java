/*
 * Draws a card body for one DataScreen as a run of rows: a row with the count label, a row holding
 * two nested rows with one clickable button each, a row with the title and a row with the play
 * button. kind picks one of two layouts; they differ in the first rows' arrangement and modifiers,
 * the label arguments, the first button's size number and banner factory, and which LaunchActions
 * kinds the buttons fire. Every row goes through the same emit sequence on the composer. Each
 * startReusableNode must be closed by a matching end(true) in nesting order, or every later row
 * lands under the wrong parent.
 */
package app.controls;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.Updater;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;

import app.ui.screens.ComposeScreens;

import app.system.AppBarComposables;

import app.doctor.BannerAdFactory;

import strings.StringFormats;

import scope.CoroutineScope;

import app.util2.SpeechButtons;


import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import ui.Modifier;

import layout.Arrangements;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import functions.CardContentBlock;

import intrinsics.Intrinsics;

import kotlin.Unit;

/**
 * invoke takes the CardScope, the Composer and the changed flags in that order, and always returns
 * Unit. The scope is only null-checked and is never read again.
 */
public final class CardContent implements CardContentBlock {
    /**
     * 0 selects the first layout. Any other value, negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * $context and $scope are not used for drawing. Together with $dataScreen1 they are handed
     * unchanged to each LaunchActions built here.
     */
    public final Context $context;
    /**
     * Supplies textCount for the label and is passed to the title, the play button and both click
     * actions in either layout.
     */
    public final DataScreen $dataScreen1;
    public final CoroutineScope $scope;

    /**
     * Parameters come in the order kind, scope, context, data, which differs from the field order,
     * so callers must follow the parameter list.
     */
    public CardContent(int kind, CoroutineScope coroutineScope, Context context, DataScreen dataScreen) {
        this.kind = kind;
        this.$dataScreen1 = dataScreen;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    /**
     * obj3 is cast to Number rather than Integer, so any boxed numeric flag value is accepted. obj
     * and obj2 must be a CardScope and a Composer, or the casts throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, before any node is started.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the changed flags show nothing new and the composer may skip.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The empty modifier, the start arrangement and the top alignment are shared
                    // by most rows in this branch.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment top = Alignments.top;
                    // The measure policy, the key hash, the local map and the materialized
                    // modifier are all gathered before startReusableNode, so they are read at the
                    // position that encloses the new row.
                    RowMeasurePolicy measurePolicy1 = RowLayout.measurePolicy(start, top, composer, 0);
                    int keyHash1 = composer.compoundKeyHash;
                    LocalsMap localsMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeFactory composeNodeFactory = ComposeKeys.constructor;
                    // Opens the label row. Its matching end(true) follows the label call.
                    composer.startReusableNode();
                    // On the first composition a node is built from the factory. On later passes
                    // the node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeyFn composeKeyFn = ComposeKeys.setMeasurePolicy;
                    // Properties go through Updater.set with their own ComposeKeys setter, in the
                    // order measure policy, locals, key hash, modifier. Every row below repeats
                    // this order.
                    Updater.set(composer, measurePolicy1, composeKeyFn);
                    ComposeKeyFn composeKeyFn2 = ComposeKeys.setCompositionLocalMap;
                    Updater.set(composer, localsMap1, composeKeyFn2);
                    ComposeKeyFn composeKeyFn3 = ComposeKeys.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs. For example, a remembered 42 against a current hash of 57 triggers
                    // the write, while two equal values skip it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                        un.s(keyHash1, composer, keyHash1, composeKeyFn3);
                    }
                    ComposeKeyFn composeKeyFn4 = ComposeKeys.setModifier;
                    Updater.set(composer, modifier1, composeKeyFn4);
                    DataScreen dataScreen = this.$dataScreen1;
                    // textCount is passed to StringFormats.wrap between "(" and ")", and the
                    // result becomes the label text.
                    ComposeScreens.LabelText(StringFormats.wrap("(", dataScreen.textCount, ")"), 0, (runtime.UiComposer) composer, 48, 4);
                    // Closes the label row. Without it, the following row would be created as a
                    // child of the label row.
                    composer.end(true);
                    // Second top-level row. It stays open while two nested rows are started and
                    // closed inside it.
                    RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(start, top, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalsMap localsMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy2, composeKeyFn);
                    Updater.set(composer, localsMap2, composeKeyFn2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        un.s(keyHash2, composer, keyHash2, composeKeyFn3);
                    }
                    Updater.set(composer, modifier2, composeKeyFn4);
                    // First nested row, started while the second row is still open.
                    RowMeasurePolicy measurePolicy3 = RowLayout.measurePolicy(start, top, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    LocalsMap localsMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy3, composeKeyFn);
                    Updater.set(composer, localsMap3, composeKeyFn2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        un.s(keyHash3, composer, keyHash3, composeKeyFn3);
                    }
                    Updater.set(composer, modifier3, composeKeyFn4);
                    // The same value 10 goes into both button modifiers: once for the first button
                    // and twice for the second.
                    float padding = 10;
                    // A click runs LaunchActions kind 0, which launches LoadDataJob in $scope with
                    // $context and this DataScreen.
                    AppBarComposables.clickableButton(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0f, 0.0f, 50, 6), 60), new BannerAdFactory(19)), new LaunchActions(0, this.$scope, this.$context, dataScreen), composer, 6);
                    // Closes only the first nested row. The outer second row stays open for its
                    // sibling.
                    composer.end(true);
                    // The centered nested row uses the shared FillElement c_2.c instead of the
                    // empty modifier, and passes 6 rather than 0 to measurePolicy.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy measurePolicy4 = RowLayout.measurePolicy(Arrangements.center, top, composer, 6);
                    int keyHash4 = composer.compoundKeyHash;
                    LocalsMap localsMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ModifierFactory.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy4, composeKeyFn);
                    Updater.set(composer, localsMap4, composeKeyFn2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        un.s(keyHash4, composer, keyHash4, composeKeyFn3);
                    }
                    Updater.set(composer, modifier4, composeKeyFn4);
                    // A click runs LaunchActions kind 1, which launches RefreshDataJob.
                    AppBarComposables.clickableButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 80), 0.0f, 0.0f, padding, padding, 3), new LaunchActions(1, this.$scope, this.$context, dataScreen), composer, 6);
                    // There are two ends in sequence: the first closes the centered row and the
                    // second closes the outer second row. Dropping or reordering either one shifts
                    // the title and play rows into the wrong parent.
                    composer.end(true);
                    composer.end(true);
                    // Third top-level row; it holds the screen title from jalbebex.ScreenHelpers
                    // for this DataScreen.
                    RowMeasurePolicy measurePolicy5 = RowLayout.measurePolicy(start, top, composer, 0);
                    int keyHash5 = composer.compoundKeyHash;
                    LocalsMap localsMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy5, composeKeyFn);
                    Updater.set(composer, localsMap5, composeKeyFn2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        un.s(keyHash5, composer, keyHash5, composeKeyFn3);
                    }
                    Updater.set(composer, modifier5, composeKeyFn4);
                    jalbebex.ScreenHelpers.MainScreenTitleAlt(dataScreen, composer, 48);
                    composer.end(true);
                    // Last top-level row; it holds the play button for this DataScreen. Its
                    // end(true) is the final close before the branch returns.
                    RowMeasurePolicy measurePolicy6 = RowLayout.measurePolicy(start, top, composer, 0);
                    int keyHash6 = composer.compoundKeyHash;
                    LocalsMap localsMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy6, composeKeyFn);
                    Updater.set(composer, localsMap6, composeKeyFn2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                        un.s(keyHash6, composer, keyHash6, composeKeyFn3);
                    }
                    Updater.set(composer, modifier6, composeKeyFn4);
                    SpeechButtons.PlayButton(dataScreen, composer, 48);
                    composer.end(true);
                } else {
                    // Nothing is emitted, and the composer keeps the content from the previous
                    // pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles every kind other than 0. It follows the same row nesting as above, with
                // its own arguments.
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // The same mask test applies here. For example, flags of 18 mask to 16, so with
                // skipping on, nothing is redrawn; flags of 17 mask to 17 and the body runs.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // This layout's label row fills using c_2.a, spreads its children with
                    // spaceBetween and passes 6 to measurePolicy, unlike kind 0's start-aligned
                    // empty-modifier row.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment top2 = Alignments.top;
                    RowMeasurePolicy measurePolicy7 = RowLayout.measurePolicy(spaceBetween, top2, composer2, 6);
                    int keyHash7 = composer2.compoundKeyHash;
                    LocalsMap localsMap7 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ModifierFactory.materialize(composer2, fillElement2);
                    ComposeNodeFactory composeNodeFactory2 = ComposeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyFn composeKeyFn5 = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer2, measurePolicy7, composeKeyFn5);
                    ComposeKeyFn composeKeyFn6 = ComposeKeys.setCompositionLocalMap;
                    Updater.set(composer2, localsMap7, composeKeyFn6);
                    ComposeKeyFn composeKeyFn7 = ComposeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash7)) {
                        un.s(keyHash7, composer2, keyHash7, composeKeyFn7);
                    }
                    ComposeKeyFn composeKeyFn8 = ComposeKeys.setModifier;
                    Updater.set(composer2, modifier7, composeKeyFn8);
                    DataScreen dataScreen2 = this.$dataScreen1;
                    // Builds the same parenthesised count as kind 0, but passes 25, 432 and 0
                    // where kind 0 passes 0, 48 and 4.
                    ComposeScreens.LabelText(StringFormats.wrap("(", dataScreen2.textCount, ")"), 25, (runtime.UiComposer) composer2, 432, 0);
                    composer2.end(true);
                    // In this layout the outer second row also uses c_2.c rather than the empty
                    // modifier.
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    HorizontalArrangement start2 = Arrangements.start;
                    RowMeasurePolicy measurePolicy8 = RowLayout.measurePolicy(start2, top2, composer2, 0);
                    int keyHash8 = composer2.compoundKeyHash;
                    LocalsMap localsMap8 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ModifierFactory.materialize(composer2, fillElement3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy8, composeKeyFn5);
                    Updater.set(composer2, localsMap8, composeKeyFn6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash8)) {
                        un.s(keyHash8, composer2, keyHash8, composeKeyFn7);
                    }
                    Updater.set(composer2, modifier8, composeKeyFn8);
                    RowMeasurePolicy measurePolicy9 = RowLayout.measurePolicy(start2, top2, composer2, 0);
                    int keyHash9 = composer2.compoundKeyHash;
                    LocalsMap localsMap9 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier9 = ModifierFactory.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy9, composeKeyFn5);
                    Updater.set(composer2, localsMap9, composeKeyFn6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash9)) {
                        un.s(keyHash9, composer2, keyHash9, composeKeyFn7);
                    }
                    Updater.set(composer2, modifier9, composeKeyFn8);
                    float padding2 = 10;
                    // A click runs LaunchActions kind 2, which launches SpeakJob. This button
                    // passes 70 where kind 0 passes 60, and uses BannerAdFactory(20) instead of
                    // 19.
                    AppBarComposables.clickableButton(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, padding2, 0.0f, 0.0f, 50, 6), 70), new BannerAdFactory(20)), new LaunchActions(2, this.$scope, this.$context, dataScreen2), composer2, 6);
                    composer2.end(true);
                    RowMeasurePolicy measurePolicy10 = RowLayout.measurePolicy(Arrangements.center, top2, composer2, 6);
                    int keyHash10 = composer2.compoundKeyHash;
                    LocalsMap localsMap10 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier10 = ModifierFactory.materialize(composer2, fillElement3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy10, composeKeyFn5);
                    Updater.set(composer2, localsMap10, composeKeyFn6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash10)) {
                        un.s(keyHash10, composer2, keyHash10, composeKeyFn7);
                    }
                    Updater.set(composer2, modifier10, composeKeyFn8);
                    // A click runs LaunchActions kind 3, which launches SpeakDetailsJob.
                    AppBarComposables.clickableButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 80), 0.0f, 0.0f, padding2, padding2, 3), new LaunchActions(3, this.$scope, this.$context, dataScreen2), composer2, 6);
                    composer2.end(true);
                    // Closes the outer second row; the previous end closed the centered nested
                    // row.
                    composer2.end(true);
                    RowMeasurePolicy measurePolicy11 = RowLayout.measurePolicy(start2, top2, composer2, 0);
                    int keyHash11 = composer2.compoundKeyHash;
                    LocalsMap localsMap11 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier11 = ModifierFactory.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy11, composeKeyFn5);
                    Updater.set(composer2, localsMap11, composeKeyFn6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash11)) {
                        un.s(keyHash11, composer2, keyHash11, composeKeyFn7);
                    }
                    Updater.set(composer2, modifier11, composeKeyFn8);
                    // The title and play rows are the same as in kind 0, drawn from dataScreen2.
                    jalbebex.ScreenHelpers.MainScreenTitleAlt(dataScreen2, composer2, 48);
                    composer2.end(true);
                    RowMeasurePolicy measurePolicy12 = RowLayout.measurePolicy(start2, top2, composer2, 0);
                    int keyHash12 = composer2.compoundKeyHash;
                    LocalsMap localsMap12 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier12 = ModifierFactory.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy12, composeKeyFn5);
                    Updater.set(composer2, localsMap12, composeKeyFn6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash12)) {
                        un.s(keyHash12, composer2, keyHash12, composeKeyFn7);
                    }
                    Updater.set(composer2, modifier12, composeKeyFn8);
                    SpeechButtons.PlayButton(dataScreen2, composer2, 48);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
