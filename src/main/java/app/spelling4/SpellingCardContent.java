/*
 * Builds one of two spelling card layouts by driving the composer directly, and exposes both
 * through one three-argument invoke. The constructor fixes a layout number, view model, coroutine
 * scope, context and text state; invoke casts its arguments to the card scope, composer and change
 * flags, then runs the one-word builder for 0 or the all-words builder otherwise. Each builder
 * shows a word read from the view model, a toggle, a text field over the text state's String and a
 * submit surface enabled only while that String is non-empty. Every node follows one open,
 * configure, nest and close sequence, so opens and closes must stay balanced.
 */
package app.spelling4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.J;


import app.doctor.StateUpdater;

import app.ui.compat.BannerKt;

import com.google.android.gms.internal.ads.un;

import kotlin.Unit;

import composeutil.NumberOps;

import controls.MainScreenControls;

import coroutines.CoroutineScope;

import app.controls.DataScreen;

import fonts.FontStyle;

import functions.CardContentBlock;
import functions.ComposableFunction1;

import graphics.Color;
import graphics.Graphics;

import app.compose.screen.TextFieldChangeHandler;

import app.ui.ScreenHelpersKt;

import intrinsics.Intrinsics;

import playback.FlagHolderA;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxMeasurer;
import layout.CardScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import app.pager2.TextComposable;
import material.ButtonColors;
import material.ButtonElevation;
import app.pager2.ShapeDefaults;
import app.pager2.Surface;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TypographyLocal;
import material.TypographyValues;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.MutableStateFactory;
import runtime.ProvidableLocal;
import runtime.Updater;

import shapes.Dp;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * The fields are final and set once, so every invoke call builds its layout from the same view
 * model, scope, context and text state.
 */
public final class SpellingCardContent implements CardContentBlock {
    /**
     * Chooses the layout in invoke: 0 builds the one-word card, and every other value, negative or
     * large, builds the all-words card. The one-word builder passes 0 and the all-words builder
     * passes 1 as the last argument of its speech and submit actions.
     */
    public final int kind;

    /**
     * Source of the displayed word, read from its state list at FlagHolderA.unitThreeIndex, and of
     * the submitted value given to the toggle; it is also handed to the speech and submit actions.
     */
    public final SpellingViewModel viewModel;

    /**
     * Typed only as CoroutineScope here, yet both builders cast it to F5.d_2 when building the
     * speech action, so an instance of any other type throws ClassCastException as soon as a
     * layout body runs without being skipped.
     */
    public final CoroutineScope launcher;

    /**
     * Passed unchanged into both the speech and the submit actions; neither builder reads it
     * directly.
     */
    public final Context context;

    /**
     * Holder of the text field's String: its value is shown in the field, it is wrapped by the
     * change handler and the submit action, and its length decides whether the submit surface is
     * enabled. It must hold a non-null String, because each pass that is not skipped casts the
     * value and calls length() on it.
     */
    public final DialogHost textState;

    /* Card content for spelling a single word. */
    private static Unit oneWordContent(
      SpellingViewModel spellingViewModel, CoroutineScope launcher, Context context, DialogHost dialogHost,
      CardScope scope, Composer composer, int changed) {
        // Opens, in order, a full-size colored box, a centered inner box holding the image, a
        // column with the word row, title row, spacer, toggle row, spacer, text field row and
        // submit row, and then one more fill-size box with a centered policy. EMPTY is the marker
        // a slot read returns when nothing has been stored there yet, and it is compared by
        // reference to decide when a remembered object must be created.
        Object empty = ComposerCompanion.EMPTY;
        J rectangleShape = Graphics.rectangleShape;
        // The card scope is only checked for null here: a null receiver throws before anything is
        // composed, and otherwise the scope is not read.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip test on the change flags: only when the masked bits equal 16 and the composer
        // allows skipping is the whole body skipped, leaving the nodes built earlier in place.
        // Example: changed 16 gives 16 & 0x51 = 16, so the body is skipped if the composer is
        // skipping; changed 17 gives 17, so the set bit 0 forces a rebuild; changed 0 gives 0,
        // which also rebuilds.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // INSTANCE is the empty modifier chain, used for rows and spacers that carry no
            // modifier of their own.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outermost modifier combines the full-size fill element with a fixed color value
            // and the rectangle shape; it is materialized against the composer below, before the
            // node that uses it is opened.
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(fillMaxSize, Graphics.color(4278228616L), rectangleShape);
            // Children of the outer box are placed from the top-start corner; the false argument
            // is passed to the box policy as it stands.
            MeasurePolicy policyE = BoxMeasurer.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and composition context are captured, and the modifier materialized,
            // before startReusableNode; all three are written into the node only after it has been
            // created or reused. This read, open, then set order repeats for every node in the
            // method.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierBackground);
            // One node factory serves every node in the method; only the measure policy and
            // modifier differ from node to node.
            ComposeNodeFactory composeNodeFactory = ComposeKeys.nodeFactory;
            // Each layout node is created when inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The setters always run in the same order: measure policy, locals, key hash (only
            // when needed), then modifier. Updater.set takes the composer, the new value and the
            // key that names which node property to write.
            ComposeKeyFn composeKeyFn = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, policyE, composeKeyFn);
            ComposeKeyFn composeKeyFn2 = ComposeKeys.setLocals;
            Updater.set(composer, compositionContext, composeKeyFn2);
            ComposeKeyFn composeKeyFn3 = ComposeKeys.setKeyHash;
            // The key hash is written on first insertion, or when the value in the next slot no
            // longer equals the current hash. Example: a stored 42 with a current hash of 42 skips
            // the write; a stored 42 with a current hash of 43 writes again.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                un.s(compoundKeyHash, composer, compoundKeyHash, composeKeyFn3);
            }
            ComposeKeyFn composeKeyFn4 = ComposeKeys.setModifier;
            Updater.set(composer, modifierD, composeKeyFn4);
            // The inner box is built from the full-size element and 100 and centers its children;
            // the all-words builder keeps the same 100 in a variable named boxPadding.
            Modifier modifierH = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 100);
            Alignment center = Alignments.center;
            MeasurePolicy policyE2 = BoxMeasurer.boxMeasurePolicy(center, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier modifierD2 = ModifierFactory.materialize(composer, modifierH);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policyE2, composeKeyFn);
            Updater.set(composer, compositionContext2, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                un.s(compoundKeyHash2, composer, compoundKeyHash2, composeKeyFn3);
            }
            Updater.set(composer, modifierD2, composeKeyFn4);
            // 50 is reused later as the argument to NumberOps.closeNodeAndSpace after the text
            // field row, so changing it affects both places.
            float imageTop = 50;
            // The image gets Float.MAX_VALUE as its zIndex argument, the largest finite float, so
            // no sibling can be given a larger value. The fixed integer, 0.6F, Integer.MAX_VALUE,
            // ContentScale.fit and the flag values are passed as they stand.
            MainScreenControls.image(M4.a_2.G0(ModifierFactory.zIndex(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, imageTop, 0.0F, 0.0F,
                    13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, ContentScale.fit,
                    new StateUpdater(16), composer, 1797510, 0);
            // NumberOps.closeNode receives the composer twice and the full-size element, and the
            // modifier it returns is the one the column is materialized with.
            Modifier modifierG = NumberOps.closeNode(composer, true, composer, fillMaxSize);
            // The column stacks its children from the top, aligned to the start edge; every row
            // that follows is nested inside it.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.getCompositionContext();
            Modifier modifierD3 = ModifierFactory.materialize(composer, modifierG);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, composeKeyFn);
            Updater.set(composer, compositionContext3, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                un.s(compoundKeyHash3, composer, compoundKeyHash3, composeKeyFn3);
            }
            Updater.set(composer, modifierD3, composeKeyFn4);
            HorizontalArrangement start = Arrangement.start;
            VerticalAlignment top = Alignments.top;
            // This row uses the plain start/top policy with the empty modifier, and wraps the
            // centered row that actually holds the word.
            RowMeasurePolicy rowMeasurePolicyA = RowFactory.rowMeasurePolicy(start, top, composer, 0);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionContext compositionContext4 = composer.getCompositionContext();
            Modifier modifierD4 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA, composeKeyFn);
            Updater.set(composer, compositionContext4, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash4))) {
                un.s(compoundKeyHash4, composer, compoundKeyHash4, composeKeyFn3);
            }
            Updater.set(composer, modifierD4, composeKeyFn4);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacerHeight = 20;
            // The word's centered row is built from fillMaxWidth with 20 in the second float slot;
            // the same 20 sizes the spacer after the title.
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, spacerHeight, 0.0F, 0.0F, 13);
            ArrangementSpec centerArrangement = Arrangement.center;
            RowMeasurePolicy rowMeasurePolicyA2 = RowFactory.rowMeasurePolicy(centerArrangement, top, composer, 6);
            int compoundKeyHash5 = composer.compoundKeyHash;
            CompositionContext compositionContext5 = composer.getCompositionContext();
            Modifier modifierD5 = ModifierFactory.materialize(composer, modifierL);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA2, composeKeyFn);
            Updater.set(composer, compositionContext5, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash5))) {
                un.s(compoundKeyHash5, composer, compoundKeyHash5, composeKeyFn3);
            }
            Updater.set(composer, modifierD5, composeKeyFn4);
            // The word comes from the view model's state list at FlagHolderA.unitThreeIndex: that
            // entry is cast to DataScreen and its textCount field is shown. If the entry is not a
            // DataScreen, the cast throws ClassCastException during composition.
            String word = ((DataScreen) spellingViewModel.state.get(FlagHolderA.unitThreeIndex)).textCount;
            long wordSize = TextUnits.sp(25);
            ProvidableLocal typographyLocal = TypographyLocal.current;
            // Typography is read from the current composition local on every pass, so the word and
            // title follow whatever body style is provided above this card.
            TextStyle wordStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyStyle;
            FontStyle bold = FontStyle.bold;
            // The word is drawn at 25 sp in bold with Color.accent; the remaining arguments keep
            // their defaults.
            TextComposable.text(word, null, Color.accent, wordSize, bold, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 200064, 0, 65490);
            // These two endGroup(true) calls match the two row nodes opened for the word,
            // innermost first; dropping one would leave the following title row nested inside the
            // word row.
            composer.endGroup(true);
            composer.endGroup(true);
            RowMeasurePolicy rowMeasurePolicyA3 = RowFactory.rowMeasurePolicy(start, top, composer, 0);
            int compoundKeyHash6 = composer.compoundKeyHash;
            CompositionContext compositionContext6 = composer.getCompositionContext();
            Modifier modifierD6 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA3, composeKeyFn);
            Updater.set(composer, compositionContext6, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash6))) {
                un.s(compoundKeyHash6, composer, compoundKeyHash6, composeKeyFn3);
            }
            Updater.set(composer, modifierD6, composeKeyFn4);
            float inputPadding = 16;
            // inputPadding 16 builds the title row's modifier here, and is used again for the text
            // field modifier and the button's rounded corners.
            Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, inputPadding, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowMeasurePolicyA4 = RowFactory.rowMeasurePolicy(centerArrangement, top, composer, 6);
            int compoundKeyHash7 = composer.compoundKeyHash;
            CompositionContext compositionContext7 = composer.getCompositionContext();
            Modifier modifierD7 = ModifierFactory.materialize(composer, modifierL2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA4, composeKeyFn);
            Updater.set(composer, compositionContext7, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash7))) {
                un.s(compoundKeyHash7, composer, compoundKeyHash7, composeKeyFn3);
            }
            Updater.set(composer, modifierD7, composeKeyFn4);
            long titleSize = TextUnits.sp(30);
            TextStyle titleStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyStyle;
            long primaryText = Color.primaryText;
            // The title is a fixed string at 30 sp in Color.primaryText, which is also the last
            // color passed to the text field colors.
            TextComposable.text("Spelling is one word", null, primaryText, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462,
                    0, 65522);
            composer.endGroup(true);
            composer.endGroup(true);
            // The spacer is built from the empty modifier and spacerHeight 20, and sits between
            // the title and the toggle row.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacerHeight));
            // This row centers its content both horizontally and vertically across the full width,
            // unlike the top-aligned rows above it.
            RowMeasurePolicy rowMeasurePolicyA5 = RowFactory.rowMeasurePolicy(centerArrangement, Alignments.centerVertically, composer, 54);
            int compoundKeyHash8 = composer.compoundKeyHash;
            CompositionContext compositionContext8 = composer.getCompositionContext();
            Modifier modifierD8 = ModifierFactory.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA5, composeKeyFn);
            Updater.set(composer, compositionContext8, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash8))) {
                un.s(compoundKeyHash8, composer, compoundKeyHash8, composeKeyFn3);
            }
            Updater.set(composer, modifierD8, composeKeyFn4);
            float toggleSize = 150;
            // The toggle gets a 150 by 150 modifier, a fixed integer and the view model's
            // submitted value as a Boolean; the SpeechLauncher receives the scope cast to F5.d_2,
            // the context, the view model and 0, the same number that selects this layout.
            MainScreenControls.toggle(NumberOps.adjust(androidx.compose.foundation.layout.c_2.g(companion, toggleSize, toggleSize)), 2131558410,
                    (Boolean) spellingViewModel.submitted.getValue(), new SpeechLauncher((F5.d_2) launcher, context, spellingViewModel, 0), composer, 0);
            // Closes the toggle row before the 10-unit spacer, so the spacer sits in the column
            // rather than inside the row.
            composer.endGroup(true);
            float smallSpacing = 10;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, smallSpacing));
            RowMeasurePolicy rowMeasurePolicyA6 = RowFactory.rowMeasurePolicy(start, top, composer, 0);
            int compoundKeyHash9 = composer.compoundKeyHash;
            CompositionContext compositionContext9 = composer.getCompositionContext();
            Modifier modifierD9 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA6, composeKeyFn);
            Updater.set(composer, compositionContext9, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash9))) {
                un.s(compoundKeyHash9, composer, compoundKeyHash9, composeKeyFn3);
            }
            Updater.set(composer, modifierD9, composeKeyFn4);
            // The field shows the current String of the text state; the cast requires that the
            // state holds a String.
            String str = (String) dialogHost.getValue();
            // The field modifier chains the empty modifier built with 16 onto the full-width
            // element and passes the result through NumberOps.adjust.
            Modifier modifierPadded = NumberOps.adjust(androidx.compose.foundation.layout.a_2.h(companion, inputPadding).then(fillMaxWidth));
            float cornerRadius = 30;
            // The clip and the call that follows both get Dp.rounded(30), so they share one corner
            // radius; that call also takes 2 and Color.border.
            Modifier modifierV = d.c_2.v(BannerKt.clip((b0.p_2) modifierPadded, Dp.rounded(cornerRadius)), 2, Color.border, Dp.rounded(cornerRadius));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long fieldBackground = Color.fieldBackground;
            long fieldForeground = Color.fieldForeground;
            // fieldBackground fills the first color slot, fieldForeground the next two, and
            // primaryText the last.
            TextFieldColors textFieldColorsC = TextFieldDefaults.colors(fieldBackground, fieldForeground, fieldForeground, primaryText, composer);
            long inputText = Color.inputText;
            long inputSize = TextUnits.sp(40);
            FontStyle medium = FontStyle.medium;
            long letterSpacing = TextUnits.sp(1);
            // The input style uses Color.inputText at 40 sp, medium weight and 1 sp letter
            // spacing; the remaining arguments are passed as they stand.
            TextStyle inputStyle = new TextStyle(inputText, inputSize, medium, letterSpacing, null, 3, 0L, 16744312);
            // The change handler is remembered inside its own group: the slot is read, and only
            // when it returns the EMPTY marker is a new handler built around the text state and
            // stored. Later passes reuse that same object, so the handler keeps the state holder
            // it was first built with.
            composer.startGroup(1337792100);
            Object changeHandler = composer.nextSlot();
            if (changeHandler == empty) {
                // This builder passes 18 to the handler type, and the all-words builder passes 19
                // with the same text state.
                changeHandler = new TextFieldChangeHandler((P.X_2) dialogHost, 18);
                composer.updateValue(changeHandler);
            }
            ComposableFunction1 onValueChange = (ComposableFunction1) changeHandler;
            // endGroup(false) closes the group opened by startGroup for the remembered handler,
            // not a layout node.
            composer.endGroup(false);
            // The text field receives the current String, the remembered handler, the rounded
            // modifier, the input style, spellingLambdaOne in a composable slot and the computed
            // colors; the integer arguments are passed as they stand.
            TextField.textField(str, onValueChange, modifierV, false, inputStyle, SpellingComposables.spellingLambdaOne, null, null, null, true, 0, 0, null, textFieldColorsC, composer, 12582960,
                    12582912, 4063064);
            // NumberOps.closeNodeAndSpace is called with the empty modifier and imageTop 50; the
            // same call in the all-words builder gets 10.
            NumberOps.closeNodeAndSpace(composer, true, companion, imageTop, composer);
            RowMeasurePolicy rowMeasurePolicyA7 = RowFactory.rowMeasurePolicy(start, top, composer, 0);
            int compoundKeyHash10 = composer.compoundKeyHash;
            CompositionContext compositionContext10 = composer.getCompositionContext();
            Modifier modifierD10 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA7, composeKeyFn);
            Updater.set(composer, compositionContext10, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash10))) {
                un.s(compoundKeyHash10, composer, compoundKeyHash10, composeKeyFn3);
            }
            // The value returned for group key 1337842771 is compared with EMPTY; only on that
            // first read is a new Boolean state created and stored.
            Object objK = un.k(composer, modifierD10, composeKeyFn4, 1337842771);
            if (objK == empty) {
                // The state is created with TRUE under the STRUCTURAL policy, but that initial
                // value is overwritten below before it is first read.
                objK = Updater.mutableState(Boolean.TRUE, MutableStateFactory.STRUCTURAL);
                composer.updateValue(objK);
            }
            DialogHost dialogHost2 = (DialogHost) objK;
            composer.endGroup(false);
            // The submit button is enabled only once an answer has been typed.
            if (((String) dialogHost.getValue()).length() == 0) {
                dialogHost2.setValue(Boolean.FALSE);
            } else {
                dialogHost2.setValue(Boolean.TRUE);
            }
            // The enabled flag is read back from the state right after it is written. Example: a
            // text of "" has length 0, so FALSE is written and the surface is disabled; "cat" has
            // length 3, so TRUE is written and the surface is enabled.
            boolean enabled = (Boolean) dialogHost2.getValue();
            // The button modifier starts from the full-width element with 80, then clips it to a
            // rounded 16 shape.
            Modifier modifierButton = BannerKt.clip(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 80), Dp.rounded(inputPadding));
            float buttonPadding = 70;
            // 70 and 10 alternate across the four float slots of the button modifier.
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierButton, buttonPadding, smallSpacing, buttonPadding, smallSpacing);
            // Elevation takes 10, 0 and 30; the colors take a fixed color value and
            // Color.disabledContent.
            ButtonElevation elevation = ShapeDefaults.elevation(smallSpacing, 0.0F, 30);
            long disabledContent = Color.disabledContent;
            ButtonColors buttonColors = ShapeDefaults.colors(Graphics.color(4288423856L), disabledContent, composer, 12);
            // The submit surface gets a SubmitClickAction built from the view model, context, the
            // text state cast to P.X_2 and 0, plus the modifier, the enabled flag, colors,
            // elevation and submitLambdaOne as its content.
            Surface.surface(new SubmitClickAction(spellingViewModel, context, (P.X_2) dialogHost, 0), modifierK, enabled, null, buttonColors, elevation, null, SpellingComposables.submitLambdaOne, composer, 805306368,
                    456);
            // NumberOps.closeNodesPolicy is called with two true flags and the center alignment,
            // and the policy it returns is set on the next fill-size node.
            MeasurePolicy policyO = NumberOps.closeNodesPolicy(composer, true, true, center, false);
            int compoundKeyHash11 = composer.compoundKeyHash;
            CompositionContext compositionContext11 = composer.getCompositionContext();
            Modifier modifierD11 = ModifierFactory.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policyO, composeKeyFn);
            Updater.set(composer, compositionContext11, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash11))) {
                un.s(compoundKeyHash11, composer, compoundKeyHash11, composeKeyFn3);
            }
            Updater.set(composer, modifierD11, composeKeyFn4);
            // NumberOps.closeLayout receives the full-width element combined with center alignment
            // and two true flags; it is the last call before the method returns.
            NumberOps.closeLayout(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, center), composer, 0, true, true);
        }
        // Unit.INSTANCE is returned on both paths, skipped or built, so invoke always gets a
        // non-null result.
        return Unit.INSTANCE;
    }

    /* Card content for spelling all words. */
    private static Unit allWordsContent(
      SpellingViewModel spellingViewModel, CoroutineScope launcher, Context context, DialogHost dialogHost,
      CardScope scope, Composer composer, int changed) {
        // Uses the same skeleton as the one-word builder with different content: title and word
        // rows sit inside a spaced-arrangement row built with 50, 10, 50; the word uses
        // Color.fieldForeground; the toggle is 120 square; the input text is 50 sp; the button is
        // 400 by 80 and clipped twice; and the speech and submit actions receive 1.
        Object empty = ComposerCompanion.EMPTY;
        J rectangleShape = Graphics.rectangleShape;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The skip rule is the same. Example: changed 80 gives 80 & 0x51 = 80, not 16, so the body
        // runs even when the composer could skip.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(fillMaxSize, Graphics.color(4278228616L), rectangleShape);
            MeasurePolicy policyE = BoxMeasurer.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierBackground);
            // Nodes open in this order: outer box, inner box with the image, column, spaced row,
            // title row, word row, toggle row, text field row, button row, then a last fill-size
            // box; each node follows the same read, open and set pattern.
            ComposeNodeFactory composeNodeFactory = ComposeKeys.nodeFactory;
            // Each layout node is created when inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn composeKeyFn = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, policyE, composeKeyFn);
            ComposeKeyFn composeKeyFn2 = ComposeKeys.setLocals;
            Updater.set(composer, compositionContext, composeKeyFn2);
            ComposeKeyFn composeKeyFn3 = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                un.s(compoundKeyHash, composer, compoundKeyHash, composeKeyFn3);
            }
            ComposeKeyFn composeKeyFn4 = ComposeKeys.setModifier;
            Updater.set(composer, modifierD, composeKeyFn4);
            // boxPadding 100 is used for the inner box and again in the first and third float
            // slots of the text field row's modifier.
            float boxPadding = 100;
            Modifier modifierH = androidx.compose.foundation.layout.a_2.h(fillMaxSize, boxPadding);
            Alignment center = Alignments.center;
            MeasurePolicy policyE2 = BoxMeasurer.boxMeasurePolicy(center, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier modifierD2 = ModifierFactory.materialize(composer, modifierH);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policyE2, composeKeyFn);
            Updater.set(composer, compositionContext2, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                un.s(compoundKeyHash2, composer, compoundKeyHash2, composeKeyFn3);
            }
            Updater.set(composer, modifierD2, composeKeyFn4);
            float imageTop = 50;
            // Same image call as the one-word builder, with the top value 50 and Float.MAX_VALUE
            // as its zIndex argument.
            MainScreenControls.image(M4.a_2.G0(ModifierFactory.zIndex(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, imageTop, 0.0F, 0.0F,
                    13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, ContentScale.fit,
                    new StateUpdater(16), composer, 1797510, 0);
            Modifier modifierG = NumberOps.closeNode(composer, true, composer, fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.getCompositionContext();
            Modifier modifierD3 = ModifierFactory.materialize(composer, modifierG);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, composeKeyFn);
            Updater.set(composer, compositionContext3, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                un.s(compoundKeyHash3, composer, compoundKeyHash3, composeKeyFn3);
            }
            Updater.set(composer, modifierD3, composeKeyFn4);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = 10;
            // The spaced row's modifier takes fillMaxWidth with 50 in the first and third float
            // slots and 10 in the second; Arrangement.spaced is the arrangement for the title and
            // word rows nested inside it.
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, imageTop, smallSpacing, imageTop, 0.0F, 8);
            ArrangementSpec spaced = Arrangement.spaced;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rowMeasurePolicyA = RowFactory.rowMeasurePolicy(spaced, top, composer, 6);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionContext compositionContext4 = composer.getCompositionContext();
            Modifier modifierD4 = ModifierFactory.materialize(composer, modifierL);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA, composeKeyFn);
            Updater.set(composer, compositionContext4, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash4))) {
                un.s(compoundKeyHash4, composer, compoundKeyHash4, composeKeyFn3);
            }
            Updater.set(composer, modifierD4, composeKeyFn4);
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowMeasurePolicyA2 = RowFactory.rowMeasurePolicy(start, top, composer, 0);
            int compoundKeyHash5 = composer.compoundKeyHash;
            CompositionContext compositionContext5 = composer.getCompositionContext();
            Modifier modifierD5 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA2, composeKeyFn);
            Updater.set(composer, compositionContext5, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash5))) {
                un.s(compoundKeyHash5, composer, compoundKeyHash5, composeKeyFn3);
            }
            Updater.set(composer, modifierD5, composeKeyFn4);
            long titleSize = TextUnits.sp(28);
            ProvidableLocal typographyLocal = TypographyLocal.current;
            TextStyle titleStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyStyle;
            long primaryText = Color.primaryText;
            // Fixed title at 28 sp in primaryText, 2 sp smaller than the one-word title.
            TextComposable.text("Spelling all words", null, primaryText, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0,
                    65522);
            // Closes only the title's own row; the spaced row stays open, so the word row that
            // follows becomes its second child.
            composer.endGroup(true);
            RowMeasurePolicy rowMeasurePolicyA3 = RowFactory.rowMeasurePolicy(start, top, composer, 0);
            int compoundKeyHash6 = composer.compoundKeyHash;
            CompositionContext compositionContext6 = composer.getCompositionContext();
            Modifier modifierD6 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA3, composeKeyFn);
            Updater.set(composer, compositionContext6, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash6))) {
                un.s(compoundKeyHash6, composer, compoundKeyHash6, composeKeyFn3);
            }
            Updater.set(composer, modifierD6, composeKeyFn4);
            // Same word lookup and DataScreen cast as the one-word builder, so a non-DataScreen
            // entry at that index throws here too.
            String word = ((DataScreen) spellingViewModel.state.get(FlagHolderA.unitThreeIndex)).textCount;
            long wordSize = TextUnits.sp(25);
            TextStyle wordStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyStyle;
            FontStyle bold = FontStyle.bold;
            long fieldForeground = Color.fieldForeground;
            // The word is shown at 25 sp bold in fieldForeground instead of the accent color used
            // by the one-word card.
            TextComposable.text(word, null, fieldForeground, wordSize, bold, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 200064, 0, 65490);
            // Closes the word row and then the spaced row, innermost first.
            composer.endGroup(true);
            composer.endGroup(true);
            ArrangementSpec centerArrangement = Arrangement.center;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Centered both ways across the full width, this row holds only the toggle.
            RowMeasurePolicy rowMeasurePolicyA4 = RowFactory.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int compoundKeyHash7 = composer.compoundKeyHash;
            CompositionContext compositionContext7 = composer.getCompositionContext();
            Modifier modifierD7 = ModifierFactory.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA4, composeKeyFn);
            Updater.set(composer, compositionContext7, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash7))) {
                un.s(compoundKeyHash7, composer, compoundKeyHash7, composeKeyFn3);
            }
            Updater.set(composer, modifierD7, composeKeyFn4);
            float toggleSize = 120;
            // The toggle here is 120 by 120, and the SpeechLauncher receives 1, the number that
            // marks this layout's actions.
            MainScreenControls.toggle(NumberOps.adjust(androidx.compose.foundation.layout.c_2.g(companion, toggleSize, toggleSize)), 2131558410,
                    (Boolean) spellingViewModel.submitted.getValue(), new SpeechLauncher((F5.d_2) launcher, context, spellingViewModel, 1), composer, 0);
            composer.endGroup(true);
            // The text field row's modifier takes 100 in the first and third float slots.
            Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, boxPadding, 0.0F, boxPadding, 0.0F, 10);
            RowMeasurePolicy rowMeasurePolicyA5 = RowFactory.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int compoundKeyHash8 = composer.compoundKeyHash;
            CompositionContext compositionContext8 = composer.getCompositionContext();
            Modifier modifierD8 = ModifierFactory.materialize(composer, modifierL2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA5, composeKeyFn);
            Updater.set(composer, compositionContext8, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash8))) {
                un.s(compoundKeyHash8, composer, compoundKeyHash8, composeKeyFn3);
            }
            Updater.set(composer, modifierD8, composeKeyFn4);
            String str = (String) dialogHost.getValue();
            float inputPadding = 16;
            Modifier modifierPadded = NumberOps.adjust(androidx.compose.foundation.layout.a_2.h(companion, inputPadding).then(fillMaxWidth));
            float cornerRadius = 30;
            Modifier modifierV = d.c_2.v(BannerKt.clip((b0.p_2) modifierPadded, Dp.rounded(cornerRadius)), 2, Color.border, Dp.rounded(cornerRadius));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors textFieldColorsC = TextFieldDefaults.colors(Color.fieldBackground, fieldForeground, fieldForeground, primaryText, composer);
            long inputText = Color.inputText;
            // Input text here is 50 sp, larger than the 40 sp used by the one-word field; color,
            // weight and spacing are the same.
            long inputSize = TextUnits.sp(50);
            FontStyle medium = FontStyle.medium;
            long letterSpacing = TextUnits.sp(1);
            TextStyle inputStyle = new TextStyle(inputText, inputSize, medium, letterSpacing, null, 3, 0L, 16744312);
            // The handler is remembered under group key -731192496 and is built with 19 only when
            // the slot first reads back as EMPTY.
            composer.startGroup(-731192496);
            Object changeHandler = composer.nextSlot();
            if (changeHandler == empty) {
                changeHandler = new TextFieldChangeHandler((P.X_2) dialogHost, 19);
                composer.updateValue(changeHandler);
            }
            ComposableFunction1 onValueChange = (ComposableFunction1) changeHandler;
            composer.endGroup(false);
            TextField.textField(str, onValueChange, modifierV, false, inputStyle, SpellingComposables.spellingLambdaTwo, null, null, null, true, 0, 0, null, textFieldColorsC, composer, 12582960,
                    12582912, 4063064);
            // closeNodeAndSpace gets 10 here rather than the 50 used in the one-word builder.
            NumberOps.closeNodeAndSpace(composer, true, companion, smallSpacing, composer);
            RowMeasurePolicy rowMeasurePolicyA6 = RowFactory.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int compoundKeyHash9 = composer.compoundKeyHash;
            CompositionContext compositionContext9 = composer.getCompositionContext();
            Modifier modifierD9 = ModifierFactory.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyA6, composeKeyFn);
            Updater.set(composer, compositionContext9, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash9))) {
                un.s(compoundKeyHash9, composer, compoundKeyHash9, composeKeyFn3);
            }
            // The enabled state is remembered under key -731133665 and created once with TRUE, as
            // in the one-word builder.
            Object objK = un.k(composer, modifierD9, composeKeyFn4, -731133665);
            if (objK == empty) {
                objK = Updater.mutableState(Boolean.TRUE, MutableStateFactory.STRUCTURAL);
                composer.updateValue(objK);
            }
            DialogHost dialogHost2 = (DialogHost) objK;
            composer.endGroup(false);
            // The submit button is enabled only once an answer has been typed.
            if (((String) dialogHost.getValue()).length() == 0) {
                dialogHost2.setValue(Boolean.FALSE);
            } else {
                dialogHost2.setValue(Boolean.TRUE);
            }
            // Example: typing one letter gives length 1, so TRUE is written and the surface is
            // enabled on that pass; deleting it returns to length 0 and FALSE.
            boolean enabled = (Boolean) dialogHost2.getValue();
            // The button is sized 400 by 80 from the empty modifier instead of filling the width,
            // then clipped to a rounded 16 shape.
            Modifier modifierButton = BannerKt.clip(androidx.compose.foundation.layout.c_2.g(companion, 400, 80), Dp.rounded(inputPadding));
            float buttonPadding = 70;
            // After the 70 and 10 values are applied it is clipped to rounded 16 again, the same
            // shape as the first clip.
            Modifier modifierK = BannerKt.clip(androidx.compose.foundation.layout.a_2.k(modifierButton, buttonPadding, smallSpacing, buttonPadding, smallSpacing),
                    Dp.rounded(inputPadding));
            ButtonElevation elevation = ShapeDefaults.elevation(smallSpacing, 0.0F, 30);
            long disabledContent = Color.disabledContent;
            ButtonColors buttonColors = ShapeDefaults.colors(Graphics.color(4288423856L), disabledContent, composer, 12);
            // SubmitClickAction receives 1 and submitLambdaTwo is the surface content; the other
            // arguments match the one-word submit surface.
            Surface.surface(new SubmitClickAction(spellingViewModel, context, (P.X_2) dialogHost, 1), modifierK, enabled, null, buttonColors, elevation, null, SpellingComposables.submitLambdaTwo, composer, 805306368,
                    456);
            // NumberOps.closeNodesPolicy gets the same two true flags and center alignment as in
            // the one-word builder before the last fill-size node is opened.
            MeasurePolicy policyO = NumberOps.closeNodesPolicy(composer, true, true, center, false);
            int compoundKeyHash10 = composer.compoundKeyHash;
            CompositionContext compositionContext10 = composer.getCompositionContext();
            Modifier modifierD10 = ModifierFactory.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policyO, composeKeyFn);
            Updater.set(composer, compositionContext10, composeKeyFn2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash10))) {
                un.s(compoundKeyHash10, composer, compoundKeyHash10, composeKeyFn3);
            }
            Updater.set(composer, modifierD10, composeKeyFn4);
            // Final call of the body: NumberOps.closeLayout with the full-width element combined
            // with center alignment and two true flags.
            NumberOps.closeLayout(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, center), composer, 0, true, true);
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments without checks: kind may be any int, and null arguments are not
     * rejected here, although the builders later cast or call through the scope, view model and
     * text state.
     */
    public SpellingCardContent(SpellingViewModel spellingViewModel, CoroutineScope coroutineScope, Context context, DialogHost dialogHost, int i) {
        this.kind = i;
        this.viewModel = spellingViewModel;
        this.launcher = coroutineScope;
        this.context = context;
        this.textState = dialogHost;
    }

    /**
     * Receives the card scope, the composer and the change flags, in that order; the third
     * argument may be any Number and is narrowed with intValue(). A wrong type in either of the
     * first two positions throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        // Example: kind 0 builds the one-word card; kind 1, or any other value such as -3, falls
        // through to default and builds the all-words card.
        switch (this.kind) {
            case 0:
                result = oneWordContent(this.viewModel, this.launcher, this.context, this.textState, (CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                result = allWordsContent(this.viewModel, this.launcher, this.context, this.textState, (CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        // Returns the Unit from whichever builder ran.
        return result;
    }
}
