/*
 * Renders one clickable home button. invoke receives the composer and change flags, emits a column
 * node, and puts a Surface inside it; clicking the Surface calls the stored handler with the
 * stored card data. The kind field picks one of two layouts, which differ in outer padding, group
 * key and the kind passed on to ClickHandler and CardContent. Both branches follow the same node
 * order: startNode, create or reuse, set measure policy, context, key hash and modifier, emit the
 * children, then endGroup(true).
 */
package app.home;

import runtime.Composer;

import runtime.CompositionContext;

import runtime.ComposerCompanion;

import runtime.Updater;

import app.pager2.Surface;

import nodes.ComposeKeyFn;

import nodes.ComposeKeys;

import nodes.ComposeNodeFactory;

import nodes.ComposeNodeKt;

import ui.Alignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierFactory;

import androidx.compose.foundation.FoundationKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.ads.un;

import graphics.Color;

import graphics.FontWeight;

import functions.ClickAction;

import functions.Function2;

import layout.Arrangement;

import layout.ColumnFactory;

import layout.ColumnMeasurePolicy;

import composables.ComposableLambdas;

import checks.Intrinsics;

import kotlin.Unit;

public final class ButtonContent implements Function2 {
    /**
     * Selects the layout: 0 gives the variant with 8 padding on each side, and any other value
     * gives the variant with 50 padding.
     */
    public final int kind;
    public final ProductSelectionHandler viewModel;
    public final HomeCardData homData;

    public ButtonContent(ProductSelectionHandler viewModel, HomeCardData homData,int i1) {
        this.kind=i1;
        this.viewModel = viewModel;
        this.homData = homData;
    }

    /**
     * Called by the runtime with the composer and an Integer of change flags, and returns Unit
     * after emitting or skipping the whole button.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composerValue = (Composer) o1;
        int kind=this.kind;
        switch (kind){
            case 0:
                // Skips when the flags masked with 0xb equal 2 and the composer allows skipping.
                // For example, flags 2 give 2 and may skip, while flags 3 give 3 and force a full
                // pass.
                if ((((Number) o2).intValue() & 0xb) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion materialized = ModifierCompanion.INSTANCE;float hh = 8;
                // The same 8 is passed for all four sides, so the full-width box gets equal
                // padding all round.
                Modifier homItemContainerModifier1 = PaddingKt.padding(SizeKt.fillMaxWidth, hh, hh, hh, hh);
                ColumnMeasurePolicy columnElement = ColumnFactory.column(Arrangement.top,
                        Alignment.centerStart,
                        composerValue,
                        0);
                // The key hash and composition context are read before startNode, so they belong
                // to this position; the setters below write them onto the node.
                int pendingKey = composerValue.compoundKeyHash;
                CompositionContext compositionLocal = composerValue.getCompositionContext();
                Modifier modifier = ModifierFactory.materialize(composerValue, homItemContainerModifier1);
                ComposeNodeKt composeNodeKt = ComposeNodeKt.INSTANCE;
                ComposeNodeFactory createNode = ComposeKeys.constructor;
                composerValue.startNode();
                // While inserting, a new node is built from the shared constructor. On
                // recomposition the existing node is reused and the setters below update it.
                if (composerValue.inserting) {
                    composerValue.createNode(createNode);
                } else {
                    composerValue.useNode();
                }
                Updater.set(composerValue, columnElement, ComposeKeys.setMeasurePolicy);
                Updater.set(composerValue, compositionLocal, ComposeKeys.setDensity);
                ComposeKeyFn setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                // The key-hash step runs only when inserting or when the remembered value no
                // longer equals the current hash.
                if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), pendingKey)) {
                    un.s(pendingKey, composerValue, pendingKey, setCompositeKeyHash);
                }
                // The modifier is set on the node last. The inner Surface then gets its own
                // padding of 4, and a replaceable group with a fixed key wraps the remembered
                // click handler.
                Updater.set(composerValue, modifier, ComposeKeys.setModifier);Modifier gg = PaddingKt.padding(materialized, 4);composerValue.startReplaceableGroup(-931044547);
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // input is compared. A new ClickHandler of kind 0 is stored when either input
                // changed or nothing was remembered yet; otherwise the earlier one is reused.
                // endGroup(false) then closes the replaceable group.
                ProductSelectionHandler spellingViewModel = viewModel;HomeCardData k1 = homData;boolean g1 = composerValue.changed(spellingViewModel) | composerValue.changed(k1);Object key = composerValue.rememberedValue();if (g1 || key == ComposerCompanion.EMPTY){key = new ClickHandler(spellingViewModel, k1,0);composerValue.updateRememberedValue(key);}ClickAction onClick = (ClickAction) key;composerValue.endGroup(false);
                long color = Color.of(4287818723L);
                // The padded modifier is made clickable with the remembered handler, and the
                // Surface content is a composable lambda over CardContent of kind 0, so the card
                // inside follows the same kind as the button.
                Surface.surface(FoundationKt.clickable(gg, false, null,  onClick,7), null, Surface.textStyle(color, FontWeight.medium, composerValue), Surface.sizeOf(62, 50), ComposableLambdas.composableLambda(847204335, new CardContent(k1,0), composerValue), composerValue, 196608, 18);
                // Closes the column node opened by startNode; without this call the node group
                // would stay open for the caller.
                composerValue.endGroup(true);
                return Unit.INSTANCE;
            default:
                if ((((Number) o2).intValue() & 0xb) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion materialized1 = ModifierCompanion.INSTANCE;
                // Uniform padding of 50 on the full-width box replaces the per-side 8 of the first
                // branch.
                Modifier homItemContainerModifier = PaddingKt.padding(SizeKt.fillMaxWidth, 50);
                ColumnMeasurePolicy columnElement1 = ColumnFactory.column(Arrangement.top,
                        Alignment.centerStart,
                        composerValue,
                        0);
                int pendingKey1 = composerValue.compoundKeyHash;
                CompositionContext compositionLocal1 = composerValue.getCompositionContext();
                Modifier modifier1 = ModifierFactory.materialize(composerValue, homItemContainerModifier);
                ComposeNodeKt composeNodeKt1 = ComposeNodeKt.INSTANCE;
                ComposeNodeFactory createNode1 = ComposeKeys.constructor;
                composerValue.startNode();
                if (composerValue.inserting) {
                    composerValue.createNode(createNode1);
                } else {
                    composerValue.useNode();
                }
                Updater.set(composerValue, columnElement1, ComposeKeys.setMeasurePolicy);
                Updater.set(composerValue, compositionLocal1, ComposeKeys.setDensity);
                ComposeKeyFn setCompositeKeyHash1 = ComposeKeys.setCompositeKeyHash;
                if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), pendingKey1)) {
                    un.s(pendingKey1, composerValue, pendingKey1, setCompositeKeyHash1);
                }
                Updater.set(composerValue, modifier1, ComposeKeys.setModifier);Modifier gg1 = PaddingKt.padding(materialized1, 4);composerValue.startReplaceableGroup(981928303);
                // Same remember pattern as above, but with its own group key, and the stored
                // handler and the card content below are built with kind 1.
                ProductSelectionHandler spellingViewModel1 = viewModel;HomeCardData k2 = homData;boolean g2 = composerValue.changed(spellingViewModel1) | composerValue.changed(k2);Object key1 = composerValue.rememberedValue();if (g2 || key1 == ComposerCompanion.EMPTY){key1 = new ClickHandler(spellingViewModel1, k2,1);composerValue.updateRememberedValue(key1);}ClickAction onClick1 = (ClickAction) key1;composerValue.endGroup(false);
                long color1 = Color.of(4287818723L);
                Surface.surface(FoundationKt.clickable(gg1, false, null,  onClick1, 7), null, Surface.textStyle(color1, FontWeight.medium, composerValue), Surface.sizeOf(62, 50), ComposableLambdas.composableLambda(-66873919, new CardContent(k2,1), composerValue), composerValue, 196608, 18);
                composerValue.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
