/*
 * Draws one spelling exercise card inside a card scope, in one of two layouts chosen by the
 * variant number passed to the constructor. invoke emits nested layout nodes: a root box with a
 * header image, then a column that holds the word, a title, a speech toggle image, a text input
 * and a check button, and finally a footer box. The text input and the button share the text
 * MutableValue: typing updates it, and the button's enabled flag and its ValidateAnswerEffect read
 * it back. The toggle and the button get state, the context and the variant number, so both
 * layouts drive the same shared SpellingState.
 */
package app.spelling5;

import app.doctor.StateUpdater;

import app.text.TextStyle;

import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ButtonElevation;
import app.material.Buttons;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextFields;
import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.MutableValue;
import app.compose.runtime.StateMarker;
import app.compose.runtime.Updater;

import app.compose.node.ComposeKeyFn;
import app.compose.node.ComposeKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;

import app.compose.screen.TextFieldChangeHandler;

import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import app.layout.Arrangement;
import app.layout.BoxMeasurer;
import app.layout.CardScope;
import app.layout.ColumnFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowFactory;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.Spacer;

import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.kotlin.Intrinsics;
import kotlin.Unit;

import app.card.CardContentBlock;
import app.card.ComposableFunction1;

import app.numbers.NumberOps;

import app.main.MainScreenControls;

import app.ui.ScreenHelpersKt;

import app.system.AppBarComposables;

import app.border.Borders;

import app.ui.compat.BannerKt;

import app.pager2.RoundedCorners;

import playback.FlagHolderA;

import app.speech2.ScreenData;

import app.scope.ActionScope;

import graphics.FontWeight;

import graphics.Color;
import graphics.GraphicsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.J;

import com.google.android.gms.internal.ads.un;

/**
 * Card content block whose invoke takes the card scope, the composer and the change bits as plain
 * Objects and casts them. All five fields are final and set only by the constructor, so a given
 * instance always draws the same layout against the same state objects.
 */
public final class SpellingCard implements CardContentBlock {
    /**
     * Chooses the layout in invoke: 0 picks the first branch, and any other value, such as 1 or 5,
     * falls through to the default branch.
     */
    public final int variant;
    /**
     * Shared exercise state: the word shown is read from its stateHolder, the toggle reads
     * showHint, and both effect objects receive this same instance.
     */
    public final SpellingState state;
    /**
     * Only ever handed to LaunchSpeechEffect, and cast to F5.d_2 there, so an object of any other
     * type fails with a ClassCastException when the card is drawn.
     */
    public final ActionScope callbacks;
    /**
     * Android context given to both LaunchSpeechEffect and ValidateAnswerEffect; the card itself
     * makes no other use of it.
     */
    public final Context context;
    /**
     * Holds the typed answer as a String: the text field shows it, the remembered change handler
     * writes to it, and the enabled check reads its length, so it is expected to hold a non-null
     * String.
     */
    public final MutableValue text;

    /**
     * Only stores its arguments; nothing is validated, so a null state or text fails later, when
     * invoke reads from it.
     */
    public SpellingCard(SpellingState state, ActionScope callbacks, Context context, MutableValue text, int variant) {
        this.variant = variant;
        this.state = state;
        this.callbacks = callbacks;
        this.context = context;
        this.text = text;
    }

    /**
     * Returns Unit in every path. Each branch either skips when nothing changed or emits the full
     * node tree, and each startReusableNode it opens is closed either by a direct
     * composer.end(true) or inside one of the NumberOps helper calls that take true flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when a slot has no stored value yet; both remember
        // blocks compare against it by identity to decide whether to create an object.
        Object empty = ComposerDefaults.empty;
        MutableValue text = this.text;
        Context appContext = this.context;
        ActionScope callbacks = this.callbacks;
        SpellingState state = this.state;
        // Shape handed with the background colour when the root background modifier is built; both
        // branches use the same one.
        J rectangle = GraphicsKt.rectangle;
        // Both branches build the same skeleton of nodes; they differ in text, sizes, colours, the
        // order of the word and the title, and the number passed to each effect and change
        // handler.
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast with an exception when the card scope argument is null, before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 0x51 keeps bits 0, 4 and 6 of the change flags; the result equals 16
                    // only when bit 4 is set and bits 0 and 6 are clear. Example: changed = 0x12
                    // masks to 0x10, so if the composer also reports skipping, the whole group is
                    // skipped and nothing below runs. Changed = 0x13 masks to 0x11, so the tree is
                    // emitted again.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // Root modifier: the fill element with a fixed background colour and the
                        // shape above; the same colour is used in both layouts.
                        Modifier background = androidx.compose.foundation.a_2.a(fill, GraphicsKt.color(4278228616L), rectangle);
                        MeasurePolicy rootPolicy = BoxMeasurer.boxMeasurePolicy(Alignment.boxStart, false);
                        // Hash and local map are read before the node starts so they describe the
                        // position of this node, and are written into it right after creation.
                        int rootKey = composer.compoundKeyHash;
                        CompositionContext rootLocals = composer.currentLocalMap();
                        Modifier rootModifier = ModifierFactory.materialize(composer, background);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory constructor = ComposeKeys.constructor;
                        // Each node below repeats this pattern: start a reusable node, create it
                        // on first insertion or reuse the existing one, then set the measure
                        // policy, local map, compound key and modifier. Without the matching
                        // end(true) later, every following node would nest one level deeper.
                        composer.startReusableNode();
                        // During first composition the composer is inserting and builds a fresh
                        // node from the constructor; on later passes useNode takes the node
                        // already in the tree, and the setters update only what changed.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        Updater.set(composer, rootPolicy, setMeasurePolicy);
                        ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
                        Updater.set(composer, rootLocals, setLocalMap);
                        ComposeKeyFn setCompoundKey = ComposeKeys.setCompoundKey;
                        // The compound key is rewritten only on insertion, or when the value the
                        // composer remembered differs from the current hash; otherwise the
                        // existing node keeps its key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                            un.s(rootKey, composer, rootKey, setCompoundKey);
                        }
                        ComposeKeyFn setModifier = ComposeKeys.setModifier;
                        Updater.set(composer, rootModifier, setModifier);
                        // Header box, 100 high, aligned to the top, which hosts the background
                        // image.
                        Modifier headerHeight = androidx.compose.foundation.layout.a_2.h(fill, 100);
                        BoxAlignment boxTop = Alignment.boxTop;
                        MeasurePolicy headerPolicy = BoxMeasurer.boxMeasurePolicy(boxTop, false);
                        int headerKey = composer.compoundKeyHash;
                        CompositionContext headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ModifierFactory.materialize(composer, headerHeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            un.s(headerKey, composer, headerKey, setCompoundKey);
                        }
                        Updater.set(composer, headerModifier, setModifier);
                        // The same 50 is the image's top offset and later the size passed to
                        // endNodeWithSpacer, so changing it moves both.
                        float imageTop = 50;
                        // Draws the header image inside the header box; the resource id, the 0.6
                        // factor and the flag arguments are passed as they are, the same in both
                        // layouts.
                        MainScreenControls.showImage(M4.a_2.G0(ModifierFactory.layered(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, imageTop, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, ContentScales.defaultScale,
                                new StateUpdater(16), composer, 1797510, 0);
                        // At this point the header box is still open and no end(true) for it
                        // appears in this branch, so this call runs in that place before the
                        // column starts. The column's modifier is derived from the same fill
                        // element.
                        Modifier columnModifier = NumberOps.endNodeThen(composer, true, composer, fill);
                        // Top-arranged, start-aligned column; every row from here to the button
                        // row is a child of it.
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, Alignment.columnStart, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            un.s(columnKey, composer, columnKey, setCompoundKey);
                        }
                        Updater.set(composer, columnMaterialized, setModifier);
                        HorizontalArrangement start = Arrangement.start;
                        VerticalAlignment rowTop = Alignment.rowTop;
                        // In this layout the word comes first: an outer start-aligned row wrapping
                        // an inner centred row that holds only the word.
                        RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(start, rowTop, composer, 0);
                        int wordRowKey = composer.compoundKeyHash;
                        CompositionContext wordRowLocals = composer.currentLocalMap();
                        Modifier wordRowModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                        Updater.set(composer, wordRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordRowKey)) {
                            un.s(wordRowKey, composer, wordRowKey, setCompoundKey);
                        }
                        Updater.set(composer, wordRowModifier, setModifier);
                        // Second fill element, used as the base for the inner row modifiers, the
                        // toggle row, the text field size and the button modifier.
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        float largeGap = 20;
                        Modifier wordPadding = androidx.compose.foundation.layout.a_2.l(rowFill, 0.0F, largeGap, 0.0F, 0.0F, 13);
                        SpacedArrangement center = Arrangement.center;
                        // Centred inner row, so the word is horizontally centred regardless of its
                        // length.
                        RowMeasurePolicy wordPolicy = RowFactory.rowMeasurePolicy(center, rowTop, composer, 6);
                        int wordKey = composer.compoundKeyHash;
                        CompositionContext wordLocals = composer.currentLocalMap();
                        Modifier wordModifier = ModifierFactory.materialize(composer, wordPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, wordPolicy, setMeasurePolicy);
                        Updater.set(composer, wordLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKey)) {
                            un.s(wordKey, composer, wordKey, setCompoundKey);
                        }
                        Updater.set(composer, wordModifier, setModifier);
                        // The word to spell is the countText of the ScreenData stored under
                        // FlagHolderA.unitFourIndex in the shared stateHolder; it is read on each
                        // emission, and the cast fails if that slot holds another type.
                        String word = ((ScreenData) state.stateHolder.get(FlagHolderA.unitFourIndex)).countText;
                        long wordSize = AppBarComposables.sp(25);
                        CompositionLocalKey typographyLocal = Typographies.localTypography;
                        TextStyle wordStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        FontWeight wordWeight = FontWeight.wordWeight;
                        // Word drawn at 25 sp with its own colour and weight; the layout and style
                        // arguments are passed as given.
                        Texts.text(word, null, Color.wordColor, wordSize, wordWeight, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 200064, 0, 65490);
                        // These two ends close the inner word row and then its outer row, in that
                        // order.
                        composer.end(true);
                        composer.end(true);
                        RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(start, rowTop, composer, 0);
                        int titleRowKey = composer.compoundKeyHash;
                        CompositionContext titleRowLocals = composer.currentLocalMap();
                        Modifier titleRowModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                        Updater.set(composer, titleRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                            un.s(titleRowKey, composer, titleRowKey, setCompoundKey);
                        }
                        Updater.set(composer, titleRowModifier, setModifier);
                        // Sixteen is used again later, for the text field size and for the
                        // button's corner radius.
                        float mediumGap = 16;
                        Modifier titlePadding = androidx.compose.foundation.layout.a_2.l(rowFill, 0.0F, mediumGap, 0.0F, 0.0F, 13);
                        // Mirrors the word rows: an outer start row and an inner centred row
                        // holding the title, placed below the word in this layout.
                        RowMeasurePolicy titlePolicy = RowFactory.rowMeasurePolicy(center, rowTop, composer, 6);
                        int titleKey = composer.compoundKeyHash;
                        CompositionContext titleLocals = composer.currentLocalMap();
                        Modifier titleModifier = ModifierFactory.materialize(composer, titlePadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titlePolicy, setMeasurePolicy);
                        Updater.set(composer, titleLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                            un.s(titleKey, composer, titleKey, setCompoundKey);
                        }
                        Updater.set(composer, titleModifier, setModifier);
                        long titleSize = AppBarComposables.sp(30);
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        long titleColor;
                        // The title colour is kept as cursorColor and reused as the cursor colour
                        // argument of the text field colours.
                        long cursorColor = titleColor = Color.titleColor;
                        // Fixed title for this layout at 30 sp; the other branch shows a different
                        // title at 28 sp.
                        Texts.text("Spelling is one word", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462,
                                0, 65522);
                        composer.end(true);
                        composer.end(true);
                        // Vertical gap of 20, reusing the same value as the top offset of the word
                        // row.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
                        // Full-width row, centred on both axes, that holds only the toggle image.
                        RowMeasurePolicy toggleRowPolicy = RowFactory.rowMeasurePolicy(center, Alignment.rowCenter, composer, 54);
                        int toggleRowKey = composer.compoundKeyHash;
                        CompositionContext toggleRowLocals = composer.currentLocalMap();
                        Modifier toggleRowModifier = ModifierFactory.materialize(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, toggleRowPolicy, setMeasurePolicy);
                        Updater.set(composer, toggleRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleRowKey)) {
                            un.s(toggleRowKey, composer, toggleRowKey, setCompoundKey);
                        }
                        Updater.set(composer, toggleRowModifier, setModifier);
                        // Toggle image is 150 by 150 here and 120 by 120 in the other layout.
                        float toggleSize = 150;
                        Context context;
                        // The toggle shows the current value of showHint; its click action is a
                        // LaunchSpeechEffect built from callbacks, the context, state and 0, this
                        // layout's number. The context local is assigned here so that the button
                        // below can use it.
                        MainScreenControls.showToggleImage(NumberOps.wrapModifier(androidx.compose.foundation.layout.c_2.g(companion, toggleSize, toggleSize)), 2131558410,
                                (Boolean) state.showHint.getValue(), new LaunchSpeechEffect((F5.d_2) callbacks, context = appContext, state, 0), composer, 0);
                        // Closes only the toggle row; the column stays open for the input and the
                        // button.
                        composer.end(true);
                        float smallGap = 10;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                        RowMeasurePolicy fieldRowPolicy = RowFactory.rowMeasurePolicy(start, rowTop, composer, 0);
                        int fieldRowKey = composer.compoundKeyHash;
                        CompositionContext fieldRowLocals = composer.currentLocalMap();
                        Modifier fieldRowModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, fieldRowPolicy, setMeasurePolicy);
                        Updater.set(composer, fieldRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowKey)) {
                            un.s(fieldRowKey, composer, fieldRowKey, setCompoundKey);
                        }
                        Updater.set(composer, fieldRowModifier, setModifier);
                        // Current answer text, read here for the field and again below through
                        // textState for the enabled check.
                        String value = (String) text.getValue();
                        Modifier fieldSize = NumberOps.wrapModifier(androidx.compose.foundation.layout.a_2.h(companion, mediumGap).then(rowFill));
                        float cornerRadius = 30;
                        // Clip and border share the same rounded shape with radius 30, so the
                        // 2-wide outline follows the clipped corners.
                        Modifier fieldModifier = Borders.border(BannerKt.clip((b0.p_2) fieldSize, RoundedCorners.rounded(cornerRadius)), 2, Color.borderColor, RoundedCorners.rounded(cornerRadius));
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                        long focusedColor = Color.focusedColor;
                        long plainColor;
                        long unfocusedColor = plainColor = Color.plainColor;
                        // Focused colour, then plainColor twice (for the plain and unfocused
                        // slots), then the title colour as the cursor.
                        TextFieldColors fieldColors = TextFieldDefaults.colors(focusedColor, plainColor, unfocusedColor, cursorColor, composer);
                        long inputColor = Color.inputColor;
                        long inputSize = AppBarComposables.sp(40);
                        FontWeight inputWeight = FontWeight.inputWeight;
                        long letterSpacing = AppBarComposables.sp(1);
                        // Input style: its own colour, 40 sp, its own weight and 1 sp letter
                        // spacing; the other layout uses 50 sp with the same other values.
                        TextStyle inputStyle = new TextStyle(inputColor, inputSize, inputWeight, letterSpacing, null, 3, 0L, 16744312);
                        // Replace group with a fixed key so the handler below is remembered in the
                        // same slot on every pass of this branch.
                        composer.startReplaceGroup(2067621956);
                        Object onValueChangeHolder = composer.rememberedValue();
                        MutableValue textState;
                        // The handler is built only the first time this slot is seen, with text
                        // and code 20, and stored in the slot. Later passes reuse the stored
                        // handler, so it keeps the MutableValue it was first built with.
                        if (onValueChangeHolder == empty) {
                            onValueChangeHolder = new TextFieldChangeHandler((P.X_2) (textState = text), 20);
                            composer.updateRememberedValue(onValueChangeHolder);
                        } else {
                            textState = text;
                        }
                        ComposableFunction1 onValueChange = (ComposableFunction1) onValueChangeHolder;
                        composer.end(false);
                        // Text field showing value, wired to the remembered handler and the
                        // modifier, style and colours built above; the placeholder lambda is this
                        // layout's first composable lambda.
                        TextFields.textField(value, onValueChange, fieldModifier, false, inputStyle, ComposableLambdas.spellingLambdaOne, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // Passed the open text-field row and a true flag, together with 50 (the
                        // same local as the image top), before the button row starts.
                        NumberOps.endNodeWithSpacer(composer, true, companion, imageTop, composer);
                        RowMeasurePolicy buttonRowPolicy = RowFactory.rowMeasurePolicy(start, rowTop, composer, 0);
                        int buttonRowKey = composer.compoundKeyHash;
                        CompositionContext buttonRowLocals = composer.currentLocalMap();
                        Modifier buttonRowModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonRowPolicy, setMeasurePolicy);
                        Updater.set(composer, buttonRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            un.s(buttonRowKey, composer, buttonRowKey, setCompoundKey);
                        }
                        // The result is treated like a remembered value: it is compared with the
                        // empty sentinel, and a new mutable Boolean is stored when the slot is
                        // empty. The key matches no other group in this branch.
                        Object enabledHolder = un.k(composer, buttonRowModifier, setModifier, 2067672627);
                        if (enabledHolder == empty) {
                            // Starts as TRUE, but the check just below overwrites it on every pass
                            // before it is read.
                            enabledHolder = Updater.mutableValueOf(Boolean.TRUE, StateMarker.structuralEquality);
                            composer.updateRememberedValue(enabledHolder);
                        }
                        MutableValue enabledState = (MutableValue) enabledHolder;
                        composer.end(false);
                        // The button is only enabled once something has been typed
                        if (((String) textState.getValue()).length() == 0) {
                            enabledState.setValue(Boolean.FALSE);
                        } else {
                            enabledState.setValue(Boolean.TRUE);
                        }
                        // Example: textState holds "" so the button is disabled; after "cat" is
                        // typed it holds "cat", length 3, and the button is enabled.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // Button modifier: the fill element with 80 passed, clipped to radius 16,
                        // then 70 and 10 passed to the padding call in both directions.
                        Modifier buttonClip = BannerKt.clip(androidx.compose.foundation.layout.c_2.c(rowFill, 80), RoundedCorners.rounded(mediumGap));
                        float buttonPadding = 70;
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonClip, buttonPadding, smallGap, buttonPadding, smallGap);
                        // Elevation built from 10, 0 and 30; both layouts use the same values and
                        // the same container colour.
                        ButtonElevation elevation = ButtonDefaults.elevation(smallGap, 0.0F, 30);
                        long buttonContentColor = Color.buttonContentColor;
                        ButtonColors buttonColors = ButtonDefaults.colors(GraphicsKt.color(4288423856L), buttonContentColor, composer, 12);
                        // The click runs a ValidateAnswerEffect with state, the context, the same
                        // textState the field writes to, and 0; the content is this layout's
                        // second composable lambda.
                        Buttons.button(new ValidateAnswerEffect(state, context, (P.X_2) textState, 0), buttonModifier, enabled, null, buttonColors, elevation, null, ComposableLambdas.spellingLambdaTwo, composer, 805306368,
                                456);
                        // Receives two true flags at the point where the button row and the column
                        // are both still open, then gives the footer's box measure policy with top
                        // alignment.
                        MeasurePolicy footerPolicy = NumberOps.endNodesWithBox(composer, true, true, boxTop, false);
                        int footerKey = composer.compoundKeyHash;
                        CompositionContext footerLocals = composer.currentLocalMap();
                        Modifier footerModifier = ModifierFactory.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, footerPolicy, setMeasurePolicy);
                        Updater.set(composer, footerLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                            un.s(footerKey, composer, footerKey, setCompoundKey);
                        }
                        Updater.set(composer, footerModifier, setModifier);
                        // Footer content is built from the second fill element aligned to the top;
                        // the two true flags come where the footer box and the root box are still
                        // open.
                        NumberOps.finishFooter(androidx.compose.foundation.layout.b_2.a.a(rowFill, boxTop), composer, 0, true, true);
                    }
                    // The same Unit is returned whether the group was skipped or emitted.
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 lands here. The node skeleton matches the first branch,
            // but the title and the word share one heading row, and all sizes are tuned
            // differently.
            default:
                {
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as the first branch: for example 0x12 masks to 0x10 and skips
                    // when the composer allows it.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        Modifier background = androidx.compose.foundation.a_2.a(fill, GraphicsKt.color(4278228616L), rectangle);
                        MeasurePolicy rootPolicy = BoxMeasurer.boxMeasurePolicy(Alignment.boxStart, false);
                        int rootKey = composer.compoundKeyHash;
                        CompositionContext rootLocals = composer.currentLocalMap();
                        Modifier rootModifier = ModifierFactory.materialize(composer, background);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory constructor = ComposeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        Updater.set(composer, rootPolicy, setMeasurePolicy);
                        ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
                        Updater.set(composer, rootLocals, setLocalMap);
                        ComposeKeyFn setCompoundKey = ComposeKeys.setCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                            un.s(rootKey, composer, rootKey, setCompoundKey);
                        }
                        ComposeKeyFn setModifier = ComposeKeys.setModifier;
                        Updater.set(composer, rootModifier, setModifier);
                        // Here 100 is both the header height and, later, the value passed twice
                        // when the text-field row modifier is built.
                        float largeSize = 100;
                        Modifier headerHeight = androidx.compose.foundation.layout.a_2.h(fill, largeSize);
                        BoxAlignment boxTop = Alignment.boxTop;
                        MeasurePolicy headerPolicy = BoxMeasurer.boxMeasurePolicy(boxTop, false);
                        int headerKey = composer.compoundKeyHash;
                        CompositionContext headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ModifierFactory.materialize(composer, headerHeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            un.s(headerKey, composer, headerKey, setCompoundKey);
                        }
                        Updater.set(composer, headerModifier, setModifier);
                        float imageTop = 50;
                        MainScreenControls.showImage(M4.a_2.G0(ModifierFactory.layered(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, imageTop, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, ContentScales.defaultScale,
                                new StateUpdater(16), composer, 1797510, 0);
                        // As in the first branch, this call comes where the still-open header box
                        // has no direct end(true).
                        Modifier columnModifier = NumberOps.endNodeThen(composer, true, composer, fill);
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, Alignment.columnStart, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            un.s(columnKey, composer, columnKey, setCompoundKey);
                        }
                        Updater.set(composer, columnMaterialized, setModifier);
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        float smallGap = 10;
                        // Built from the second fill element with 50, 10, 50 and 0 passed, reusing
                        // the image top and the small gap locals.
                        Modifier headingPadding = androidx.compose.foundation.layout.a_2.l(rowFill, imageTop, smallGap, imageTop, 0.0F, 8);
                        SpacedArrangement spaced = Arrangement.spaced;
                        VerticalAlignment rowTop = Alignment.rowTop;
                        // One row that uses the spaced arrangement, so the title row and the word
                        // row sit side by side instead of stacked.
                        RowMeasurePolicy headingPolicy = RowFactory.rowMeasurePolicy(spaced, rowTop, composer, 6);
                        int headingKey = composer.compoundKeyHash;
                        CompositionContext headingLocals = composer.currentLocalMap();
                        Modifier headingModifier = ModifierFactory.materialize(composer, headingPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headingPolicy, setMeasurePolicy);
                        Updater.set(composer, headingLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headingKey)) {
                            un.s(headingKey, composer, headingKey, setCompoundKey);
                        }
                        Updater.set(composer, headingModifier, setModifier);
                        HorizontalArrangement start = Arrangement.start;
                        RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(start, rowTop, composer, 0);
                        int titleRowKey = composer.compoundKeyHash;
                        CompositionContext titleRowLocals = composer.currentLocalMap();
                        Modifier titleRowModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                        Updater.set(composer, titleRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                            un.s(titleRowKey, composer, titleRowKey, setCompoundKey);
                        }
                        Updater.set(composer, titleRowModifier, setModifier);
                        // Title first in this layout, at 28 sp; its colour is again kept as
                        // cursorColor for the text field.
                        long titleSize = AppBarComposables.sp(28);
                        CompositionLocalKey typographyLocal = Typographies.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        long titleColor;
                        long cursorColor = titleColor = Color.titleColor;
                        Texts.text("Spelling all words", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0,
                                65522);
                        // Closes only the title row; the heading row stays open so the word row
                        // becomes its second child.
                        composer.end(true);
                        RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(start, rowTop, composer, 0);
                        int wordRowKey = composer.compoundKeyHash;
                        CompositionContext wordRowLocals = composer.currentLocalMap();
                        Modifier wordRowModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                        Updater.set(composer, wordRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordRowKey)) {
                            un.s(wordRowKey, composer, wordRowKey, setCompoundKey);
                        }
                        Updater.set(composer, wordRowModifier, setModifier);
                        // Same source of the word as in the first branch: countText of the
                        // ScreenData under FlagHolderA.unitFourIndex.
                        String word = ((ScreenData) state.stateHolder.get(FlagHolderA.unitFourIndex)).countText;
                        long wordSize = AppBarComposables.sp(25);
                        TextStyle wordStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        FontWeight wordWeight = FontWeight.wordWeight;
                        // plainColor is used for the word here, and again for the plain and
                        // unfocused text field colours below.
                        long plainColor = Color.plainColor;
                        Texts.text(word, null, plainColor, wordSize, wordWeight, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 200064, 0, 65490);
                        // These two ends close the word row and then the heading row.
                        composer.end(true);
                        composer.end(true);
                        SpacedArrangement center = Arrangement.center;
                        VerticalAlignment rowCenter = Alignment.rowCenter;
                        // Full-width centred row for the toggle, like in the first branch, but
                        // with no spacers before it.
                        RowMeasurePolicy toggleRowPolicy = RowFactory.rowMeasurePolicy(center, rowCenter, composer, 54);
                        int toggleRowKey = composer.compoundKeyHash;
                        CompositionContext toggleRowLocals = composer.currentLocalMap();
                        Modifier toggleRowModifier = ModifierFactory.materialize(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, toggleRowPolicy, setMeasurePolicy);
                        Updater.set(composer, toggleRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleRowKey)) {
                            un.s(toggleRowKey, composer, toggleRowKey, setCompoundKey);
                        }
                        Updater.set(composer, toggleRowModifier, setModifier);
                        float toggleSize = 120;
                        Context context;
                        // Same toggle as the first branch, but the effect gets 1, so one
                        // LaunchSpeechEffect class serves both layouts, told apart by that number.
                        MainScreenControls.showToggleImage(NumberOps.wrapModifier(androidx.compose.foundation.layout.c_2.g(companion, toggleSize, toggleSize)), 2131558410,
                                (Boolean) state.showHint.getValue(), new LaunchSpeechEffect((F5.d_2) callbacks, context = appContext, state, 1), composer, 0);
                        composer.end(true);
                        // Modifier for the text-field row, built with 100 passed on both sides;
                        // the row itself is centred on both axes.
                        Modifier fieldRowPadding = androidx.compose.foundation.layout.a_2.l(rowFill, largeSize, 0.0F, largeSize, 0.0F, 10);
                        RowMeasurePolicy fieldRowPolicy = RowFactory.rowMeasurePolicy(center, rowCenter, composer, 54);
                        int fieldRowKey = composer.compoundKeyHash;
                        CompositionContext fieldRowLocals = composer.currentLocalMap();
                        Modifier fieldRowModifier = ModifierFactory.materialize(composer, fieldRowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, fieldRowPolicy, setMeasurePolicy);
                        Updater.set(composer, fieldRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowKey)) {
                            un.s(fieldRowKey, composer, fieldRowKey, setCompoundKey);
                        }
                        Updater.set(composer, fieldRowModifier, setModifier);
                        String value = (String) text.getValue();
                        float mediumGap = 16;
                        Modifier fieldSize = NumberOps.wrapModifier(androidx.compose.foundation.layout.a_2.h(companion, mediumGap).then(rowFill));
                        float cornerRadius = 30;
                        Modifier fieldModifier = Borders.border(BannerKt.clip((b0.p_2) fieldSize, RoundedCorners.rounded(cornerRadius)), 2, Color.borderColor, RoundedCorners.rounded(cornerRadius));
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                        // Same slot order as the first branch: focused, plainColor twice, then the
                        // title colour as the cursor.
                        TextFieldColors fieldColors = TextFieldDefaults.colors(Color.focusedColor, plainColor, plainColor, cursorColor, composer);
                        long inputColor = Color.inputColor;
                        // Larger input text than the first branch (50 sp rather than 40); all
                        // other style values match.
                        long inputSize = AppBarComposables.sp(50);
                        FontWeight inputWeight = FontWeight.inputWeight;
                        long letterSpacing = AppBarComposables.sp(1);
                        TextStyle inputStyle = new TextStyle(inputColor, inputSize, inputWeight, letterSpacing, null, 3, 0L, 16744312);
                        // A different fixed key from the first branch, so each layout remembers
                        // its own handler.
                        composer.startReplaceGroup(-424373806);
                        Object onValueChangeHolder = composer.rememberedValue();
                        MutableValue textState;
                        if (onValueChangeHolder == empty) {
                            // Built once per slot like the first branch, but with code 21; later
                            // passes reuse the stored handler.
                            onValueChangeHolder = new TextFieldChangeHandler((P.X_2) (textState = text), 21);
                            composer.updateRememberedValue(onValueChangeHolder);
                        } else {
                            textState = text;
                        }
                        ComposableFunction1 onValueChange = (ComposableFunction1) onValueChangeHolder;
                        composer.end(false);
                        // Same field call as the first branch; only the style, the handler and the
                        // placeholder lambda, this layout's third, differ.
                        TextFields.textField(value, onValueChange, fieldModifier, false, inputStyle, ComposableLambdas.spellingLambdaThree, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // Uses 10 here, where the first branch passed 50.
                        NumberOps.endNodeWithSpacer(composer, true, companion, smallGap, composer);
                        // Unlike the first branch, the button row is full width and centred on
                        // both axes.
                        RowMeasurePolicy buttonRowPolicy = RowFactory.rowMeasurePolicy(center, rowCenter, composer, 54);
                        int buttonRowKey = composer.compoundKeyHash;
                        CompositionContext buttonRowLocals = composer.currentLocalMap();
                        Modifier buttonRowModifier = ModifierFactory.materialize(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonRowPolicy, setMeasurePolicy);
                        Updater.set(composer, buttonRowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            un.s(buttonRowKey, composer, buttonRowKey, setCompoundKey);
                        }
                        // Remembered enabled flag with its own key; created as TRUE when the slot
                        // is empty, then overwritten below.
                        Object enabledHolder = un.k(composer, buttonRowModifier, setModifier, -424314975);
                        if (enabledHolder == empty) {
                            enabledHolder = Updater.mutableValueOf(Boolean.TRUE, StateMarker.structuralEquality);
                            composer.updateRememberedValue(enabledHolder);
                        }
                        MutableValue enabledState = (MutableValue) enabledHolder;
                        composer.end(false);
                        // The button is only enabled once something has been typed
                        if (((String) textState.getValue()).length() == 0) {
                            enabledState.setValue(Boolean.FALSE);
                        } else {
                            enabledState.setValue(Boolean.TRUE);
                        }
                        // Empty text gives false and any typed text gives true, exactly as in the
                        // first branch.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The size is fixed at 400 by 80 here, while the first branch derived it
                        // from the fill element.
                        Modifier buttonClip = BannerKt.clip(androidx.compose.foundation.layout.c_2.g(companion, 400, 80), RoundedCorners.rounded(mediumGap));
                        float buttonPadding = 70;
                        // The padded modifier is clipped again with the same radius 16.
                        Modifier buttonModifier = BannerKt.clip(androidx.compose.foundation.layout.a_2.k(buttonClip, buttonPadding, smallGap, buttonPadding, smallGap),
                                RoundedCorners.rounded(mediumGap));
                        ButtonElevation elevation = ButtonDefaults.elevation(smallGap, 0.0F, 30);
                        long buttonContentColor = Color.buttonContentColor;
                        ButtonColors buttonColors = ButtonDefaults.colors(GraphicsKt.color(4288423856L), buttonContentColor, composer, 12);
                        // The click validates through ValidateAnswerEffect with 1 for this layout;
                        // the content is the fourth composable lambda.
                        Buttons.button(new ValidateAnswerEffect(state, context, (P.X_2) textState, 1), buttonModifier, enabled, null, buttonColors, elevation, null, ComposableLambdas.spellingLambdaFour, composer, 805306368,
                                456);
                        // Same closing step as the first branch: the button row and the column are
                        // still open here, and then the footer's top-aligned box policy is
                        // returned.
                        MeasurePolicy footerPolicy = NumberOps.endNodesWithBox(composer, true, true, boxTop, false);
                        int footerKey = composer.compoundKeyHash;
                        CompositionContext footerLocals = composer.currentLocalMap();
                        Modifier footerModifier = ModifierFactory.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, footerPolicy, setMeasurePolicy);
                        Updater.set(composer, footerLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                            un.s(footerKey, composer, footerKey, setCompoundKey);
                        }
                        Updater.set(composer, footerModifier, setModifier);
                        // Completes the footer exactly as in the first branch, with the footer box
                        // and the root box still open at this call.
                        NumberOps.finishFooter(androidx.compose.foundation.layout.b_2.a.a(rowFill, boxTop), composer, 0, true, true);
                    }
                    // Unit is returned for any variant that reaches this branch, whether skipped
                    // or drawn.
                    return Unit.INSTANCE;
                }
        }
    }
}
