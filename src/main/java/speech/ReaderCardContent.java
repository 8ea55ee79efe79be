/*
 * Composes the body of a reader card in one of two layouts chosen by variant. Both build a column
 * holding a title row, a row with the flag control, a row with a text field bound to the text
 * state, and a bottom-aligned box with an ad banner. The layouts differ in spacer sizes, the tag
 * given to HomeButtonAction and TextFieldChangeHandler, and the field's font size, shape and row
 * padding. Only variant 0 passes the spelling composable. Each layout node is opened with
 * startNode, configured, filled with children and closed with end(true), so the opens and closes
 * must stay balanced.
 */
package speech;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.main.DataHolder;

import app.util.AppUtils;

import com.google.android.gms.internal.ads.un;

import compose.Composer;
import compose.ComposerCompanion;
import compose.CompositionContext;
import compose.DialogHost;
import compose.EmptyValue;
import compose.State;
import compose.Updater;

import controls.MainScreenControls;

import font.Weights;

import functions.CardContentBlock;
import functions.ComposableFunction1;

import graphics.Colors;

import app.compose.screen.TextFieldChangeHandler;

import app.ui.compat.BannerKt;

import app.home.HomeButtonAction;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxMeasurer;
import layout.CardScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import app.pager2.MaterialLocals;
import app.pager2.MaterialThemeHolder;
import app.pager2.TextComposable;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;

import measure.MeasurePolicy;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;

import scopes.ContextScope;

import shape.RoundedShapes;

import textinput.TextFieldShape;

import textstyle.TextStyle;

import ui.AlignmentKey;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.TextUnits;

public final class ReaderCardContent implements CardContentBlock {
    // Selects which of the two card layouts is composed.
    public final int variant;
    /**
     * Read as a Boolean and passed to the flag control on each composition.
     */
    public final DialogHost $flagState;
    /**
     * Cast to a launch scope and handed to HomeButtonAction together with the context and the text
     * state.
     */
    public final ContextScope $onClick;
    public final Context $context;
    /**
     * Holds the text field's String value; also given to the change handler and to the home button
     * action.
     */
    public final DialogHost $textState;

    public ReaderCardContent(DialogHost dialogHost, ContextScope contextScope, Context context, DialogHost dialogHost2, int variant) {
        this.variant = variant;
        this.$flagState = dialogHost;
        this.$onClick = contextScope;
        this.$context = context;
        this.$textState = dialogHost2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values used by both branches are fetched once here, before the switch picks a layout.
        Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        EmptyValue empty = ComposerCompanion.Empty;
        DialogHost textState = this.$textState;
        Context context = this.$context;
        ContextScope onClick = this.$onClick;
        State flagState = this.$flagState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            // Variant 0: a 60 top spacer, spacers of 20 and 10 between rows, a text row aligned to
            // start and top, and a 40 sp field that also receives the spelling composable.
            case 0: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // The three arguments arrive untyped: the card scope, the composer, and the
                // changed bitmask as a Number.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skips the whole body when the masked changed bits equal 16 and the composer
                // allows skipping: changed 16 gives 16 & 81 = 16 and may skip, while 17 gives 17
                // and always composes.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillElement is the modifier element of the outer column and the bottom box;
                    // fillElement2 is used by every row.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    AlignmentKey alignmentKey = Alignments.CENTER_HORIZONTALLY;
                    ArrangementSpec arrangement = Arrangements.CENTER;
                    // The outer column uses the center arrangement and centers its children
                    // horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.column(arrangement, alignmentKey, composer, 54);
                    // Key hash and local map are read before startNode opens the column, then
                    // written into it by the setters below.
                    int compoundKeyHash = composer.compositeKeyHash;
                    CompositionContext localMap = composer.getCompositionContext();
                    Modifier modifierComposed = ModifierFactory.composed(composer, fillElement);
                    ComposeNodeKt.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeKeys.Constructor;
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the node already at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeyFn setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                    // Measure policy and local map are applied after the node is opened and before
                    // any child is emitted, in the same order for every node in this body.
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeKeyFn setLocalMap = ComposeKeys.SetLocalMap;
                    Updater.set(composer, localMap, setLocalMap);
                    ComposeKeyFn setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the slot's stored value
                    // differs from the current hash, so a recomposition with the same hash leaves
                    // the node alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        un.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeKeyFn setModifier = ComposeKeys.SetModifier;
                    Updater.set(composer, modifierComposed, setModifier);
                    // A 60 spacer comes before the title row; the default branch uses 10.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 60));
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.TOP;
                    // Title row, top-aligned, with the same center arrangement as the column.
                    RowMeasurePolicy rowMeasurePolicy = RowFactory.row(arrangement, verticalAlignment, composer, 6);
                    int compoundKeyHash2 = composer.compositeKeyHash;
                    CompositionContext localMap2 = composer.getCompositionContext();
                    Modifier modifierComposed2 = ModifierFactory.composed(composer, fillElement2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                        un.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierComposed2, setModifier);
                    long titleSize = TextUnits.sp(30);
                    // The title takes the theme's text style from MaterialLocals.THEME, together
                    // with size 30 sp and TITLE_COLOR.
                    TextStyle titleStyle = ((MaterialThemeHolder) composer.consume(MaterialLocals.THEME)).textStyle;
                    long titleColor = Colors.TITLE_COLOR;
                    TextComposable.Text("English reader", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0, 65522);
                    // Closes the title row; the column stays open for the rows that follow.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                    // Flag row, centered vertically and using fillElement2 like the title row.
                    RowMeasurePolicy rowMeasurePolicy2 = RowFactory.row(arrangement, Alignments.CENTER_VERTICALLY, composer, 54);
                    int compoundKeyHash3 = composer.compositeKeyHash;
                    CompositionContext localMap3 = composer.getCompositionContext();
                    Modifier modifierComposed3 = ModifierFactory.composed(composer, fillElement2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                    Updater.set(composer, localMap3, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                        un.s(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierComposed3, setModifier);
                    float flagSize = 150;
                    // The flag control gets a 150 by 150 modifier, the current flag value, and a
                    // HomeButtonAction tagged 1; the default branch builds the same control with
                    // tag 2.
                    MainScreenControls.Controls(NumberOps.wrap(androidx.compose.foundation.layout.c_2.g(modifierCompanion, flagSize, flagSize)), 2131558410, (Boolean) flagState.getValue(), new HomeButtonAction((scope.LaunchScope) onClick, context, (runtime.DialogHost) textState, 1), composer, 0);
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    // Text row arranged from the start and aligned to the top, unlike the default
                    // branch's centered, padded row.
                    RowMeasurePolicy rowMeasurePolicy3 = RowFactory.row(Arrangements.START, verticalAlignment, composer, 0);
                    int compoundKeyHash4 = composer.compositeKeyHash;
                    CompositionContext localMap4 = composer.getCompositionContext();
                    Modifier modifierComposed4 = ModifierFactory.composed(composer, fillElement2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy3, setMeasurePolicy);
                    Updater.set(composer, localMap4, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash4))) {
                        un.s(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierComposed4, setModifier);
                    // The field shows the state's current String, read again on every composition
                    // of this body.
                    String str = (String) textState.getValue();
                    // The field modifier chains a remembered scroll state, 16 padding and
                    // fillElement2, then a clip to corner radius 30 and a width 2 border in
                    // BORDER_COLOR with the same rounded shape.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(BannerKt.scrollModifier(modifierCompanion, BannerKt.rememberScrollState((P.p_2) composer)), 16).then(fillElement2);
                    float cornerRadius = 30;
                    Modifier fieldModifier = NumberOps.wrap(AppUtils.borderWithColor(BannerKt.clip((b0.p_2) paddedModifier, RoundedShapes.of(cornerRadius)), 2, Colors.BORDER_COLOR, RoundedShapes.of(cornerRadius)));
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long fieldColor = Colors.FIELD_COLOR;
                    long indicatorColor = Colors.INDICATOR_COLOR;
                    // Field colors: FIELD_COLOR first, INDICATOR_COLOR twice, and the title color
                    // last.
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(fieldColor, indicatorColor, indicatorColor, titleColor, composer);
                    long textColor = Colors.TEXT_COLOR;
                    long fontSize = TextUnits.sp(40);
                    Weights fontWeight = Weights.BOLD;
                    long letterSpacing = TextUnits.sp(1);
                    // Bold 40 sp text in TEXT_COLOR with 1 sp letter spacing; the default branch
                    // uses 50 sp.
                    TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, letterSpacing, null, 3, 0L, 16744312);
                    // The change handler is stored in its own replaceable group, so one instance
                    // bound to the text state is reused across recompositions instead of a new one
                    // on each pass; end(false) closes that group, not a node.
                    composer.startReplaceableGroup(453795520);
                    Object rememberedValue = composer.nextSlot();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextFieldChangeHandler((P.X_2) textState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction1 function1 = (ComposableFunction1) rememberedValue;
                    composer.end(false);
                    // The spelling composable goes in the argument after the text style, and no
                    // shape is given, the reverse of the default branch.
                    TextFieldKt.TextField(str, function1, fieldModifier, false, textStyle, SpellingLambdas.spellingComposable, null, null, null, false, 0, 0, null, textFieldColors, composer, 12582960, 12582912, 4063064);
                    // Closes the text row.
                    composer.end(true);
                    BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                    // Box whose measure policy aligns content to bottom center; it uses the same
                    // modifier element as the outer column.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurer.box(bottomCenter, false);
                    int compoundKeyHash5 = composer.compositeKeyHash;
                    CompositionContext localMap5 = composer.getCompositionContext();
                    Modifier modifierComposed5 = ModifierFactory.composed(composer, fillElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, localMap5, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash5))) {
                        un.s(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierComposed5, setModifier);
                    // The banner's modifier is built through the box scope from fillElement2 and
                    // the bottom-center alignment.
                    DataHolder.adBanner(boxScope.a(fillElement2, bottomCenter), (P.p_2) composer, 0);
                    composer.end(true);
                    // The first end closes the box and the second the outer column; dropping
                    // either would leave a node open for whatever the card emits next.
                    composer.end(true);
                }
                // Returns Unit whether the body ran or was skipped.
                return unit;
            }
            // Any other variant: a 10 top spacer, no spacer between rows, a centered text row with
            // 100 in its row modifier, and a 50 sp field with TextFieldShape(115) and no spelling
            // composable.
            default: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same skip rule as variant 0: changed 16 may skip, 17 always composes.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    AlignmentKey alignmentKey = Alignments.CENTER_HORIZONTALLY;
                    ArrangementSpec arrangement = Arrangements.CENTER;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.column(arrangement, alignmentKey, composer, 54);
                    int compoundKeyHash = composer.compositeKeyHash;
                    CompositionContext localMap = composer.getCompositionContext();
                    Modifier modifierComposed = ModifierFactory.composed(composer, fillElement);
                    ComposeNodeKt.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeyFn setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeKeyFn setLocalMap = ComposeKeys.SetLocalMap;
                    Updater.set(composer, localMap, setLocalMap);
                    ComposeKeyFn setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        un.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeKeyFn setModifier = ComposeKeys.SetModifier;
                    Updater.set(composer, modifierComposed, setModifier);
                    // Only a 10 spacer here, against 60 in variant 0.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy rowMeasurePolicy = RowFactory.row(arrangement, Alignments.TOP, composer, 6);
                    int compoundKeyHash2 = composer.compositeKeyHash;
                    CompositionContext localMap2 = composer.getCompositionContext();
                    Modifier modifierComposed2 = ModifierFactory.composed(composer, fillElement2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                        un.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierComposed2, setModifier);
                    long titleSize = TextUnits.sp(30);
                    TextStyle titleStyle = ((MaterialThemeHolder) composer.consume(MaterialLocals.THEME)).textStyle;
                    long titleColor = Colors.TITLE_COLOR;
                    TextComposable.Text("English reader", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0, 65522);
                    // No spacer follows the title row in this layout; the flag row comes straight
                    // after it.
                    composer.end(true);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowMeasurePolicy2 = RowFactory.row(arrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash3 = composer.compositeKeyHash;
                    CompositionContext localMap3 = composer.getCompositionContext();
                    Modifier modifierComposed3 = ModifierFactory.composed(composer, fillElement2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                    Updater.set(composer, localMap3, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                        un.s(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierComposed3, setModifier);
                    float flagSize = 150;
                    // Same flag control as variant 0, except that the HomeButtonAction carries tag
                    // 2.
                    MainScreenControls.Controls(NumberOps.wrap(androidx.compose.foundation.layout.c_2.g(modifierCompanion, flagSize, flagSize)), 2131558410, (Boolean) flagState.getValue(), new HomeButtonAction((scope.LaunchScope) onClick, context, (runtime.DialogHost) textState, 2), composer, 0);
                    composer.end(true);
                    float horizontalPadding = 100;
                    // The text row's modifier puts horizontalPadding of 100 in two slots, with
                    // zeros in the others, on top of fillElement2.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement2, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    // Unlike variant 0, this row is centered both ways.
                    RowMeasurePolicy rowMeasurePolicy3 = RowFactory.row(arrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash4 = composer.compositeKeyHash;
                    CompositionContext localMap4 = composer.getCompositionContext();
                    Modifier modifierComposed4 = ModifierFactory.composed(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy3, setMeasurePolicy);
                    Updater.set(composer, localMap4, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash4))) {
                        un.s(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierComposed4, setModifier);
                    String str = (String) textState.getValue();
                    // The shape goes in TextField's eighth argument; variant 0 leaves that
                    // argument null.
                    TextFieldShape textFieldShape = new TextFieldShape(115);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(BannerKt.scrollModifier(modifierCompanion, BannerKt.rememberScrollState((P.p_2) composer)), 16).then(fillElement2);
                    float cornerRadius = 30;
                    Modifier fieldModifier = NumberOps.wrap(AppUtils.borderWithColor(BannerKt.clip((b0.p_2) paddedModifier, RoundedShapes.of(cornerRadius)), 2, Colors.BORDER_COLOR, RoundedShapes.of(cornerRadius)));
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long fieldColor = Colors.FIELD_COLOR;
                    long indicatorColor = Colors.INDICATOR_COLOR;
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(fieldColor, indicatorColor, indicatorColor, titleColor, composer);
                    long textColor = Colors.TEXT_COLOR;
                    long fontSize = TextUnits.sp(50);
                    Weights fontWeight = Weights.BOLD;
                    long letterSpacing = TextUnits.sp(1);
                    TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, letterSpacing, null, 3, 0L, 16744312);
                    // Same remembered-handler pattern as variant 0, with its own group key and
                    // handler tag 11.
                    composer.startReplaceableGroup(1401065583);
                    Object rememberedValue = composer.nextSlot();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextFieldChangeHandler((P.X_2) textState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction1 function1 = (ComposableFunction1) rememberedValue;
                    composer.end(false);
                    // The spelling argument is null here, and the trailing integer arguments
                    // differ from variant 0.
                    TextFieldKt.TextField(str, function1, fieldModifier, false, textStyle, null, null, textFieldShape, null, false, 0, 0, null, textFieldColors, composer, 48, 12779520, 4030424);
                    composer.end(true);
                    BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                    MeasurePolicy boxMeasurePolicy = BoxMeasurer.box(bottomCenter, false);
                    int compoundKeyHash5 = composer.compositeKeyHash;
                    CompositionContext localMap5 = composer.getCompositionContext();
                    Modifier modifierComposed5 = ModifierFactory.composed(composer, fillElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, localMap5, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash5))) {
                        un.s(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierComposed5, setModifier);
                    DataHolder.adBanner(boxScope.a(fillElement2, bottomCenter), (P.p_2) composer, 0);
                    composer.end(true);
                    // Closes the outer column, matching the startNode at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
