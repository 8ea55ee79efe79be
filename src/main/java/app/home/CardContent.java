/*
 * Draws the inside of a home card from HomeCardData. invoke checks the card scope and may skip;
 * otherwise it emits one layout node holding an icon, spacers and the card's text. Kind 0 builds a
 * horizontally centred column that fills the size, with a rounded background, a border of width 2
 * and inner padding of 10. Any other kind builds a centred full-width row with a larger icon and
 * text and inner padding of 60. In each branch the node is opened with startNode and closed with
 * endGroup(true).
 */
package app.home;

import runtime.Composer;

import runtime.CompositionContext;

import runtime.Updater;

import app.pager2.TextComposable;

import app.spelling3.MainScreens;

import app.system.AppBarComposables;

import app.util.AppUtils;

import nodes.ComposeKeyFn;

import nodes.ComposeKeys;

import nodes.ComposeNodeFactory;

import nodes.ComposeNodeKt;

import ui.Alignment;

import ui.HorizontalAlignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierFactory;

import androidx.compose.foundation.FoundationKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.ads.un;

import graphics.BorderBrush;

import graphics.Color;

import graphics.FontWeight;

import shapes.Dp;

import controls.MainScreenControls;

import text.TextDecoration;

import textstyle.TextAlignment;

import functions.CardContentBlock;

import checks.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;

import layout.CardScope;

import layout.ColumnFactory;

import layout.ColumnMeasurePolicy;

import layout.RowFactory;

import layout.RowMeasurePolicy;

import layout.SpacerKt;

public final class CardContent implements CardContentBlock {
    public final int kind;
    /**
     * Source of the text shown on the card; it is read once per pass.
     */
    public final HomeCardData homData;

    public CardContent(HomeCardData homData,int i1) {
        this.kind=i1;
        this.homData = homData;
    }

    /**
     * Called as the card content with the card scope, the composer and an Integer of change flags,
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
       int kind=this.kind;
       CardScope scopeValue = (CardScope) scopeArg;
       Composer composerValue = (Composer) composerArg;
       int changedValue = ((Number) changedArg).intValue();
        switch (kind){
            case 0:
                // Throws if the card scope is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(scopeValue, "$this$Card");
                // Skips when the flags masked with 0x51 equal 16 and skipping is allowed. For
                // example, flags 16 give 16 and may skip, while flags 17 give 17 and force a full
                // pass.
                if ((changedValue & 0x51) == 16 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion materialized = ModifierCompanion.INSTANCE;
                // Modifier order sets the layers: fill-size with padding 1 first, then the rounded
                // background, then the border on the same rounded shape of 15, then padding of 10
                // inside the border for the content.
                Modifier homItemContainerModifier1 = PaddingKt.padding(SizeKt.fillMaxSize, 1);
                homItemContainerModifier1 = AppUtils.borderWithBrush(FoundationKt.background(homItemContainerModifier1, Color.of(4294374371L), Dp.roundedShape(15)), 2, new BorderBrush(Color.of(4278622090L)), Dp.roundedShape(15));
                homItemContainerModifier1 = PaddingKt.padding(homItemContainerModifier1, 10);
                HorizontalAlignment HomeItem = Alignment.centerHorizontally;
                // The column stacks its children from the top and centres them horizontally.
                ColumnMeasurePolicy columnElement = ColumnFactory.column(Arrangement.top, HomeItem, composerValue, 48);
                int pendingKey = composerValue.compoundKeyHash;
                CompositionContext compositionLocal = composerValue.getCompositionContext();
                Modifier modifier = ModifierFactory.materialize(composerValue, homItemContainerModifier1);
                ComposeNodeKt composeNodeKt = ComposeNodeKt.INSTANCE;
                ComposeNodeFactory createNode = ComposeKeys.constructor;
                composerValue.startNode();
                // Creates the node on first insertion and reuses it on later passes.
                if (composerValue.inserting) {composerValue.createNode(createNode);} else {composerValue.useNode();}
                Updater.set(composerValue, columnElement, ComposeKeys.setMeasurePolicy);
                Updater.set(composerValue, compositionLocal, ComposeKeys.setDensity);
                ComposeKeyFn setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                // The key-hash step runs only when inserting or when the remembered value differs
                // from the current hash.
                if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), pendingKey)) {un.s(pendingKey, composerValue, pendingKey, setCompositeKeyHash);}
                Updater.set(composerValue, modifier, ComposeKeys.setModifier);HomeCardData homData1 = homData;float spacerWidth = 10;
                // The icon is given height 120 with padding 8, and the spacer after it has width
                // 35.
                MainScreens.painterIcon(MainScreenControls.painterResource(2131165325, composerValue), "Content description for visually impaired", PaddingKt.padding(SizeKt.height(materialized, 120), 8), null, null, 0.0f, composerValue, 440, 120);SpacerKt.Spacer(composerValue, SizeKt.width(materialized, 35));
                // The card text comes from the data; the size values 25 and 35 are converted to sp
                // before use.
                TextComposable.Text(homData1.text, null, FontWeight.white, AppBarComposables.toSp(25), TextDecoration.None, 0L, new TextAlignment(3), AppBarComposables.toSp(35), 0, false, 0, 0, null, composerValue, 200064, 6, 129490);
                SpacerKt.Spacer(composerValue, SizeKt.width(materialized, spacerWidth));
                // Closes the node opened by startNode in this branch.
                composerValue.endGroup(true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scopeValue, "$this$Card");
                if ((changedValue & 0x51) == 16 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion materialized1 = ModifierCompanion.INSTANCE;
                // Here the padding of 10 comes before the background, so it lies outside the
                // rounded box, while the padding of 60 after the border lies inside it.
                Modifier homItemContainerModifier2 = PaddingKt.padding(SizeKt.fillMaxWidth, 10);
                homItemContainerModifier2 = FoundationKt.background(homItemContainerModifier2, Color.of(4294374371L), Dp.roundedShape(15));
                homItemContainerModifier2 = PaddingKt.padding(AppUtils.borderWithBrush(homItemContainerModifier2, 2, new BorderBrush(Color.of(4278622090L)), Dp.roundedShape(15)), 60);
                // A row centred horizontally and vertically replaces the column of the first
                // branch.
                RowMeasurePolicy rowElement = RowFactory.row(Arrangement.center, Alignment.centerVertically, composerValue, 54);
                int pendingKey1 = composerValue.compoundKeyHash;
                CompositionContext compositionLocal1 = composerValue.getCompositionContext();
                Modifier modifier1 = ModifierFactory.materialize(composerValue, homItemContainerModifier2);
                ComposeNodeKt composeNodeKt1 = ComposeNodeKt.INSTANCE;
                ComposeNodeFactory createNode1 = ComposeKeys.constructor;
                composerValue.startNode();
                if (composerValue.inserting) {composerValue.createNode(createNode1);} else {composerValue.useNode();}
                Updater.set(composerValue, rowElement, ComposeKeys.setMeasurePolicy);
                Updater.set(composerValue, compositionLocal1, ComposeKeys.setDensity);
                ComposeKeyFn setCompositeKeyHash1 = ComposeKeys.setCompositeKeyHash;
                if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), pendingKey1)) {un.s(pendingKey1, composerValue, pendingKey1, setCompositeKeyHash1);}
                Updater.set(composerValue, modifier1, ComposeKeys.setModifier);HomeCardData homData2 = homData;float round = 2;
                // The larger icon has height 200 with padding 2, and the same value 2 sizes the
                // square spacer after it.
                MainScreens.painterIcon(MainScreenControls.painterResource(2131165325, composerValue), "Content description for visually impaired", PaddingKt.padding(SizeKt.height(materialized1, 200), round), null, null, 0.0f, composerValue, 440, 120);SpacerKt.Spacer(composerValue, SizeKt.size(round));
                // The size values are doubled to 50 and 70 compared with the column layout.
                TextComposable.Text(homData2.text, null, FontWeight.white, AppBarComposables.toSp(50), TextDecoration.None, 0L, new TextAlignment(3), AppBarComposables.toSp(70), 0, false, 0, 0, null, composerValue, 200064, 6, 129490);
                SpacerKt.Spacer(composerValue, SizeKt.width(materialized1, 1));
                composerValue.endGroup(true);
                return Unit.INSTANCE;}
    }
}
