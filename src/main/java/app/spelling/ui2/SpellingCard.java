/*
 * Builds the card body for the spelling screens by emitting nested box, column and row layout
 * nodes through a Composer, choosing one of two layouts from the variant fixed at construction.
 * Both layouts read the same shared objects on every pass: the view model supplies the count text
 * and the answer state passed to the speak button, and textState holds the typed answer that the
 * text field shows, that decides whether the submit button is enabled, and that CheckAnswerAction
 * receives. invoke only dispatches; each builder either skips when the changed flags and the
 * composer allow it, or emits its nodes in strict start/end nesting order. The text change handler
 * and the enabled flag live in the composer's remembered slots and are created only when a slot
 * still holds the empty sentinel.
 */
package app.spelling.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.J;

import com.google.android.gms.internal.ads.un;

import kotlin.Unit;

import checks.Intrinsics;

import app.ui.compat.BannerKt;

import app.screens.data.HomSpellingConfig;

import controls.MainScreenControls;

import coroutines.CoroutineScope;

import corners.Dp;

import app.counter.DataScreen;

import font.FontStyle;

import functions.CardContentBlock;
import functions.ComposableFunction1;

import graphics.Color;
import graphics.FontWeight;

import app.compose.screen.TextFieldChangeHandler;

import app.ui.ScreenHelpersKt;

import layout.Arrangement;
import layout.BidirectionalArrangement;
import layout.BoxMeasurer;
import layout.CardScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.ButtonColors;
import material.ButtonElevation;
import app.pager2.ShapeDefaults;
import app.pager2.Surface;
import app.pager2.TextComposable;
import material.TextFieldColors;
import material.TextFieldComposable;
import material.TextFieldDefaults;
import material.Typography;
import material.TypographyLocal;

import measure.ContentScale;
import measure.MeasurePolicy;


import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;

import outline.NumberOps;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.DialogHost;
import runtime.MutableStateFactory;
import runtime.Updater;

import app.doctor.StateUpdater;

import text.TextStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.system.AppBarComposables;

/**
 * Card content of the spelling screens: variant 0 shows the single-word layout, any other variant the all-words
 * layout.
 */
public final class SpellingCard implements CardContentBlock {

    /**
     * Fixed at construction and read only by invoke. The per-variant constants handed to
     * SpeakAction, CheckAnswerAction and TextFieldChangeHandler (0 and 22 in one branch, 1 and 23
     * in the other) are hard-coded in each builder, not taken from this field.
     */
    public final int variant;

    /**
     * Only stores the collaborators; no composition work happens until invoke runs. The builders
     * read the fields on every pass, so the card reflects what model and textState hold at that
     * moment, not a snapshot taken here.
     */
    public SpellingCard(SpellingViewModel model, CoroutineScope scope, Context appCtx, DialogHost textState, int variant) {
        this.variant = variant;
        this.model = model;
        this.scope = scope;
        this.appCtx = appCtx;
        this.textState = textState;
    }

    /**
     * Read on each pass for the count text (stateHolder) and for the speak button's Boolean
     * argument (answerState), and passed to each new SpeakAction and CheckAnswerAction.
     */
    public final SpellingViewModel model;
    /**
     * Used only when building SpeakAction, where it is cast to F5.d_2; a scope of any other type
     * makes that cast throw ClassCastException in the middle of composition.
     */
    public final CoroutineScope scope;
    /**
     * Handed unchanged to SpeakAction and CheckAnswerAction; the layout code never reads it.
     */
    public final Context appCtx;
    /**
     * Holds the typed answer as a String: the field displays it, the remembered handler is built
     * around it, its length sets the enabled flag, and CheckAnswerAction receives it. It is cast
     * to P.X_2 when passed to TextFieldChangeHandler and CheckAnswerAction, so it must be of that
     * type as well as a DialogHost.
     */
    public final DialogHost textState;

    /**
     * Receives the card scope, the composer and the changed flags as untyped Objects and returns
     * whatever the chosen builder returns; both builders end by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                return invokeCase0($this$Card, composerArg, changed);
            default:
                return invokeCase1($this$Card, composerArg, changed);
        }
    }

    /**
     * Builds the single-word layout: a background box, a centered box with the animation, then a
     * column holding the count row, the title row, a gap, the speak button row, another gap, the
     * answer field row and the submit button, and finally a centered box built from fillMaxSize.
     * All arguments are cast first, so a wrong type fails before any node is emitted.
     */
    private Object invokeCase0(Object $this$Card, Object composerArg, Object changed) {
        // The sentinel a remembered slot holds before anything has been stored; both remember
        // steps below compare against it by reference.
        Object empty = ComposerCompanion.empty;
        J rectangleShape = Color.rectangleShape;
        // The cast comes before the null check, so a non-CardScope argument throws
        // ClassCastException here, while null passes the cast and reaches the check below.
        CardScope $this$Card2 = (CardScope) $this$Card;
        Composer $composer = (Composer) composerArg;
        // changed must be a Number; null throws NullPointerException on intValue().
        int changed2 = ((Number) changed).intValue();
        // The scope is only checked here; nothing later in this method reads it.
        Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        // Skips the whole body only when both tests pass. For example changed = 16 gives 16 & 81 =
        // 16, so a composer that reports skipping jumps to the group end; changed = 17 gives 17 &
        // 81 = 17 and the layout is rebuilt even if skipping is allowed.
        if ((changed2 & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Background of the outermost box; Color.fromArgb takes the value as a long because it
            // is larger than Integer.MAX_VALUE, and the same value is used again for the submit
            // button's container color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Color.fromArgb(4278228616L), rectangleShape);
            // The outer box places children at topStart; false is passed as the second flag here
            // and to every other box policy in this method.
            MeasurePolicy rememberBoxMeasurePolicy$iv = BoxMeasurer.boxPolicy(Alignment.topStart, false);
            // The compound key hash and local map are read before the node starts and then written
            // into it by the setters below.
            int $changed$iv = $composer.compoundKeyHash;
            CompositionContext localMap$iv = $composer.currentLocalMap();
            Modifier modifier$iv = ModifierFactory.materialize($composer, backgroundModifier);
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            // Every layout node follows this sequence: start a reusable node, create it with
            // constructor on an inserting pass or reuse the existing one otherwise, then set
            // measure policy, local map, key hash and modifier. The insert/reuse branch has to
            // come first because the setters write to the node it just produced.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set($composer, rememberBoxMeasurePolicy$iv, setMeasurePolicy);
            ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
            Updater.set($composer, localMap$iv, setLocalMap);
            ComposeKeyFn setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash; a node reused with hash 5 while 5 is still remembered is left
            // untouched.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                un.s($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            Updater.set($composer, modifier$iv, setModifier);
            Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 100);
            BoxAlignment center = Alignment.center;
            // The second box centers its content, and the same center alignment is reused for the
            // trailing box and its child.
            MeasurePolicy boxPolicy = BoxMeasurer.boxPolicy(center, false);
            int $changed$iv2 = $composer.compoundKeyHash;
            CompositionContext localMap$iv2 = $composer.currentLocalMap();
            Modifier modifier$iv2 = ModifierFactory.materialize($composer, imageBoxModifier);
            // The inner box repeats the node sequence with its own key hash and local map, read
            // just before it starts.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxPolicy, setMeasurePolicy);
            Updater.set($composer, localMap$iv2, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                un.s($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv2, setModifier);
            float dp50 = 50;
            // The animation's modifier gets Float.MAX_VALUE as its zIndex argument, the largest
            // finite float, and dp50 as its only dp value; the resource id and the other arguments
            // are passed as they are.
            MainScreenControls.animation(M4.a_2.G0(ModifierFactory.zIndex(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, dp50, 0.0f, 0.0f,
                    13), Float.MAX_VALUE)), 2131558401, 0.6f, Integer.MAX_VALUE, true, ContentScale.fit,
                    new StateUpdater(16), $composer, 1797510, 0);
            Modifier columnModifier = NumberOps.endThen($composer, true, $composer, fillMaxSize);
            // The column starts from Arrangement.top with children aligned to start; the rows that
            // follow are emitted while it is open.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(Arrangement.top, Alignment.start, $composer, 0);
            int $changed$iv3 = $composer.compoundKeyHash;
            CompositionContext localMap$iv3 = $composer.currentLocalMap();
            Modifier modifier$iv3 = ModifierFactory.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, localMap$iv3, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv3))) {
                un.s($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv3, setModifier);
            HorizontalArrangement start = Arrangement.start;
            VerticalAlignment top = Alignment.top;
            // Each text line here sits in two rows: a plain start/top row and, inside it, a
            // full-width row that centers horizontally with dp20 or dp16 passed to its modifier.
            RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(start, top, $composer, 0);
            int $changed$iv4 = $composer.compoundKeyHash;
            CompositionContext localMap$iv4 = $composer.currentLocalMap();
            Modifier modifier$iv4 = ModifierFactory.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy, setMeasurePolicy);
            Updater.set($composer, localMap$iv4, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv4))) {
                un.s($changed$iv4, $composer, $changed$iv4, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv4, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dp20 is reused later for the gap below the title rows.
            float dp20 = 20;
            Modifier countRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0f, dp20, 0.0f, 0.0f, 13);
            BidirectionalArrangement centerArrangement = Arrangement.center;
            RowMeasurePolicy rowPolicy2 = RowFactory.rowPolicy(centerArrangement, top, $composer, 6);
            int $changed$iv5 = $composer.compoundKeyHash;
            CompositionContext localMap$iv5 = $composer.currentLocalMap();
            Modifier modifier$iv5 = ModifierFactory.materialize($composer, countRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy2, setMeasurePolicy);
            Updater.set($composer, localMap$iv5, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv5))) {
                un.s($changed$iv5, $composer, $changed$iv5, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv5, setModifier);
            // The count comes from the element at HomSpellingConfig.rowIndex, cast to DataScreen,
            // so an element of another type throws ClassCastException. It is read on every pass
            // rather than stored, so a new count appears whenever this card recomposes.
            String str = ((DataScreen) model.stateHolder.get(HomSpellingConfig.rowIndex)).textCount;
            long countSize = AppBarComposables.sp(25);
            CompositionLocal typographyKey = TypographyLocal.current;
            // Typography is read from the composition local on this pass; bodyStyle is the base
            // style, and the size sp(25), countColor and countWeight are passed as separate
            // arguments.
            TextStyle bodyStyle = ((Typography) $composer.consume(typographyKey)).bodyStyle;
            FontStyle countWeight = FontStyle.countWeight;
            TextComposable.text(str, null, FontWeight.countColor, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 200064, 0, 65490);
            // The two end(true) calls close the centered row and then its outer row, the reverse
            // of the order in which they started; without both, the title rows would be nested
            // inside the count row.
            $composer.end(true);
            $composer.end(true);
            RowMeasurePolicy rowPolicy3 = RowFactory.rowPolicy(start, top, $composer, 0);
            int $changed$iv6 = $composer.compoundKeyHash;
            CompositionContext localMap$iv6 = $composer.currentLocalMap();
            Modifier modifier$iv6 = ModifierFactory.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy3, setMeasurePolicy);
            Updater.set($composer, localMap$iv6, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv6))) {
                un.s($changed$iv6, $composer, $changed$iv6, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv6, setModifier);
            // dp16 is reused later for the field modifier and for the button's rounded corners.
            float dp16 = 16;
            Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0f, dp16, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowPolicy4 = RowFactory.rowPolicy(centerArrangement, top, $composer, 6);
            int $changed$iv7 = $composer.compoundKeyHash;
            CompositionContext localMap$iv7 = $composer.currentLocalMap();
            Modifier modifier$iv7 = ModifierFactory.materialize($composer, titleRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy4, setMeasurePolicy);
            Updater.set($composer, localMap$iv7, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv7))) {
                un.s($changed$iv7, $composer, $changed$iv7, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv7, setModifier);
            long titleSize = AppBarComposables.sp(30);
            TextStyle bodyStyle2 = ((Typography) $composer.consume(typographyKey)).bodyStyle;
            long titleColor = FontWeight.titleColor;
            // The title text is fixed; unlike the count it passes null for the weight argument,
            // and its titleColor is also handed to the text field colors below.
            TextComposable.text("Spelling is one word", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, $composer, 3462,
                    0, 65522);
            $composer.end(true);
            $composer.end(true);
            // A gap of dp20 between the title rows and the speak button row.
            Spacer.add($composer, androidx.compose.foundation.layout.c_2.c(companion, dp20));
            // Full-width row that centers its content on both axes; the single end(true) after the
            // icon button closes it.
            RowMeasurePolicy rowPolicy5 = RowFactory.rowPolicy(centerArrangement, Alignment.centerVertically, $composer, 54);
            int $changed$iv8 = $composer.compoundKeyHash;
            CompositionContext localMap$iv8 = $composer.currentLocalMap();
            Modifier modifier$iv8 = ModifierFactory.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy5, setMeasurePolicy);
            Updater.set($composer, localMap$iv8, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv8))) {
                un.s($changed$iv8, $composer, $changed$iv8, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv8, setModifier);
            float dp150 = 150;
            // Passes 0 as the last argument where invokeCase1 passes 1. The action is not
            // remembered, so a new SpeakAction is allocated on every pass.
            SpeakAction speakAction = new SpeakAction((F5.d_2) scope, appCtx, model, 0);
            // The icon button gets dp150 for both dimensions; its Boolean argument is read from
            // model.answerState on each pass, so a change there shows up when this card
            // recomposes.
            MainScreenControls.iconButton(NumberOps.decorate(androidx.compose.foundation.layout.c_2.g(companion, dp150, dp150)), 2131558410,
                    (Boolean) model.answerState.getValue(), speakAction, $composer, 0);
            $composer.end(true);
            float dp10 = 10;
            // A gap of dp10 between the speak button row and the answer field row.
            Spacer.add($composer, androidx.compose.foundation.layout.c_2.c(companion, dp10));
            RowMeasurePolicy rowPolicy6 = RowFactory.rowPolicy(start, top, $composer, 0);
            int $changed$iv9 = $composer.compoundKeyHash;
            CompositionContext localMap$iv9 = $composer.currentLocalMap();
            Modifier modifier$iv9 = ModifierFactory.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy6, setMeasurePolicy);
            Updater.set($composer, localMap$iv9, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv9))) {
                un.s($changed$iv9, $composer, $changed$iv9, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv9, setModifier);
            // The field shows the String textState held when this pass read it; a non-String value
            // makes this cast throw.
            String value = (String) textState.getValue();
            Modifier fieldModifier = NumberOps.decorate(androidx.compose.foundation.layout.a_2.h(companion, dp16).then(fillMaxWidth));
            float dp30 = 30;
            // BannerKt.clip and the call wrapped around it both get Dp.rounded(dp30), so their
            // corner shapes match; 2 and borderColor go to the outer call.
            Modifier borderedFieldModifier = d.c_2.v(BannerKt.clip((b0.p_2) fieldModifier, Dp.rounded(dp30)), 2, FontWeight.borderColor, Dp.rounded(dp30));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
            long fieldColor = FontWeight.fieldColor;
            long accentColor = FontWeight.accentColor;
            TextFieldColors colors = TextFieldDefaults.colors(fieldColor, accentColor, accentColor, titleColor, $composer);
            long inputColor = FontWeight.inputColor;
            long inputSize = AppBarComposables.sp(40);
            FontStyle inputWeight = FontStyle.inputWeight;
            long letterSpacing = AppBarComposables.sp(1);
            // Answer text style: inputColor, size sp(40), inputWeight and letter spacing sp(1);
            // invokeCase1 builds the same style with sp(50).
            TextStyle textStyle = new TextStyle(inputColor, inputSize, inputWeight, letterSpacing, null, 3, 0L, 16744312);
            // The fixed-key replace group brackets the remembered handler, and the end(false)
            // below must close it before the text field is emitted so the slot is found at the
            // same position on every pass.
            $composer.startReplaceGroup(-1497508604);
            Object local$iv = $composer.rememberedValue();
            // On the first pass the slot holds the empty sentinel, so a TextFieldChangeHandler
            // built around textState with 22 is created and stored; later passes get that same
            // instance back, so the field receives an unchanged callback object.
            if (local$iv == empty) {
                local$iv = new TextFieldChangeHandler((P.X_2) textState, 22);
                $composer.updateRememberedValue(local$iv);
            }
            ComposableFunction1 onValueChange = (ComposableFunction1) local$iv;
            $composer.end(false);
            // The field gets the current value, the remembered handler, the bordered modifier, the
            // answer style, ComposableSingletons.spellingContent and the colors built above.
            TextFieldComposable.textField(value, onValueChange, borderedFieldModifier, false, textStyle, ComposableSingletons.spellingContent, null, null, null, true, 0, 0, null, colors, $composer, 12582960,
                    12582912, 4063064);
            // dp50, first used for the animation's modifier, is reused as the argument here.
            NumberOps.endSpacer($composer, true, companion, dp50, $composer);
            RowMeasurePolicy rowPolicy7 = RowFactory.rowPolicy(start, top, $composer, 0);
            int $changed$iv10 = $composer.compoundKeyHash;
            CompositionContext localMap$iv10 = $composer.currentLocalMap();
            Modifier modifier$iv10 = ModifierFactory.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy7, setMeasurePolicy);
            Updater.set($composer, localMap$iv10, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv10))) {
                un.s($changed$iv10, $composer, $changed$iv10, setCompositeKeyHash);
            }
            // The value returned here is the remembered slot for the enabled flag, compared
            // against the empty sentinel just like the handler above.
            Object enabledState = un.k($composer, modifier$iv10, setModifier, -1497457933);
            if (enabledState == empty) {
                // Created once with TRUE and structural equality, so writes are compared by value;
                // storing it in a remembered slot keeps the same state object between passes.
                enabledState = Updater.mutableStateOf(Boolean.TRUE, MutableStateFactory.structuralEquality);
                $composer.updateRememberedValue(enabledState);
            }
            DialogHost enabled = (DialogHost) enabledState;
            $composer.end(false);
            // The submit button is enabled only while an answer has been typed.
            if (((String) textState.getValue()).length() == 0) {
                enabled.setValue(Boolean.FALSE);
            } else {
                enabled.setValue(Boolean.TRUE);
            }
            // Worked case: an empty answer has length 0, so enabled becomes FALSE and the button
            // gets false; "cat" has length 3, so it becomes TRUE. Because the value is set on
            // every pass before this read, the TRUE it was created with is never the value read
            // here.
            boolean booleanValue = (Boolean) enabled.getValue();
            // The button's modifier starts from fillMaxWidth with 80 and is clipped to
            // Dp.rounded(dp16); invokeCase1 starts from companion with 400 and 80 and clips twice.
            Modifier buttonModifier = BannerKt.clip(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 80), Dp.rounded(dp16));
            float dp70 = 70;
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(buttonModifier, dp70, dp10, dp70, dp10);
            ButtonElevation elevation = ShapeDefaults.elevation(dp10, 0.0f, 30);
            long buttonContentColor = FontWeight.buttonContentColor;
            // The container color is built with Color.fromArgb from the same long as the
            // background, and buttonContentColor is the content color.
            ButtonColors colors2 = ShapeDefaults.buttonColors(Color.fromArgb(4288423856L), buttonContentColor, $composer, 12);
            // A new CheckAnswerAction is built on every pass from the model, the context,
            // textState cast to P.X_2, and 0; booleanValue is passed as the button's third
            // argument and hitSubmitButton as its content.
            Surface.button(new CheckAnswerAction(model, appCtx, (P.X_2) textState, 0), paddingModifier, booleanValue, null, colors2, elevation, null, ComposableSingletons.hitSubmitButton, $composer, 805306368,
                    456);
            // The last box uses center alignment, built from fillMaxSize like the outer box but
            // with no background.
            MeasurePolicy measurePolicy$iv = NumberOps.endTwiceBoxPolicy($composer, true, true, center, false);
            int $changed$iv11 = $composer.compoundKeyHash;
            CompositionContext localMap$iv11 = $composer.currentLocalMap();
            Modifier modifier$iv11 = ModifierFactory.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy$iv, setMeasurePolicy);
            Updater.set($composer, localMap$iv11, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv11))) {
                un.s($changed$iv11, $composer, $changed$iv11, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv11, setModifier);
            // The trailing box's only child gets a modifier built from fillMaxWidth and center.
            NumberOps.boxEnd(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, center), $composer, 0, true, true);
        }
        // Both the skipped and the built paths return Unit.INSTANCE, so the caller cannot tell
        // which one ran.
        return Unit.INSTANCE;
    }

    /**
     * Builds the all-words layout on the same background, animation box and column as invokeCase0,
     * but the title and count share one header row, the speak button gets dp120, the answer text
     * is larger, and the actions, handler and content slots use the variant 1 arguments.
     */
    private Object invokeCase1(Object $this$Card, Object composerArg, Object changed) {
        Object empty = ComposerCompanion.empty;
        J rectangleShape = Color.rectangleShape;
        CardScope $this$Card2 = (CardScope) $this$Card;
        Composer $composer = (Composer) composerArg;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        // Same skip test as invokeCase0: for changed = 80, 80 & 81 = 80, not 16, so even a
        // composer that reports skipping rebuilds the layout.
        if ((changed2 & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Color.fromArgb(4278228616L), rectangleShape);
            MeasurePolicy rememberBoxMeasurePolicy$iv = BoxMeasurer.boxPolicy(Alignment.topStart, false);
            int $changed$iv = $composer.compoundKeyHash;
            CompositionContext localMap$iv = $composer.currentLocalMap();
            Modifier modifier$iv = ModifierFactory.materialize($composer, backgroundModifier);
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set($composer, rememberBoxMeasurePolicy$iv, setMeasurePolicy);
            ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
            Updater.set($composer, localMap$iv, setLocalMap);
            ComposeKeyFn setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                un.s($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            Updater.set($composer, modifier$iv, setModifier);
            // dp100 gets a name here because the field row reuses it for its two side values.
            float dp100 = 100;
            Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, dp100);
            BoxAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = BoxMeasurer.boxPolicy(center, false);
            int $changed$iv2 = $composer.compoundKeyHash;
            CompositionContext localMap$iv2 = $composer.currentLocalMap();
            Modifier modifier$iv2 = ModifierFactory.materialize($composer, imageBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxPolicy, setMeasurePolicy);
            Updater.set($composer, localMap$iv2, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                un.s($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv2, setModifier);
            float dp50 = 50;
            // Same animation call as invokeCase0, with the same resource id, 0.6f and zIndex
            // argument.
            MainScreenControls.animation(M4.a_2.G0(ModifierFactory.zIndex(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, dp50, 0.0f, 0.0f,
                    13), Float.MAX_VALUE)), 2131558401, 0.6f, Integer.MAX_VALUE, true, ContentScale.fit,
                    new StateUpdater(16), $composer, 1797510, 0);
            Modifier columnModifier = NumberOps.endThen($composer, true, $composer, fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(Arrangement.top, Alignment.start, $composer, 0);
            int $changed$iv3 = $composer.compoundKeyHash;
            CompositionContext localMap$iv3 = $composer.currentLocalMap();
            Modifier modifier$iv3 = ModifierFactory.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, localMap$iv3, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv3))) {
                un.s($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv3, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float dp10 = 10;
            // The header row is full width with dp50, dp10 and dp50 passed, and uses
            // Arrangement.spaceBetween, so its two children, the title row and the count row, are
            // pushed to opposite ends.
            Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, dp50, dp10, dp50, 0.0f, 8);
            BidirectionalArrangement spread = Arrangement.spaceBetween;
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(spread, top, $composer, 6);
            int $changed$iv4 = $composer.compoundKeyHash;
            CompositionContext localMap$iv4 = $composer.currentLocalMap();
            Modifier modifier$iv4 = ModifierFactory.materialize($composer, headerRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy, setMeasurePolicy);
            Updater.set($composer, localMap$iv4, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv4))) {
                un.s($changed$iv4, $composer, $changed$iv4, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv4, setModifier);
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy2 = RowFactory.rowPolicy(start, top, $composer, 0);
            int $changed$iv5 = $composer.compoundKeyHash;
            CompositionContext localMap$iv5 = $composer.currentLocalMap();
            Modifier modifier$iv5 = ModifierFactory.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy2, setMeasurePolicy);
            Updater.set($composer, localMap$iv5, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv5))) {
                un.s($changed$iv5, $composer, $changed$iv5, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv5, setModifier);
            long titleSize = AppBarComposables.sp(28);
            CompositionLocal typographyKey = TypographyLocal.current;
            TextStyle bodyStyle = ((Typography) $composer.consume(typographyKey)).bodyStyle;
            long titleColor = FontWeight.titleColor;
            // The title is sp(28), smaller than the sp(30) title in invokeCase0.
            TextComposable.text("Spelling all words", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 3462, 0,
                    65522);
            // This single end(true) closes only the title row; the header row stays open so that
            // the count row becomes its second child.
            $composer.end(true);
            RowMeasurePolicy rowPolicy3 = RowFactory.rowPolicy(start, top, $composer, 0);
            int $changed$iv6 = $composer.compoundKeyHash;
            CompositionContext localMap$iv6 = $composer.currentLocalMap();
            Modifier modifier$iv6 = ModifierFactory.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy3, setMeasurePolicy);
            Updater.set($composer, localMap$iv6, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv6))) {
                un.s($changed$iv6, $composer, $changed$iv6, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv6, setModifier);
            // The count is read and cast exactly as in invokeCase0, but it is drawn in accentColor
            // instead of countColor.
            String str = ((DataScreen) model.stateHolder.get(HomSpellingConfig.rowIndex)).textCount;
            long countSize = AppBarComposables.sp(25);
            TextStyle bodyStyle2 = ((Typography) $composer.consume(typographyKey)).bodyStyle;
            FontStyle countWeight = FontStyle.countWeight;
            long accentColor = FontWeight.accentColor;
            TextComposable.text(str, null, accentColor, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, $composer, 200064, 0, 65490);
            // These two end calls close the count row and then the header row.
            $composer.end(true);
            $composer.end(true);
            BidirectionalArrangement centerArrangement = Arrangement.center;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Full-width row that centers the speak button on both axes; the end(true) right after
            // the button closes it.
            RowMeasurePolicy rowPolicy4 = RowFactory.rowPolicy(centerArrangement, centerVertically, $composer, 54);
            int $changed$iv7 = $composer.compoundKeyHash;
            CompositionContext localMap$iv7 = $composer.currentLocalMap();
            Modifier modifier$iv7 = ModifierFactory.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy4, setMeasurePolicy);
            Updater.set($composer, localMap$iv7, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv7))) {
                un.s($changed$iv7, $composer, $changed$iv7, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv7, setModifier);
            float dp120 = 120;
            // The SpeakAction matches invokeCase0's except that its last argument is 1, and the
            // icon gets dp120 instead of dp150.
            SpeakAction speakAction = new SpeakAction((F5.d_2) scope, appCtx, model, 1);
            MainScreenControls.iconButton(NumberOps.decorate(androidx.compose.foundation.layout.c_2.g(companion, dp120, dp120)), 2131558410,
                    (Boolean) model.answerState.getValue(), speakAction, $composer, 0);
            $composer.end(true);
            // The field row passes dp100 on both sides and centers on both axes, while
            // invokeCase0's field row uses start and top.
            Modifier fieldRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, dp100, 0.0f, dp100, 0.0f, 10);
            RowMeasurePolicy rowPolicy5 = RowFactory.rowPolicy(centerArrangement, centerVertically, $composer, 54);
            int $changed$iv8 = $composer.compoundKeyHash;
            CompositionContext localMap$iv8 = $composer.currentLocalMap();
            Modifier modifier$iv8 = ModifierFactory.materialize($composer, fieldRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy5, setMeasurePolicy);
            Updater.set($composer, localMap$iv8, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv8))) {
                un.s($changed$iv8, $composer, $changed$iv8, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv8, setModifier);
            String value = (String) textState.getValue();
            float dp16 = 16;
            Modifier fieldModifier = NumberOps.decorate(androidx.compose.foundation.layout.a_2.h(companion, dp16).then(fillMaxWidth));
            float dp30 = 30;
            Modifier borderedFieldModifier = d.c_2.v(BannerKt.clip((b0.p_2) fieldModifier, Dp.rounded(dp30)), 2, FontWeight.borderColor, Dp.rounded(dp30));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
            TextFieldColors colors = TextFieldDefaults.colors(FontWeight.fieldColor, accentColor, accentColor, titleColor, $composer);
            long inputColor = FontWeight.inputColor;
            // The answer text is sp(50) here versus sp(40) in invokeCase0; the rest of the style
            // is identical.
            long inputSize = AppBarComposables.sp(50);
            FontStyle inputWeight = FontStyle.inputWeight;
            long letterSpacing = AppBarComposables.sp(1);
            TextStyle textStyle = new TextStyle(inputColor, inputSize, inputWeight, letterSpacing, null, 3, 0L, 16744312);
            // This replace group has its own fixed key, and the handler remembered inside it is
            // built with 23 instead of 22.
            $composer.startReplaceGroup(-117548236);
            Object local$iv = $composer.rememberedValue();
            if (local$iv == empty) {
                local$iv = new TextFieldChangeHandler((P.X_2) textState, 23);
                $composer.updateRememberedValue(local$iv);
            }
            ComposableFunction1 onValueChange = (ComposableFunction1) local$iv;
            $composer.end(false);
            // Passes ComposableSingletons.spellingContentAlt in the slot where invokeCase0 passes
            // spellingContent.
            TextFieldComposable.textField(value, onValueChange, borderedFieldModifier, false, textStyle, ComposableSingletons.spellingContentAlt, null, null, null, true, 0, 0, null, colors, $composer, 12582960,
                    12582912, 4063064);
            // The argument here is dp10, where invokeCase0 passes dp50.
            NumberOps.endSpacer($composer, true, companion, dp10, $composer);
            // The button row is full width and centered on both axes.
            RowMeasurePolicy rowPolicy6 = RowFactory.rowPolicy(centerArrangement, centerVertically, $composer, 54);
            int $changed$iv9 = $composer.compoundKeyHash;
            CompositionContext localMap$iv9 = $composer.currentLocalMap();
            Modifier modifier$iv9 = ModifierFactory.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy6, setMeasurePolicy);
            Updater.set($composer, localMap$iv9, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv9))) {
                un.s($changed$iv9, $composer, $changed$iv9, setCompositeKeyHash);
            }
            // The enabled flag is remembered under its own key and follows the same length rule as
            // invokeCase0; for example a textState of two spaces has length 2, so the button is
            // enabled even though the answer holds only whitespace.
            Object enabledState = un.k($composer, modifier$iv9, setModifier, -117489405);
            if (enabledState == empty) {
                enabledState = Updater.mutableStateOf(Boolean.TRUE, MutableStateFactory.structuralEquality);
                $composer.updateRememberedValue(enabledState);
            }
            DialogHost enabled = (DialogHost) enabledState;
            $composer.end(false);
            // The submit button is enabled only while an answer has been typed.
            if (((String) textState.getValue()).length() == 0) {
                enabled.setValue(Boolean.FALSE);
            } else {
                enabled.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) enabled.getValue();
            // The button's modifier starts from companion with 400 and 80 and is clipped to
            // Dp.rounded(dp16) twice, once before and once after the call that receives dp70 and
            // dp10.
            Modifier buttonModifier = BannerKt.clip(androidx.compose.foundation.layout.c_2.g(companion, 400, 80), Dp.rounded(dp16));
            float dp70 = 70;
            Modifier paddingModifier = BannerKt.clip(androidx.compose.foundation.layout.a_2.k(buttonModifier, dp70, dp10, dp70, dp10),
                    Dp.rounded(dp16));
            ButtonElevation elevation = ShapeDefaults.elevation(dp10, 0.0f, 30);
            long buttonContentColor = FontWeight.buttonContentColor;
            ButtonColors colors2 = ShapeDefaults.buttonColors(Color.fromArgb(4288423856L), buttonContentColor, $composer, 12);
            // CheckAnswerAction receives 1 where invokeCase0 passes 0, and the button content is
            // hitSubmitButtonAlt.
            Surface.button(new CheckAnswerAction(model, appCtx, (P.X_2) textState, 1), paddingModifier, booleanValue, null, colors2, elevation, null, ComposableSingletons.hitSubmitButtonAlt, $composer, 805306368,
                    456);
            // The trailing box matches invokeCase0's: fillMaxSize, center alignment, and a single
            // child built from fillMaxWidth and center.
            MeasurePolicy measurePolicy$iv = NumberOps.endTwiceBoxPolicy($composer, true, true, center, false);
            int $changed$iv10 = $composer.compoundKeyHash;
            CompositionContext localMap$iv10 = $composer.currentLocalMap();
            Modifier modifier$iv10 = ModifierFactory.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy$iv, setMeasurePolicy);
            Updater.set($composer, localMap$iv10, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv10))) {
                un.s($changed$iv10, $composer, $changed$iv10, setCompositeKeyHash);
            }
            Updater.set($composer, modifier$iv10, setModifier);
            NumberOps.boxEnd(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, center), $composer, 0, true, true);
        }
        // Returns Unit.INSTANCE on both the skipped and the built path, just as invokeCase0 does.
        return Unit.INSTANCE;
    }
}
