/*
 * Supplies the content inside a button's row scope: a row holding a "remove" image icon, the
 * current count as text, and an add vector icon. Each icon gets a click modifier around a
 * RepeatCountAction that shares this view model and count holder, so a click changes the count the
 * Text reads. Mode 0 and the default branch emit the same structure. The default branch also wraps
 * both icon modifiers with c_2.f(…, 30) and passes a scale for the image. Each branch follows the
 * same composer node steps in a fixed order: start a reusable node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.controls;

import app.pager2.TextComposable;

import app.spelling3.MainScreens;

import app.system.AppBarComposables;

import com.google.android.gms.internal.ads.un;

import font.FontWeights;

import functions.CardContentBlock;

import graphics.Colors;

import images.MainScreenControls;

import internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.RowScope;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;

import painting.ImagePainter;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.RuntimeHelpers;

import scale.ImageScales;

import style.TextAlignment;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class RemoveButtonContent implements CardContentBlock {

    /**
     * Mode 0 builds actions in modes 0 and 1; any other value builds actions in modes 2 and 3.
     */
    public final int mode;
    public final MainViewModel viewModel;
    /**
     * The count holder that is read for the Text and handed to both click actions, so the buttons
     * and the label work on one value.
     */
    public final DialogHost countState;

    public RemoveButtonContent(MainViewModel mainViewModel, DialogHost dialogHost, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.countState = dialogHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The row-scope receiver must be non-null; a null receiver throws here before any
                // node is started.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // recompose unless the inputs are unchanged and skipping is allowed
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(
                            Arrangements.rowArrangement, Alignment.rowAlignment, composer, 6);
                    // The key hash is captured before the node starts so it can be compared with
                    // the remembered value further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.getCurrentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.c_2.a);
                    ComposeNodeKt.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeKeys.constructor;
                    // On first insertion a new node is built from the factory; on recomposition
                    // the existing node is reused. Either way, the set calls that follow apply to
                    // that node, so this must come before them.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
                    RuntimeHelpers.set(composer, locals, ComposeKeys.setLocals);
                    ComposeKeyFn composeKeyFn = ComposeKeys.setKeyHash;
                    // Writes the key hash only on insertion, or when the remembered value differs
                    // from the current hash. This avoids a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        un.s(keyHash, composer, keyHash, composeKeyFn);
                    }
                    RuntimeHelpers.set(composer, modifier, ComposeKeys.setModifier);
                    // Loads the painter for a drawable resource id, and it is drawn as the remove
                    // icon.
                    ImagePainter painter = MainScreenControls.loadPainter(
                            2131165342, composer);
                    DialogHost dialogHost = this.countState;
                    // Clicking this icon runs RepeatCountAction mode 0, which lowers the count but
                    // never below 1.
                    MainScreens.ImageIcon(painter, "remove", androidx.compose.foundation.a_2.e(
                            ModifierCompanion.INSTANCE, false, null, new RepeatCountAction(this.viewModel, dialogHost, 0), 7)
                            , null, null, 0.0f, composer, 56, 120);
                    // Shows the holder's value after intValue conversion, so a count of 4 renders
                    // as "4".
                    TextComposable.Text(String.valueOf(((Number) dialogHost.getValue()).intValue()),
                            androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 0), Colors.textColor,
                            AppBarComposables.toSp(20),
                            FontWeights.labelWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // Clicking the add icon runs RepeatCountAction mode 1, which raises the count
                    // by one with no upper limit.
                    MainScreens.VectorIcon(AppBarComposables.addIcon(), androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, new RepeatCountAction(this.viewModel, dialogHost, 1), 7), composer, 48, 120);
                    // Closes the node opened by startReusableNode above; the two calls must stay
                    // paired.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Nothing in this group changed and skipping is allowed, so the composer jumps
                // past the group and keeps what it emitted before.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // The same row as mode 0, but its modifier is materialized from c_2.c instead of
            // c_2.a.
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy2 = RowFactory.rowMeasurePolicy(
                            Arrangements.rowArrangement, Alignment.rowAlignment, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext locals2 = composer2.getCurrentLocals();
                    Modifier modifier2 = ModifierFactory.materialize(composer2, androidx.compose.foundation.layout.c_2.c);
                    ComposeNodeKt.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(composer2, rowMeasurePolicy2, ComposeKeys.setMeasurePolicy);
                    RuntimeHelpers.set(composer2, locals2, ComposeKeys.setLocals);
                    ComposeKeyFn composeKeyFn2 = ComposeKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        un.s(keyHash2, composer2, keyHash2, composeKeyFn2);
                    }
                    RuntimeHelpers.set(composer2, modifier2, ComposeKeys.setModifier);
                    ImagePainter painter2 = MainScreenControls.loadPainter(
                            2131165342, composer2);
                    DialogHost dialogHost2 = this.countState;
                    // Here the clickable modifier is wrapped with c_2.f(…, 30) and
                    // ImageScales.defaultScale is passed. The click runs RepeatCountAction mode 2,
                    // which lowers the count with the same floor of 1.
                    MainScreens.ImageIcon(painter2, "remove", androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.a_2.e(
                            ModifierCompanion.INSTANCE, false, null, new RepeatCountAction(this.viewModel, dialogHost2, 2), 7), 30)
                            , null, ImageScales.defaultScale, 0.0f, composer2, 24632, 104);
                    TextComposable.Text(String.valueOf(((Number) dialogHost2.getValue()).intValue()),
                            androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 0), Colors.textColor,
                            AppBarComposables.toSp(20),
                            FontWeights.labelWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 200112, 0, 130512);
                    // The add icon gets the same c_2.f(…, 30) wrapping, and its click runs
                    // RepeatCountAction mode 3, which adds one.
                    MainScreens.VectorIcon(AppBarComposables.addIcon(),
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(
                            ModifierCompanion.INSTANCE, false, null, new RepeatCountAction(this.viewModel, dialogHost2, 3), 7), 30), composer2, 24624, 104);
                    // Ends the node started in this branch.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                // Skip path for this branch; no nodes are emitted.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
