/*
 * Draws a rounded, bordered card with a close icon button, a fixed caption and a row that holds
 * one action button. The card's actions are bound to a QuizViewModel and a Context. The two
 * variants build the same tree and differ only in text size, text padding and the action variants
 * they pass. Each node is emitted by the same sequence: start a reusable node, create it or reuse
 * it, set its measure policy, its locals, its key hash when needed, and its modifier. The inner
 * row node is closed before the outer column node.
 */
package app.speech;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import app.pager2.ButtonColors;
import app.pager2.ButtonStyles;
import app.pager2.Buttons;
import app.pager2.TextComposable;

import app.quiz2.QuizViewModel;

import app.system.AppBarComposables;

import app.util.AppUtils;

import kotlin.Unit;

import checks.Intrinsics;

import functions.Function2;

import graphics.BorderBrush;
import graphics.ColorUtils;
import graphics.Palette;

import layout.Arrangements;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowFactory;
import layout.RowPolicy;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.Updater;

import shapes.RoundedShapes;

import style.TextAlignment;

import text.FontWeights;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class VideoHintContent implements Function2 {
    public final int variant;
    /**
     * Passed into both the close action and the dialog action. It is never read directly.
     */
    public final QuizViewModel viewModel;
    /**
     * Used only for building the dialog action of the bottom button.
     */
    public final Context context;

    public VideoHintContent(int variant, QuizViewModel viewModel, Context context) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        QuizViewModel quizViewModel = this.viewModel;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Variant 0 builds the smaller card. Any other value builds the larger one.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the masked changed bits equal 2 and the composer is skipping, nothing is
                // emitted and the group is skipped. Otherwise the whole card is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long backgroundColor = ColorUtils.fromArgb(4294374371L);
                    float cornerRadius = 15;
                    // The fill modifier is the base. The background colour is painted with rounded
                    // corners of radius 15 before the border of width 2 is added on the same
                    // shape.
                    Modifier background = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, RoundedShapes.rounded(cornerRadius));
                    float borderWidth = 2;
                    Modifier bordered = AppUtils.border(background, borderWidth, new BorderBrush(ColorUtils.fromArgb(4278622090L)), RoundedShapes.rounded(cornerRadius));
                    // The measure policy, the key hash and the locals are all taken before the
                    // node is started, because they describe the position this node is about to
                    // take.
                    ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.vertical, Alignment.horizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentLocals();
                    Modifier d = ModifierFactory.materialize(composer, bordered);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeKeys.constructor;
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeKeyFn setLocals = ComposeKeys.setLocals;
                    Updater.set(composer, locals, setLocals);
                    ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no extra update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeKeyFn setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, d, setModifier);
                    // Close icon button with reset action variant 2. The larger card uses variant
                    // 4.
                    Buttons.iconButton(new QuizResetAction(quizViewModel, 2), null, false, null, ComposableLambdas.closeIconPrimary, composer, 196608);
                    float padding = 10;
                    // borderWidth (2) and padding (10) are passed in alternation, so this text
                    // gets 2 and 10 where the larger card uses 10 for all four values.
                    Modifier k = androidx.compose.foundation.layout.a_2.k(fillElement, borderWidth, padding, borderWidth, padding);
                    // A 20 sp text size. The larger card uses 30 sp and also passes 40 sp as an
                    // extra text metric.
                    long d0 = AppBarComposables.sp(20);
                    TextComposable.text("احصل على ذلك مقابل فيديو قصير", k, Palette.textColor, d0, FontWeights.strong, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                    // Only the single value 4 is given. The other sides pass 0 and the mask 13
                    // selects which arguments take their defaults.
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 4, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy = RowFactory.measurePolicy(Arrangements.horizontal, Alignment.vertical, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.getCurrentLocals();
                    Modifier d2 = ModifierFactory.materialize(composer, rowPadding);
                    // The row node goes through the same create-or-reuse sequence as the column
                    // and reuses the column's setter keys.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        un.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, d2, setModifier);
                    PaddingSpec contentPadding = ButtonStyles.contentPadding;
                    // Only the container colour is given. The other colour is left as 0L to take
                    // its default.
                    ButtonColors colors = ButtonStyles.colors(ColorUtils.fromArgb(4278228616L), 0L, composer, 14);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
                    // The bottom button uses ResetDialogAction variant 0 with the view model and
                    // context. The larger card passes variant 1.
                    Buttons.button(new ResetDialogAction(0, quizViewModel, context), buttonModifier, false, null, colors, null, null, ComposableLambdas.buttonPrimary, composer, 805306416, 492);
                    // The first end closes the row and the second closes the column. Dropping
                    // either one leaves the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    long backgroundColor2 = ColorUtils.fromArgb(4294374371L);
                    float cornerRadius2 = 15;
                    // Same background and border as the smaller card, with the width written
                    // inline as 2.
                    Modifier background2 = AppUtils.border(androidx.compose.foundation.a_2.a(fillElement2, backgroundColor2, RoundedShapes.rounded(cornerRadius2)), 2,
                            new BorderBrush(ColorUtils.fromArgb(4278622090L)), RoundedShapes.rounded(cornerRadius2));
                    ColumnPolicy columnPolicy2 = ColumnFactory.measurePolicy(Arrangements.vertical, Alignment.horizontal, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalsMap locals2 = composer2.getCurrentLocals();
                    Modifier d3 = ModifierFactory.materialize(composer2, background2);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyFn setMeasurePolicy2 = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer2, columnPolicy2, setMeasurePolicy2);
                    ComposeKeyFn setLocals2 = ComposeKeys.setLocals;
                    Updater.set(composer2, locals2, setLocals2);
                    ComposeKeyFn setKeyHash2 = ComposeKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        un.s(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeKeyFn setModifier2 = ComposeKeys.setModifier;
                    Updater.set(composer2, d3, setModifier2);
                    // Reset action variant 4 and the secondary close icon distinguish this card's
                    // close button.
                    Buttons.iconButton(new QuizResetAction(quizViewModel, 4), null, false, null, ComposableLambdas.closeIconSecondary, composer2, 196608);
                    float padding2 = 10;
                    // Padding of 10 on all four values gives this card's caption more horizontal
                    // room than the smaller card's 2.
                    Modifier k2 = androidx.compose.foundation.layout.a_2.k(fillElement2, padding2, padding2, padding2, padding2);
                    long d02 = AppBarComposables.sp(30);
                    long d03 = AppBarComposables.sp(40);
                    // Larger text at 30 sp with the extra 40 sp metric. The caption string also
                    // ends with a period, unlike the smaller card's.
                    TextComposable.text("احصل على ذلك مقابل فيديو قصير.", k2, Palette.textColor, d02, FontWeights.strong, 0L, new TextAlignment(3), d03, 0, false, 0, 0, null, composer2, 200070, 6, 129488);
                    Modifier rowPadding2 = androidx.compose.foundation.layout.a_2.l(fillElement2, 0.0f, 4, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy2 = RowFactory.measurePolicy(Arrangements.horizontal, Alignment.vertical, composer2, 6);
                    int rowKeyHash2 = composer2.compoundKeyHash;
                    LocalsMap rowLocals2 = composer2.getCurrentLocals();
                    Modifier d4 = ModifierFactory.materialize(composer2, rowPadding2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy2, setMeasurePolicy2);
                    Updater.set(composer2, rowLocals2, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash2)) {
                        un.s(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    Updater.set(composer2, d4, setModifier2);
                    PaddingSpec contentPadding2 = ButtonStyles.contentPadding;
                    ButtonColors colors2 = ButtonStyles.colors(ColorUtils.fromArgb(4278228616L), 0L, composer2, 14);
                    Modifier buttonModifier2 = androidx.compose.foundation.layout.a_2.h(companion, padding2);
                    // Dialog action variant 1 with the secondary button content.
                    Buttons.button(new ResetDialogAction(1, quizViewModel, context), buttonModifier2, false, null, colors2, null, null, ComposableLambdas.buttonSecondary, composer2, 805306416, 492);
                    // Closes the row, then the column, just as in the smaller card.
                    composer2.end(true);
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
