/*
 * Draws the body of a card from a ScreenData instance in one of two layouts, chosen by caseIndex.
 * invoke receives the card scope, the composer and a change bitmask, and either skips the whole
 * group or emits a fixed sequence of nodes. The sequence is a row with the bracketed text count,
 * then a row that nests two rows each holding a soundButton wired to a LaunchActions click
 * handler, then a detail row and a footer row that are delegated to ScreenHelpersKt. Every node
 * follows the same steps against the one composer: start, create or reuse, set properties, end.
 * The node calls must therefore stay balanced and in this order.
 */
package app.data;

import kotlin.Unit;
import runtime.ComposeSession;
import runtime.ComposeUpdater;
import runtime.LocalValues;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import app.doctor.BannerAdFactory;
import app.system.AppBarComposables;
import checks.Checks;
import controls.MainScreenControls;
import functions.CardContentBlock;
import app.ui.ScreenHelpersKt;
import layout.Arrangements;
import layout.CardScope;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import node.ComposeKeyFn;
import node.ComposeNodeFactory;
import node.NodeOps;
import scopes.AppScope;
import app.ui.screens.ComposeScreens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierSupport;
import ui.ViewModifier;

/**
 * One class serves both layouts. The branch is fixed per instance by caseIndex, and the other
 * three fields are captured at construction and read on every invocation.
 */
public final /* synthetic */ class CounterCard implements CardContentBlock {
    /**
     * Zero selects the first layout. Any other value falls through to the default branch, which
     * also passes LaunchActions indexes 2 and 3 instead of 0 and 1.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Handed to every LaunchActions click handler that is created while drawing.
     */
    public final Context context;
    /**
     * Holds the reference only: textCount is read each time invoke runs, and the same object goes
     * to detailRow, footerRow and each LaunchActions handler.
     */
    public final /* synthetic */ ScreenData mainScreenState;
    /**
     * Passed to LaunchActions after a cast to scopes.LaunchScope, so at run time it must be a
     * LaunchScope, or drawing throws ClassCastException.
     */
    public final /* synthetic */ AppScope scope;

    /**
     * Arguments come in a different order from the fields: index, scope, screen data, then
     * context.
     */
    public /* synthetic */ CounterCard(int i, AppScope coroutineScope, ScreenData main_screen_state, Context context) {
        this.caseIndex = i;
        this.mainScreenState = main_screen_state;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                CardScope Card = (CardScope) receiver;
                // Composer for this pass. Every node and property call below goes through it, so
                // the nesting of rows depends entirely on the order of calls made to it.
                P.p_2 composer = (P.p_2) composerArg;
                // Unboxed through Number, so any numeric box is accepted. It is only tested
                // against the mask in the skip check.
                int changed = ((Number) changedArg).intValue();
                Checks.checkParameter(Card, "$this$Card");
                // nothing to redraw when the inputs are unchanged and skipping is allowed
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Shared empty starting modifier. In this branch every row except the button
                    // row materializes it, and both sound button modifier chains start from it.
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Each row's measure policy, key hash, locals and materialized modifier are
                    // gathered before startNode and applied to the node right after it is created
                    // or reused.
                    RowMeasurePolicy headerPolicy = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer, 0);
                    int headerKey = composer.keyHash;
                    LocalValues headerLocals = composer.currentLocals();
                    ViewModifier headerModifier = ModifierSupport.materialize(composer, companion);
                    ComposeNodeFactory composeNodeFactory = NodeOps.factory;
                    // Opens the header node. The endNode(true) after the label closes it before
                    // the next row starts, so the header holds only the label.
                    composer.startNode();
                    // While inserting, a new node comes from NodeOps.factory. Otherwise the
                    // existing node is reused, and the property writes below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Properties go on in a fixed order: measure policy, locals, key hash, then
                    // modifier. The same order repeats for every row in both branches.
                    ComposeUpdater.set(composer, headerPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, headerLocals, NodeOps.setLocals);
                    ComposeKeyFn composeKeyFn = NodeOps.setKeyHash;
                    // stores the group's key hash on new nodes or when it changed
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                        un.s(headerKey, composer, headerKey, composeKeyFn);
                    }
                    ComposeUpdater.set(composer, headerModifier, NodeOps.setModifier);
                    // Built by string concatenation, so textCount appears in its string form
                    // between parentheses; for example, 7 becomes "(7)".
                    ComposeScreens.LabelText("(" + this.mainScreenState.textCount + ")", 0, composer, 48, 4);
                    composer.endNode(true);
                    // Second top-level row. Unlike the header, it stays open across the next two
                    // rows, which become its children.
                    RowMeasurePolicy outerPolicy = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer, 0);
                    int outerKey = composer.keyHash;
                    LocalValues outerLocals = composer.currentLocals();
                    ViewModifier outerModifier = ModifierSupport.materialize(composer, companion);
                    // Opened here and closed by the second of the two consecutive endNode(true)
                    // calls that follow the button row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(composer, outerPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, outerLocals, NodeOps.setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                        un.s(outerKey, composer, outerKey, composeKeyFn);
                    }
                    ComposeUpdater.set(composer, outerModifier, NodeOps.setModifier);
                    // First child of the outer row. It holds the sound button whose modifier chain
                    // uses the value 60 and BannerAdFactory(13).
                    RowMeasurePolicy imagePolicy = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer, 0);
                    int imageKey = composer.keyHash;
                    LocalValues imageLocals = composer.currentLocals();
                    ViewModifier imageModifier = ModifierSupport.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(composer, imagePolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, imageLocals, NodeOps.setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(imageKey))) {
                        un.s(imageKey, composer, imageKey, composeKeyFn);
                    }
                    ComposeUpdater.set(composer, imageModifier, NodeOps.setModifier);
                    // The click handler is LaunchActions index 0 with this card's scope, screen
                    // data and context. A new handler object is built on each drawing pass.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0f, 0.0f, 50, 6), 60), new BannerAdFactory(13)), (kotlin.jvm.functions.Function0) new LaunchActions(0, (scopes.LaunchScope) this.scope, this.mainScreenState, this.context), composer, 6);
                    // Closes the image row, so the button row below becomes its sibling inside the
                    // outer row.
                    composer.endNode(true);
                    // In this branch this FillElement is the modifier of the button row only.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The button row switches to Arrangements.fillArrangement and passes 6 where
                    // the other rows of this branch pass 0.
                    RowMeasurePolicy buttonPolicy = RowFactory.measurePolicy(Arrangements.fillArrangement, Alignments.standard, composer, 6);
                    int buttonKey = composer.keyHash;
                    LocalValues buttonLocals = composer.currentLocals();
                    ViewModifier buttonModifier = ModifierSupport.materialize(composer, fillElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(composer, buttonPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, buttonLocals, NodeOps.setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKey))) {
                        un.s(buttonKey, composer, buttonKey, composeKeyFn);
                    }
                    ComposeUpdater.set(composer, buttonModifier, NodeOps.setModifier);
                    // Second sound button, wired to LaunchActions index 1. Its modifier chain
                    // starts from the empty modifier, not from the row's FillElement.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 80), 0.0f, 0.0f, 10, 10, 3), (kotlin.jvm.functions.Function0) new LaunchActions(1, (scopes.LaunchScope) this.scope, this.mainScreenState, this.context), composer, 6);
                    // Closes the button row.
                    composer.endNode(true);
                    // Closes the outer row. Dropping either this call or the one above would nest
                    // the detail and footer rows inside the outer row.
                    composer.endNode(true);
                    // Detail row, back at top level beside the header and outer rows.
                    RowMeasurePolicy detailPolicy = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer, 0);
                    int detailKey = composer.keyHash;
                    LocalValues detailLocals = composer.currentLocals();
                    ViewModifier detailModifier = ModifierSupport.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(composer, detailPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, detailLocals, NodeOps.setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(detailKey))) {
                        un.s(detailKey, composer, detailKey, composeKeyFn);
                    }
                    ComposeUpdater.set(composer, detailModifier, NodeOps.setModifier);
                    // Content comes from ScreenHelpersKt.detailRow with the same ScreenData.
                    // MainScreenButtonsLambda reaches the same function for its case 3, with
                    // different flags.
                    ScreenHelpersKt.detailRow(this.mainScreenState, composer, 48);
                    composer.endNode(true);
                    // Footer row, the last top-level node of this branch.
                    RowMeasurePolicy footerPolicy = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer, 0);
                    int footerKey = composer.keyHash;
                    LocalValues footerLocals = composer.currentLocals();
                    ViewModifier footerModifier = ModifierSupport.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(composer, footerPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, footerLocals, NodeOps.setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(footerKey))) {
                        un.s(footerKey, composer, footerKey, composeKeyFn);
                    }
                    ComposeUpdater.set(composer, footerModifier, NodeOps.setModifier);
                    // footerRow is the last child drawn. After it, the branch falls through to
                    // return Unit, as the skip path does.
                    ScreenHelpersKt.footerRow(this.mainScreenState, composer, 48);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 draws the same five rows in the same nesting, with three
            // differences. The header uses headerArrangement and a FillElement. The outer row uses
            // a FillElement. The sound buttons use 70, BannerAdFactory(14) and LaunchActions
            // indexes 2 and 3.
            default:
                CardScope Card2 = (CardScope) receiver;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Checks.checkParameter(Card2, "$this$Card");
                // nothing to redraw when the inputs are unchanged and skipping is allowed
                if ((changed2 & 81) == 16 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    // The header modifier here is the FillElement from c_2.a, where the first
                    // branch used the empty modifier.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // headerArrangement with 6 replaces the default arrangement and 0 that the
                    // first branch uses for its header.
                    RowMeasurePolicy headerPolicy2 = RowFactory.measurePolicy(Arrangements.headerArrangement, Alignments.standard, composer2, 6);
                    int headerKey2 = composer2.keyHash;
                    LocalValues headerLocals2 = composer2.currentLocals();
                    ViewModifier headerModifier2 = ModifierSupport.materialize(composer2, fillElement2);
                    ComposeNodeFactory composeNodeFactory2 = NodeOps.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdater.set(composer2, headerPolicy2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer2, headerLocals2, NodeOps.setLocals);
                    ComposeKeyFn composeKeyFn2 = NodeOps.setKeyHash;
                    // stores the group's key hash on new nodes or when it changed
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKey2))) {
                        un.s(headerKey2, composer2, headerKey2, composeKeyFn2);
                    }
                    ComposeUpdater.set(composer2, headerModifier2, NodeOps.setModifier);
                    // Same bracketed count as the first branch, but LabelText receives 25, 432 and
                    // 0 instead of 0, 48 and 4.
                    ComposeScreens.LabelText("(" + this.mainScreenState.textCount + ")", 25, composer2, 432, 0);
                    composer2.endNode(true);
                    // Shared by the outer row and the button row in this branch, whereas the first
                    // branch applied its FillElement only to the button row.
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy outerPolicy2 = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer2, 0);
                    int outerKey2 = composer2.keyHash;
                    LocalValues outerLocals2 = composer2.currentLocals();
                    ViewModifier outerModifier2 = ModifierSupport.materialize(composer2, fillElement3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdater.set(composer2, outerPolicy2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer2, outerLocals2, NodeOps.setLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(outerKey2))) {
                        un.s(outerKey2, composer2, outerKey2, composeKeyFn2);
                    }
                    ComposeUpdater.set(composer2, outerModifier2, NodeOps.setModifier);
                    // The image row still materializes the empty modifier, so only the sound
                    // button's own chain differs from the first branch.
                    RowMeasurePolicy imagePolicy2 = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer2, 0);
                    int imageKey2 = composer2.keyHash;
                    LocalValues imageLocals2 = composer2.currentLocals();
                    ViewModifier imageModifier2 = ModifierSupport.materialize(composer2, companion2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdater.set(composer2, imagePolicy2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer2, imageLocals2, NodeOps.setLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(imageKey2))) {
                        un.s(imageKey2, composer2, imageKey2, composeKeyFn2);
                    }
                    ComposeUpdater.set(composer2, imageModifier2, NodeOps.setModifier);
                    // Differs from the first branch only in three values: 70 instead of 60,
                    // BannerAdFactory(14) instead of 13, and LaunchActions index 2 instead of 0.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion2, 10, 0.0f, 0.0f, 50, 6), 70), new BannerAdFactory(14)), (kotlin.jvm.functions.Function0) new LaunchActions(2, (scopes.LaunchScope) this.scope, this.mainScreenState, this.context), composer2, 6);
                    composer2.endNode(true);
                    RowMeasurePolicy buttonPolicy2 = RowFactory.measurePolicy(Arrangements.fillArrangement, Alignments.standard, composer2, 6);
                    int buttonKey2 = composer2.keyHash;
                    LocalValues buttonLocals2 = composer2.currentLocals();
                    ViewModifier buttonModifier2 = ModifierSupport.materialize(composer2, fillElement3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdater.set(composer2, buttonPolicy2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer2, buttonLocals2, NodeOps.setLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(buttonKey2))) {
                        un.s(buttonKey2, composer2, buttonKey2, composeKeyFn2);
                    }
                    ComposeUpdater.set(composer2, buttonModifier2, NodeOps.setModifier);
                    // LaunchActions index 3 here mirrors index 1 in the first branch.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion2, 80), 0.0f, 0.0f, 10, 10, 3), (kotlin.jvm.functions.Function0) new LaunchActions(3, (scopes.LaunchScope) this.scope, this.mainScreenState, this.context), composer2, 6);
                    composer2.endNode(true);
                    // Closes the outer row opened before the image row.
                    composer2.endNode(true);
                    RowMeasurePolicy detailPolicy2 = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer2, 0);
                    int detailKey2 = composer2.keyHash;
                    LocalValues detailLocals2 = composer2.currentLocals();
                    ViewModifier detailModifier2 = ModifierSupport.materialize(composer2, companion2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdater.set(composer2, detailPolicy2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer2, detailLocals2, NodeOps.setLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(detailKey2))) {
                        un.s(detailKey2, composer2, detailKey2, composeKeyFn2);
                    }
                    ComposeUpdater.set(composer2, detailModifier2, NodeOps.setModifier);
                    // Same helper and flags as the first branch, so a change to detailRow affects
                    // both layouts.
                    ScreenHelpersKt.detailRow(this.mainScreenState, composer2, 48);
                    composer2.endNode(true);
                    RowMeasurePolicy footerPolicy2 = RowFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.standard, composer2, 0);
                    int footerKey2 = composer2.keyHash;
                    LocalValues footerLocals2 = composer2.currentLocals();
                    ViewModifier footerModifier2 = ModifierSupport.materialize(composer2, companion2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdater.set(composer2, footerPolicy2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer2, footerLocals2, NodeOps.setLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(footerKey2))) {
                        un.s(footerKey2, composer2, footerKey2, composeKeyFn2);
                    }
                    ComposeUpdater.set(composer2, footerModifier2, NodeOps.setModifier);
                    // footerRow is also shared with the first branch and with
                    // MainScreenButtonsLambda case 0.
                    ScreenHelpersKt.footerRow(this.mainScreenState, composer2, 48);
                    composer2.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}
