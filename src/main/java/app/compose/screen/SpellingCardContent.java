/*
 * Draws the body of a card for a spelling exercise inside a Compose card scope. When the changed
 * flags allow a skip, it skips; otherwise it emits a nested tree of layout nodes by hand. Each
 * node is started, then created or reused, then given a measure policy, a composition-local map, a
 * key hash and a modifier. Both variants build a coloured root box, a padded header box with a
 * looping animation, and a column with title text, a play control, a text field and a submit
 * button, followed by a footer box. The typed answer lives in inputText: the field shows it, a
 * remembered handler receives edits, and submit is enabled from its length. The mode number handed
 * to the action objects separates the two variants.
 */
package app.compose.screen;

import app.datascreen2.DataScreenItem;
import app.doctor.StateUpdater;
import app.pager2.ButtonColors;
import app.pager2.ButtonComposable;
import app.pager2.ButtonDefaults;
import app.pager2.ButtonElevation;
import app.pager2.TextComposable;
import app.pager2.TextField;
import app.pager2.TextFieldColors;
import app.pager2.TextFieldDefaults;
import app.pager2.TypographyLocal;
import app.pager2.TypographySet;
import app.util.AppUtils;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.J;

import com.google.android.gms.internal.ads.un;

import controls.MainScreenControls;

import kotlin.Unit;

import coroutines.CoroutineScope;

import draw.Clipping;

import effects.ModifierEffects;

import graphics.FontWeight;

import functions.CardContentBlock;
import functions.ComposableFunction1;

import graphics.Color;
import graphics.ColorPalette;

import helpers.NumberOps;

import internal.Intrinsics;

import layout.Arrangements;
import layout.BoxFactory;
import layout.CardScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutArrangement;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.Spacers;

import measure.ContentScaling;
import measure.MeasurePolicy;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.DialogHost;
import runtime.MutableStateFactory;
import runtime.Updater;

import shape.CornerShapes;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.TextUnits;

// Card content of the spelling screen; variant 0 shows the one-word mode, any other variant the all-words mode.
public final class SpellingCardContent implements CardContentBlock {

    /**
     * Handed to the play control's ContextEffectAction after a cast to F5.d_2. A value of another
     * runtime type fails with ClassCastException when the card composes, not when this object is
     * built.
     */
    public final CoroutineScope navigator;
    /**
     * Supplies the title text through prefs and the play control's isReady flag. It is also passed
     * to both the play action and the validate action.
     */
    public final SpellingViewModel viewModel;
    /**
     * Holds the current answer as a String. Each composition reads it twice, once for the text
     * field value and once to decide whether submit is enabled. It is cast to P.X_2 for the change
     * handler and the validate action.
     */
    public final DialogHost inputText;
    /**
     * Not used for drawing; it is only forwarded to the play action and the validate action.
     */
    public final android.content.Context context;
    /**
     * Chooses the branch in invoke: 0 gives the one-word layout, and any other value, for example
     * 1 or 7, gives the all-words layout. Each branch passes a fixed mode (0 or 1) to its action
     * objects rather than this field, so variant 7 still hands them 1.
     */
    public final int variant;

    /**
     * Stores its arguments without any checks; a null here surfaces only when invoke uses that
     * field.
     */
    public SpellingCardContent(SpellingViewModel viewModel, CoroutineScope navigator, android.content.Context context, DialogHost inputText, int variant) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.context = context;
        this.variant = variant;
    }

    /**
     * Takes untyped arguments and casts them itself: the first to CardScope, the second to
     * Composer, the third to Number. It always returns Unit.INSTANCE, whether the body was skipped
     * or emitted.
     */
    @Override
    public final Object invoke(Object surfaceScope, Object composer, Object changed) {
        // Read once and used as the background shape of the root box in both branches.
        J shape = Color.defaultShape;
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it is
        // how the remembered handler and the enabled state get created only on first use.
        Object empty = ComposerCompanion.empty;
        DialogHost inputText = this.inputText;
        android.content.Context context = this.context;
        CoroutineScope navigator = this.navigator;
        SpellingViewModel viewModel = this.viewModel;

        // Only the exact value 0 takes the first case; every other int, negative ones included,
        // falls to default.
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) surfaceScope;
                Composer comp = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Throws at once if the card scope is null, before any composer call, so no
                // half-opened groups are left behind.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the changed flags match the unchanged pattern and the composer reports it
                // may skip, the whole group is skipped to its end. Nothing below runs, and prefs
                // and inputText are not read.
                if ((changedFlags & 0x51) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    FillElement fillMaxSize = SizeKt.c;
                    // The same fixed ARGB colour and shape are used for the root background in
                    // both branches, so changing one branch's colour leaves the other as it was.
                    Modifier backgroundModifier = BackgroundKt.a(fillMaxSize, Color.fromArgb(4278228616L), shape);

                    // Root box
                    MeasurePolicy rootPolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
                    // The compound key hash is captured before the node starts. It is later
                    // compared with the remembered value so the key is written only when it
                    // differs or the node is new.
                    int rootKey = comp.compoundKeyHash;
                    CompositionContext rootLocals = comp.currentCompositionLocalMap();
                    Modifier rootModifier = ModifierFactory.materialize(comp, backgroundModifier);
                    ComposeNodeFactory nodeFactory = ComposeKeys.nodeConstructor;
                    // Children attach to the most recently started node. Moving any block of calls
                    // below therefore changes which node owns it, not just its draw order.
                    comp.startReusableNode();
                    // On first composition a fresh node is built from nodeFactory; on later passes
                    // the existing node at this position is reused.
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    // The same four setters (policy, locals, key hash, modifier) are applied to
                    // every node in this method, always in this order and always after the node
                    // exists.
                    ComposeKeyFn setPolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(comp, rootPolicy, setPolicy);
                    ComposeKeyFn setLocals = ComposeKeys.setLocalMap;
                    Updater.set(comp, rootLocals, setLocals);
                    ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
                    // The key hash is written when inserting or when the remembered value is not
                    // equal to rootKey; otherwise the node keeps its stored key.
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rootKey)) {
                        un.s(rootKey, comp, rootKey, setKeyHash);
                    }
                    ComposeKeyFn setModifier = ComposeKeys.setModifier;
                    Updater.set(comp, rootModifier, setModifier);

                    // Header box with the looping animation
                    Modifier headerBase = PaddingKt.h(fillMaxSize, 100);
                    Alignment boxAlignment = Alignments.boxAlignment;
                    MeasurePolicy headerPolicy = BoxFactory.boxMeasurePolicy(boxAlignment, false);
                    int headerKey = comp.compoundKeyHash;
                    CompositionContext headerLocals = comp.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize(comp, headerBase);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, headerPolicy, setPolicy);
                    Updater.set(comp, headerLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), headerKey)) {
                        un.s(headerKey, comp, headerKey, setKeyHash);
                    }
                    Updater.set(comp, headerModifier, setModifier);
                    // animationTop 50 is used here as the animation's top padding and again as the
                    // spacer value passed to closeWithSpacer after the text field. Editing it
                    // moves both.
                    float animationTop = 50;
                    // The zIndex of Float.MAX_VALUE puts the animation above any sibling with a
                    // lower z index in the same parent. The resource id and the other numeric
                    // arguments are passed through unchanged.
                    MainScreenControls.loopingAnimation(ModifierEffects.decorate(ModifierFactory.zIndex(PaddingKt.l(modifier, 0.0F, animationTop, 0.0F, 0.0F,
                            13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, ContentScaling.crop,
                            new StateUpdater(16), comp, 1797510, 0);

                    // Main column
                    Modifier columnBase = NumberOps.closeAndPass(comp, true, comp, fillMaxSize);
                    // Children of the column are stacked from the top with the column alignment,
                    // in the order they are emitted below.
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, comp, 0);
                    int columnKey = comp.compoundKeyHash;
                    CompositionContext columnLocals = comp.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(comp, columnBase);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, columnPolicy, setPolicy);
                    Updater.set(comp, columnLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKey)) {
                        un.s(columnKey, comp, columnKey, setKeyHash);
                    }
                    Updater.set(comp, columnModifier, setModifier);

                    // Title row
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(start, top, comp, 0);
                    int titleRowKey = comp.compoundKeyHash;
                    CompositionContext titleRowLocals = comp.currentCompositionLocalMap();
                    // The outer title row has no padding or size of its own; the inner row below
                    // carries the top padding and full width.
                    Modifier titleRowModifier = ModifierFactory.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, titleRowPolicy, setPolicy);
                    Updater.set(comp, titleRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), titleRowKey)) {
                        un.s(titleRowKey, comp, titleRowKey, setKeyHash);
                    }
                    Updater.set(comp, titleRowModifier, setModifier);
                    // Kept in fillMaxWidth and reused by the inner rows, the play row, and the
                    // input and submit modifiers.
                    FillElement fillMaxWidth = SizeKt.a;
                    // titleTop 20 is the inner row's top padding here and also the height given to
                    // the spacer after the subtitle.
                    float titleTop = 20;
                    Modifier titleInnerBase = PaddingKt.l(fillMaxWidth, 0.0F, titleTop, 0.0F, 0.0F, 13);
                    LayoutArrangement center = Arrangements.center;
                    // A centred row holds the single title text so it sits in the middle of the
                    // full-width inner row.
                    RowMeasurePolicy titleInnerPolicy = RowFactory.rowMeasurePolicy(center, top, comp, 6);
                    int titleInnerKey = comp.compoundKeyHash;
                    CompositionContext titleInnerLocals = comp.currentCompositionLocalMap();
                    Modifier titleInnerModifier = ModifierFactory.materialize(comp, titleInnerBase);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, titleInnerPolicy, setPolicy);
                    Updater.set(comp, titleInnerLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), titleInnerKey)) {
                        un.s(titleInnerKey, comp, titleInnerKey, setKeyHash);
                    }
                    Updater.set(comp, titleInnerModifier, setModifier);
                    // The title is read from the prefs map under AppUtils.unitSixIndex. A missing entry
                    // fails with a NullPointerException on the field access, and an entry of
                    // another type fails on the cast.
                    String title = ((DataScreenItem) viewModel.prefs.get(AppUtils.unitSixIndex)).textCount;
                    // The title is drawn at 25 sp with the base text style taken from the
                    // typography composition local.
                    long titleSize = TextUnits.sp(25);
                    CompositionLocal typographyLocal = TypographyLocal.localTypography;
                    TextStyle titleStyle = ((TypographySet) comp.consume(typographyLocal)).textStyle;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    // Here the title uses ColorPalette.headerText; the all-words branch draws the
                    // same prefs text in ColorPalette.container.
                    TextComposable.text(title, null, ColorPalette.headerText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 200064, 0, 65490);
                    // The two end(true) calls close the inner row first and then the outer row,
                    // the reverse of the order they were opened.
                    comp.end(true);
                    comp.end(true);

                    // Subtitle row
                    RowMeasurePolicy subtitleRowPolicy = RowFactory.rowMeasurePolicy(start, top, comp, 0);
                    int subtitleRowKey = comp.compoundKeyHash;
                    CompositionContext subtitleRowLocals = comp.currentCompositionLocalMap();
                    Modifier subtitleRowModifier = ModifierFactory.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, subtitleRowPolicy, setPolicy);
                    Updater.set(comp, subtitleRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), subtitleRowKey)) {
                        un.s(subtitleRowKey, comp, subtitleRowKey, setKeyHash);
                    }
                    Updater.set(comp, subtitleRowModifier, setModifier);
                    float subtitleTop = 16;
                    Modifier subtitleInnerBase = PaddingKt.l(fillMaxWidth, 0.0F, subtitleTop, 0.0F, 0.0F, 13);
                    RowMeasurePolicy subtitleInnerPolicy = RowFactory.rowMeasurePolicy(center, top, comp, 6);
                    int subtitleInnerKey = comp.compoundKeyHash;
                    CompositionContext subtitleInnerLocals = comp.currentCompositionLocalMap();
                    Modifier subtitleInnerModifier = ModifierFactory.materialize(comp, subtitleInnerBase);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, subtitleInnerPolicy, setPolicy);
                    Updater.set(comp, subtitleInnerLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), subtitleInnerKey)) {
                        un.s(subtitleInnerKey, comp, subtitleInnerKey, setKeyHash);
                    }
                    Updater.set(comp, subtitleInnerModifier, setModifier);
                    // In this branch the subtitle, at 30 sp, is larger than the 25 sp title.
                    long subtitleSize = TextUnits.sp(30);
                    TextStyle subtitleStyle = ((TypographySet) comp.consume(typographyLocal)).textStyle;
                    long bodyColor = ColorPalette.bodyText;
                    // The subtitle is a fixed literal and does not come from prefs.
                    TextComposable.text("Spelling is one word", null, bodyColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, comp, 3462,
                            0, 65522);
                    comp.end(true);
                    comp.end(true);
                    // Vertical gap of titleTop (20) between the subtitle block and the play row.
                    Spacers.spacer(comp, SizeKt.c(modifier, titleTop));

                    // Play button row
                    RowMeasurePolicy buttonRowPolicy = RowFactory.rowMeasurePolicy(center, Alignments.centerVertically, comp, 54);
                    int buttonRowKey = comp.compoundKeyHash;
                    CompositionContext buttonRowLocals = comp.currentCompositionLocalMap();
                    Modifier buttonRowModifier = ModifierFactory.materialize(comp, fillMaxWidth);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, buttonRowPolicy, setPolicy);
                    Updater.set(comp, buttonRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), buttonRowKey)) {
                        un.s(buttonRowKey, comp, buttonRowKey, setKeyHash);
                    }
                    Updater.set(comp, buttonRowModifier, setModifier);
                    // Used for both width and height, giving a 150 by 150 square; the all-words
                    // branch uses 120.
                    float buttonSize = 150;
                    // isReady is read during this composition and passed as a Boolean object.
                    // ContextEffectAction gets the navigator, context, view model and mode 0 for
                    // this branch.
                    MainScreenControls.playableAnimation(NumberOps.wrap(SizeKt.g(modifier, buttonSize, buttonSize)), 2131558410,
                            (Boolean) viewModel.isReady.getValue(), new ContextEffectAction((F5.d_2) navigator, context, viewModel, 0), comp, 0);
                    comp.end(true);
                    // gap 10 sets this spacer's height, the submit button's vertical padding and
                    // the first elevation argument.
                    float gap = 10;
                    Spacers.spacer(comp, SizeKt.c(modifier, gap));

                    // Input row
                    RowMeasurePolicy inputRowPolicy = RowFactory.rowMeasurePolicy(start, top, comp, 0);
                    int inputRowKey = comp.compoundKeyHash;
                    CompositionContext inputRowLocals = comp.currentCompositionLocalMap();
                    Modifier inputRowModifier = ModifierFactory.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, inputRowPolicy, setPolicy);
                    Updater.set(comp, inputRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), inputRowKey)) {
                        un.s(inputRowKey, comp, inputRowKey, setKeyHash);
                    }
                    Updater.set(comp, inputRowModifier, setModifier);
                    // A non-String value in inputText fails here with ClassCastException.
                    String value = (String) inputText.getValue();
                    // subtitleTop 16 is reused as this field's padding and as the submit button's
                    // corner radius. Editing it changes all three places.
                    Modifier inputBase = NumberOps.wrap(PaddingKt.h(modifier, subtitleTop).then(fillMaxWidth));
                    // The same radius of 30 is used for the clip and for the border shape, so the
                    // border outlines the clipped area.
                    float corner = 30;
                    Modifier inputModifier = d.c_2.v(Clipping.clip(inputBase, CornerShapes.rounded(corner)), 2, ColorPalette.border, CornerShapes.rounded(corner));
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                    long focusedContainer = ColorPalette.focusedContainer;
                    long container = ColorPalette.container;
                    TextFieldColors inputColors = TextFieldDefaults.colors(focusedContainer, container, container, bodyColor, comp);
                    long inputColor = ColorPalette.inputText;
                    long inputSize = TextUnits.sp(40);
                    FontWeight inputWeight = FontWeight.inputWeight;
                    long letterSpacing = TextUnits.sp(1);
                    // The input text is 40 sp with 1 sp letter spacing; the all-words branch uses
                    // 50 sp.
                    TextStyle inputStyle = new TextStyle(inputColor, inputSize, inputWeight, letterSpacing, null, 3, 0L, 16744312);
                    // The replace group with its own constant key isolates the remembered slot.
                    // The all-words branch uses a different key for its handler.
                    comp.startReplaceGroup(-767678556);
                    Object changeHandler = comp.rememberedValue();
                    // The handler is created only when the slot is empty, on first composition.
                    // Later passes reuse the same object, so its identity stays stable while
                    // inputText changes.
                    if (changeHandler == empty) {
                        changeHandler = new TextFieldChangeHandler((P.X_2) inputText, 0);
                        comp.updateRememberedValue(changeHandler);
                    }
                    ComposableFunction1 onValueChange = (ComposableFunction1) changeHandler;
                    // end(false) closes the replace group opened above; it is not a node, so it
                    // does not take true.
                    comp.end(false);
                    // The field shows the value read from inputText in this pass and reports edits
                    // through the remembered handler.
                    TextField.textField(value, onValueChange, inputModifier, false, inputStyle, ComposableCache.spellingPreview0, null, null, null, true, 0, 0, null, inputColors, comp, 12582960,
                            12582912, 4063064);
                    NumberOps.closeWithSpacer(comp, true, modifier, animationTop, comp);

                    // Submit row; the button is enabled only while the input is not empty
                    RowMeasurePolicy submitRowPolicy = RowFactory.rowMeasurePolicy(start, top, comp, 0);
                    int submitRowKey = comp.compoundKeyHash;
                    CompositionContext submitRowLocals = comp.currentCompositionLocalMap();
                    Modifier submitRowModifier = ModifierFactory.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, submitRowPolicy, setPolicy);
                    Updater.set(comp, submitRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), submitRowKey)) {
                        un.s(submitRowKey, comp, submitRowKey, setKeyHash);
                    }
                    // The value obtained here is treated as the remembered slot for the enabled
                    // flag and checked against the empty sentinel, just like the change handler.
                    Object enabledState = un.k(comp, submitRowModifier, setModifier, -767627885);
                    if (enabledState == empty) {
                        // Starts as TRUE, but that value never reaches the button: the length
                        // check below overwrites it in the same pass.
                        enabledState = Updater.mutableStateOf(Boolean.TRUE, MutableStateFactory.defaultPolicy);
                        comp.updateRememberedValue(enabledState);
                    }
                    DialogHost enabled = (DialogHost) enabledState;
                    comp.end(false);
                    // Worked cases: "" has length 0, so the button is disabled; " " has length 1,
                    // so it is enabled. Whitespace-only answers therefore count as non-empty. A
                    // null value would throw here.
                    if (((String) inputText.getValue()).length() == 0) {
                        enabled.setValue(Boolean.FALSE);
                    } else {
                        enabled.setValue(Boolean.TRUE);
                    }
                    // Read back from the state rather than taken from the branch above. Both give
                    // the same value within a pass, because the state was just set.
                    boolean isEnabled = (Boolean) enabled.getValue();
                    // The button is 80 high and takes the full width, with corners of radius 16
                    // clipped away before the padding is added.
                    Modifier submitBase = Clipping.clip(SizeKt.c(fillMaxWidth, 80), CornerShapes.rounded(subtitleTop));
                    float sidePadding = 70;
                    // Side padding of 70 and vertical padding of gap (10) are passed to
                    // PaddingKt.k in that order.
                    Modifier submitModifier = PaddingKt.k(submitBase, sidePadding, gap, sidePadding, gap);
                    ButtonElevation elevation = ButtonDefaults.elevation(gap, 0.0F, 30);
                    long disabledContent = ColorPalette.disabledContent;
                    // The enabled colour is a fixed ARGB value shared with the other branch; the
                    // disabled look comes from ColorPalette.disabledContent.
                    ButtonColors submitColors = ButtonDefaults.colors(Color.fromArgb(4288423856L), disabledContent, comp, 12);
                    // The validate action gets the view model, context, inputText and mode 0. It
                    // only receives clicks while isEnabled is true, which means the input has at
                    // least one character.
                    ButtonComposable.button(new ValidateAnswerAction(viewModel, context, (P.X_2) inputText, 0), submitModifier, isEnabled, null, submitColors, elevation, null, ComposableCache.hitSubmitPreview0, comp, 805306368,
                            456);

                    // Footer box
                    MeasurePolicy footerPolicy = NumberOps.closeTwiceBoxPolicy(comp, true, true, boxAlignment, false);
                    int footerKey = comp.compoundKeyHash;
                    CompositionContext footerLocals = comp.currentCompositionLocalMap();
                    Modifier footerModifier = ModifierFactory.materialize(comp, fillMaxSize);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, footerPolicy, setPolicy);
                    Updater.set(comp, footerLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), footerKey)) {
                        un.s(footerKey, comp, footerKey, setKeyHash);
                    }
                    Updater.set(comp, footerModifier, setModifier);
                    // The footer's content is placed with the box alignment on a full-width
                    // modifier through placeAndClose, the last composer call in this branch.
                    NumberOps.placeAndClose(BoxScopeInstance.INSTANCE.a(fillMaxWidth, boxAlignment), comp, 0, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) surfaceScope;
                Composer comp = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Same null check as the first branch, on the cast card scope.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the first branch; a skipped pass leaves the all-words content
                // unchanged.
                if ((changedFlags & 0x51) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    FillElement fillMaxSize = SizeKt.c;
                    // Same background colour and shape as the one-word branch.
                    Modifier backgroundModifier = BackgroundKt.a(fillMaxSize, Color.fromArgb(4278228616L), shape);

                    // Root box
                    MeasurePolicy rootPolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
                    int rootKey = comp.compoundKeyHash;
                    CompositionContext rootLocals = comp.currentCompositionLocalMap();
                    Modifier rootModifier = ModifierFactory.materialize(comp, backgroundModifier);
                    ComposeNodeFactory nodeFactory = ComposeKeys.nodeConstructor;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeKeyFn setPolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(comp, rootPolicy, setPolicy);
                    ComposeKeyFn setLocals = ComposeKeys.setLocalMap;
                    Updater.set(comp, rootLocals, setLocals);
                    ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rootKey)) {
                        un.s(rootKey, comp, rootKey, setKeyHash);
                    }
                    ComposeKeyFn setModifier = ComposeKeys.setModifier;
                    Updater.set(comp, rootModifier, setModifier);

                    // Header box with the looping animation
                    float headerPadding = 100;
                    Modifier headerBase = PaddingKt.h(fillMaxSize, headerPadding);
                    Alignment boxAlignment = Alignments.boxAlignment;
                    MeasurePolicy headerPolicy = BoxFactory.boxMeasurePolicy(boxAlignment, false);
                    int headerKey = comp.compoundKeyHash;
                    CompositionContext headerLocals = comp.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize(comp, headerBase);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, headerPolicy, setPolicy);
                    Updater.set(comp, headerLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), headerKey)) {
                        un.s(headerKey, comp, headerKey, setKeyHash);
                    }
                    Updater.set(comp, headerModifier, setModifier);
                    // animationTop 50 is the animation's top padding here and also the start and
                    // end padding of the heading row below.
                    float animationTop = 50;
                    // Same animation resource and arguments as the one-word branch, drawn above
                    // siblings through the maximum zIndex.
                    MainScreenControls.loopingAnimation(ModifierEffects.decorate(ModifierFactory.zIndex(PaddingKt.l(modifier, 0.0F, animationTop, 0.0F, 0.0F,
                            13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, ContentScaling.crop,
                            new StateUpdater(16), comp, 1797510, 0);

                    // Main column
                    Modifier columnBase = NumberOps.closeAndPass(comp, true, comp, fillMaxSize);
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, comp, 0);
                    int columnKey = comp.compoundKeyHash;
                    CompositionContext columnLocals = comp.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(comp, columnBase);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, columnPolicy, setPolicy);
                    Updater.set(comp, columnLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKey)) {
                        un.s(columnKey, comp, columnKey, setKeyHash);
                    }
                    Updater.set(comp, columnModifier, setModifier);

                    // Heading row with subtitle and title
                    FillElement fillMaxWidth = SizeKt.a;
                    // rowGap 10 is the heading row's top padding, the spacer value after the
                    // field, the submit button's vertical padding and the first elevation
                    // argument.
                    float rowGap = 10;
                    // Gives the heading row full width, 50 start padding, 10 top padding and 50
                    // end padding. The trailing 8 is passed through unchanged.
                    Modifier headingRowBase = PaddingKt.l(fillMaxWidth, animationTop, rowGap, animationTop, 0.0F, 8);
                    // The spread arrangement lays the subtitle and the title side by side in one
                    // row instead of on separate centred lines.
                    LayoutArrangement spread = Arrangements.spread;
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy headingRowPolicy = RowFactory.rowMeasurePolicy(spread, top, comp, 6);
                    int headingRowKey = comp.compoundKeyHash;
                    CompositionContext headingRowLocals = comp.currentCompositionLocalMap();
                    Modifier headingRowModifier = ModifierFactory.materialize(comp, headingRowBase);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, headingRowPolicy, setPolicy);
                    Updater.set(comp, headingRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), headingRowKey)) {
                        un.s(headingRowKey, comp, headingRowKey, setKeyHash);
                    }
                    Updater.set(comp, headingRowModifier, setModifier);
                    HorizontalArrangement start = Arrangements.start;
                    // Here the subtitle comes before the title in the same heading row, and each
                    // gets its own start-aligned row.
                    RowMeasurePolicy subtitlePolicy = RowFactory.rowMeasurePolicy(start, top, comp, 0);
                    int subtitleKey = comp.compoundKeyHash;
                    CompositionContext subtitleLocals = comp.currentCompositionLocalMap();
                    Modifier subtitleModifier = ModifierFactory.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, subtitlePolicy, setPolicy);
                    Updater.set(comp, subtitleLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), subtitleKey)) {
                        un.s(subtitleKey, comp, subtitleKey, setKeyHash);
                    }
                    Updater.set(comp, subtitleModifier, setModifier);
                    // Subtitle at 28 sp, slightly larger than the 25 sp title beside it.
                    long subtitleSize = TextUnits.sp(28);
                    CompositionLocal typographyLocal = TypographyLocal.localTypography;
                    TextStyle subtitleStyle = ((TypographySet) comp.consume(typographyLocal)).textStyle;
                    long bodyColor = ColorPalette.bodyText;
                    TextComposable.text("Spelling all words", null, bodyColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, comp, 3462, 0,
                            65522);
                    // Closes only the subtitle's row; the heading row stays open for the title
                    // that follows.
                    comp.end(true);
                    RowMeasurePolicy titlePolicy = RowFactory.rowMeasurePolicy(start, top, comp, 0);
                    int titleKey = comp.compoundKeyHash;
                    CompositionContext titleLocals = comp.currentCompositionLocalMap();
                    Modifier titleModifier = ModifierFactory.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, titlePolicy, setPolicy);
                    Updater.set(comp, titleLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), titleKey)) {
                        un.s(titleKey, comp, titleKey, setKeyHash);
                    }
                    Updater.set(comp, titleModifier, setModifier);
                    // Same lookup as in the first branch: a missing entry at AppUtils.unitSixIndex
                    // fails on the field access, and a wrong type fails on the cast.
                    String title = ((DataScreenItem) viewModel.prefs.get(AppUtils.unitSixIndex)).textCount;
                    long titleSize = TextUnits.sp(25);
                    TextStyle titleStyle = ((TypographySet) comp.consume(typographyLocal)).textStyle;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    long container = ColorPalette.container;
                    // In this branch the title uses ColorPalette.container, the same value later
                    // used for the text field container colours.
                    TextComposable.text(title, null, container, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 200064, 0, 65490);
                    // Closes the title row and then the heading row, so the play row becomes the
                    // next child of the column.
                    comp.end(true);
                    comp.end(true);

                    // Play button row
                    LayoutArrangement center = Arrangements.center;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy buttonRowPolicy = RowFactory.rowMeasurePolicy(center, centerVertically, comp, 54);
                    int buttonRowKey = comp.compoundKeyHash;
                    CompositionContext buttonRowLocals = comp.currentCompositionLocalMap();
                    Modifier buttonRowModifier = ModifierFactory.materialize(comp, fillMaxWidth);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, buttonRowPolicy, setPolicy);
                    Updater.set(comp, buttonRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), buttonRowKey)) {
                        un.s(buttonRowKey, comp, buttonRowKey, setKeyHash);
                    }
                    Updater.set(comp, buttonRowModifier, setModifier);
                    // A 120 by 120 square, smaller than the 150 used in the one-word branch.
                    float buttonSize = 120;
                    MainScreenControls.playableAnimation(NumberOps.wrap(SizeKt.g(modifier, buttonSize, buttonSize)), 2131558410,
                            (Boolean) viewModel.isReady.getValue(), new ContextEffectAction((F5.d_2) navigator, context, viewModel, 1), comp, 0);
                    comp.end(true);

                    // Input row
                    Modifier inputRowBase = PaddingKt.l(fillMaxWidth, headerPadding, 0.0F, headerPadding, 0.0F, 10);
                    // The field is centred on both axes, unlike the start-aligned input row of the
                    // one-word branch.
                    RowMeasurePolicy inputRowPolicy = RowFactory.rowMeasurePolicy(center, centerVertically, comp, 54);
                    int inputRowKey = comp.compoundKeyHash;
                    CompositionContext inputRowLocals = comp.currentCompositionLocalMap();
                    Modifier inputRowModifier = ModifierFactory.materialize(comp, inputRowBase);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, inputRowPolicy, setPolicy);
                    Updater.set(comp, inputRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), inputRowKey)) {
                        un.s(inputRowKey, comp, inputRowKey, setKeyHash);
                    }
                    Updater.set(comp, inputRowModifier, setModifier);
                    // As in the other branch, a non-String value fails here with
                    // ClassCastException.
                    String value = (String) inputText.getValue();
                    // inset 16 is the field padding here and the corner radius of both clips on
                    // the submit button.
                    float inset = 16;
                    Modifier inputBase = NumberOps.wrap(PaddingKt.h(modifier, inset).then(fillMaxWidth));
                    float corner = 30;
                    Modifier inputModifier = d.c_2.v(Clipping.clip(inputBase, CornerShapes.rounded(corner)), 2, ColorPalette.border, CornerShapes.rounded(corner));
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                    TextFieldColors inputColors = TextFieldDefaults.colors(ColorPalette.focusedContainer, container, container, bodyColor, comp);
                    long inputColor = ColorPalette.inputText;
                    // 50 sp input text with 1 sp letter spacing, larger than the 40 sp of the
                    // one-word branch.
                    long inputSize = TextUnits.sp(50);
                    FontWeight inputWeight = FontWeight.inputWeight;
                    long letterSpacing = TextUnits.sp(1);
                    TextStyle inputStyle = new TextStyle(inputColor, inputSize, inputWeight, letterSpacing, null, 3, 0L, 16744312);
                    // Its own replace group key keeps this handler's slot apart from the one-word
                    // branch's slot.
                    comp.startReplaceGroup(189270646);
                    Object changeHandler = comp.rememberedValue();
                    if (changeHandler == empty) {
                        // Created once per slot with mode 1 and reused on later passes.
                        changeHandler = new TextFieldChangeHandler((P.X_2) inputText, 1);
                        comp.updateRememberedValue(changeHandler);
                    }
                    ComposableFunction1 onValueChange = (ComposableFunction1) changeHandler;
                    comp.end(false);
                    TextField.textField(value, onValueChange, inputModifier, false, inputStyle, ComposableCache.spellingPreview1, null, null, null, true, 0, 0, null, inputColors, comp, 12582960,
                            12582912, 4063064);
                    // rowGap (10) is passed to closeWithSpacer here, where the one-word branch
                    // passes 50.
                    NumberOps.closeWithSpacer(comp, true, modifier, rowGap, comp);

                    // Submit row; the button is enabled only while the input is not empty
                    RowMeasurePolicy submitRowPolicy = RowFactory.rowMeasurePolicy(center, centerVertically, comp, 54);
                    int submitRowKey = comp.compoundKeyHash;
                    CompositionContext submitRowLocals = comp.currentCompositionLocalMap();
                    Modifier submitRowModifier = ModifierFactory.materialize(comp, fillMaxWidth);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, submitRowPolicy, setPolicy);
                    Updater.set(comp, submitRowLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), submitRowKey)) {
                        un.s(submitRowKey, comp, submitRowKey, setKeyHash);
                    }
                    // Uses its own constant key, separate from the one-word branch, for the
                    // enabled-state slot.
                    Object enabledState = un.k(comp, submitRowModifier, setModifier, 189329477);
                    if (enabledState == empty) {
                        enabledState = Updater.mutableStateOf(Boolean.TRUE, MutableStateFactory.defaultPolicy);
                        comp.updateRememberedValue(enabledState);
                    }
                    DialogHost enabled = (DialogHost) enabledState;
                    comp.end(false);
                    // Same rule as the one-word branch: "" disables the button, and any string of
                    // length 1 or more, " " included, enables it.
                    if (((String) inputText.getValue()).length() == 0) {
                        enabled.setValue(Boolean.FALSE);
                    } else {
                        enabled.setValue(Boolean.TRUE);
                    }
                    boolean isEnabled = (Boolean) enabled.getValue();
                    // The button base is a fixed 400 by 80 rather than full width, with corners of
                    // radius inset (16) clipped away.
                    Modifier submitBase = Clipping.clip(SizeKt.g(modifier, 400, 80), CornerShapes.rounded(inset));
                    float sidePadding = 70;
                    // After the padding of 70 at the sides and rowGap (10) top and bottom, the
                    // result is clipped again with the same radius, 16.
                    Modifier submitModifier = Clipping.clip(PaddingKt.k(submitBase, sidePadding, rowGap, sidePadding, rowGap),
                            CornerShapes.rounded(inset));
                    ButtonElevation elevation = ButtonDefaults.elevation(rowGap, 0.0F, 30);
                    long disabledContent = ColorPalette.disabledContent;
                    ButtonColors submitColors = ButtonDefaults.colors(Color.fromArgb(4288423856L), disabledContent, comp, 12);
                    // The validate action gets mode 1 and receives clicks only while the input is
                    // non-empty.
                    ButtonComposable.button(new ValidateAnswerAction(viewModel, context, (P.X_2) inputText, 1), submitModifier, isEnabled, null, submitColors, elevation, null, ComposableCache.hitSubmitPreview1, comp, 805306368,
                            456);

                    // Footer box
                    MeasurePolicy footerPolicy = NumberOps.closeTwiceBoxPolicy(comp, true, true, boxAlignment, false);
                    int footerKey = comp.compoundKeyHash;
                    CompositionContext footerLocals = comp.currentCompositionLocalMap();
                    Modifier footerModifier = ModifierFactory.materialize(comp, fillMaxSize);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, footerPolicy, setPolicy);
                    Updater.set(comp, footerLocals, setLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), footerKey)) {
                        un.s(footerKey, comp, footerKey, setKeyHash);
                    }
                    Updater.set(comp, footerModifier, setModifier);
                    NumberOps.placeAndClose(BoxScopeInstance.INSTANCE.a(fillMaxWidth, boxAlignment), comp, 0, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
