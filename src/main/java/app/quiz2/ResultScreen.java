/*
 * Builds the two variants of a quiz results card as a Compose UI tree and exposes both through one
 * callable entry point. invoke picks the variant from kind: 0 runs renderResults and every other
 * value runs the inline layout. Each variant draws a background image inside a box, then a
 * scrolling column holding a title row, four two-cell rows for total, correct, wrong and
 * percentage, and a row of two buttons. Figures come from result and from the shared
 * PlaybackConstants.items list, and callback is handed to both buttons. Every node goes through
 * the same sequence of start, create or reuse, set, then close, so opens and closes must stay
 * balanced and in order.
 */
package app.quiz2;

import androidx.compose.foundation.layout.FillElement;

import app.doctor.StateUpdater;
import app.home.NavigateAction;
import app.system.AppBarComposables;
import app.ui.ScreenHelpersKt;
import app.util.AppUtils;

import banner.BannerKt;

import com.google.android.gms.internal.ads.un;

import controls.MainScreenControls;

import kotlin.Unit;

import fonts.FontWeights;

import functions.CardContentBlock;

import graphics.Colors;
import graphics.Palette;

import helpers.NumberOps;

import internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxMeasurer;
import layouts.CardScope;
import layouts.ColumnFactory;
import layouts.ColumnPolicy;
import layouts.RowFactory;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import layouts.SpacingRule;
import layouts.Weights;

import material.ButtonPalette;
import material.ButtonShadow;
import material.ButtonStyle;
import material.Texts;
import material.Widgets;

import measure.ContentScales;
import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.NodeCompanion;

import runtime.Composer;
import runtime.LocalValues;
import runtime.Updater;

import shape.RoundedShapes;

import style.TextAlignments;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Holds only three final fields set in the constructor. Each invoke call reads result and
 * PlaybackConstants.items again, so one instance can be invoked many times and shows whatever
 * counts those sources hold at that composition.
 */
public final class ResultScreen implements CardContentBlock {
    // Selects which of the two card layouts invoke renders.
    public final int kind;
    /**
     * Supplies the correct and wrong counts, supplies the numerator of the percentage, and is
     * passed into the reset button's action.
     */
    public final QuizViewModel result;
    /**
     * Shared by both buttons: cast and passed to the reset action, and passed unchanged to the
     * navigate action.
     */
    public final NavController callback;

    /**
     * Stores all three arguments as given. kind is not validated, so any value other than 0,
     * including negatives, selects the second layout in invoke.
     */
    public ResultScreen(QuizViewModel result, NavController callback, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.result = result;
                this.callback = callback;
                break;
            default:
                this.result = result;
                this.callback = callback;
                break;
        }
    }

    /**
     * Emits the kind 0 layout and always returns Unit.INSTANCE. The three Object parameters match
     * invoke's signature and are cast here, so a caller that passes anything other than a
     * CardScope, a Composer and a Number gets a ClassCastException before any node is started.
     * Sizes are local floats, and several serve more than one purpose: sectionGap is both the
     * vertical gap between sections and the corner radius of the buttons. Keep that sharing in
     * mind when changing one of them.
     */
    private final Object renderResults(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changed arrives boxed and is read as an int. The skip test keeps only bits 0, 4 and 6
        // (mask 0x51). A value of 16 (0x10) can skip when the composer also reports skipping,
        // while 17 (0x11) or 80 (0x50) always rebuilds the card.
        int changed = ((Number) changedArg).intValue();
        // scope is null-checked only. Nothing below reads it, so the card content does not depend
        // on the enclosing card scope.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Nothing changed: keep the previous composition.
        if ((changed & 0x51) == 16 && composer.skipping()) {
            // On this path every node from the previous pass stays in place and control goes
            // straight to the return. The counts below are not read again, so a changed true count
            // appears only after a pass that takes the else branch.
            composer.skipToGroupEnd();
        } else {
            // The empty companion is the root of every modifier chain below. Each child starts its
            // chain from it, so weights, clips and padding from one cell never carry over into a
            // sibling.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // fillSize is used twice: once for the box's own modifier and again as the base of the
            // scrolling column's modifier at the next level down.
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The box aligns its children to the top start. Its first child is the background
            // image and its second is the scrolling column, so the column is placed over the
            // image.
            MeasurePolicy boxPolicy = BoxMeasurer.boxPolicy(Alignments.TOP_START, false);
            // The key hash, the current locals and the materialized modifier are all read before
            // startNode. They are then written into the node right after it is created or reused,
            // so these reads must stay ahead of the start call.
            int boxKey = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            Modifier boxContent = ModifierFactory.materialize(composer, fillSize);
            NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
            // On the first composition inserting is true and a new node comes from nodeFactory. On
            // later passes the existing node is reused, so whatever it already holds stays until
            // the setters below overwrite it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            // Measure policy and locals are passed to the setter on every pass that reaches here,
            // in this order, before the key hash and the modifier.
            Updater.set(composer, boxPolicy, setPolicy);
            ComposeKeyFn setLocals = ComposeKeys.SET_LOCALS;
            Updater.set(composer, boxLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion, or when the remembered value no longer
            // equals boxKey. On the first pass inserting is true and it is always written. On a
            // later pass where the hash is unchanged, areEqual returns true and the write is
            // skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                un.s(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.SET_MODIFIER;
            // The modifier is applied last, after policy, locals and key hash, and the same order
            // repeats for every node in this method.
            Updater.set(composer, boxContent, setModifier);
            // The background image is emitted as the box's first child, before the column. It
            // differs from the other layout only in ContentScales.COMPACT, where the other uses
            // WIDE.
            MainScreenControls.backgroundImage(ScreenHelpersKt.withSemanticsRole(ModifierFactory.withLayer(modifier, Float.MAX_VALUE)), 2131558413, 0.6F, Integer.MAX_VALUE, true, ContentScales.COMPACT,
                    new StateUpdater(16), composer, 1797510, 0);
            // The column fills the box through the shared fillSize and scrolls vertically. Its
            // scroll state comes from rememberScroll on this composer, not from a freshly built
            // object.
            Modifier scrollModifier = BannerKt.verticalScroll(fillSize, BannerKt.rememberScroll(composer));
            // Children of the column stack from the top and are centred horizontally, which is why
            // every row below sits in the middle of the card.
            ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnContent = ModifierFactory.materialize(composer, scrollModifier);
            // This reuses the box's nodeFactory and the four setters captured above. Only the
            // policy, key, locals and modifier values differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            Updater.set(composer, columnContent, setModifier);
            // sectionGap (50) sets the height of each spacer between result rows and the gap
            // passed to endWithSpacer. It also sets the corner radius of both buttons at the
            // bottom, so changing it changes those corners too.
            float sectionGap = 50;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            // outerPadding (20) appears twice in the header chain: in the first call on the bare
            // modifier and in the final call that builds headerModifier.
            float outerPadding = 20;
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.l(modifier, outerPadding, 0.0F, outerPadding, 0.0F, 10);
            // fillWidth serves the header chain here and is also the whole modifier of the count
            // row further down.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier headerWidth = headerPadding.then(fillWidth);
            // cornerRadius (30) is given to both clip and border in each cell chain. Both calls
            // receive the same rounded shape, so the drawn border matches the clipped outline.
            float cornerRadius = 30;
            Modifier headerClip = BannerKt.clip(headerWidth, RoundedShapes.rounded(cornerRadius));
            float borderWidth = 2;
            // Palette.BORDER colours only the header and the two count cells. The later rows take
            // their border colour from Colors.border().
            long borderColor = Palette.BORDER;
            Modifier headerBorder = AppUtils.border(headerClip, borderWidth, borderColor, RoundedShapes.rounded(cornerRadius));
            // The same card colour literal is repeated in every cell chain of this method rather
            // than read from cardColor. A colour change must therefore be made at each call.
            long cardColor = Colors.fromArgb(4294374371L);
            androidx.lifecycle.J rectangle = Colors.RECTANGLE;
            Modifier headerBackground = androidx.compose.foundation.a_2.a(headerBorder, cardColor, rectangle);
            float padding = 10;
            // headerModifier is the full header chain, built in this order: the outer call with
            // outerPadding, fillWidth, clip, border, background, then the final call with
            // outerPadding and padding (10).
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, outerPadding, padding, outerPadding, padding);
            SpacingRule center = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centres its content both horizontally and vertically, so the title
            // stays in the middle whatever its length.
            RowMeasurePolicy headerPolicy = RowFactory.rowPolicy(center, centerVertically, composer, 6);
            int headerKey = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            Modifier headerContent = ModifierFactory.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setPolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                un.s(headerKey, composer, headerKey, setKeyHash);
            }
            Updater.set(composer, headerContent, setModifier);
            TextStyle titleStyle = Widgets.typography(composer).titleStyle;
            long titleSize = AppBarComposables.textSize(30);
            long titleColor = Colors.fromArgb(4278406472L);
            FontWeights strong = FontWeights.STRONG;
            // The title is a fixed string, drawn with the title typography at size 30, STRONG
            // weight, letter spacing 1.5 and centred alignment, in its own colour literal.
            Texts.text("\u0644\u0642\u062f \u0623\u0646\u0647\u064a\u062a \u062c\u0645\u064a\u0639 \u0627\u0644\u0643\u0644\u0645\u0627\u062a",
                    null, titleColor, titleSize, strong, AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 12782982, 0, 64850);
            // endWithSpacer receives sectionGap here (50). The other layout passes padding (10),
            // which is the main vertical difference below the title.
            NumberOps.endWithSpacer(composer, true, modifier, sectionGap, composer);
            SpacingRule spaced = Arrangements.SPACED;
            // The count row uses the SPACED arrangement and fills the width, and it holds two
            // weighted cells: the value and its label.
            RowMeasurePolicy countRowPolicy = RowFactory.rowPolicy(spaced, centerVertically, composer, 6);
            int countRowKey = composer.compoundKeyHash;
            LocalValues countRowLocals = composer.currentLocals();
            Modifier countRowContent = ModifierFactory.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, countRowPolicy, setPolicy);
            Updater.set(composer, countRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowKey)) {
                un.s(countRowKey, composer, countRowKey, setKeyHash);
            }
            Updater.set(composer, countRowContent, setModifier);
            // The value cells carry weight 1.0 and the label cells 1.5, which splits a row 2:3.
            // For example, 500 units left for the cells give 200 to the value and 300 to the
            // label.
            Modifier countWeight = Weights.weight(modifier, 1.0F);
            // topPadding (3) goes only into the value cell chains in this layout. The label chains
            // pass 0 in that position, and their last argument is 10 rather than 8.
            float topPadding = 3;
            // The chain is nested from the inside out: weight first, then the padding values,
            // clip, border, the card colour background, and finally padding on all four sides.
            Modifier countValueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(countWeight,
                    padding, topPadding, padding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, borderColor, RoundedShapes.rounded(cornerRadius)), Colors.fromArgb(4294374371L), rectangle), padding, padding, padding, padding);
            RowMeasurePolicy countValuePolicy = RowFactory.rowPolicy(center, centerVertically, composer, 6);
            int countValueKey = composer.compoundKeyHash;
            LocalValues countValueLocals = composer.currentLocals();
            Modifier countValueContent = ModifierFactory.materialize(composer, countValueModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, countValuePolicy, setPolicy);
            Updater.set(composer, countValueLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countValueKey)) {
                un.s(countValueKey, composer, countValueKey, setKeyHash);
            }
            Updater.set(composer, countValueContent, setModifier);
            // The total comes from the static PlaybackConstants.items list, not from result. It is
            // read again on every composition that is not skipped.
            String questionCount = String.valueOf(PlaybackConstants.items.size());
            TextStyle countStyle = Widgets.typography(composer).titleStyle;
            long countSize = AppBarComposables.textSize(30);
            // The count row uses titleStyle and STRONG weight. The rows below switch to bodyStyle
            // and the default weight, so the total stands out from the other figures.
            Texts.text(questionCount, null, Palette.TEXT, countSize, strong, AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, countStyle, composer, 12782976, 0,
                    64850);
            // Closes the value cell. The label cell that follows becomes its sibling inside the
            // count row.
            composer.endNode(true);
            // The label cell gets weight 1.5 and a zero top value, unlike the value cell's
            // topPadding.
            Modifier countLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier,
                    1.5F), padding, 0.0F, padding, 0.0F, 10), RoundedShapes.rounded(cornerRadius)), borderWidth, borderColor, RoundedShapes.rounded(cornerRadius)), Colors.fromArgb(4294374371L), rectangle), padding,
                    padding, padding, padding);
            RowMeasurePolicy countLabelPolicy = RowFactory.rowPolicy(center, centerVertically, composer, 6);
            int countLabelKey = composer.compoundKeyHash;
            LocalValues countLabelLocals = composer.currentLocals();
            Modifier countLabelContent = ModifierFactory.materialize(composer, countLabelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, countLabelPolicy, setPolicy);
            Updater.set(composer, countLabelLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countLabelKey)) {
                un.s(countLabelKey, composer, countLabelKey, setKeyHash);
            }
            Updater.set(composer, countLabelContent, setModifier);
            TextStyle countLabelStyle = Widgets.typography(composer).titleStyle;
            long countLabelSize = AppBarComposables.textSize(25);
            // The label is a fixed string. Its colour literal is reused by the correct, wrong and
            // percentage labels in this layout.
            Texts.text("\u0639\u062f\u062f \u0627\u0644\u0623\u0633\u0626\u0644\u0629", null, Colors.fromArgb(4278324811L), countLabelSize, strong,
                    AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, countLabelStyle, composer, 12782982, 0, 64850);
            // The first endNode closes the label cell and the second closes the count row, leaving
            // the column open for the next spacer.
            composer.endNode(true);
            composer.endNode(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            Modifier correctRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            RowMeasurePolicy correctRowPolicy = RowFactory.rowPolicy(spaced, centerVertically, composer, 6);
            // From here each node uses accessor calls for the key and locals, and a fresh
            // nodeConstructor() per node, instead of the fields and shared factory used above. The
            // order stays capture, start, create or reuse, then set.
            int correctRowKey = Updater.compoundKey(composer);
            LocalValues correctRowLocals = composer.localsMap();
            Modifier correctRowContent = ModifierFactory.materialize(composer, correctRowModifier);
            ComposeNodeFactory correctRowFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(correctRowFactory);
            } else {
                composer.useNode();
            }
            // applyPolicyAndLocals takes the place of the two separate set calls for policy and
            // locals. Its returned setter is the one used for the key hash just below.
            ComposeKeyFn correctRowKeySetter = NumberOps.applyPolicyAndLocals(composer, correctRowPolicy, composer, correctRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), correctRowKey)) {
                un.s(correctRowKey, composer, correctRowKey, correctRowKeySetter);
            }
            Updater.set(composer, correctRowContent, ComposeKeys.modifierSetter());
            // From this row on, the border colour comes from Colors.border() rather than
            // Palette.BORDER. The background call also takes the colour before the chain, the
            // reverse of the argument order used in the count row.
            Modifier correctValueBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), padding, topPadding, padding, 0.0F,
                    8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
            Modifier correctValueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                    correctValueBorder), padding, padding, padding, padding);
            RowMeasurePolicy correctValuePolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
            int correctValueKey = Updater.compoundKey(composer);
            LocalValues correctValueLocals = composer.localsMap();
            Modifier correctValueContent = ModifierFactory.materialize(composer, correctValueModifier);
            ComposeNodeFactory correctValueFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(correctValueFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn correctValueKeySetter = NumberOps.applyPolicyAndLocals(composer, correctValuePolicy, composer, correctValueLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), correctValueKey)) {
                un.s(correctValueKey, composer, correctValueKey, correctValueKeySetter);
            }
            Updater.set(composer, correctValueContent, ComposeKeys.modifierSetter());
            // result is read once into quiz. The same reference feeds the correct count, the wrong
            // count, the percentage and the reset button's action.
            QuizViewModel quiz = this.result;
            // The correct count is read fresh on each composition, so a change in getTrueCount
            // shows up on the next non-skipped pass.
            String correctCount = String.valueOf(quiz.getTrueCount());
            TextStyle correctStyle = Widgets.typography(composer).bodyStyle();
            long correctSize = AppBarComposables.textSize(30);
            Texts.text(correctCount, null, Colors.text(), correctSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, correctStyle, composer,
                    12782976, 0, 64850);
            // closeNode ends the correct-value cell before its label cell starts in the same row.
            composer.closeNode();
            Modifier correctLabelBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.5F), padding, 0.0F, padding, 0.0F,
                    10), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
            Modifier correctLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                    correctLabelBorder), padding, padding, padding, padding);
            RowMeasurePolicy correctLabelPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
            int correctLabelKey = Updater.compoundKey(composer);
            LocalValues correctLabelLocals = composer.localsMap();
            Modifier correctLabelContent = ModifierFactory.materialize(composer, correctLabelModifier);
            ComposeNodeFactory correctLabelFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(correctLabelFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn correctLabelKeySetter = NumberOps.applyPolicyAndLocals(composer, correctLabelPolicy, composer, correctLabelLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), correctLabelKey)) {
                un.s(correctLabelKey, composer, correctLabelKey, correctLabelKeySetter);
            }
            Updater.set(composer, correctLabelContent, ComposeKeys.modifierSetter());
            TextStyle correctLabelStyle = Widgets.typography(composer).bodyStyle();
            long correctLabelSize = AppBarComposables.textSize(25);
            Texts.text("\u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0627\u0644\u0635\u062d\u064a\u062d\u0629", null,
                    Colors.fromArgb(4278324811L), correctLabelSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, correctLabelStyle, composer,
                    12782982, 0, 64850);
            composer.closeNode();
            // The first close ends the correct label cell and the second ends the correct row.
            composer.closeNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            Modifier wrongRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            RowMeasurePolicy wrongRowPolicy = RowFactory.rowPolicy(Arrangements.spaced(), centerVertically, composer, 6);
            int wrongRowKey = Updater.compoundKey(composer);
            LocalValues wrongRowLocals = composer.localsMap();
            Modifier wrongRowContent = ModifierFactory.materialize(composer, wrongRowModifier);
            ComposeNodeFactory wrongRowFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(wrongRowFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn wrongRowKeySetter = NumberOps.applyPolicyAndLocals(composer, wrongRowPolicy, composer, wrongRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), wrongRowKey)) {
                un.s(wrongRowKey, composer, wrongRowKey, wrongRowKeySetter);
            }
            Updater.set(composer, wrongRowContent, ComposeKeys.modifierSetter());
            Modifier wrongValueBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), padding, topPadding, padding, 0.0F,
                    8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
            Modifier wrongValueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                    wrongValueBorder), padding, padding, padding, padding);
            RowMeasurePolicy wrongValuePolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
            int wrongValueKey = Updater.compoundKey(composer);
            LocalValues wrongValueLocals = composer.localsMap();
            Modifier wrongValueContent = ModifierFactory.materialize(composer, wrongValueModifier);
            ComposeNodeFactory wrongValueFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(wrongValueFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn wrongValueKeySetter = NumberOps.applyPolicyAndLocals(composer, wrongValuePolicy, composer, wrongValueLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), wrongValueKey)) {
                un.s(wrongValueKey, composer, wrongValueKey, wrongValueKeySetter);
            }
            Updater.set(composer, wrongValueContent, ComposeKeys.modifierSetter());
            // The wrong count is read independently of the correct count. The percentage below
            // uses only the correct count and the list size.
            String wrongCount = String.valueOf(quiz.getFalseCount());
            TextStyle wrongStyle = Widgets.typography(composer).bodyStyle();
            long wrongSize = AppBarComposables.textSize(30);
            Texts.text(wrongCount, null, Colors.text(), wrongSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, wrongStyle, composer,
                    12782976, 0, 64850);
            composer.closeNode();
            Modifier wrongLabelBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.5F), padding, 0.0F, padding, 0.0F,
                    10), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
            Modifier wrongLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                    wrongLabelBorder), padding, padding, padding, padding);
            RowMeasurePolicy wrongLabelPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
            int wrongLabelKey = Updater.compoundKey(composer);
            LocalValues wrongLabelLocals = composer.localsMap();
            Modifier wrongLabelContent = ModifierFactory.materialize(composer, wrongLabelModifier);
            ComposeNodeFactory wrongLabelFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(wrongLabelFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn wrongLabelKeySetter = NumberOps.applyPolicyAndLocals(composer, wrongLabelPolicy, composer, wrongLabelLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), wrongLabelKey)) {
                un.s(wrongLabelKey, composer, wrongLabelKey, wrongLabelKeySetter);
            }
            Updater.set(composer, wrongLabelContent, ComposeKeys.modifierSetter());
            TextStyle wrongLabelStyle = Widgets.typography(composer).bodyStyle();
            long wrongLabelSize = AppBarComposables.textSize(25);
            Texts.text("\u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0627\u0644\u062e\u0627\u0637\u0626\u0629", null,
                    Colors.fromArgb(4278324811L), wrongLabelSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, wrongLabelStyle, composer,
                    12782982, 0, 64850);
            composer.closeNode();
            composer.closeNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            Modifier percentRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            RowMeasurePolicy percentRowPolicy = RowFactory.rowPolicy(Arrangements.spaced(), centerVertically, composer, 6);
            int percentRowKey = Updater.compoundKey(composer);
            LocalValues percentRowLocals = composer.localsMap();
            Modifier percentRowContent = ModifierFactory.materialize(composer, percentRowModifier);
            ComposeNodeFactory percentRowFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(percentRowFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn percentRowKeySetter = NumberOps.applyPolicyAndLocals(composer, percentRowPolicy, composer, percentRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), percentRowKey)) {
                un.s(percentRowKey, composer, percentRowKey, percentRowKeySetter);
            }
            Updater.set(composer, percentRowContent, ComposeKeys.modifierSetter());
            Modifier percentValueBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), padding, topPadding, padding, 0.0F,
                    8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
            Modifier percentValueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                    percentValueBorder), padding, padding, padding, padding);
            RowMeasurePolicy percentValuePolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
            int percentValueKey = Updater.compoundKey(composer);
            LocalValues percentValueLocals = composer.localsMap();
            Modifier percentValueContent = ModifierFactory.materialize(composer, percentValueModifier);
            ComposeNodeFactory percentValueFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(percentValueFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn percentValueKeySetter = NumberOps.applyPolicyAndLocals(composer, percentValuePolicy, composer, percentValueLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), percentValueKey)) {
                un.s(percentValueKey, composer, percentValueKey, percentValueKeySetter);
            }
            Updater.set(composer, percentValueContent, ComposeKeys.modifierSetter());
            // The percentage uses integer arithmetic, so the result is truncated. For example, 7
            // correct of 9 items gives 700 / 9 = 77, and 9 of 9 gives 100. PlaybackConstants.items
            // must be non-empty at this point, because a size of 0 makes the division throw
            // ArithmeticException during composition.
            String percentage = String.valueOf(quiz.getTrueCount() * 100 / PlaybackConstants.items.size());
            TextStyle percentStyle = Widgets.typography(composer).bodyStyle();
            long percentSize = AppBarComposables.textSize(30);
            Texts.text(percentage, null, Colors.text(), percentSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, percentStyle, composer,
                    12782976, 0, 64850);
            composer.closeNode();
            Modifier percentLabelBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.5F), padding, 0.0F, padding, 0.0F,
                    10), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
            Modifier percentLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                    percentLabelBorder), padding, padding, padding, padding);
            RowMeasurePolicy percentLabelPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
            int percentLabelKey = Updater.compoundKey(composer);
            LocalValues percentLabelLocals = composer.localsMap();
            Modifier percentLabelContent = ModifierFactory.materialize(composer, percentLabelModifier);
            ComposeNodeFactory percentLabelFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(percentLabelFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn percentLabelKeySetter = NumberOps.applyPolicyAndLocals(composer, percentLabelPolicy, composer, percentLabelLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), percentLabelKey)) {
                un.s(percentLabelKey, composer, percentLabelKey, percentLabelKeySetter);
            }
            Updater.set(composer, percentLabelContent, ComposeKeys.modifierSetter());
            TextStyle percentLabelStyle = Widgets.typography(composer).bodyStyle();
            long percentLabelSize = AppBarComposables.textSize(25);
            Texts.text("\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064a\u0629", null,
                    Colors.fromArgb(4278324811L), percentLabelSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, percentLabelStyle, composer,
                    12782982, 0, 64850);
            composer.closeNode();
            composer.closeNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            RowMeasurePolicy buttonRowPolicy = RowFactory.rowPolicy(Arrangements.spaced(), centerVertically, composer, 6);
            int buttonRowKey = Updater.compoundKey(composer);
            LocalValues buttonRowLocals = composer.localsMap();
            Modifier buttonRowContent = ModifierFactory.materialize(composer, buttonRowModifier);
            ComposeNodeFactory buttonRowFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn buttonRowKeySetter = NumberOps.applyPolicyAndLocals(composer, buttonRowPolicy, composer, buttonRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                un.s(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
            }
            Updater.set(composer, buttonRowContent, ComposeKeys.modifierSetter());
            // Both button cells carry weight 1.0, so the two buttons split the row equally. Their
            // chains use padding (10) on the sides.
            Modifier primaryCellModifier = androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), padding, 0.0F, padding, 0.0F, 10);
            RowMeasurePolicy primaryCellPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
            int primaryCellKey = Updater.compoundKey(composer);
            LocalValues primaryCellLocals = composer.localsMap();
            Modifier primaryCellContent = ModifierFactory.materialize(composer, primaryCellModifier);
            ComposeNodeFactory primaryCellFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(primaryCellFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn primaryCellKeySetter = NumberOps.applyPolicyAndLocals(composer, primaryCellPolicy, composer, primaryCellLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), primaryCellKey)) {
                un.s(primaryCellKey, composer, primaryCellKey, primaryCellKeySetter);
            }
            Updater.set(composer, primaryCellContent, ComposeKeys.modifierSetter());
            Modifier primaryButtonWidth = androidx.compose.foundation.layout.c_2.b(modifier);
            // buttonHeight (80) is the button height in this layout. The corners are rounded by
            // sectionGap (50), so a change to the section spacing also reshapes the buttons.
            float buttonHeight = 80;
            Modifier primaryButtonModifier = androidx.compose.foundation.layout.a_2.k(BannerKt.clip(androidx.compose.foundation.layout.c_2.c(primaryButtonWidth,
                    buttonHeight), RoundedShapes.rounded(sectionGap)), borderWidth, borderWidth, borderWidth, borderWidth);
            // Both buttons receive identical shadow and palette arguments, so they look the same
            // and differ only in action and content.
            ButtonShadow primaryShadow = ButtonStyle.shadow(padding, 0.0F, 30);
            long primaryContentColor = Colors.buttonContent();
            ButtonPalette primaryColors = ButtonStyle.palette(Colors.fromArgb(4288423856L), primaryContentColor, composer, 12);
            NavController navController;
            // The assignment inside the cast stores callback in navController for the second
            // button. The cast means callback must also be an E1.C_2, or a ClassCastException is
            // raised while composing. Variant 2 and the medium content belong to this layout; the
            // other layout passes 3 and the large content.
            Widgets.button(new PreferenceResetAction(quiz, (E1.C_2) (navController = callback), 2), primaryButtonModifier, false, null, primaryColors, primaryShadow, null, ResetMenuButtonLambdas.resetQuestionsMediumButtonContent, composer, 805306368, 460);
            composer.closeNode();
            Modifier secondaryCellModifier = androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), padding, 0.0F, padding, 0.0F, 10);
            RowMeasurePolicy secondaryCellPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
            int secondaryCellKey = Updater.compoundKey(composer);
            LocalValues secondaryCellLocals = composer.localsMap();
            Modifier secondaryCellContent = ModifierFactory.materialize(composer, secondaryCellModifier);
            ComposeNodeFactory secondaryCellFactory = ComposeKeys.nodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(secondaryCellFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn secondaryCellKeySetter = NumberOps.applyPolicyAndLocals(composer, secondaryCellPolicy, composer, secondaryCellLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondaryCellKey)) {
                un.s(secondaryCellKey, composer, secondaryCellKey, secondaryCellKeySetter);
            }
            Updater.set(composer, secondaryCellContent, ComposeKeys.modifierSetter());
            Modifier secondaryButtonModifier = androidx.compose.foundation.layout.a_2.k(BannerKt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier),
                    buttonHeight), RoundedShapes.rounded(sectionGap)), borderWidth, borderWidth, borderWidth, borderWidth);
            ButtonShadow secondaryShadow = ButtonStyle.shadow(padding, 0.0F, 30);
            long secondaryContentColor = Colors.buttonContent();
            ButtonPalette secondaryColors = ButtonStyle.palette(Colors.fromArgb(4288423856L), secondaryContentColor, composer, 12);
            // The navigate action receives the same navController with variant 4. The other layout
            // passes 5 and the large content lambda.
            Widgets.button(new NavigateAction(navController, 4), secondaryButtonModifier, false, null, secondaryColors, secondaryShadow, null, ResetMenuButtonLambdas.backToMenuMediumButtonContent, composer, 805306368, 460);
            composer.closeNode();
            // The first close ends the button row, the second the scrolling column and the third
            // the box, which balances the three outer starts made at the top.
            composer.closeNode();
            composer.closeNode();
            composer.closeNode();
        }
        // Unit.INSTANCE is returned on both the skip path and the full path, because the
        // interface's invoke returns Object.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return renderResults(scopeArg, composerArg, changedArg);
            default:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // As in renderResults, scope is only null-checked and then unused, and the
                    // 0x51 mask decides whether the previous pass can be kept.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Nothing changed: keep the previous composition.
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box, setters and node factory are set up exactly as in
                        // renderResults, so the outer structure of both layouts stays the same.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy = BoxMeasurer.boxPolicy(Alignments.TOP_START, false);
                        int boxKey = composer.compoundKeyHash;
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxContent = ModifierFactory.materialize(composer, fillSize);
                        NodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, boxPolicy, setPolicy);
                        ComposeKeyFn setLocals = ComposeKeys.SET_LOCALS;
                        Updater.set(composer, boxLocals, setLocals);
                        ComposeKeyFn setKeyHash = ComposeKeys.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            un.s(boxKey, composer, boxKey, setKeyHash);
                        }
                        ComposeKeyFn setModifier = ComposeKeys.SET_MODIFIER;
                        Updater.set(composer, boxContent, setModifier);
                        // The background image differs from the kind 0 layout only in
                        // ContentScales.WIDE.
                        MainScreenControls.backgroundImage(ScreenHelpersKt.withSemanticsRole(ModifierFactory.withLayer(modifier, Float.MAX_VALUE)), 2131558413, 0.6F, Integer.MAX_VALUE, true,
                                ContentScales.WIDE, new StateUpdater(16), composer, 1797510, 0);
                        Modifier scrollModifier = BannerKt.verticalScroll(fillSize, BannerKt.rememberScroll(composer));
                        ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnContent = ModifierFactory.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setPolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            un.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        Updater.set(composer, columnContent, setModifier);
                        // A 4-unit spacer replaces the 50-unit top gap of the kind 0 layout, so
                        // the title sits close to the top.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        // sidePadding (100) sets the header's outer inset and the side values of
                        // every result cell in this layout, leaving far less width for the cells
                        // than the 10 used in the other layout.
                        float sidePadding = 100;
                        Modifier headerPadding = androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, 0.0F, sidePadding, 0.0F, 10);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier headerWidth = headerPadding.then(fillWidth);
                        float cornerRadius = 30;
                        Modifier headerClip = BannerKt.clip(headerWidth, RoundedShapes.rounded(cornerRadius));
                        float borderWidth = 2;
                        long borderColor = Palette.BORDER;
                        Modifier headerBorder = AppUtils.border(headerClip, borderWidth, borderColor, RoundedShapes.rounded(cornerRadius));
                        long cardColor = Colors.fromArgb(4294374371L);
                        androidx.lifecycle.J rectangle = Colors.RECTANGLE;
                        Modifier headerBackground = androidx.compose.foundation.a_2.a(headerBorder, cardColor, rectangle);
                        float padding = 10;
                        // verticalPadding (5) pairs with padding (10) for the inner spacing of the
                        // header and of every cell, half the vertical value used in the kind 0
                        // layout.
                        float verticalPadding = 5;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, padding, verticalPadding, padding, verticalPadding);
                        SpacingRule center = Arrangements.CENTER;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowFactory.rowPolicy(center, centerVertically, composer, 6);
                        int headerKey = composer.compoundKeyHash;
                        LocalValues headerLocals = composer.currentLocals();
                        Modifier headerContent = ModifierFactory.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setPolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            un.s(headerKey, composer, headerKey, setKeyHash);
                        }
                        Updater.set(composer, headerContent, setModifier);
                        TextStyle titleStyle = Widgets.typography(composer).titleStyle;
                        long titleSize = AppBarComposables.textSize(30);
                        long titleColor = Colors.fromArgb(4278406472L);
                        FontWeights strong = FontWeights.STRONG;
                        Texts.text("\u0644\u0642\u062f \u0623\u0646\u0647\u064a\u062a \u062c\u0645\u064a\u0639 \u0627\u0644\u0643\u0644\u0645\u0627\u062a",
                                null, titleColor, titleSize, strong, AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 12782982, 0,
                                64850);
                        // endWithSpacer receives padding (10) here instead of sectionGap, and
                        // padding is also the height of each spacer between result rows in this
                        // layout.
                        NumberOps.endWithSpacer(composer, true, modifier, padding, composer);
                        SpacingRule spaced = Arrangements.SPACED;
                        RowMeasurePolicy countRowPolicy = RowFactory.rowPolicy(spaced, centerVertically, composer, 6);
                        int countRowKey = composer.compoundKeyHash;
                        LocalValues countRowLocals = composer.currentLocals();
                        Modifier countRowContent = ModifierFactory.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, countRowPolicy, setPolicy);
                        Updater.set(composer, countRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowKey)) {
                            un.s(countRowKey, composer, countRowKey, setKeyHash);
                        }
                        Updater.set(composer, countRowContent, setModifier);
                        Modifier countWeight = Weights.weight(modifier, 1.0F);
                        float topPadding = 3;
                        // Both cells of each row in this layout use sidePadding, topPadding and 8,
                        // whereas the kind 0 label cells pass 0 and 10. The inner spacing uses
                        // padding and verticalPadding.
                        Modifier countValueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(countWeight,
                                sidePadding, topPadding, sidePadding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, borderColor, RoundedShapes.rounded(cornerRadius)), Colors.fromArgb(4294374371L), rectangle), padding,
                                verticalPadding, padding, verticalPadding);
                        RowMeasurePolicy countValuePolicy = RowFactory.rowPolicy(center, centerVertically, composer, 6);
                        int countValueKey = composer.compoundKeyHash;
                        LocalValues countValueLocals = composer.currentLocals();
                        Modifier countValueContent = ModifierFactory.materialize(composer, countValueModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, countValuePolicy, setPolicy);
                        Updater.set(composer, countValueLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countValueKey)) {
                            un.s(countValueKey, composer, countValueKey, setKeyHash);
                        }
                        Updater.set(composer, countValueContent, setModifier);
                        String questionCount = String.valueOf(PlaybackConstants.items.size());
                        TextStyle countStyle = Widgets.typography(composer).titleStyle;
                        // Value text is size 28 here against 30 in the kind 0 layout, and labels
                        // stay at 25 in both.
                        long countSize = AppBarComposables.textSize(28);
                        // textColor colours the total and its label alike. The kind 0 layout gives
                        // the label a separate colour literal.
                        long textColor = Palette.TEXT;
                        Texts.text(questionCount, null, textColor, countSize, strong, AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, countStyle, composer, 12782976, 0,
                                64850);
                        composer.endNode(true);
                        Modifier countLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier,
                                1.5F), sidePadding, topPadding, sidePadding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, borderColor, RoundedShapes.rounded(cornerRadius)), Colors.fromArgb(4294374371L),
                                rectangle), padding, verticalPadding, padding, verticalPadding);
                        RowMeasurePolicy countLabelPolicy = RowFactory.rowPolicy(center, centerVertically, composer, 6);
                        int countLabelKey = composer.compoundKeyHash;
                        LocalValues countLabelLocals = composer.currentLocals();
                        Modifier countLabelContent = ModifierFactory.materialize(composer, countLabelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, countLabelPolicy, setPolicy);
                        Updater.set(composer, countLabelLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countLabelKey)) {
                            un.s(countLabelKey, composer, countLabelKey, setKeyHash);
                        }
                        Updater.set(composer, countLabelContent, setModifier);
                        TextStyle countLabelStyle = Widgets.typography(composer).titleStyle;
                        Texts.text("\u0639\u062f\u062f \u0627\u0644\u0623\u0633\u0626\u0644\u0629", null, textColor, AppBarComposables.textSize(25),
                                strong, AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, countLabelStyle, composer, 12782982, 0, 64850);
                        // endNode closes the count label cell and closeNode closes the count row.
                        composer.endNode(true);
                        composer.closeNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        Modifier correctRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                        RowMeasurePolicy correctRowPolicy = RowFactory.rowPolicy(spaced, centerVertically, composer, 6);
                        int correctRowKey = Updater.compoundKey(composer);
                        LocalValues correctRowLocals = composer.localsMap();
                        Modifier correctRowContent = ModifierFactory.materialize(composer, correctRowModifier);
                        ComposeNodeFactory correctRowFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(correctRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn correctRowKeySetter = NumberOps.applyPolicyAndLocals(composer, correctRowPolicy, composer, correctRowLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), correctRowKey)) {
                            un.s(correctRowKey, composer, correctRowKey, correctRowKeySetter);
                        }
                        Updater.set(composer, correctRowContent, ComposeKeys.modifierSetter());
                        Modifier correctValueBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), sidePadding, topPadding,
                                sidePadding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
                        Modifier correctValueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                                correctValueBorder), padding, verticalPadding, padding, verticalPadding);
                        RowMeasurePolicy correctValuePolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
                        int correctValueKey = Updater.compoundKey(composer);
                        LocalValues correctValueLocals = composer.localsMap();
                        Modifier correctValueContent = ModifierFactory.materialize(composer, correctValueModifier);
                        ComposeNodeFactory correctValueFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(correctValueFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn correctValueKeySetter = NumberOps.applyPolicyAndLocals(composer, correctValuePolicy, composer, correctValueLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), correctValueKey)) {
                            un.s(correctValueKey, composer, correctValueKey, correctValueKeySetter);
                        }
                        Updater.set(composer, correctValueContent, ComposeKeys.modifierSetter());
                        // quiz is captured once here, as in renderResults, and shared by every
                        // figure and by the reset action.
                        QuizViewModel quiz = this.result;
                        String correctCount = String.valueOf(quiz.getTrueCount());
                        TextStyle correctStyle = Widgets.typography(composer).bodyStyle();
                        long correctSize = AppBarComposables.textSize(28);
                        Texts.text(correctCount, null, Colors.text(), correctSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, correctStyle,
                                composer, 12782976, 0, 64850);
                        composer.closeNode();
                        Modifier correctLabelBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.5F), sidePadding, topPadding,
                                sidePadding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
                        Modifier correctLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                                correctLabelBorder), padding, verticalPadding, padding, verticalPadding);
                        RowMeasurePolicy correctLabelPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
                        int correctLabelKey = Updater.compoundKey(composer);
                        LocalValues correctLabelLocals = composer.localsMap();
                        Modifier correctLabelContent = ModifierFactory.materialize(composer, correctLabelModifier);
                        ComposeNodeFactory correctLabelFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(correctLabelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn correctLabelKeySetter = NumberOps.applyPolicyAndLocals(composer, correctLabelPolicy, composer, correctLabelLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), correctLabelKey)) {
                            un.s(correctLabelKey, composer, correctLabelKey, correctLabelKeySetter);
                        }
                        Updater.set(composer, correctLabelContent, ComposeKeys.modifierSetter());
                        TextStyle correctLabelStyle = Widgets.typography(composer).bodyStyle();
                        long correctLabelSize = AppBarComposables.textSize(25);
                        // Labels in this layout use Colors.text(), the same call the values use,
                        // rather than a separate label colour.
                        Texts.text("\u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0627\u0644\u0635\u062d\u064a\u062d\u0629",
                                null, Colors.text(), correctLabelSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, correctLabelStyle,
                                composer, 12782982, 0, 64850);
                        composer.closeNode();
                        composer.closeNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        Modifier wrongRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                        RowMeasurePolicy wrongRowPolicy = RowFactory.rowPolicy(Arrangements.spaced(), centerVertically, composer, 6);
                        int wrongRowKey = Updater.compoundKey(composer);
                        LocalValues wrongRowLocals = composer.localsMap();
                        Modifier wrongRowContent = ModifierFactory.materialize(composer, wrongRowModifier);
                        ComposeNodeFactory wrongRowFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(wrongRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn wrongRowKeySetter = NumberOps.applyPolicyAndLocals(composer, wrongRowPolicy, composer, wrongRowLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), wrongRowKey)) {
                            un.s(wrongRowKey, composer, wrongRowKey, wrongRowKeySetter);
                        }
                        Updater.set(composer, wrongRowContent, ComposeKeys.modifierSetter());
                        Modifier wrongValueBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), sidePadding, topPadding,
                                sidePadding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
                        Modifier wrongValueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                                wrongValueBorder), padding, verticalPadding, padding, verticalPadding);
                        RowMeasurePolicy wrongValuePolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
                        int wrongValueKey = Updater.compoundKey(composer);
                        LocalValues wrongValueLocals = composer.localsMap();
                        Modifier wrongValueContent = ModifierFactory.materialize(composer, wrongValueModifier);
                        ComposeNodeFactory wrongValueFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(wrongValueFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn wrongValueKeySetter = NumberOps.applyPolicyAndLocals(composer, wrongValuePolicy, composer, wrongValueLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), wrongValueKey)) {
                            un.s(wrongValueKey, composer, wrongValueKey, wrongValueKeySetter);
                        }
                        Updater.set(composer, wrongValueContent, ComposeKeys.modifierSetter());
                        String wrongCount = String.valueOf(quiz.getFalseCount());
                        TextStyle wrongStyle = Widgets.typography(composer).bodyStyle();
                        long wrongSize = AppBarComposables.textSize(28);
                        Texts.text(wrongCount, null, Colors.text(), wrongSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, wrongStyle,
                                composer, 12782976, 0, 64850);
                        composer.closeNode();
                        Modifier wrongLabelBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.5F), sidePadding, topPadding,
                                sidePadding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
                        Modifier wrongLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                                wrongLabelBorder), padding, verticalPadding, padding, verticalPadding);
                        RowMeasurePolicy wrongLabelPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
                        int wrongLabelKey = Updater.compoundKey(composer);
                        LocalValues wrongLabelLocals = composer.localsMap();
                        Modifier wrongLabelContent = ModifierFactory.materialize(composer, wrongLabelModifier);
                        ComposeNodeFactory wrongLabelFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(wrongLabelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn wrongLabelKeySetter = NumberOps.applyPolicyAndLocals(composer, wrongLabelPolicy, composer, wrongLabelLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), wrongLabelKey)) {
                            un.s(wrongLabelKey, composer, wrongLabelKey, wrongLabelKeySetter);
                        }
                        Updater.set(composer, wrongLabelContent, ComposeKeys.modifierSetter());
                        TextStyle wrongLabelStyle = Widgets.typography(composer).bodyStyle();
                        long wrongLabelSize = AppBarComposables.textSize(25);
                        Texts.text("\u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0627\u0644\u062e\u0627\u0637\u0626\u0629",
                                null, Colors.text(), wrongLabelSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, wrongLabelStyle,
                                composer, 12782982, 0, 64850);
                        composer.closeNode();
                        composer.closeNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        Modifier percentRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                        RowMeasurePolicy percentRowPolicy = RowFactory.rowPolicy(Arrangements.spaced(), centerVertically, composer, 6);
                        int percentRowKey = Updater.compoundKey(composer);
                        LocalValues percentRowLocals = composer.localsMap();
                        Modifier percentRowContent = ModifierFactory.materialize(composer, percentRowModifier);
                        ComposeNodeFactory percentRowFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(percentRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn percentRowKeySetter = NumberOps.applyPolicyAndLocals(composer, percentRowPolicy, composer, percentRowLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), percentRowKey)) {
                            un.s(percentRowKey, composer, percentRowKey, percentRowKeySetter);
                        }
                        Updater.set(composer, percentRowContent, ComposeKeys.modifierSetter());
                        Modifier percentValueBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), sidePadding, topPadding,
                                sidePadding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
                        Modifier percentValueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                                percentValueBorder), padding, verticalPadding, padding, verticalPadding);
                        RowMeasurePolicy percentValuePolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
                        int percentValueKey = Updater.compoundKey(composer);
                        LocalValues percentValueLocals = composer.localsMap();
                        Modifier percentValueContent = ModifierFactory.materialize(composer, percentValueModifier);
                        ComposeNodeFactory percentValueFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(percentValueFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn percentValueKeySetter = NumberOps.applyPolicyAndLocals(composer, percentValuePolicy, composer, percentValueLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), percentValueKey)) {
                            un.s(percentValueKey, composer, percentValueKey, percentValueKeySetter);
                        }
                        Updater.set(composer, percentValueContent, ComposeKeys.modifierSetter());
                        // Same formula as the kind 0 layout: for 3 correct of 4 items the text is
                        // 300 / 4 = 75. An empty PlaybackConstants.items list makes the division
                        // throw.
                        String percentage = String.valueOf(quiz.getTrueCount() * 100 / PlaybackConstants.items.size());
                        TextStyle percentStyle = Widgets.typography(composer).bodyStyle();
                        long percentSize = AppBarComposables.textSize(28);
                        Texts.text(percentage, null, Colors.text(), percentSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, percentStyle,
                                composer, 12782976, 0, 64850);
                        composer.closeNode();
                        Modifier percentLabelBorder = AppUtils.border(BannerKt.clip(androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.5F), sidePadding, topPadding,
                                sidePadding, 0.0F, 8), RoundedShapes.rounded(cornerRadius)), borderWidth, Colors.border(), RoundedShapes.rounded(cornerRadius));
                        Modifier percentLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Colors.fromArgb(4294374371L),
                                percentLabelBorder), padding, verticalPadding, padding, verticalPadding);
                        RowMeasurePolicy percentLabelPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
                        int percentLabelKey = Updater.compoundKey(composer);
                        LocalValues percentLabelLocals = composer.localsMap();
                        Modifier percentLabelContent = ModifierFactory.materialize(composer, percentLabelModifier);
                        ComposeNodeFactory percentLabelFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(percentLabelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn percentLabelKeySetter = NumberOps.applyPolicyAndLocals(composer, percentLabelPolicy, composer, percentLabelLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), percentLabelKey)) {
                            un.s(percentLabelKey, composer, percentLabelKey, percentLabelKeySetter);
                        }
                        Updater.set(composer, percentLabelContent, ComposeKeys.modifierSetter());
                        TextStyle percentLabelStyle = Widgets.typography(composer).bodyStyle();
                        long percentLabelSize = AppBarComposables.textSize(25);
                        Texts.text("\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064a\u0629", null,
                                Colors.text(), percentLabelSize, AppBarComposables.defaultWeight(), AppBarComposables.letterSpacing(1.5), TextAlignments.center(), 0L, 0, false, 0, 0, percentLabelStyle, composer,
                                12782982, 0, 64850);
                        composer.closeNode();
                        composer.closeNode();
                        // The gap above the buttons reuses cornerRadius (30), so changing the cell
                        // corner radius also moves the buttons.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius));
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                        RowMeasurePolicy buttonRowPolicy = RowFactory.rowPolicy(Arrangements.spaced(), centerVertically, composer, 6);
                        int buttonRowKey = Updater.compoundKey(composer);
                        LocalValues buttonRowLocals = composer.localsMap();
                        Modifier buttonRowContent = ModifierFactory.materialize(composer, buttonRowModifier);
                        ComposeNodeFactory buttonRowFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(buttonRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn buttonRowKeySetter = NumberOps.applyPolicyAndLocals(composer, buttonRowPolicy, composer, buttonRowLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            un.s(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
                        }
                        Updater.set(composer, buttonRowContent, ComposeKeys.modifierSetter());
                        Modifier primaryCellWeight = Weights.weight(modifier, 1.0F);
                        // buttonPadding (120) insets each button cell from both sides inside its
                        // weighted half of the row.
                        float buttonPadding = 120;
                        Modifier primaryCellModifier = androidx.compose.foundation.layout.a_2.l(primaryCellWeight, buttonPadding, 0.0F, buttonPadding, 0.0F, 10);
                        RowMeasurePolicy primaryCellPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
                        int primaryCellKey = Updater.compoundKey(composer);
                        LocalValues primaryCellLocals = composer.localsMap();
                        Modifier primaryCellContent = ModifierFactory.materialize(composer, primaryCellModifier);
                        ComposeNodeFactory primaryCellFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(primaryCellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn primaryCellKeySetter = NumberOps.applyPolicyAndLocals(composer, primaryCellPolicy, composer, primaryCellLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), primaryCellKey)) {
                            un.s(primaryCellKey, composer, primaryCellKey, primaryCellKeySetter);
                        }
                        Updater.set(composer, primaryCellContent, ComposeKeys.modifierSetter());
                        Modifier primaryButtonWidth = androidx.compose.foundation.layout.c_2.b(modifier);
                        // buttonHeight is 70 here. The corner radius has its own buttonCorner
                        // (50), so unlike the kind 0 layout it does not depend on the section
                        // spacing.
                        float buttonHeight = 70;
                        Modifier primaryButtonSize = androidx.compose.foundation.layout.c_2.c(primaryButtonWidth, buttonHeight);
                        float buttonCorner = 50;
                        Modifier primaryButtonModifier = androidx.compose.foundation.layout.a_2.k(BannerKt.clip(primaryButtonSize, RoundedShapes.rounded(buttonCorner)), borderWidth, borderWidth, borderWidth,
                                borderWidth);
                        ButtonShadow primaryShadow = ButtonStyle.shadow(padding, 0.0F, 30);
                        long primaryContentColor = Colors.buttonContent();
                        ButtonPalette primaryColors = ButtonStyle.palette(Colors.fromArgb(4288423856L), primaryContentColor, composer, 12);
                        NavController navController;
                        // Same capture of callback into navController, with the same cast
                        // requirement. This layout passes variant 3 and the large reset content.
                        Widgets.button(new PreferenceResetAction(quiz, (E1.C_2) (navController = callback), 3), primaryButtonModifier, false, null, primaryColors, primaryShadow, null, ResetMenuButtonLambdas.resetQuestionsLargeButtonContent, composer, 805306368, 460);
                        composer.closeNode();
                        Modifier secondaryCellModifier = androidx.compose.foundation.layout.a_2.l(Weights.weight(modifier, 1.0F), buttonPadding, 0.0F, buttonPadding, 0.0F, 10);
                        RowMeasurePolicy secondaryCellPolicy = RowFactory.rowPolicy(Arrangements.center(), centerVertically, composer, 6);
                        int secondaryCellKey = Updater.compoundKey(composer);
                        LocalValues secondaryCellLocals = composer.localsMap();
                        Modifier secondaryCellContent = ModifierFactory.materialize(composer, secondaryCellModifier);
                        ComposeNodeFactory secondaryCellFactory = ComposeKeys.nodeConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(secondaryCellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn secondaryCellKeySetter = NumberOps.applyPolicyAndLocals(composer, secondaryCellPolicy, composer, secondaryCellLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondaryCellKey)) {
                            un.s(secondaryCellKey, composer, secondaryCellKey, secondaryCellKeySetter);
                        }
                        Updater.set(composer, secondaryCellContent, ComposeKeys.modifierSetter());
                        Modifier secondaryButtonModifier = androidx.compose.foundation.layout.a_2.k(BannerKt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier),
                                buttonHeight), RoundedShapes.rounded(buttonCorner)), borderWidth, borderWidth, borderWidth, borderWidth);
                        ButtonShadow secondaryShadow = ButtonStyle.shadow(padding, 0.0F, 30);
                        long secondaryContentColor = Colors.buttonContent();
                        ButtonPalette secondaryColors = ButtonStyle.palette(Colors.fromArgb(4288423856L), secondaryContentColor, composer, 12);
                        // The navigate action uses variant 5 and the large back content, the two
                        // ways this button differs from the kind 0 layout.
                        Widgets.button(new NavigateAction(navController, 5), secondaryButtonModifier, false, null, secondaryColors, secondaryShadow, null, ResetMenuButtonLambdas.backToMenuLargeButtonContent, composer, 805306368, 460);
                        composer.closeNode();
                        // The three closes end the button row, the column and the box, balancing
                        // the outer starts in this branch.
                        composer.closeNode();
                        composer.closeNode();
                        composer.closeNode();
                    }
                    // Returns Unit.INSTANCE from the default branch on both the skip path and the
                    // full path.
                    return Unit.INSTANCE;
                }
        }
    }
}
