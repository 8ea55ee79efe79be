/*
 * Draws the content of a button as a count stepper in one row: a minus image, the dialog state's
 * current count as bold text, and a plus icon. The kind value picks one of two layouts. Kind 0
 * fills via c_2.a with default-sized controls wired to ClickAction kinds 0 and 1. Any other kind
 * fills via c_2.c, sizes both controls to 30 and uses ClickAction kinds 2 and 3. Both branches
 * emit a layout node by hand, so the start, set and end calls must keep their order.
 */
package app.speech2;

import androidx.compose.foundation.layout.FillElement;

import app.pager2.TextComposable;

import app.spelling3.MainScreens;

import app.system.AppBarComposables;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.un;

import graphics.FontWeight;

import functions.CardContentBlock;

import graphics.Palette;

import kotlin.Unit;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.LayoutNode;

import painting.Painter;

import res.MainScreenControls;

import rows.Arrangement;
import rows.ReaderStateA;
import rows.RowFactory;
import rows.RowMeasurePolicy;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.Updater;

import scale.ContentScale;

import textstyle.TextAlign;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * A three-argument content block that takes, in order, the button scope, the composer and the
 * changed-flags integer.
 */
public final class ButtonContent implements CardContentBlock {
    /**
     * Captured into every ClickAction so that taps update the same dialog state and the same view
     * model preferences.
     */
    public final ScreenViewModel viewModel;
    public final DialogHost state;
    /**
     * Chooses the layout branch in invoke; any value other than 0 takes the default branch.
     */
    public final int kind;

    public ButtonContent(ScreenViewModel viewModel, DialogHost state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (kind) {
            case 0: {
                ReaderStateA buttonScope = (ReaderStateA) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the changed flags mask to 16 and the composer reports it may skip, nothing
                // is emitted and the group is skipped, keeping what was composed before.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ScreenViewModel viewModel3 = this.viewModel;
                    final DialogHost state = this.state;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Row policy with start arrangement and top alignment, which places the three
                    // children side by side.
                    RowMeasurePolicy rowMeasurePolicy = RowFactory.create(Arrangement.start, Alignment.top, composer, 6);
                    int frame = composer.compoundKey;
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier materialized = ModifierFactory.materialize(composer, fillElement);
                    LayoutNode.companion.getClass();
                    ComposeNodeFactory emit = ComposeKeys.nodeFactory;
                    // startNode must come before the node is created or reused, and every child
                    // below is emitted inside it until end(true).
                    composer.startNode();
                    // A fresh node is built from the factory only while inserting; on
                    // recomposition the existing node is reused and only its properties are set.
                    if (composer.inserting) {
                        composer.createNode(emit);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
                    Updater.set(composer, compositionContext, ComposeKeys.setLocals);
                    ComposeKeyFn keyFn = ComposeKeys.setCompositeKey;
                    // The compound key read into frame is written to the node on insertion, or
                    // when the remembered value differs from it, so an unchanged key is not
                    // rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frame)) {
                        un.s(frame, composer, frame, keyFn);
                    }
                    Updater.set(composer, materialized, ComposeKeys.setModifier);
                    // Painter resource loaded through the composer; the image gets a clickable
                    // modifier whose ClickAction kind 0 lowers the count, and remove as its
                    // content description.
                    MainScreens.image(MainScreenControls.painterResource(2131165342, composer), "remove",
                            androidx.compose.foundation.a_2.e(modifier, false, null,
                                    new ClickAction(viewModel3, state, 0), 7),
                            null, null, 0.0f, composer, 56, 120);
                    // The count is read from the state during composition, so the displayed text
                    // follows the state; a state of 5 shows 5.
                    String valueOf = String.valueOf(((Number) state.getValue()).intValue());
                    long textColor = Palette.textColor;
                    long sp = AppBarComposables.sp(20);
                    FontWeight bold = FontWeight.bold;
                    TextComposable.text(valueOf, androidx.compose.foundation.layout.a_2.h(modifier, 0), textColor, sp,
                            bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, composer, 200112, 0, 130512);
                    // The plus icon's click runs ClickAction kind 1, which raises the count.
                    MainScreens.icon(AppBarComposables.addIcon(),
                            androidx.compose.foundation.a_2.e(modifier, false, null,
                                    new ClickAction(viewModel3, state, 1), 7),
                            composer, 48, 120);
                    // Closes the row node opened by startNode, balancing it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {

                ReaderStateA buttonScope = (ReaderStateA) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip rule as kind 0, but this branch returns at once instead of using an
                // else block.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Access the viewModel and state
                ScreenViewModel viewModel3 = this.viewModel;
                DialogHost state = this.state;

                ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                // Define row layout
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                RowMeasurePolicy rowMeasurePolicy = RowFactory.create(Arrangement.start, Alignment.top,
                        composer, 6);
                int frame = composer.compoundKey;

                CompositionContext compositionContext = composer.currentContext();
                Modifier composedModifier = ModifierFactory.materialize(composer, fillElement);
                LayoutNode.companion.getClass();
                ComposeNodeFactory factory = ComposeKeys.nodeFactory;
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
                Updater.set(composer, compositionContext, ComposeKeys.setLocals);
                ComposeKeyFn keyFn = ComposeKeys.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frame)) {
                    un.s(frame, composer, frame, keyFn);
                }
                Updater.set(composer, composedModifier, ComposeKeys.setModifier);

                // Add the "-" button
                Painter icon8 = MainScreenControls.painterResource(2131165342, composer);

                // The decrement is wired to ClickAction kind 2, which behaves like kind 0.
                Modifier clickableDecrement = androidx.compose.foundation.a_2.e(
                        modifier,
                        false,
                        null,
                        new ClickAction(viewModel3, state, 2),
                        7
                );

                // Shared size for both controls, passed to c_2.f together with each clickable
                // modifier.
                float size = 30;
                // Unlike the kind 0 image, this one passes ContentScale.fit and the size-30
                // modifier.
                MainScreens.image(
                        icon8,
                        "remove",
                        androidx.compose.foundation.layout.c_2.f(clickableDecrement, size),
                        null,
                        ContentScale.fit,
                        0.0f,
                        composer,
                        24632,
                        104
                );

                // Current number
                String numberText = String.valueOf(
                        ((Number) state.getValue()).intValue()
                );
                long textColor = Palette.textColor;
                TextComposable.text(
                        numberText,
                        androidx.compose.foundation.layout.a_2.h(modifier, 0),
                        textColor,
                        AppBarComposables.sp(20),
                        FontWeight.bold,
                        0L,
                        new TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200112,
                        0,
                        130512
                );

                // Add the "+" button
                Painter icon9 = AppBarComposables.addIcon();
                // The click modifier is applied first and the size wraps it, the same order as the
                // minus image; kind 3 raises the count like kind 1.
                Modifier clickableIncrement = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.a_2.e(modifier, false, null,
                                new ClickAction(viewModel3, state, 3), 7),
                        size);
                MainScreens.icon(
                        icon9,
                        clickableIncrement,
                        composer,
                        24624,
                        104
                );

                // Balances composer.startNode above.
                composer.end(true);

                return Unit.INSTANCE;
            }
        }
    }
}
