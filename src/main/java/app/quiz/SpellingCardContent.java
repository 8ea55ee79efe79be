/*
 * Builds the body of a spelling quiz card for a composition runtime: invoke takes a card scope, a
 * composer and a change bitmask, and either skips or emits a nested tree of box, column and row
 * nodes. The variant field picks between two layouts. Both layouts show a header animation, the
 * current word read from the view model's session store, an animated button whose action is a
 * StartTtsAction, a text field bound to the dialog host's value, and a submit button whose action
 * is a CheckAnswerAction. Every node is opened with startNode, created or reused, configured
 * through the NodeSetters, and closed with composer.end, so the start and end calls must stay
 * balanced and in the same order on every pass. The text field's change handler and the submit
 * button's enabled state are remembered by the composer across passes.
 */
package app.quiz;

import app.doctor.StateUpdater;

import text.TextStyle;

import pager2.Buttons;
import pager2.ClickAction;
import pager2.FieldColors;
import pager2.FieldDefaults;
import app.pager2.RoundedCorners;
import app.pager2.ShapeDefaults;
import pager2.TextFields;
import pager2.TextWidgets;
import pager2.TypeScale;
import pager2.TypeScales;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.LocalKey;
import runtime.MutableStateFactory;
import runtime.Updater;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.J;

import com.google.android.gms.internal.ads.un;

import windowinsets.Arrangements;
import windowinsets.BoxMeasurer;
import windowinsets.CardScope;
import windowinsets.ColumnFactory;
import windowinsets.ColumnMeasurePolicy;
import windowinsets.LinearArrangement;
import windowinsets.RowFactory;
import windowinsets.RowMeasurePolicy;
import windowinsets.Spacers;
import windowinsets.SpacingArrangement;

import layout.ContentScales;
import layout.LayoutPolicy;

import borders.Borders;
import checks.Checks;
import clipping.Clipping;
import concurrency.TaskScope;
import controls.MainScreenControls;
import kotlin.Unit;
import app.rentatix.DataScreen1;
import fonts.TextWeight;
import functions.CardContentBlock;
import functions.ValueHandler;
import graphics.Color;
import graphics.Palette;
import app.compose.screen.TextFieldChangeHandler;
import helpers.NumberOps;
import imaging.ImageModifiers;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.screens.ScreenComposables;
import shapes.Shapes;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.RowAlignment;

/**
 * Implements CardContentBlock as a three-argument callback. All dependencies come in through the
 * constructor and are only read, never reassigned. invoke copies them into locals before
 * branching, so both layouts see the same objects for the whole pass.
 */
public final class SpellingCardContent implements CardContentBlock {
    /**
     * Variant 0 selects the single-word layout titled "Spelling is one word". Every other value
     * falls into the default branch, titled "Spelling all words". That branch always hands the
     * literal 1 to StartTtsAction and CheckAnswerAction, whatever the variant's actual value is.
     */
    public final int variant;
    /**
     * This object is the source of the displayed word, read through sessionStore with
     * ScreenComposables.pageCount as the key. It also supplies the answered state that goes to the
     * animated button. It is passed into both click actions, so the card and its actions share one
     * model.
     */
    public final QuizViewModel viewModel;
    /**
     * This scope is cast to F5.d_2 only when the StartTtsAction is built. A scope of another type
     * therefore fails with ClassCastException during composition of the icon row, not at
     * construction.
     */
    public final TaskScope scope;
    /**
     * This context is handed to both StartTtsAction and CheckAnswerAction. invoke reaches it
     * through a local that is assigned inside the animatedButton call.
     */
    public final Context context;
    /**
     * This host holds the text shown in the input field, and its getValue result is cast to
     * String. It is also cast to P.X_2 for the change handler and for CheckAnswerAction, so it
     * must satisfy both casts.
     */
    public final DialogHost dialogHost;

    /**
     * Stores the arguments as given. Note that variant comes last here but is the first field, so
     * call sites must follow this parameter order, not the field order.
     */
    public SpellingCardContent(QuizViewModel spellingViewModel, TaskScope taskScope, Context context,
                               DialogHost dialogHost, int variant) {
        this.variant = variant;
        viewModel = spellingViewModel;
        scope = taskScope;
        this.context = context;
        this.dialogHost = dialogHost;
    }

    /**
     * arg1 must be a CardScope, arg2 a Composer and arg3 a Number holding the change flags; any
     * other type fails the casts with ClassCastException. Both branches return Unit.INSTANCE,
     * whether they skip or emit the tree.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // This sentinel is what rememberedValue returns when a slot holds nothing yet. The
        // remember blocks compare against it by identity to decide whether to create and store a
        // new object.
        Object emptyMarker = ComposerCompanion.empty;
        DialogHost host = dialogHost;
        Context appContext = context;
        TaskScope taskScope = scope;
        QuizViewModel model = this.viewModel;
        // This shape is passed with the background colour when the outermost modifier is built in
        // either branch.
        J rectangle = Color.rectangle;
        // Both cases build the same outer frame: a background box, a header box holding the
        // animation, then a column. They differ in child order, sizes, padding, colours,
        // arrangements and the constants passed to the actions.
        switch (variant) {
            case 0:
                {
                    // The unchecked casts mirror the CardContentBlock contract: receiver scope
                    // first, composer second, change flags third.
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter(cardScope, "$this$Card");
                    // nothing changed and the composer may skip: keep the previous content
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        // When skipping, none of the node starts below run, so the nodes from the
                        // previous pass stay in place untouched.
                        composer.skipToGroupEnd();
                    } else {
                        // This empty starting modifier is reused as the root of the many short
                        // chains below (spacers, rows, icon size, input field).
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The outermost modifier is fillSize combined with a fixed colour and the
                        // rectangle shape, so the card background is drawn by the first node
                        // emitted.
                        Modifier background = androidx.compose.foundation.a_2.a(fillSize, Color.of(4278228616L), rectangle);
                        // The outer box places children at the top start. The header box and the
                        // column that follow are stacked as its children.
                        LayoutPolicy outerPolicy = BoxMeasurer.create(Alignment.topStart, false);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before startNode. They then describe the position where this
                        // node is emitted, and are written into the node right after it is created
                        // or reused.
                        int outerKey = composer.compoundKeyHash;
                        CompositionContext outerLocals = composer.currentLocals();
                        Modifier outerModifier = ModifierFactory.materialize(composer, background);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // This is the node-emission pattern repeated for every layout node below.
                        // startNode is called first; a new node is created while the composer is
                        // inserting (first composition) and the existing one is reused otherwise.
                        // Then the policy, locals, key hash and modifier are set in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        Updater.set(composer, outerPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(composer, outerLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current compound key. On an unchanged recomposition
                        // this setter work is skipped.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKey)) {
                            un.s(outerKey, composer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, outerModifier, setModifier);
                        // The header box is built from fillSize and the value 100; the default
                        // branch names the same value headerHeight. Its children are centred.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(fillSize, 100);
                        BoxAlignment center = Alignment.center;
                        LayoutPolicy headerPolicy = BoxMeasurer.create(center, false);
                        int headerKey = composer.compoundKeyHash;
                        CompositionContext headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setPolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                            un.s(headerKey, composer, headerKey, setKeyHash);
                        }
                        Updater.set(composer, headerMaterialized, setModifier);
                        // The animation is offset with largeGap (50) and given Float.MAX_VALUE as
                        // its z-index, so it is ordered above any sibling. The resource id, the
                        // 0.6F, Integer.MAX_VALUE and the StateUpdater(16) are passed through as
                        // they stand.
                        float largeGap = 50;
                        MainScreenControls.animation(ImageModifiers.decorate(ModifierFactory.zIndex(androidx.compose.foundation.layout.a_2.l(base, 0.0F, largeGap, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, ContentScales.fit,
                                new StateUpdater(16), composer, 1797510, 0);
                        // The column's modifier comes from NumberOps.endWith applied to fillSize.
                        // The column node itself only starts afterwards, with top arrangement and
                        // start alignment.
                        Modifier columnModifier = NumberOps.endWith(composer, true, composer, fillSize);
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Arrangements.top, Alignment.startColumn, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setPolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            un.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        Updater.set(composer, columnMaterialized, setModifier);
                        LinearArrangement start = Arrangements.start;
                        RowAlignment top = Alignment.topRow;
                        // In this layout the word row comes before the title row, so the word sits
                        // above "Spelling is one word". The default branch puts the title and the
                        // word side by side in one row instead.
                        RowMeasurePolicy wordRowPolicy = RowFactory.create(start, top, composer, 0);
                        int wordRowKey = composer.compoundKeyHash;
                        CompositionContext wordRowLocals = composer.currentLocals();
                        Modifier wordRowModifier = ModifierFactory.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, wordRowPolicy, setPolicy);
                        Updater.set(composer, wordRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), wordRowKey)) {
                            un.s(wordRowKey, composer, wordRowKey, setKeyHash);
                        }
                        Updater.set(composer, wordRowModifier, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float wordGap = 20;
                        // The word is pushed down by wordGap (20) inside a full-width row. The
                        // inner row uses centred arrangement, so the word is horizontally centred.
                        Modifier wordPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, wordGap, 0.0F, 0.0F, 13);
                        SpacingArrangement centered = Arrangements.center;
                        RowMeasurePolicy wordInnerPolicy = RowFactory.create(centered, top, composer, 6);
                        int wordInnerKey = composer.compoundKeyHash;
                        CompositionContext wordInnerLocals = composer.currentLocals();
                        Modifier wordInnerModifier = ModifierFactory.materialize(composer, wordPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, wordInnerPolicy, setPolicy);
                        Updater.set(composer, wordInnerLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), wordInnerKey)) {
                            un.s(wordInnerKey, composer, wordInnerKey, setKeyHash);
                        }
                        Updater.set(composer, wordInnerModifier, setModifier);
                        // Looks up the current entry in sessionStore with
                        // ScreenComposables.pageCount as the key, and shows its textCount as the
                        // word. A null entry fails with NullPointerException on the field read,
                        // and an entry of another type fails the DataScreen1 cast.
                        String word = ((DataScreen1) model.sessionStore.get(ScreenComposables.pageCount)).textCount;
                        long wordSize = units.TextUnits.sp(25);
                        LocalKey typeScaleKey = TypeScales.local;
                        // The current TypeScale is read from the composition locals through
                        // typeScaleKey, and its defaultStyle is the base style for the word. The
                        // same key is consumed again for the title.
                        TextStyle wordStyle = ((TypeScale) composer.consume(typeScaleKey)).defaultStyle;
                        TextWeight heavy = TextWeight.heavy;
                        // The word is drawn at 25sp with heavy weight in Palette.wordColor. The
                        // default branch draws it in Palette.fieldColor.
                        TextWidgets.text(word, null, Palette.wordColor, wordSize, heavy, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 200064, 0, 65490);
                        // These two ends close the inner word row and then the outer word row, in
                        // reverse order of their startNode calls. Dropping one would nest the
                        // title row inside the word row.
                        composer.end(true);
                        composer.end(true);
                        RowMeasurePolicy titleRowPolicy = RowFactory.create(start, top, composer, 0);
                        int titleRowKey = composer.compoundKeyHash;
                        CompositionContext titleRowLocals = composer.currentLocals();
                        Modifier titleRowModifier = ModifierFactory.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titleRowPolicy, setPolicy);
                        Updater.set(composer, titleRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleRowKey)) {
                            un.s(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        Updater.set(composer, titleRowModifier, setModifier);
                        float mediumGap = 16;
                        // The title row is padded with mediumGap (16) above. Its inner row is
                        // centred like the word row.
                        Modifier titlePadding = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, mediumGap, 0.0F, 0.0F, 13);
                        RowMeasurePolicy titleInnerPolicy = RowFactory.create(centered, top, composer, 6);
                        int titleInnerKey = composer.compoundKeyHash;
                        CompositionContext titleInnerLocals = composer.currentLocals();
                        Modifier titleInnerModifier = ModifierFactory.materialize(composer, titlePadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titleInnerPolicy, setPolicy);
                        Updater.set(composer, titleInnerLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleInnerKey)) {
                            un.s(titleInnerKey, composer, titleInnerKey, setKeyHash);
                        }
                        Updater.set(composer, titleInnerModifier, setModifier);
                        long titleSize = units.TextUnits.sp(30);
                        TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).defaultStyle;
                        long headingColor;
                        // labelColor aliases the heading colour. It is reused later as the fourth
                        // colour given to FieldDefaults.colors, so the field's label shares the
                        // heading colour.
                        long labelColor = headingColor = Palette.headingColor;
                        // The title is 30sp in the heading colour with the default weight (null).
                        // The default branch uses 28sp.
                        TextWidgets.text("Spelling is one word", null, headingColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462,
                                0, 65522);
                        // These two ends close the inner title row and the title row, returning to
                        // the column before the spacer is added.
                        composer.end(true);
                        composer.end(true);
                        // A spacer built from base and wordGap (20) separates the title from the
                        // icon row.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, wordGap));
                        // The icon row fills the width and centres its child on both axes, unlike
                        // the start/top rows above it.
                        RowMeasurePolicy iconRowPolicy = RowFactory.create(centered, Alignment.centerRow, composer, 54);
                        int iconRowKey = composer.compoundKeyHash;
                        CompositionContext iconRowLocals = composer.currentLocals();
                        Modifier iconRowModifier = ModifierFactory.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, iconRowPolicy, setPolicy);
                        Updater.set(composer, iconRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconRowKey)) {
                            un.s(iconRowKey, composer, iconRowKey, setKeyHash);
                        }
                        Updater.set(composer, iconRowModifier, setModifier);
                        // The animated button is iconSize by iconSize, 150 here and 120 in the
                        // default branch.
                        float iconSize = 150;
                        Context context;
                        // The local context is assigned inside this argument list.
                        // CheckAnswerAction later reads that local, so this call must stay before
                        // the submit button. The answered state is cast to Boolean, and a null
                        // value fails when it is unboxed by the callee's parameter type.
                        // StartTtsAction receives 0 as its last argument here.
                        MainScreenControls.animatedButton(NumberOps.wrap(androidx.compose.foundation.layout.c_2.g(base, iconSize, iconSize)), 2131558410,
                                (Boolean) model.answered.getValue(), new StartTtsAction((F5.d_2) taskScope, context = appContext, model, 0), composer, 0);
                        // Closes the icon row. A smallGap (10) spacer then separates it from the
                        // input row.
                        composer.end(true);
                        float smallGap = 10;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
                        RowMeasurePolicy inputRowPolicy = RowFactory.create(start, top, composer, 0);
                        int inputRowKey = composer.compoundKeyHash;
                        CompositionContext inputRowLocals = composer.currentLocals();
                        Modifier inputRowModifier = ModifierFactory.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, inputRowPolicy, setPolicy);
                        Updater.set(composer, inputRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), inputRowKey)) {
                            un.s(inputRowKey, composer, inputRowKey, setKeyHash);
                        }
                        Updater.set(composer, inputRowModifier, setModifier);
                        // The field shows whatever the host currently holds. Typing reaches the
                        // host through the remembered change handler, and the next recomposition
                        // reads the new text here.
                        String inputText = (String) host.getValue();
                        // The input modifier is built from base with mediumGap and then fillWidth,
                        // and the whole chain is passed through NumberOps.wrap.
                        Modifier inputModifier = NumberOps.wrap(androidx.compose.foundation.layout.a_2.h(base, mediumGap).then(fillWidth));
                        float cornerRadius = 30;
                        // The field is clipped to a 30-unit rounded shape, and then a border 2
                        // wide in Palette.outlineColor is drawn with the same shape. Both use one
                        // radius, so the border follows the clipped outline.
                        Modifier borderedInput = Borders.border(Clipping.clip(inputModifier, Shapes.rounded(cornerRadius)), 2, Palette.outlineColor, Shapes.rounded(cornerRadius));
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        long fieldTextColor = Palette.fieldTextColor;
                        long containerColor;
                        // containerColor and indicatorColor are both Palette.fieldColor. They are
                        // passed with the field text colour and labelColor to build the field's
                        // colours.
                        long indicatorColor = containerColor = Palette.fieldColor;
                        FieldColors fieldColors = FieldDefaults.colors(fieldTextColor, containerColor, indicatorColor, labelColor, composer);
                        long inputColor = Palette.inputColor;
                        long inputSize = units.TextUnits.sp(40);
                        TextWeight medium = TextWeight.medium;
                        long letterSpacing = units.TextUnits.sp(1);
                        // Input text is 40sp, medium weight, with 1sp letter spacing in
                        // Palette.inputColor. The default branch uses 50sp for a larger field.
                        TextStyle inputStyle = new TextStyle(inputColor, inputSize, medium, letterSpacing, null, 3, 0L, 16744312);
                        // the change handler is created once and then remembered
                        composer.startGroup(691988004);
                        Object remembered = composer.rememberedValue();
                        DialogHost inputState;
                        // inputState is assigned on both paths, because later code reads it
                        // regardless of whether the handler was just created. The handler is built
                        // with 4 here and 5 in the default branch. Once stored, it keeps the host
                        // it was created with, and later passes reuse it unchanged.
                        if (remembered == emptyMarker) {
                            remembered = new TextFieldChangeHandler((P.X_2) (inputState = host), 4);
                            composer.updateRememberedValue(remembered);
                        } else {
                            inputState = host;
                        }
                        ValueHandler onValueChange = (ValueHandler) remembered;
                        // Closes the group opened with startGroup before the field is emitted, so
                        // the remembered slot stays inside its group.
                        composer.end(false);
                        // The field gets the host's text, the remembered handler, the bordered
                        // modifier and the 40sp style. ComposableLambdas.spellingLambdaOff is
                        // passed as a composable slot, where the default branch passes
                        // spellingLambdaOn.
                        TextFields.textField(inputText, onValueChange, borderedInput, false, inputStyle, ComposableLambdas.spellingLambdaOff, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // NumberOps.endWithSpacer is given largeGap (50) here, where the default
                        // branch gives smallGap. That leaves more room above the submit row in
                        // this layout.
                        NumberOps.endWithSpacer(composer, true, base, largeGap, composer);
                        RowMeasurePolicy buttonRowPolicy = RowFactory.create(start, top, composer, 0);
                        int buttonRowKey = composer.compoundKeyHash;
                        CompositionContext buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowModifier = ModifierFactory.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonRowPolicy, setPolicy);
                        Updater.set(composer, buttonRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            un.s(buttonRowKey, composer, buttonRowKey, setKeyHash);
                        }
                        // The remembered enabled state is fetched through un.k with the button
                        // row's modifier, its setter and the group key 692038675. When the slot is
                        // empty, a new state starting at TRUE with the structural policy is
                        // stored.
                        Object rememberedEnabled = un.k(composer, buttonRowModifier, setModifier, 692038675);
                        if (rememberedEnabled == emptyMarker) {
                            rememberedEnabled = Updater.stateOf(Boolean.TRUE, MutableStateFactory.structuralPolicy);
                            composer.updateRememberedValue(rememberedEnabled);
                        }
                        DialogHost enabledState = (DialogHost) rememberedEnabled;
                        // Closes the group holding the remembered enabled state before the state
                        // is written.
                        composer.end(false);
                        // the button is enabled only when something was typed
                        if (((String) inputState.getValue()).length() == 0) {
                            // Worked cases: an empty string has length 0 and sets FALSE, so the
                            // button is disabled; "a" or even a single space has length 1 and sets
                            // TRUE. A null host value fails with NullPointerException on the
                            // length call.
                            enabledState.setValue(Boolean.FALSE);
                        } else {
                            enabledState.setValue(Boolean.TRUE);
                        }
                        // The flag is read back right after the write, so the button's enabled
                        // argument always matches the text seen in this same pass.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The submit button starts from fillWidth with a height value of 80 and is
                        // clipped to a 16-unit rounded shape. The default branch starts from base
                        // with 400 and 80 instead.
                        Modifier buttonClipped = Clipping.clip(androidx.compose.foundation.layout.c_2.c(fillWidth, 80), Shapes.rounded(mediumGap));
                        float buttonPadding = 70;
                        // buttonPadding (70) and smallGap (10) are passed twice each, in
                        // alternating order, around the clipped modifier.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonClipped, buttonPadding, smallGap, buttonPadding, smallGap);
                        // Elevation is built from smallGap (10), 0 and 30. The colours pair a
                        // fixed container colour with Palette.buttonTextColor.
                        RoundedCorners elevation = ShapeDefaults.elevation(smallGap, 0.0F, 30);
                        long buttonTextColor = Palette.buttonTextColor;
                        ClickAction buttonColors = ShapeDefaults.colors(Color.of(4288423856L), buttonTextColor, composer, 12);
                        // CheckAnswerAction receives the model, the context captured in the icon
                        // row, the input host cast to P.X_2, and 0. The button's label slot is
                        // ComposableLambdas.hitSubmitLambdaOff.
                        Buttons.button(new CheckAnswerAction(model, context, (P.X_2) inputState, 0), buttonModifier, enabled, null, buttonColors, elevation, null, ComposableLambdas.hitSubmitLambdaOff, composer, 805306368,
                                456);
                        // The final box is centred and fills the size. It is set up with the same
                        // node pattern, and NumberOps.endWithAligned then closes this layout.
                        LayoutPolicy bottomPolicy = NumberOps.endWithBox(composer, true, true, center, false);
                        int bottomKey = composer.compoundKeyHash;
                        CompositionContext bottomLocals = composer.currentLocals();
                        Modifier bottomModifier = ModifierFactory.materialize(composer, fillSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, bottomPolicy, setPolicy);
                        Updater.set(composer, bottomLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bottomKey)) {
                            un.s(bottomKey, composer, bottomKey, setKeyHash);
                        }
                        Updater.set(composer, bottomModifier, setModifier);
                        NumberOps.endWithAligned(androidx.compose.foundation.layout.b_2.a.a(fillWidth, center), composer, 0, true, true);
                    }
                    // Unit.INSTANCE is returned whether the content was skipped or rebuilt.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same contract and casts as variant 0. The default branch serves every
                    // variant value other than 0.
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter(cardScope, "$this$Card");
                    // nothing changed and the composer may skip: keep the previous content
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer background box and the header box are built exactly as in
                        // variant 0. The same colour and rectangle shape are used, and the header
                        // animation is offset by 50.
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        Modifier background = androidx.compose.foundation.a_2.a(fillSize, Color.of(4278228616L), rectangle);
                        LayoutPolicy outerPolicy = BoxMeasurer.create(Alignment.topStart, false);
                        int outerKey = composer.compoundKeyHash;
                        CompositionContext outerLocals = composer.currentLocals();
                        Modifier outerModifier = ModifierFactory.materialize(composer, background);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        Updater.set(composer, outerPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(composer, outerLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKey)) {
                            un.s(outerKey, composer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, outerModifier, setModifier);
                        // headerHeight (100) sizes the header box. The same value later becomes
                        // the horizontal padding of the input row.
                        float headerHeight = 100;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(fillSize, headerHeight);
                        BoxAlignment center = Alignment.center;
                        LayoutPolicy headerPolicy = BoxMeasurer.create(center, false);
                        int headerKey = composer.compoundKeyHash;
                        CompositionContext headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setPolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                            un.s(headerKey, composer, headerKey, setKeyHash);
                        }
                        Updater.set(composer, headerMaterialized, setModifier);
                        float largeGap = 50;
                        MainScreenControls.animation(ImageModifiers.decorate(ModifierFactory.zIndex(androidx.compose.foundation.layout.a_2.l(base, 0.0F, largeGap, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, ContentScales.fit,
                                new StateUpdater(16), composer, 1797510, 0);
                        // As in variant 0, the column's modifier comes from NumberOps.endWith, and
                        // the column then starts with top arrangement and start alignment.
                        Modifier columnModifier = NumberOps.endWith(composer, true, composer, fillSize);
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Arrangements.top, Alignment.startColumn, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setPolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            un.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        Updater.set(composer, columnMaterialized, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float smallGap = 10;
                        // The header row is padded with largeGap (50) at the sides and smallGap
                        // (10) at the top. It spaces its children evenly, so the title and the
                        // word share one line.
                        Modifier headerRowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, largeGap, smallGap, largeGap, 0.0F, 8);
                        SpacingArrangement evenly = Arrangements.evenly;
                        RowAlignment top = Alignment.topRow;
                        RowMeasurePolicy headerRowPolicy = RowFactory.create(evenly, top, composer, 6);
                        int headerRowKey = composer.compoundKeyHash;
                        CompositionContext headerRowLocals = composer.currentLocals();
                        Modifier headerRowModifier = ModifierFactory.materialize(composer, headerRowPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerRowPolicy, setPolicy);
                        Updater.set(composer, headerRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerRowKey)) {
                            un.s(headerRowKey, composer, headerRowKey, setKeyHash);
                        }
                        Updater.set(composer, headerRowModifier, setModifier);
                        LinearArrangement start = Arrangements.start;
                        // The title row opens inside the header row. Only one end follows the
                        // title text, so the header row stays open for the word row.
                        RowMeasurePolicy titleRowPolicy = RowFactory.create(start, top, composer, 0);
                        int titleRowKey = composer.compoundKeyHash;
                        CompositionContext titleRowLocals = composer.currentLocals();
                        Modifier titleRowModifier = ModifierFactory.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titleRowPolicy, setPolicy);
                        Updater.set(composer, titleRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleRowKey)) {
                            un.s(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        Updater.set(composer, titleRowModifier, setModifier);
                        // The title is 28sp in the heading colour. labelColor again aliases that
                        // colour for the field's colours later.
                        long titleSize = units.TextUnits.sp(28);
                        LocalKey typeScaleKey = TypeScales.local;
                        TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).defaultStyle;
                        long headingColor;
                        long labelColor = headingColor = Palette.headingColor;
                        TextWidgets.text("Spelling all words", null, headingColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0,
                                65522);
                        // This end closes only the title row. The word row that follows becomes
                        // the second child of the evenly spaced header row.
                        composer.end(true);
                        RowMeasurePolicy wordRowPolicy = RowFactory.create(start, top, composer, 0);
                        int wordRowKey = composer.compoundKeyHash;
                        CompositionContext wordRowLocals = composer.currentLocals();
                        Modifier wordRowModifier = ModifierFactory.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, wordRowPolicy, setPolicy);
                        Updater.set(composer, wordRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), wordRowKey)) {
                            un.s(wordRowKey, composer, wordRowKey, setKeyHash);
                        }
                        Updater.set(composer, wordRowModifier, setModifier);
                        // Same lookup as variant 0: the sessionStore entry for
                        // ScreenComposables.pageCount, cast to DataScreen1. A null entry or an
                        // entry of another type fails here.
                        String word = ((DataScreen1) model.sessionStore.get(ScreenComposables.pageCount)).textCount;
                        long wordSize = units.TextUnits.sp(25);
                        TextStyle wordStyle = ((TypeScale) composer.consume(typeScaleKey)).defaultStyle;
                        TextWeight heavy = TextWeight.heavy;
                        // fieldColor serves as both the word colour and, later, the field's
                        // container and indicator colour. This layout has no separate word colour.
                        long fieldColor = Palette.fieldColor;
                        TextWidgets.text(word, null, fieldColor, wordSize, heavy, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 200064, 0, 65490);
                        // The two ends close the word row and then the header row, leaving the
                        // column as the parent for the icon row.
                        composer.end(true);
                        composer.end(true);
                        SpacingArrangement centered = Arrangements.center;
                        RowAlignment middle = Alignment.centerRow;
                        // The icon row is centred on both axes across the full width. It holds a
                        // 120 by 120 animated button.
                        RowMeasurePolicy iconRowPolicy = RowFactory.create(centered, middle, composer, 54);
                        int iconRowKey = composer.compoundKeyHash;
                        CompositionContext iconRowLocals = composer.currentLocals();
                        Modifier iconRowModifier = ModifierFactory.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, iconRowPolicy, setPolicy);
                        Updater.set(composer, iconRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconRowKey)) {
                            un.s(iconRowKey, composer, iconRowKey, setKeyHash);
                        }
                        Updater.set(composer, iconRowModifier, setModifier);
                        float iconSize = 120;
                        Context context;
                        // As in variant 0, the local context is assigned inside this call and read
                        // later by CheckAnswerAction. StartTtsAction here always receives 1,
                        // whatever the variant's value.
                        MainScreenControls.animatedButton(NumberOps.wrap(androidx.compose.foundation.layout.c_2.g(base, iconSize, iconSize)), 2131558410,
                                (Boolean) model.answered.getValue(), new StartTtsAction((F5.d_2) taskScope, context = appContext, model, 1), composer, 0);
                        composer.end(true);
                        // The input row is padded with headerHeight (100) on both sides, and its
                        // child is centred on both axes. Variant 0 uses a start/top row with no
                        // padding.
                        Modifier inputRowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, headerHeight, 0.0F, headerHeight, 0.0F, 10);
                        RowMeasurePolicy inputRowPolicy = RowFactory.create(centered, middle, composer, 54);
                        int inputRowKey = composer.compoundKeyHash;
                        CompositionContext inputRowLocals = composer.currentLocals();
                        Modifier inputRowModifier = ModifierFactory.materialize(composer, inputRowPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, inputRowPolicy, setPolicy);
                        Updater.set(composer, inputRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), inputRowKey)) {
                            un.s(inputRowKey, composer, inputRowKey, setKeyHash);
                        }
                        Updater.set(composer, inputRowModifier, setModifier);
                        // The field shows the host's current text, as in variant 0. The same
                        // rounded clip and border wrap the modifier built from mediumGap and
                        // fillWidth.
                        String inputText = (String) host.getValue();
                        float mediumGap = 16;
                        Modifier inputModifier = NumberOps.wrap(androidx.compose.foundation.layout.a_2.h(base, mediumGap).then(fillWidth));
                        float cornerRadius = 30;
                        Modifier borderedInput = Borders.border(Clipping.clip(inputModifier, Shapes.rounded(cornerRadius)), 2, Palette.outlineColor, Shapes.rounded(cornerRadius));
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        // Both container and indicator use fieldColor, which is also the word's
                        // colour in this layout. The label uses the heading colour.
                        FieldColors fieldColors = FieldDefaults.colors(Palette.fieldTextColor, fieldColor, fieldColor, labelColor, composer);
                        long inputColor = Palette.inputColor;
                        // The input text is 50sp here, against 40sp in variant 0. Weight, letter
                        // spacing and colour are the same.
                        long inputSize = units.TextUnits.sp(50);
                        TextWeight medium = TextWeight.medium;
                        long letterSpacing = units.TextUnits.sp(1);
                        TextStyle inputStyle = new TextStyle(inputColor, inputSize, medium, letterSpacing, null, 3, 0L, 16744312);
                        // the change handler is created once and then remembered
                        composer.startGroup(802914874);
                        Object remembered = composer.rememberedValue();
                        DialogHost inputState;
                        if (remembered == emptyMarker) {
                            remembered = new TextFieldChangeHandler((P.X_2) (inputState = host), 5);
                            composer.updateRememberedValue(remembered);
                        } else {
                            inputState = host;
                        }
                        ValueHandler onValueChange = (ValueHandler) remembered;
                        composer.end(false);
                        // ComposableLambdas.spellingLambdaOn fills the slot that variant 0 fills
                        // with spellingLambdaOff. Every other argument mirrors variant 0 except
                        // the style.
                        TextFields.textField(inputText, onValueChange, borderedInput, false, inputStyle, ComposableLambdas.spellingLambdaOn, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // smallGap (10) is passed here, where variant 0 passes largeGap, so the
                        // button sits closer to the field.
                        NumberOps.endWithSpacer(composer, true, base, smallGap, composer);
                        // The button row fills the width and centres the button, where variant 0
                        // uses a start/top row with the base modifier.
                        RowMeasurePolicy buttonRowPolicy = RowFactory.create(centered, middle, composer, 54);
                        int buttonRowKey = composer.compoundKeyHash;
                        CompositionContext buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowModifier = ModifierFactory.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonRowPolicy, setPolicy);
                        Updater.set(composer, buttonRowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            un.s(buttonRowKey, composer, buttonRowKey, setKeyHash);
                        }
                        // The enabled state is remembered under group key 802973705, separate from
                        // variant 0's. It starts TRUE, and the length check below overwrites it on
                        // every pass.
                        Object rememberedEnabled = un.k(composer, buttonRowModifier, setModifier, 802973705);
                        if (rememberedEnabled == emptyMarker) {
                            rememberedEnabled = Updater.stateOf(Boolean.TRUE, MutableStateFactory.structuralPolicy);
                            composer.updateRememberedValue(rememberedEnabled);
                        }
                        DialogHost enabledState = (DialogHost) rememberedEnabled;
                        composer.end(false);
                        // the button is enabled only when something was typed
                        if (((String) inputState.getValue()).length() == 0) {
                            enabledState.setValue(Boolean.FALSE);
                        } else {
                            enabledState.setValue(Boolean.TRUE);
                        }
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The button is built from base with 400 and 80, then clipped with the
                        // 16-unit rounded shape. After padding with 70 and 10 it is clipped again
                        // with the same shape.
                        Modifier buttonClipped = Clipping.clip(androidx.compose.foundation.layout.c_2.g(base, 400, 80), Shapes.rounded(mediumGap));
                        float buttonPadding = 70;
                        Modifier buttonModifier = Clipping.clip(androidx.compose.foundation.layout.a_2.k(buttonClipped, buttonPadding, smallGap, buttonPadding, smallGap),
                                Shapes.rounded(mediumGap));
                        RoundedCorners elevation = ShapeDefaults.elevation(smallGap, 0.0F, 30);
                        long buttonTextColor = Palette.buttonTextColor;
                        ClickAction buttonColors = ShapeDefaults.colors(Color.of(4288423856L), buttonTextColor, composer, 12);
                        // CheckAnswerAction receives 1 here, along with the model, the context
                        // captured in the icon row and the input host. The label slot is
                        // ComposableLambdas.hitSubmitLambdaOn.
                        Buttons.button(new CheckAnswerAction(model, context, (P.X_2) inputState, 1), buttonModifier, enabled, null, buttonColors, elevation, null, ComposableLambdas.hitSubmitLambdaOn, composer, 805306368,
                                456);
                        // The closing centred box and the final NumberOps.endWithAligned call are
                        // the same as in variant 0. Both layouts end the same way.
                        LayoutPolicy bottomPolicy = NumberOps.endWithBox(composer, true, true, center, false);
                        int bottomKey = composer.compoundKeyHash;
                        CompositionContext bottomLocals = composer.currentLocals();
                        Modifier bottomModifier = ModifierFactory.materialize(composer, fillSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, bottomPolicy, setPolicy);
                        Updater.set(composer, bottomLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bottomKey)) {
                            un.s(bottomKey, composer, bottomKey, setKeyHash);
                        }
                        Updater.set(composer, bottomModifier, setModifier);
                        NumberOps.endWithAligned(androidx.compose.foundation.layout.b_2.a.a(fillWidth, center), composer, 0, true, true);
                    }
                    // Returns Unit.INSTANCE, as variant 0 does, on both the skip path and the
                    // rebuild path.
                    return Unit.INSTANCE;
                }
        }
    }
}
