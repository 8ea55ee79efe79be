/*
 * Button content lambda that emits one row holding a "remove" painter icon, the counter's current
 * value as text, and an add vector icon. Both icons are clickable through RepeatCounterAction
 * instances bound to the same view model and counter. kind 0 materializes fillWidth as the row
 * modifier, uses default icon sizes and actions 0 and 1. Every other kind uses fillSize, gives
 * both icons a size of 30, passes a content scale for the painter, and uses actions 2 and 3. The
 * row node is built by hand: measure policy, locals, key hash and modifier are written onto it
 * before its children are composed, and it is closed at the end.
 */
package app.rentatix;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import colors.Colors;
import app.system.AppBarComposables;
import kotlin.Unit;
import font.FontWeights;
import functions.Function3;
import images.StringKt;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ReaderStateA;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import app.pager2.TextComposable;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painting.Painter;
import resources.PainterResources;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.Updater;
import scale.ContentScales;
import style.TextAlign;

public final class RemoveButtonContent implements Function3 {
    /**
     * 0 selects the layout with default icon sizes and actions 0 and 1. Every other value selects
     * the layout with size-30 icons and actions 2 and 3.
     */
    public final int kind;
    public final ScreenViewModel $viewModel;
    /**
     * Counter state whose value is shown between the icons. The same instance is passed to every
     * RepeatCounterAction created here, so both icons change the number this row displays.
     */
    public final DialogHost $counter;

    public RemoveButtonContent(ScreenViewModel screenViewModel, DialogHost counter, int kind) {
        this.kind = kind;
        this.$viewModel = screenViewModel;
        this.$counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The Button scope receiver is null-checked but not otherwise used in this
                    // branch.
                    ReaderStateA button = (ReaderStateA) scope;
                    Composer composer = (Composer) composerArg;
                    // changedArg must be a Number; a different type fails with ClassCastException
                    // before anything is drawn.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The measure policy is built from the shared row arrangement and
                        // alignment, and both branches use the same policy.
                        RowMeasurePolicy measurePolicy = RowFactory.measurePolicy(Arrangements.rowArrangement,
                                Alignments.rowAlignment, composer, 6);
                        // The key hash, the composition locals and the materialized modifier are
                        // all read before startNode, and are then written onto the node that
                        // startNode opens.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory factory = NodeSetters.factory;
                        // startNode opens the node that the setters below write to, and end(true)
                        // at the end of the branch closes it. The two calls must stay paired on
                        // every path that reaches here.
                        composer.startNode();
                        // On first insertion a new node is created from the factory. On
                        // recomposition the existing node is reused and the setters below write
                        // into it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs. For example, a recomposition with an unchanged keyHash skips
                        // the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            un.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, NodeSetters.setModifier);
                        ScreenViewModel viewModel = this.$viewModel;
                        DialogHost counter = this.$counter;
                        // Tapping the remove icon runs RepeatCounterAction kind 0, which subtracts
                        // 1 from the counter, keeps it at 1 or more, and saves a value to
                        // preferences.
                        StringKt.painterIcon(PainterResources.painterResource(2131165342, composer), "remove",
                                androidx.compose.foundation.a_2.e(companion, false, null,
                                        new RepeatCounterAction(viewModel, counter, 0), 7),
                                null, null, 0.0F, composer, 56, 120);
                        // The counter state must hold a Number. Its int value is rendered as text,
                        // so a value of 4 displays "4".
                        String countText = String.valueOf(((Number) counter.getValue()).intValue());
                        long color = Colors.textColor;
                        long fontSize = AppBarComposables.fontSize(20);
                        font.TextWeight fontWeight = FontWeights.textWeight;
                        // The count text call is identical in both kinds: shared color,
                        // fontSize(20), the shared weight and TextAlign(3). Changing one branch's
                        // text leaves the other's unchanged.
                        TextComposable.text(countText, androidx.compose.foundation.layout.a_2.h(companion, 0), color,
                                fontSize, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200112,
                                0, 130512);
                        // The add icon runs RepeatCounterAction kind 1, which adds 1 to the
                        // counter with no upper bound.
                        StringKt.vectorIcon(AppBarComposables.addIcon(),
                                androidx.compose.foundation.a_2.e(companion, false, null,
                                        new RepeatCounterAction(viewModel, counter, 1), 7),
                                composer, 48, 120);
                        // Closes the row node opened by startNode, after all three children have
                        // been emitted.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReaderStateA button = (ReaderStateA) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        RowMeasurePolicy measurePolicy = RowFactory.measurePolicy(Arrangements.rowArrangement,
                                Alignments.rowAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            un.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, NodeSetters.setModifier);
                        // Same drawable resource as the kind 0 branch, loaded here before the
                        // click modifier is built.
                        Painter painter = PainterResources.painterResource(2131165342, composer);
                        ScreenViewModel viewModel = this.$viewModel;
                        DialogHost counter = this.$counter;
                        // The click for RepeatCounterAction kind 2 is attached first, and the
                        // result is then passed with iconSize to c_2.f.
                        Modifier removeModifier = androidx.compose.foundation.a_2.e(companion, false, null,
                                new RepeatCounterAction(viewModel, counter, 2), 7);
                        // Both icons in this branch receive this one size, so changing it resizes
                        // the remove and add icons together.
                        float iconSize = 30;
                        // This branch passes ContentScales.imageScale where kind 0 passes null,
                        // and the trailing integer arguments differ from kind 0's to match.
                        StringKt.painterIcon(painter, "remove",
                                androidx.compose.foundation.layout.c_2.f(removeModifier, iconSize), null,
                                ContentScales.imageScale, 0.0F, composer, 24632, 104);
                        String countText = String.valueOf(((Number) counter.getValue()).intValue());
                        long color = Colors.textColor;
                        long fontSize = AppBarComposables.fontSize(20);
                        font.TextWeight fontWeight = FontWeights.textWeight;
                        TextComposable.text(countText, androidx.compose.foundation.layout.a_2.h(companion, 0), color,
                                fontSize, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200112,
                                0, 130512);
                        // The add icon wraps a RepeatCounterAction kind 3 click, then the same
                        // iconSize, mirroring the remove icon's modifier order.
                        StringKt.vectorIcon(AppBarComposables.addIcon(),
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(companion,
                                        false, null, new RepeatCounterAction(viewModel, counter, 3), 7), iconSize),
                                composer, 24624, 104);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
