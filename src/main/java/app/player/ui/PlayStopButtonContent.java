/*
 * Supplies the body of a button as a three-argument composable block: a row holding a play icon,
 * the reader's position as a one-based number, and a stop icon. The receiver is the button's
 * RowScope, the second argument the Composer and the third the changed flags. The play icon's
 * modifier carries a StopSpeechAction built from the stored reader state and task scope, and the
 * stop icon's modifier carries a ResetSpeechAction. Both branches emit the same row node. The
 * non-zero branch also passes both icon modifiers through c_2.f with iconSize 30 and
 * ScaleModes.fit, and puts the value 2 in a different argument of the stop icon's a_2.l call.
 */
package app.player.ui;

import app.pager2.TextComposable;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;

import androidx.compose.foundation.layout.FillElement;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.un;


import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.RowScope;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;

import painting.ImagePainter;

import resources.MainScreenControls;

import scaling.ScaleMode;
import scaling.ScaleModes;

import text.TextWeight;

import ui.ModifierFactory;

/**
 * Built once with a reader state, a task scope and a mode, then invoked by the button for each
 * composition of its content.
 */
public final class PlayStopButtonContent implements functions.CardContentBlock {

    /**
     * Chooses the branch; 0 picks the first layout, any other value the second, and it is
     * forwarded as 0 or 1 to both speech actions.
     */
    public final int mode;

    /**
     * Read for getIndex to show the number, and handed to both speech actions.
     */
    public final ReaderStateC player;

    /**
     * Handed to StopSpeechAction after a cast to F5.d_2, so it must be that type when composed.
     */
    public final tasks.TaskScope onStop;

    public PlayStopButtonContent(ReaderStateC player, tasks.TaskScope onStop, int mode) {
        this.mode = mode;
        this.player = player;
        this.onStop = onStop;
    }

    @Override
    public Object invoke(Object receiver, Object editText, Object card) {
        switch (this.mode) {
            case 0 -> {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) editText;
                int changed = ((Number) card).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the changed flags masked with 81 equal 16 and the composer reports it may
                // skip, the previous output is kept and nothing below runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    // The measure policy is computed from the row arrangement and alignment before
                    // the node is opened, so it can be written into the node.
                    RowMeasurePolicy row = RowFactory.rowMeasurePolicy(layout.Arrangements.rowArrangement, ui.Alignment.rowAlignment, composer, 6);
                    // The key hash and composition context are read here and written into the node
                    // below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    ui.Modifier modifierNode = ModifierFactory.materialize(composer, modifier2);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory factory = ComposeKeys.factory;
                    // Opens the row node; composer.end(true) below must close it, or the
                    // composer's group structure is left unbalanced.
                    composer.startNode();
                    // Inserting means no node exists at this position yet, so one is created from
                    // the factory; otherwise the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, row, ComposeKeys.setMeasurePolicy);
                    Updater.set(composer, compositionContext, ComposeKeys.setLocals);
                    ComposeKeyFn composeKeyFn = ComposeKeys.setKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value. Example: on recomposition with an unchanged hash of 42,
                    // nothing is written.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, composeKeyFn);
                    }
                    Updater.set(composer, modifierNode, ComposeKeys.setModifier);
                    // The painter is loaded through the composer on each composition.
                    ImagePainter painter = MainScreenControls.loadPainter(2131165341, composer);
                    tasks.TaskScope stopSpeech = this.onStop;
                    ReaderStateC player = this.player;
                    // The cast of onStop to F5.d_2 throws ClassCastException if the scope is any
                    // other TaskScope.
                    ui.Modifier modifier3 = androidx.compose.foundation.a_2.e(modifier, false, null, new StopSpeechAction(player, (F5.d_2) stopSpeech, 0), 7);
                    float padding = (float) 2;
                    d3.o_2.j(painter, "play", androidx.compose.foundation.layout.a_2.l(modifier3, 0.0F, 0.0F, padding, 0.0F, 11), null, null, 0.0F, composer, 56, 120);
                    // Shows a one-based position: index 0 is shown as "1" and index 4 as "5".
                    String string = String.valueOf(player.getIndex() + 1);
                    long color = colors.ColorValues.labelColor;
                    long fontSize = app.system.AppBarComposables.textSize(20);
                    TextWeight fontWeight = TextWeight.bold;
                    // The label uses labelColor, a size from textSize(20) and bold weight, between
                    // the two icons.
                    TextComposable.text(string, androidx.compose.foundation.layout.a_2.h(modifier, 0), color, fontSize, fontWeight, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    d3.o_2.j(MainScreenControls.loadPainter(2131165348, composer), "stop", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, new ResetSpeechAction(player, 0), 7), padding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, composer, 56, 120);
                    // Closes the node opened by startNode, after all three children are emitted.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any non-zero mode lands here, and the speech actions get mode 1; mode 5 also passes
            // 1.
            default -> {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) editText;
                int changed = ((Number) card).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy row = RowFactory.rowMeasurePolicy(layout.Arrangements.rowArrangement, ui.Alignment.rowAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    ui.Modifier modifierNode = ModifierFactory.materialize(composer, modifier2);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory factory = ComposeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, row, ComposeKeys.setMeasurePolicy);
                    Updater.set(composer, compositionContext, ComposeKeys.setLocals);
                    ComposeKeyFn composeKeyFn = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, composeKeyFn);
                    }
                    Updater.set(composer, modifierNode, ComposeKeys.setModifier);
                    ImagePainter painter = MainScreenControls.loadPainter(2131165341, composer);
                    tasks.TaskScope stopSpeech = this.onStop;
                    ReaderStateC player = this.player;
                    // Same action as the first branch, but with mode 1.
                    ui.Modifier modifier3 = androidx.compose.foundation.a_2.e(modifier, false, null, new StopSpeechAction(player, (F5.d_2) stopSpeech, 1), 7);
                    float padding = (float) 2;
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(modifier3, 0.0F, 0.0F, padding, 0.0F, 11);
                    // Shared by both icons here, so changing it resizes play and stop together.
                    float iconSize = 30;
                    ui.Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(modifier4, iconSize);
                    ScaleMode scale = ScaleModes.fit;
                    // Compared with the first branch, this call also passes ScaleModes.fit and
                    // different integer flags.
                    d3.o_2.j(painter, "play", modifier5, null, scale, 0.0F, composer, 24632, 104);
                    String string = String.valueOf(player.getIndex() + 1);
                    long color = colors.ColorValues.labelColor;
                    long fontSize = app.system.AppBarComposables.textSize(20);
                    TextWeight fontWeight = TextWeight.bold;
                    TextComposable.text(string, androidx.compose.foundation.layout.a_2.h(modifier, 0), color, fontSize, fontWeight, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // The stop icon gets the same iconSize and scale as play; here the value 2
                    // goes in the third position of a_2.l with 11, unlike the first branch.
                    d3.o_2.j(MainScreenControls.loadPainter(2131165348, composer), "stop", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, new ResetSpeechAction(player, 1), 7), 0.0F, 0.0F, padding, 0.0F, 11), iconSize), null, scale, 0.0F, composer, 24632, 104);
                    // Closes the row node opened above, pairing with startNode.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
