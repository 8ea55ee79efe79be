/*
 * Content of a button that shows, in one row, a play icon, the current item number and a stop
 * icon, with each icon clickable. Play runs a PlaybackButtonClick and stop runs a StopButtonClick,
 * both given the same DataViewModel. Case 0 wires their index 0 variants. Any other caseIndex
 * wires the index 1 variants and also passes 30 and ScaleModes.fit with both icons. The single row
 * node is created or reused, given its policy, locals, key hash and modifier, filled with three
 * children, then closed.
 */
package app.data;

import kotlin.Unit;
import app.pager2.TextComposable;

import runtime.ComposeSession;
import runtime.ComposeUpdater;
import runtime.LocalValues;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import layout.ButtonScope;
import layout.Arrangements;
import layout.RowFactory;
import layout.RowMeasurePolicy;

import scaling.ScaleModes;

import app.system.AppBarComposables;
import checks.Checks;
import colors.Palette;
import controls.MainScreenControls;
import fonts.FontWeights;
import functions.CardContentBlock;
import node.ComposeKeyFn;
import node.ComposeNodeFactory;
import node.NodeOps;
import painting.IconPainter;
import scopes.AppScope;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierSupport;
import ui.ViewModifier;

public final /* synthetic */ class PlayerButtons implements CardContentBlock {
    /**
     * 0 picks the first branch and handler variants; every other value takes the default branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Given only to PlaybackButtonClick, because StopButtonClick takes no scope.
     */
    public final /* synthetic */ AppScope scope;
    /**
     * Read for the number label and shared with both click handlers.
     */
    public final /* synthetic */ DataViewModel viewModel;

    public /* synthetic */ PlayerButtons(DataViewModel readerViewModel, AppScope coroutineScope, int i) {
        this.caseIndex = i;
        this.viewModel = readerViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkParameter(buttonScope, "$this$Button");
                // nothing to redraw when the inputs are unchanged and skipping is allowed
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row uses Arrangements.buttonArrangement with 6, and its modifier is the
                    // FillElement from c_2.a.
                    RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangements.buttonArrangement, Alignments.standard, composer, 6);
                    int rowKey = composer.keyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    ViewModifier rowModifier = ModifierSupport.materialize(composer, fillElement);
                    ComposeNodeFactory composeNodeFactory = NodeOps.factory;
                    // Single node for the whole row. Its three children are emitted before
                    // endNode(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, rowLocals, NodeOps.setLocals);
                    ComposeKeyFn composeKeyFn = NodeOps.setKeyHash;
                    // stores the group's key hash on new nodes or when it changed
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        un.s(rowKey, composer, rowKey, composeKeyFn);
                    }
                    ComposeUpdater.set(composer, rowModifier, NodeOps.setModifier);
                    // The play painter is loaded from a fixed resource id, and the same id is used
                    // in both branches.
                    IconPainter playPainter = MainScreenControls.loadPainter(2131165341, composer);
                    AppScope coroutineScope = this.scope;
                    DataViewModel readerViewModel = this.viewModel;
                    // A new PlaybackButtonClick with index 0 is built on every drawing pass,
                    // capturing the current scope and view model.
                    ViewModifier playClickable = androidx.compose.foundation.a_2.e(companion, false, null, new PlaybackButtonClick(readerViewModel, coroutineScope, 0), 7);
                    // The value 2 goes into the play icon chain in the third numeric position and
                    // into the stop icon chain in the first.
                    float f = 2;
                    d3.o_2.j(playPainter, "play", androidx.compose.foundation.layout.a_2.l(playClickable, 0.0f, 0.0f, f, 0.0f, 11), null, null, 0.0f, composer, 56, 120);
                    // Shows the count plus one, so a count of 0 displays "1" and a count of 4
                    // displays "5".
                    String indexText = String.valueOf(readerViewModel.getCount() + 1);
                    long textColor = Palette.textColor;
                    // The label uses Palette.textColor, textSize(20) and FontWeights.emphasis, and
                    // is identical in both branches.
                    TextComposable.text(indexText, androidx.compose.foundation.layout.a_2.h(companion, 0), textColor, AppBarComposables.textSize(20), FontWeights.emphasis, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // The stop icon uses a second resource id and a StopButtonClick with index 0,
                    // which is built without the scope.
                    d3.o_2.j(MainScreenControls.loadPainter(2131165348, composer), "stop", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false, null, new StopButtonClick(readerViewModel, 0), 7), f, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, composer, 56, 120);
                    // Closes the row after the third child; no other node is opened in this
                    // content.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            // Same row, label and resource ids, but with handler index 1. Both icons also get 30
            // and ScaleModes.fit, and the stop icon's gap moves to the same position as the play
            // icon's.
            default:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Checks.checkParameter(buttonScope2, "$this$Button");
                // nothing to redraw when the inputs are unchanged and skipping is allowed
                if ((changed2 & 81) == 16 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy rowPolicy2 = RowFactory.measurePolicy(Arrangements.buttonArrangement, Alignments.standard, composer2, 6);
                    int rowKey2 = composer2.keyHash;
                    LocalValues rowLocals2 = composer2.currentLocals();
                    ViewModifier rowModifier2 = ModifierSupport.materialize(composer2, fillElement2);
                    ComposeNodeFactory composeNodeFactory2 = NodeOps.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdater.set(composer2, rowPolicy2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer2, rowLocals2, NodeOps.setLocals);
                    ComposeKeyFn composeKeyFn2 = NodeOps.setKeyHash;
                    // stores the group's key hash on new nodes or when it changed
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKey2))) {
                        un.s(rowKey2, composer2, rowKey2, composeKeyFn2);
                    }
                    ComposeUpdater.set(composer2, rowModifier2, NodeOps.setModifier);
                    IconPainter playPainter2 = MainScreenControls.loadPainter(2131165341, composer2);
                    AppScope coroutineScope2 = this.scope;
                    DataViewModel readerViewModel2 = this.viewModel;
                    // Index 1 makes the play click launch ReadAloudStartQuiet instead of
                    // ReadAloudStart.
                    ViewModifier playClickable2 = androidx.compose.foundation.a_2.e(companion2, false, null, new PlaybackButtonClick(readerViewModel2, coroutineScope2, 1), 7);
                    float gap = 2;
                    ViewModifier paddedPlay = androidx.compose.foundation.layout.a_2.l(playClickable2, 0.0f, 0.0f, gap, 0.0f, 11);
                    // Passed with each icon's modifier chain together with ScaleModes.fit; the
                    // first branch passes neither.
                    float iconSize = 30;
                    // The trailing flags are 24632 and 104 here, against 56 and 120 in the first
                    // branch.
                    d3.o_2.j(playPainter2, "play", androidx.compose.foundation.layout.c_2.f(paddedPlay, iconSize), null, ScaleModes.fit, 0.0f, composer2, 24632, 104);
                    String indexText2 = String.valueOf(readerViewModel2.getCount() + 1);
                    long textColor2 = Palette.textColor;
                    TextComposable.text(indexText2, androidx.compose.foundation.layout.a_2.h(companion2, 0), textColor2, AppBarComposables.textSize(20), FontWeights.emphasis, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 200112, 0, 130512);
                    // StopButtonClick index 1 runs the same steps as index 0, so only the layout
                    // values change for the stop icon.
                    d3.o_2.j(MainScreenControls.loadPainter(2131165348, composer2), "stop", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion2, false, null, new StopButtonClick(readerViewModel2, 1), 7), 0.0f, 0.0f, gap, 0.0f, 11), iconSize), null, ScaleModes.fit, 0.0f, composer2, 24632, 104);
                    composer2.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}
