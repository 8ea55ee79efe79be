/*
 * Emits a row inside a button scope holding an icon, the current counter value as text and a plus
 * icon, each icon carrying a RepeatCountAction bound to the same view model and counter. Variant 0
 * uses c_2.a for the row and RepeatCountAction variants 0 and 1; any other variant uses c_2.c,
 * variants 2 and 3, and passes both icon modifiers through c_2.f with 30. The node is set up in a
 * fixed order: start the reusable node, create or reuse it, apply measure policy, locals, key hash
 * and modifier, then emit the three children and end.
 */
package app.data;

import app.pager2.TextComposable;
import app.system.AppBarComposables;
import kotlin.Unit;
import checks.Intrinsics;
import controls.MainScreenControls;
import functions.CardContentBlock;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import painter.IconImage;
import palette.Palette;
import rows.Arrangements;
import rows.RowFactory;
import rows.RowMeasurePolicy;
import rows.RowReceiver;
import runtime.DialogHost;
import runtime.LocalValueMap;
import runtime.NodeComposer;
import runtime.StateSupport;
import scale.ScaleModes;
import style.TextAlignment;
import typography.FontStyles;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

/** Button content with a remove icon, the current repeat count and a plus icon. */
public final class RemoveButtonContent implements CardContentBlock {
    /**
     * counter is read for the displayed number and handed to each RepeatCountAction, which changes
     * it.
     */
    public final DialogHost counter;
    public final DataViewModel viewModel;
    public final int variant;

    public RemoveButtonContent(DataViewModel dataViewModel, DialogHost counter, int variant) {
        this.variant = variant;
        this.viewModel = dataViewModel;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowReceiver scope = (RowReceiver) obj;
                NodeComposer composer = (NodeComposer) obj2;
                // The third argument carries the dirty flags as a Number; it is unboxed here and
                // used only for the skip test.
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping needs the masked bits to equal 16: for $dirty 16, 16 & 81 is 16 so the
                // body may be skipped; for $dirty 17, 17 & 81 is 17 and the body runs.
                boolean skippable = ($dirty & 81) == 16;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Both conditions are required: the flags must allow it and the composer must
                // report that it is skipping; otherwise the row is emitted again.
                if (skippable && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy rowMeasurePolicy = RowFactory.measurePolicy(Arrangements.standard,
                            Alignments.rowAlignment, composer, 6);
                    // The compound key hash and the local map are read from the composer here and
                    // applied to the node after it is created or reused.
                    int $changed = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materializeModifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory constructor = ComposeKeys.nodeConstructor;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is made from the shared
                    // constructor; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateSupport.applyValue(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
                    StateSupport.applyValue(composer, localMap, ComposeKeys.setLocalMap);
                    ComposeKeyFn block = ComposeKeys.setCompositeKeyHash;
                    // The un.s step runs when inserting, or when the remembered value differs from
                    // the key hash; for example a remembered 42 with a current hash of 42 skips it
                    // on reuse.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed))) {
                        un.s($changed, composer, $changed, block);
                    }
                    StateSupport.applyValue(composer, materializeModifier, ComposeKeys.setModifier);
                    // 2131165342 is a resource id passed to loadIcon; the same id is used in both
                    // variants.
                    IconImage content = MainScreenControls.loadIcon(2131165342, composer);
                    // RepeatCountAction variant 0, the lowering action, goes into the modifier
                    // given to this icon.
                    Modifier clickAction = androidx.compose.foundation.a_2.e(modifierCompanion,
                            false, null, new RepeatCountAction(this.viewModel, this.counter, 0), 7);
                    d3.o_2.j(content, "remove",
                            clickAction, null,
                            null, 0.0f, composer, 56, 120);
                    // The counter is unboxed through Number, so a value of 3 shows as the text
                    // "3".
                    String stringFor = String.valueOf(((Number) this.counter.getValue()).intValue());
                    long color = Palette.textColor;
                    // Text is drawn at 20 sp in the heading font with Palette's text colour,
                    // TextAlignment(3) and padding of 0.
                    long fontSize = AppBarComposables.spOf(20);
                    FontStyles demoFontFamily = FontStyles.heading;
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0);
                    TextAlignment headlineLarge = new TextAlignment(3);
                    TextComposable.text(stringFor, padding, color, fontSize, demoFontFamily, 0L, headlineLarge,
                            0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // The plus icon gets RepeatCountAction variant 1, the raising action.
                    d3.o_2.k(
                            AppBarComposables.plusIcon(),
                            androidx.compose.foundation.a_2.e(modifierCompanion,
                                    false, null,
                                    new RepeatCountAction(this.viewModel, this.counter, 1), 7),
                            composer, 48, 120);
                    // end(true) runs only on the non-skipping path, after all three children are
                    // emitted.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                RowReceiver scope_2 = (RowReceiver) obj;
                NodeComposer composer_2 = (NodeComposer) obj2;
                int $dirty_2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope_2, "$this$Button");
                boolean skippable_2 = ($dirty_2 & 81) == 16;
                ModifierCompanion modifierCompanion_2 = ModifierCompanion.instance;
                if (skippable_2 && composer_2.isSkipping()) {
                    composer_2.skipToGroupEnd();
                } else {
                    // This branch uses c_2.c instead of c_2.a for the row modifier; the rest of
                    // the node setup matches variant 0.
                    FillElement fillElement_2 = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy rowMeasurePolicy_2 = RowFactory.measurePolicy(
                            Arrangements.standard, Alignments.rowAlignment, composer_2, 6);
                    int $changed_2 = composer_2.compoundKeyHash;
                    LocalValueMap localMap_2 = composer_2.currentLocalMap();
                    Modifier materializeModifier_2 = ModifierFactory.materialize(composer_2, fillElement_2);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory constructor_2 = ComposeKeys.nodeConstructor;
                    composer_2.startReusableNode();
                    if (composer_2.inserting) {
                        composer_2.createNode(constructor_2);
                    } else {
                        composer_2.useNode();
                    }
                    StateSupport.applyValue(composer_2, rowMeasurePolicy_2, ComposeKeys.setMeasurePolicy);
                    StateSupport.applyValue(composer_2, localMap_2, ComposeKeys.setLocalMap);
                    ComposeKeyFn block_2 = ComposeKeys.setCompositeKeyHash;
                    if (composer_2.inserting || !Intrinsics.areEqual(
                            composer_2.rememberedValue(), Integer.valueOf($changed_2))) {
                        un.s($changed_2, composer_2, $changed_2, block_2);
                    }
                    StateSupport.applyValue(composer_2, materializeModifier_2, ComposeKeys.setModifier);
                    IconImage content_2 = MainScreenControls.loadIcon(2131165342, composer_2);
                    // RepeatCountAction variants 2 and 3 are used here; they change and save the
                    // counter the same way as 0 and 1.
                    Modifier clickAction_2 = androidx.compose.foundation.a_2.e(modifierCompanion_2,
                            false, null, new RepeatCountAction(this.viewModel, this.counter, 2), 7);
                    // The same 30 goes with both icon modifiers through c_2.f, and
                    // ScaleModes.standard is passed to the first icon call only in this branch.
                    float dp_2 = 30;
                    Modifier size_2 = androidx.compose.foundation.layout.c_2.f(clickAction_2,
                            dp_2);
                    measure.ContentScales scaleMode = ScaleModes.standard;
                    d3.o_2.j(content_2, "remove", size_2, null, scaleMode, 0.0f,
                            composer_2, 24632, 104);
                    // As in variant 0, counter's current value is shown, so both layouts display
                    // the same number for a shared counter.
                    String stringFor_2 = String.valueOf(((Number) this.counter.getValue()).intValue());
                    long color_2 = Palette.textColor;
                    long fontSize_2 = AppBarComposables.spOf(20);
                    FontStyles demoFontFamily_2 = FontStyles.heading;
                    Modifier padding_2 = androidx.compose.foundation.layout.a_2.h(
                            modifierCompanion_2, 0);
                    TextAlignment headlineLarge_2 = new TextAlignment(3);
                    TextComposable.text(stringFor_2, padding_2, color_2, fontSize_2, demoFontFamily_2, 0L,
                            headlineLarge_2, 0L, 0, false, 0, 0, null, composer_2, 200112, 0,
                            130512);
                    d3.o_2.k(
                            AppBarComposables.plusIcon(),
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.a_2.e(modifierCompanion_2,
                                            false, null,
                                            new RepeatCountAction(this.viewModel, this.counter, 3), 7),
                                    dp_2),
                            composer_2, 24624, 104);
                    composer_2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
