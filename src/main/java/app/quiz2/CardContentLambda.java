/*
 * Draws the body of a quiz results card inside a Card's column scope, in one of two size layouts
 * chosen by `variant`. Both branches build the same tree directly on the Composer. The tree has a
 * top row holding a false-result column, a middle box with the current question number and a
 * true-result column. Below it are a row with one surface button and a row with two icon buttons
 * separated by a spacer. Each node is opened with startNode, given its measure policy, composition
 * locals, key hash and modifier, filled with children and closed with endNode(true), so the opens
 * and closes must stay balanced and in nesting order. The view model supplies the two counts, the
 * two result values and the selected id, and it is handed, with the navigation controller, context
 * and dialog host, to the click actions the buttons run.
 */
package app.quiz2;

import android.content.Context;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.Shape;

import com.google.android.gms.internal.ads.CompositeKeyUpdater;

import app.doctor.StateUpdater;
import app.pager2.ContentStyle;
import app.pager2.ShapeDefaults;
import app.pager2.Surface;
import app.pager2.TextComposable;
import app.pager2.TextStyleLocal;
import app.system.AppBarComposables;
import app.util.AppUtils;
import clip.BannerKt;
import controls.MainScreenControls;
import font.FontFamily;
import functions.CardContentBlock;
import graphics.Color;
import graphics.Colors;
import app.spelling3.MainScreens;
import internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.HeightModifiers;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.Spacer;
import navigation.NavController;
import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import painter.Painter;
import app.speech.QuizResetAction;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.Updater;
import shape.Dp;
import text.TextDefaults;
import ui.Alignment;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Implements the three-argument CardContentBlock callback. All fields are final and set once in
 * the constructor, so every call of invoke reads the same view model, controller, context, dialog
 * host and variant, and only the three invoke arguments change between calls.
 */
public final class CardContentLambda implements CardContentBlock {
    // 0 draws the results card in the smaller layout, any other value in the larger one.
    public final int variant;
    /**
     * Source of every value the card shows: false and true counts, the two result values fed to
     * the animations, and the selected id. It is also passed to each click action. Its getters are
     * called inside invoke, so each drawn pass shows whatever the view model holds at that moment.
     */
    public final QuizViewModel viewModel;
    /**
     * Read only when building the PreferenceResetAction of the surface button, where it is cast to
     * the type that action's constructor expects.
     */
    public final NavController navController;
    /**
     * Read only by the ConnectivityCheckAction behind the reset icon at the end of the action row.
     */
    public final Context context;
    /**
     * Also read only by ConnectivityCheckAction, cast to the type that action expects; nothing
     * else in the card uses it.
     */
    public final DialogHost dialogHost;

    /**
     * Only stores the five arguments and validates none of them. A null view model therefore fails
     * later, when invoke first calls one of its getters on a drawing pass.
     */
    public CardContentLambda(QuizViewModel viewModel, NavController navController, Context context, DialogHost dialogHost, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.dialogHost = dialogHost;
    }

    /**
     * obj is the enclosing Card's column scope, obj2 the Composer and obj3 an integer flag value;
     * a wrong type in the first two slots, or a non-Number in the third, throws ClassCastException
     * at the casts. Every path, drawn or skipped, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavController navController = this.navController;
        // One rectangle shape is reused for every background in both layouts. Rounded outlines
        // come from the separate clip and borderWithColor calls, each given Dp.of(corner) as the
        // radius.
        Shape rectangleShape = Color.rectangleShape;
        QuizViewModel quizViewModel = this.viewModel;
        // Variant 0 takes the first case and every other value falls to default. Default builds
        // the same node tree with bigger text, wider icons and different insets, so any structural
        // change has to be made in both cases to keep the layouts alike.
        switch (variant) {
            case 0:
                {
                    // The receiver is cast and null-checked but not otherwise read. The weights
                    // below go through static ColumnScope.weight calls instead.
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    // obj3 may be any Number; only its int value is used, and only in the skip
                    // test below.
                    int iIntValue = ((Number) obj3).intValue();
                    // Checks the receiver against null before anything is emitted; the string
                    // passed is the receiver's parameter name.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the flag test on obj3 matches and the composer reports it may skip,
                    // skipToGroupEnd jumps over the body. In that case nothing below runs and no
                    // view-model getter is called.
                    if ((iIntValue & 81) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillMaxWidth = SizeKt.fillMaxWidth;
                        // The root row fills the width and gets 16 in its second inset slot,
                        // against 10 in the larger layout.
                        Modifier rootModifier = PaddingKt.padding(fillMaxWidth, 0.0F, 16, 0.0F, 0.0F, 13);
                        ArrangementSpec center = Arrangement.center;
                        VerticalAlignment top = Alignment.top;
                        // Centre arrangement with top alignment: the children are centred along
                        // the row and aligned to its top edge.
                        RowMeasurePolicy rowMeasurePolicyA = RowFactory.rowMeasurePolicy(center, top, composer, 6);
                        // The composite key hash is captured before the node starts. It is
                        // compared with the remembered value further down and written into the
                        // node only when needed.
                        int iHashCode = composer.compositeKeyHash;
                        // Snapshot of the composition locals in scope, stored on the node through
                        // setLocalMap.
                        CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                        // materialize is called with the composer before the node starts, and its
                        // result is what setModifier stores on this node afterwards.
                        Modifier modifierD = ModifierFactory.materialize(composer, rootModifier);
                        // getClass() is called only so that a null factory holder throws
                        // NullPointerException here, before any node is opened.
                        ComposeNodeKt.constructorFactory.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeKeys.constructor;
                        // Opens the root row. When composer.inserting is true, a node is built
                        // from composeNodeFactory; otherwise useNode takes the existing one. Every
                        // later block in this method repeats this open, create-or-use step before
                        // its setters.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setter keys are fetched once here and reused by every later
                        // node in this case, always in the order measure policy, local map, key
                        // hash, modifier.
                        ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        Updater.set(composer, rowMeasurePolicyA, setMeasurePolicy);
                        ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope, setLocalMap);
                        ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value no longer equals iHashCode. For example, a reused node whose hash
                        // is unchanged skips the write, while a freshly created node always gets
                        // it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                            CompositeKeyUpdater.update(iHashCode, composer, iHashCode, setKeyHash);
                        }
                        ComposeKeyFn setModifier = ComposeKeys.setModifier;
                        Updater.set(composer, modifierD, setModifier);
                        // Both side columns use this fixed width of 140, so the middle number box,
                        // weighted 2 in the row, gets whatever width is left after 280 is taken.
                        // On a 400-wide row that leaves it 120.
                        float columnWidth = 140;
                        Modifier falseColumnModifier = SizeKt.width(modifierCompanion, columnWidth);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // Column children are centred along and across the column. The image box
                        // and the count box inside are weighted 2 and 1, so they split the
                        // column's available height two to one, for example 90 and 45 out of 135.
                        ColumnMeasurePolicy columnMeasurePolicyA = ColumnFactory.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                        int iHashCode2 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier modifierD2 = ModifierFactory.materialize(composer, falseColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicyA, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                            CompositeKeyUpdater.update(iHashCode2, composer, iHashCode2, setKeyHash);
                        }
                        Updater.set(composer, modifierD2, setModifier);
                        float sidePadding = 30;
                        Modifier falseImagePadding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, sidePadding, 0.0F, 11);
                        float imagePadding = 8;
                        // The image box gets 30 in its third inset slot, then 8 on all sides, then
                        // weight 2. That gives 38 on one side and 8 on the other three.
                        Modifier falseImageModifier = ColumnScope.weight(PaddingKt.paddingAll(falseImagePadding, imagePadding), 2.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Centred on both axes, so the 100 by 100 animation sits in the middle of
                        // whatever space the weighted box receives.
                        RowMeasurePolicy rowMeasurePolicyA2 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode3 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        Modifier modifierD3 = ModifierFactory.materialize(composer, falseImageModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA2, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                            CompositeKeyUpdater.update(iHashCode3, composer, iHashCode3, setKeyHash);
                        }
                        Updater.set(composer, modifierD3, setModifier);
                        float imageSize = 100;
                        // Plays the false-result animation at 100 by 100, passing the view model's
                        // getResultFalse() value and a new StateUpdater on every drawing pass. The
                        // true-side call matches this one except for the resource and the result
                        // getter.
                        MainScreenControls.animation(null, SizeKt.size(modifierCompanion, imageSize, imageSize), 2131558403, Integer.MAX_VALUE, quizViewModel.getResultFalse(), new StateUpdater(16), composer, 199728);
                        // Closes the false image box, so the count box that follows is its sibling
                        // inside the false column, not its child.
                        composer.endNode(true);
                        Modifier falseCountPadding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, sidePadding, 0.0F, 11);
                        float corner = 10;
                        Modifier falseCountClip = BannerKt.clip(falseCountPadding, Dp.of(corner));
                        float borderWidth = 2;
                        long borderColor = Colors.borderColor;
                        Modifier falseCountBorder = AppUtils.borderWithColor(falseCountClip, borderWidth, borderColor, Dp.of(corner));
                        long highlightColor = Colors.highlightColor;
                        // The count box modifier, in chain order: 30 in the third inset slot, a
                        // clip and a width-2 border in borderColor both rounded by corner 10, a
                        // highlightColor background, 10 of inner padding, and weight 1 so it takes
                        // the remaining third of the column.
                        Modifier falseCountModifier = ColumnScope.weight(PaddingKt.paddingAll(BackgroundModifiers.background(falseCountBorder, highlightColor, rectangleShape), corner), 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA3 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode4 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        Modifier modifierD4 = ModifierFactory.materialize(composer, falseCountModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA3, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope4, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode4))) {
                            CompositeKeyUpdater.update(iHashCode4, composer, iHashCode4, setKeyHash);
                        }
                        Updater.set(composer, modifierD4, setModifier);
                        // Whatever getFalseCount returns is shown as-is through String.valueOf,
                        // with no formatting or limit; a count of 3 becomes "3".
                        String falseCountText = String.valueOf(quizViewModel.getFalseCount());
                        float textPadding = 1;
                        Modifier falseTextModifier = PaddingKt.paddingAll(modifierCompanion, textPadding);
                        // Counts use 18 sp here and 22 sp in the larger layout, both with centred
                        // alignment and the default font family.
                        long fontSize = AppBarComposables.fontSizeSp(18);
                        long textColor = Colors.textColor;
                        FontFamily fontFamily = FontFamily.Default;
                        TextComposable.text(falseCountText, falseTextModifier, textColor, fontSize, fontFamily, 0L, TextDefaults.centered(), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        // Two closes in a row: the first ends the count box and the second ends
                        // the false column. The next node is therefore the middle number box,
                        // directly inside the root row.
                        composer.endNode(true);
                        composer.endNode(true);
                        // The number box is weighted 2 in the root row and drawn on a fixed ARGB
                        // background. It is clipped and bordered with the corner radius, stretched
                        // to full width and given 4 in the second inset slot. Unlike the larger
                        // layout, it has no 60 side insets.
                        Modifier numberModifier = PaddingKt.padding(AppUtils.borderWithColor(BannerKt.clip(BackgroundModifiers.background(HeightModifiers.weight(modifierCompanion, 2.0F), Color.fromArgb(4278491358L), rectangleShape), Dp.of(corner)), borderWidth, borderColor, Dp.of(corner)).then(fillMaxWidth), 0.0F, 4, 0.0F, 0.0F, 13);
                        // Top alignment keeps the number at the top of its box rather than centred
                        // vertically.
                        RowMeasurePolicy rowMeasurePolicyA4 = RowFactory.rowMeasurePolicy(center, top, composer, 6);
                        int iHashCode5 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                        Modifier modifierD5 = ModifierFactory.materialize(composer, numberModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA4, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope5, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode5))) {
                            CompositeKeyUpdater.update(iHashCode5, composer, iHashCode5, setKeyHash);
                        }
                        Updater.set(composer, modifierD5, setModifier);
                        // Shows the selected id plus one, so an id of 0 displays as "1" and an id
                        // of 4 as "5". The text uses the largeStyle of the current ContentStyle
                        // local, the highlight colour and 30 sp (40 in the larger layout).
                        TextComposable.text(String.valueOf(quizViewModel.getSelectedId() + 1), null, highlightColor, AppBarComposables.fontSizeSp(30), null, 0L, null, 0L, 0, false, 0, 0, ((ContentStyle) composer.consume(TextStyleLocal.local)).largeStyle, composer, 3456, 0, 65522);
                        // Closes the number box; the true column that follows becomes the third
                        // and last child of the root row.
                        composer.endNode(true);
                        Modifier trueColumnModifier = SizeKt.width(modifierCompanion, columnWidth);
                        // Same centred column policy as the false column, so both side columns lay
                        // out their children identically.
                        ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnFactory.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                        int iHashCode6 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                        Modifier modifierD6 = ModifierFactory.materialize(composer, trueColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicyA2, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope6, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode6))) {
                            CompositeKeyUpdater.update(iHashCode6, composer, iHashCode6, setKeyHash);
                        }
                        Updater.set(composer, modifierD6, setModifier);
                        // Same 2-weighted image box as the false column, but the 30 goes in the
                        // first inset slot instead of the third. Read as start, top, end, bottom,
                        // with the false column first in the row and the true column last, both 30
                        // gaps face the number box between them.
                        Modifier trueImageModifier = ColumnScope.weight(PaddingKt.paddingAll(PaddingKt.padding(modifierCompanion, sidePadding, 0.0F, 0.0F, 0.0F, 14), imagePadding), 2.0F);
                        RowMeasurePolicy rowMeasurePolicyA5 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode7 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope7 = composer.currentCompositionLocalScope();
                        Modifier modifierD7 = ModifierFactory.materialize(composer, trueImageModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA5, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope7, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode7))) {
                            CompositeKeyUpdater.update(iHashCode7, composer, iHashCode7, setKeyHash);
                        }
                        Updater.set(composer, modifierD7, setModifier);
                        // Differs from the false-side animation call only in the resource and in
                        // passing getResultTrue() instead of getResultFalse().
                        MainScreenControls.animation(null, SizeKt.size(modifierCompanion, imageSize, imageSize), 2131558404, Integer.MAX_VALUE, quizViewModel.getResultTrue(), new StateUpdater(16), composer, 199728);
                        composer.endNode(true);
                        // Mirror of the false count box: the 30 moves to the first slot and the
                        // background uses secondaryColor instead of highlightColor. The border,
                        // corner, inner padding of 10 and weight 1 are unchanged.
                        Modifier trueCountModifier = ColumnScope.weight(PaddingKt.paddingAll(BackgroundModifiers.background(AppUtils.borderWithColor(BannerKt.clip(PaddingKt.padding(modifierCompanion, sidePadding, 0.0F, 0.0F, 0.0F, 14), Dp.of(corner)), borderWidth, borderColor, Dp.of(corner)), Colors.secondaryColor, rectangleShape), corner), 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA6 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode8 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope8 = composer.currentCompositionLocalScope();
                        Modifier modifierD8 = ModifierFactory.materialize(composer, trueCountModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA6, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope8, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode8))) {
                            CompositeKeyUpdater.update(iHashCode8, composer, iHashCode8, setKeyHash);
                        }
                        Updater.set(composer, modifierD8, setModifier);
                        // Same text settings as the false count, 18 sp and centred, showing
                        // getTrueCount() as-is.
                        TextComposable.text(String.valueOf(quizViewModel.getTrueCount()), PaddingKt.paddingAll(modifierCompanion, textPadding), textColor, AppBarComposables.fontSizeSp(18), fontFamily, 0L, TextDefaults.centered(), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        // Three closes: the true count box, the true column, then the root row.
                        // The next node sits directly in the Card's column scope, below the row.
                        composer.endNode(true);
                        composer.endNode(true);
                        composer.endNode(true);
                        float largeSpace = 20;
                        // The button row fills the width with four insets of 10, 20, 10, 10; the
                        // larger layout uses 10, 2, 10, 10.
                        Modifier buttonRowModifier = PaddingKt.paddingEach(fillMaxWidth, corner, largeSpace, corner, corner);
                        RowMeasurePolicy rowMeasurePolicyA7 = RowFactory.rowMeasurePolicy(center, top, composer, 6);
                        int iHashCode9 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope9 = composer.currentCompositionLocalScope();
                        Modifier modifierD9 = ModifierFactory.materialize(composer, buttonRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA7, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope9, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode9))) {
                            CompositeKeyUpdater.update(iHashCode9, composer, iHashCode9, setKeyHash);
                        }
                        Updater.set(composer, modifierD9, setModifier);
                        // The surface's action gets the view model, the navigation controller and
                        // 0, where the larger layout passes 1, matching the variant.
                        PreferenceResetAction resetAction = new PreferenceResetAction(quizViewModel, (E1.C_2) navController, 0);
                        ContentPadding contentPadding = ShapeDefaults.contentPadding;
                        long buttonTextColor = Colors.buttonTextColor;
                        // Draws the row's only button as a Surface that takes resetAction as its
                        // first argument. It uses a fixed ARGB container colour, buttonTextColor
                        // for content, elevation 20 and this layout's next-question content
                        // lambda. The larger layout uses nextQuestionLargeButtonContent instead.
                        Surface.surface(resetAction, null, false, null, ShapeDefaults.colors(Color.fromArgb(4288423856L), buttonTextColor, composer, 12), ShapeDefaults.elevation(largeSpace, 0.0F, 30), null, QuestionButtonLambdas.nextQuestionButtonContent, composer, 805306368, 462);
                        // Closes the button row before the action row opens, so the two rows stack
                        // in the Card's column.
                        composer.endNode(true);
                        float noSpace = 0;
                        // The action row spans the width with insets 10, 0, 10, 20; the last value
                        // is 10 in the larger layout.
                        Modifier actionRowModifier = PaddingKt.paddingEach(fillMaxWidth, corner, noSpace, corner, largeSpace);
                        // spaceBetween pushes the first and last children to the two ends. The
                        // boxes are weighted 1 and the spacer 2, so on a 400-wide row each box
                        // gets 100 and the spacer 200.
                        RowMeasurePolicy rowMeasurePolicyA8 = RowFactory.rowMeasurePolicy(Arrangement.spaceBetween, top, composer, 6);
                        int iHashCode10 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope10 = composer.currentCompositionLocalScope();
                        Modifier modifierD10 = ModifierFactory.materialize(composer, actionRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA8, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope10, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode10))) {
                            CompositeKeyUpdater.update(iHashCode10, composer, iHashCode10, setKeyHash);
                        }
                        Updater.set(composer, modifierD10, setModifier);
                        float buttonInset = 5;
                        // Reset-all box outline: 5 in the first inset slot, then a clip and a
                        // border, both rounded by corner.
                        Modifier resetAllBorder = AppUtils.borderWithColor(BannerKt.clip(PaddingKt.padding(modifierCompanion, buttonInset, 0.0F, 0.0F, 0.0F, 14), Dp.of(corner)), borderWidth, borderColor, Dp.of(corner));
                        long buttonColor = Colors.buttonColor;
                        // Fills the outline with buttonColor, adds 2 of inner padding by reusing
                        // borderWidth, and takes weight 1 in the action row.
                        Modifier resetAllBoxModifier = HeightModifiers.weight(PaddingKt.paddingAll(BackgroundModifiers.background(resetAllBorder, buttonColor, rectangleShape), borderWidth), 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA9 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode11 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope11 = composer.currentCompositionLocalScope();
                        Modifier modifierD11 = ModifierFactory.materialize(composer, resetAllBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA9, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope11, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode11))) {
                            CompositeKeyUpdater.update(iHashCode11, composer, iHashCode11, setKeyHash);
                        }
                        Updater.set(composer, modifierD11, setModifier);
                        // Loads the reset-all icon through the composer from its resource id on
                        // every drawing pass.
                        Painter painterU0 = MainScreenControls.painterOf(2131165343, composer);
                        float iconSize = 50;
                        // The icon is 50 wide with a zero second inset and is clickable. A click
                        // runs a QuizResetAction built with the view model and 12; the larger
                        // layout passes 13.
                        Modifier modifierClickable = BackgroundModifiers.clickable(PaddingKt.padding(SizeKt.width(modifierCompanion, iconSize), 0.0F, noSpace, 0.0F, 0.0F, 13), false, null, new QuizResetAction(quizViewModel, 12), 7);
                        ContentAlignment contentAlignment2 = Alignment.center;
                        // painterIcon gets the painter, the fixed content-description text, the
                        // clickable modifier and the composer, with the last two cast to the types
                        // it expects. Alignment.center centres the image in its bounds.
                        MainScreens.painterIcon(painterU0, "اعادة الكل", (b0.p_2) modifierClickable, contentAlignment2, null, 0.0F, (P.p_2) composer, 3128, 112);
                        composer.endNode(true);
                        // Spacer weighted 2 between the two weight-1 boxes; it is what opens the
                        // gap in the middle of the action row.
                        Spacer.spacer(composer, HeightModifiers.weight(modifierCompanion, 2.0F));
                        // The reset box is built exactly like the reset-all box, with the same 5
                        // in the first inset slot, buttonColor and 2 of inner padding.
                        Modifier resetBoxModifier = HeightModifiers.weight(PaddingKt.paddingAll(BackgroundModifiers.background(AppUtils.borderWithColor(BannerKt.clip(PaddingKt.padding(modifierCompanion, buttonInset, 0.0F, 0.0F, 0.0F, 14), Dp.of(corner)), borderWidth, borderColor, Dp.of(corner)), buttonColor, rectangleShape), borderWidth), 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA10 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode12 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope12 = composer.currentCompositionLocalScope();
                        Modifier modifierD12 = ModifierFactory.materialize(composer, resetBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA10, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope12, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode12))) {
                            CompositeKeyUpdater.update(iHashCode12, composer, iHashCode12, setKeyHash);
                        }
                        Updater.set(composer, modifierD12, setModifier);
                        // The reset icon's click runs ConnectivityCheckAction with the context,
                        // view model, dialog host and 0 (1 in the larger layout). This is the only
                        // place the context and dialog host are used.
                        MainScreens.painterIcon(MainScreenControls.painterOf(2131165314, composer), "اعادة", BackgroundModifiers.clickable(PaddingKt.padding(SizeKt.width(modifierCompanion, iconSize), 0.0F, noSpace, 0.0F, 0.0F, 13), false, null, new ConnectivityCheckAction(context, quizViewModel, (P.X_2) dialogHost, 0), 7), contentAlignment2, null, 0.0F, (P.p_2) composer, 3128, 112);
                        composer.endNode(true);
                        // Closes the action row. With this close, each of the twelve startNode
                        // calls in this case has its matching endNode(true).
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Larger layout for any variant other than 0. The node structure and order match case
            // 0 exactly. Only sizes, insets, font sizes, the button content and the numbers handed
            // to the actions differ.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same skip test as the smaller layout; when it passes, none of the getters
                    // below run.
                    if ((iIntValue & 81) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillMaxWidth = SizeKt.fillMaxWidth;
                        float corner = 10;
                        // corner (10) doubles as the root row's second inset here, in place of the
                        // 16 of the smaller layout.
                        Modifier rootModifier = PaddingKt.padding(fillMaxWidth, 0.0F, corner, 0.0F, 0.0F, 13);
                        ArrangementSpec center = Arrangement.center;
                        VerticalAlignment top = Alignment.top;
                        RowMeasurePolicy rowMeasurePolicyA = RowFactory.rowMeasurePolicy(center, top, composer, 6);
                        int iHashCode = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier modifierD = ModifierFactory.materialize(composer, rootModifier);
                        ComposeNodeKt.constructorFactory.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        Updater.set(composer, rowMeasurePolicyA, setMeasurePolicy);
                        ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope, setLocalMap);
                        ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                            CompositeKeyUpdater.update(iHashCode, composer, iHashCode, setKeyHash);
                        }
                        ComposeKeyFn setModifier = ComposeKeys.setModifier;
                        Updater.set(composer, modifierD, setModifier);
                        float columnWidth = 140;
                        Modifier falseColumnModifier = SizeKt.width(modifierCompanion, columnWidth);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicyA = ColumnFactory.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                        int iHashCode2 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier modifierD2 = ModifierFactory.materialize(composer, falseColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicyA, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                            CompositeKeyUpdater.update(iHashCode2, composer, iHashCode2, setKeyHash);
                        }
                        Updater.set(composer, modifierD2, setModifier);
                        float sidePadding = 30;
                        Modifier falseImagePadding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, sidePadding, 0.0F, 11);
                        float borderWidth = 2;
                        // borderWidth (2) is reused as the all-round image padding. The image box
                        // gets 32 on one side and 2 on the other three, where the smaller layout
                        // gives 38 and 8.
                        Modifier falseImageModifier = ColumnScope.weight(PaddingKt.paddingAll(falseImagePadding, borderWidth), 2.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowMeasurePolicyA2 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode3 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        Modifier modifierD3 = ModifierFactory.materialize(composer, falseImageModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA2, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                            CompositeKeyUpdater.update(iHashCode3, composer, iHashCode3, setKeyHash);
                        }
                        Updater.set(composer, modifierD3, setModifier);
                        float imageSize = 100;
                        // Same animation call and 100 by 100 size as the smaller layout; only the
                        // surrounding boxes and text grow.
                        MainScreenControls.animation(null, SizeKt.size(modifierCompanion, imageSize, imageSize), 2131558403, Integer.MAX_VALUE, quizViewModel.getResultFalse(), new StateUpdater(16), composer, 199728);
                        composer.endNode(true);
                        Modifier falseCountClip = BannerKt.clip(PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, sidePadding, 0.0F, 11), Dp.of(corner));
                        long borderColor = Colors.borderColor;
                        Modifier falseCountBorder = AppUtils.borderWithColor(falseCountClip, borderWidth, borderColor, Dp.of(corner));
                        long highlightColor = Colors.highlightColor;
                        Modifier falseCountModifier = ColumnScope.weight(PaddingKt.paddingAll(BackgroundModifiers.background(falseCountBorder, highlightColor, rectangleShape), corner), 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA3 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode4 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        Modifier modifierD4 = ModifierFactory.materialize(composer, falseCountModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA3, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope4, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode4))) {
                            CompositeKeyUpdater.update(iHashCode4, composer, iHashCode4, setKeyHash);
                        }
                        Updater.set(composer, modifierD4, setModifier);
                        String falseCountText = String.valueOf(quizViewModel.getFalseCount());
                        float textPadding = 1;
                        Modifier falseTextModifier = PaddingKt.paddingAll(modifierCompanion, textPadding);
                        // Counts grow to 22 sp here from 18 in the smaller layout; the true count
                        // below uses the same size.
                        long fontSize = AppBarComposables.fontSizeSp(22);
                        long textColor = Colors.textColor;
                        FontFamily fontFamily = FontFamily.Default;
                        TextComposable.text(falseCountText, falseTextModifier, textColor, fontSize, fontFamily, 0L, TextDefaults.centered(), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        composer.endNode(true);
                        composer.endNode(true);
                        Modifier numberWeight = HeightModifiers.weight(modifierCompanion, 2.0F);
                        float numberTop = 4;
                        float numberStart;
                        // The chained assignment sets both side insets of the number box to 60.
                        float numberEnd = numberStart = 60;
                        // Number box chain: weight 2, insets 60, 4, 60, 0, the fixed ARGB
                        // background, clip and border by corner, full width, then another 4 in the
                        // second slot. For example, if 200 of width reaches this box, 80 remains
                        // for the background after the 60 and 60 insets.
                        Modifier numberModifier = PaddingKt.padding(AppUtils.borderWithColor(BannerKt.clip(BackgroundModifiers.background(PaddingKt.padding(numberWeight, numberStart, numberTop, numberEnd, 0.0F, 8), Color.fromArgb(4278491358L), rectangleShape), Dp.of(corner)), borderWidth, borderColor, Dp.of(corner)).then(fillMaxWidth), 0.0F, numberTop, 0.0F, 0.0F, 13);
                        RowMeasurePolicy rowMeasurePolicyA4 = RowFactory.rowMeasurePolicy(center, top, composer, 6);
                        int iHashCode5 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                        Modifier modifierD5 = ModifierFactory.materialize(composer, numberModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA4, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope5, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode5))) {
                            CompositeKeyUpdater.update(iHashCode5, composer, iHashCode5, setKeyHash);
                        }
                        Updater.set(composer, modifierD5, setModifier);
                        // The question number uses 40 sp here against 30 in the smaller layout,
                        // with the same style source and colour.
                        TextComposable.text(String.valueOf(quizViewModel.getSelectedId() + 1), null, highlightColor, AppBarComposables.fontSizeSp(40), null, 0L, null, 0L, 0, false, 0, 0, ((ContentStyle) composer.consume(TextStyleLocal.local)).largeStyle, composer, 3456, 0, 65522);
                        composer.endNode(true);
                        Modifier trueColumnModifier = SizeKt.width(modifierCompanion, columnWidth);
                        ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnFactory.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                        int iHashCode6 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                        Modifier modifierD6 = ModifierFactory.materialize(composer, trueColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicyA2, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope6, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode6))) {
                            CompositeKeyUpdater.update(iHashCode6, composer, iHashCode6, setKeyHash);
                        }
                        Updater.set(composer, modifierD6, setModifier);
                        // Mirror of the false image box: 30 in the first slot and 2 all round, so
                        // the 30 gap again faces the number box.
                        Modifier trueImageModifier = ColumnScope.weight(PaddingKt.paddingAll(PaddingKt.padding(modifierCompanion, sidePadding, 0.0F, 0.0F, 0.0F, 14), borderWidth), 2.0F);
                        RowMeasurePolicy rowMeasurePolicyA5 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode7 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope7 = composer.currentCompositionLocalScope();
                        Modifier modifierD7 = ModifierFactory.materialize(composer, trueImageModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA5, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope7, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode7))) {
                            CompositeKeyUpdater.update(iHashCode7, composer, iHashCode7, setKeyHash);
                        }
                        Updater.set(composer, modifierD7, setModifier);
                        MainScreenControls.animation(null, SizeKt.size(modifierCompanion, imageSize, imageSize), 2131558404, Integer.MAX_VALUE, quizViewModel.getResultTrue(), new StateUpdater(16), composer, 199728);
                        composer.endNode(true);
                        Modifier trueCountModifier = ColumnScope.weight(PaddingKt.paddingAll(BackgroundModifiers.background(AppUtils.borderWithColor(BannerKt.clip(PaddingKt.padding(modifierCompanion, sidePadding, 0.0F, 0.0F, 0.0F, 14), Dp.of(corner)), borderWidth, borderColor, Dp.of(corner)), Colors.secondaryColor, rectangleShape), corner), 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA6 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode8 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope8 = composer.currentCompositionLocalScope();
                        Modifier modifierD8 = ModifierFactory.materialize(composer, trueCountModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA6, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope8, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode8))) {
                            CompositeKeyUpdater.update(iHashCode8, composer, iHashCode8, setKeyHash);
                        }
                        Updater.set(composer, modifierD8, setModifier);
                        TextComposable.text(String.valueOf(quizViewModel.getTrueCount()), PaddingKt.paddingAll(modifierCompanion, textPadding), textColor, AppBarComposables.fontSizeSp(22), fontFamily, 0L, TextDefaults.centered(), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        composer.endNode(true);
                        composer.endNode(true);
                        composer.endNode(true);
                        // borderWidth (2) serves as the button row's second inset, so the button
                        // sits 18 closer to the top row than in the smaller layout, where the
                        // value is 20.
                        Modifier buttonRowModifier = PaddingKt.paddingEach(fillMaxWidth, corner, borderWidth, corner, corner);
                        RowMeasurePolicy rowMeasurePolicyA7 = RowFactory.rowMeasurePolicy(center, top, composer, 6);
                        int iHashCode9 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope9 = composer.currentCompositionLocalScope();
                        Modifier modifierD9 = ModifierFactory.materialize(composer, buttonRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA7, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope9, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode9))) {
                            CompositeKeyUpdater.update(iHashCode9, composer, iHashCode9, setKeyHash);
                        }
                        Updater.set(composer, modifierD9, setModifier);
                        // Passes 1 where the smaller layout passes 0; the other two arguments are
                        // the same.
                        PreferenceResetAction resetAction = new PreferenceResetAction(quizViewModel, (E1.C_2) navController, 1);
                        ContentPadding contentPadding = ShapeDefaults.contentPadding;
                        long buttonTextColor = Colors.buttonTextColor;
                        // Same colours and elevation 20 as the smaller layout; only the content
                        // lambda changes, to nextQuestionLargeButtonContent.
                        Surface.surface(resetAction, null, false, null, ShapeDefaults.colors(Color.fromArgb(4288423856L), buttonTextColor, composer, 12), ShapeDefaults.elevation(20, 0.0F, 30), null, QuestionButtonLambdas.nextQuestionLargeButtonContent, composer, 805306368, 462);
                        composer.endNode(true);
                        float noSpace = 0;
                        // The last inset of the action row is corner (10) instead of 20.
                        Modifier actionRowModifier = PaddingKt.paddingEach(fillMaxWidth, corner, noSpace, corner, corner);
                        RowMeasurePolicy rowMeasurePolicyA8 = RowFactory.rowMeasurePolicy(Arrangement.spaceBetween, top, composer, 6);
                        int iHashCode10 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope10 = composer.currentCompositionLocalScope();
                        Modifier modifierD10 = ModifierFactory.materialize(composer, actionRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA8, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope10, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode10))) {
                            CompositeKeyUpdater.update(iHashCode10, composer, iHashCode10, setKeyHash);
                        }
                        Updater.set(composer, modifierD10, setModifier);
                        // Icon boxes here use 12 for their single side inset, against 5 in the
                        // smaller layout.
                        float buttonInset = 12;
                        Modifier resetAllBorder = AppUtils.borderWithColor(BannerKt.clip(PaddingKt.padding(modifierCompanion, buttonInset, 0.0F, 0.0F, 0.0F, 14), Dp.of(corner)), borderWidth, borderColor, Dp.of(corner));
                        long buttonColor = Colors.buttonColor;
                        // textPadding (1) is the inner padding of the icon boxes here, against
                        // borderWidth (2) in the smaller layout.
                        Modifier resetAllBoxModifier = HeightModifiers.weight(PaddingKt.paddingAll(BackgroundModifiers.background(resetAllBorder, buttonColor, rectangleShape), textPadding), 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA9 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode11 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope11 = composer.currentCompositionLocalScope();
                        Modifier modifierD11 = ModifierFactory.materialize(composer, resetAllBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA9, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope11, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode11))) {
                            CompositeKeyUpdater.update(iHashCode11, composer, iHashCode11, setKeyHash);
                        }
                        Updater.set(composer, modifierD11, setModifier);
                        Painter painterU0 = MainScreenControls.painterOf(2131165343, composer);
                        float iconHeight = 50;
                        float iconWidth = 70;
                        // Icons are sized 70 by 50 here rather than only given a width of 50. The
                        // QuizResetAction gets 13 instead of 12.
                        Modifier modifierClickable = BackgroundModifiers.clickable(PaddingKt.padding(SizeKt.size(modifierCompanion, iconWidth, iconHeight), 0.0F, noSpace, 0.0F, 0.0F, 13), false, null, new QuizResetAction(quizViewModel, 13), 7);
                        ContentAlignment contentAlignment2 = Alignment.center;
                        MainScreens.painterIcon(painterU0, "اعادة الكل", (b0.p_2) modifierClickable, contentAlignment2, null, 0.0F, (P.p_2) composer, 3128, 112);
                        composer.endNode(true);
                        Spacer.spacer(composer, HeightModifiers.weight(modifierCompanion, 2.0F));
                        // Unlike the smaller layout, the reset box puts its 12 in the third inset
                        // slot. Read as start, top, end, bottom, the reset-all box keeps its gap
                        // at the row's start and the reset box at the row's end, so both face the
                        // outer edges.
                        Modifier resetBoxModifier = HeightModifiers.weight(PaddingKt.paddingAll(BackgroundModifiers.background(AppUtils.borderWithColor(BannerKt.clip(PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, buttonInset, 0.0F, 11), Dp.of(corner)), borderWidth, borderColor, Dp.of(corner)), buttonColor, rectangleShape), textPadding), 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA10 = RowFactory.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int iHashCode12 = composer.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope12 = composer.currentCompositionLocalScope();
                        Modifier modifierD12 = ModifierFactory.materialize(composer, resetBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowMeasurePolicyA10, setMeasurePolicy);
                        Updater.set(composer, compositionContextCurrentCompositionLocalScope12, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode12))) {
                            CompositeKeyUpdater.update(iHashCode12, composer, iHashCode12, setKeyHash);
                        }
                        Updater.set(composer, modifierD12, setModifier);
                        // Same reset icon as the smaller layout at 70 by 50; the
                        // ConnectivityCheckAction gets 1 instead of 0.
                        MainScreens.painterIcon(MainScreenControls.painterOf(2131165314, composer), "اعادة", BackgroundModifiers.clickable(PaddingKt.padding(SizeKt.size(modifierCompanion, iconWidth, iconHeight), 0.0F, noSpace, 0.0F, 0.0F, 13), false, null, new ConnectivityCheckAction(context, quizViewModel, (P.X_2) dialogHost, 1), 7), contentAlignment2, null, 0.0F, (P.p_2) composer, 3128, 112);
                        composer.endNode(true);
                        // Closes the action row and balances the last of the twelve startNode
                        // calls in this case.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
