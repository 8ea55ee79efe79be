/*
 * Composes one of several spelling-screen blocks, chosen by kind, each time invoke is called with
 * a Composer and its changed flags. Kinds 0 and 1 wrap a full-size Surface around a
 * SpellingCardContent of the same kind, built from the stored view model, scope, context and text
 * state. Any other kind emits the all-words screen itself: a title and word-count header, a
 * toggleRow wired to a SpeechLauncher, a rounded text field bound to inputText, a switchControl
 * wired to ValidateTextAction, and a box holding playAnimation and the ad banner. One DialogHost
 * feeds the field value, its change handler and the validate action.
 */
package app.compose.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.un;

import app.doctor.StateUpdater;

import text.TextStyle;

import app.pager2.Surface;
import app.pager2.TextComposable;
import app.pager2.ShapeDefaults;
import app.pager2.RoundedCorners;
import app.pager2.ThemeValues;
import app.pager2.ThemeLocals;
import app.pager2.TextFieldColors;
import app.pager2.CornerShape;
import app.pager2.TextFieldDefaults;
import app.pager2.TextFieldComposable;
import app.pager2.SwitchColors;

import runtime.CompositionLocal;
import runtime.DialogHost;
import runtime.CompositionContext;
import runtime.MutableStateFactory;
import runtime.ComposerCompanion;
import runtime.Updater;
import runtime.Composer;

import functions.Function2;
import functions.ComposableFunction1;

import jvm.Intrinsics;

import kotlin.Unit;

import graphics.Color;
import graphics.FontWeight;

import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.Arrangement;
import layout.VerticalArrangement;
import layout.DualArrangement;
import layout.BoxMeasurer;
import layout.SpacerComposable;

import measure.MeasurePolicy;

import lambdas.ComposableLambdas;

import node.NodeHolder;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeKeyFn;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.BoxAlignment;

import app.system.AppBarComposables;
import font.FontStyle;
import shape.CornerShapes;
import app.ui.compat.BannerKt;
import app.util.AppUtils;
import extensions.NumberOps;
import app.data.ScreenData;
import app.speechsettings.SpeechSettings;
import app.spelling2.SubmitComposables;
import app.spelling2.SpeechLauncher;
import app.spelling2.ValidateTextAction;
import controls.MainScreenControls;
import app.ui.ScreenHelpersKt;
import app.main.DataHolder;
import scope.UiScope;

/**
 * The Function2 contract takes a Composer and its changed flags and yields Unit; the fields are
 * fixed at construction and reused by every recomposition of the same instance.
 */
public final class SpellingContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 each build a surface-wrapped SpellingCardContent, and
     * every other value builds the all-words screen.
     */
    public final int kind;
    /**
     * Declared as a plain ViewModel but cast per branch: kinds 0 and 1 need this package's
     * SpellingViewModel, while other kinds need app.spelling2.SpellingViewModel. A mismatch throws
     * ClassCastException only when that branch runs.
     */
    public final ViewModel viewModel;
    /**
     * Also cast per branch: to coroutines.CoroutineScope for kinds 0 and 1, and to a different
     * type for the all-words screen, where it is handed to SpeechLauncher.
     */
    public final UiScope callback;
    public final Context context;
    /**
     * Holds the typed String. The all-words branch reads it for the field value and the empty
     * check, and passes this same holder to the change handler and to ValidateTextAction.
     */
    public final DialogHost inputText;

    public SpellingContent(ViewModel spellingViewModel, UiScope coroutineScope, Context context, DialogHost dialogHost, int kind) {
        this.kind = kind;
        this.viewModel = spellingViewModel;
        this.callback = coroutineScope;
        this.context = context;
        this.inputText = dialogHost;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CornerShape valueOf;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        UiScope coroutineScope = this.callback;
        ViewModel spellingViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose skip test: the body is composed unless the changed bits masked with 11
                // equal 2 and the composer reports it may skip. For example, flags 2 with skipping
                // true go to skipToGroupEnd, while flags 0 or 3 compose the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
                    valueOf = Surface.cornerShape(4);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    DialogHost dialogHost = this.inputText;
                    // The card body is wrapped in a composable lambda with its own fixed key. The
                    // SpellingCardContent gets the same view model, scope, context and text
                    // holder, plus kind 0.
                    Surface.surfaceContent(fillElement, null, null, valueOf, ComposableLambdas.composableLambda(1090250095, new SpellingCardContent((SpellingViewModel) spellingViewModel, (coroutines.CoroutineScope) coroutineScope, context, dialogHost, 0), composer), composer, 196614, 22);
                    break;
                } else {
                    // Skipping must still move the composer past this group; otherwise the slot
                    // table would be out of step for the next sibling.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    valueOf = Surface.cornerShape(4);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    DialogHost dialogHost2 = this.inputText;
                    // Identical to kind 0 apart from the lambda key and the kind passed on, so the
                    // two cards keep distinct composition identities.
                    Surface.surfaceContent(fillElement2, null, null, valueOf, ComposableLambdas.composableLambda(1289221869, new SpellingCardContent((SpellingViewModel) spellingViewModel, (coroutines.CoroutineScope) coroutineScope, context, dialogHost2, 1), composer2), composer2, 196614, 22);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    float f1 = 50;
                    float f2 = 10;
                    // The step receives 50, 10, 50 and 0 plus the flag 8. The value in f2 (10) is
                    // reused later for the spacer and the button shapes.
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(fillElement3, f1, f2, f1, 0.0f, 8);
                    VerticalArrangement arrangementTop = Arrangement.top;
                    HorizontalAlignment alignmentStart = Alignment.start;
                    // Measure policy for the outer node: top vertical arrangement with start
                    // alignment.
                    RowMeasurePolicy c2 = RowFactory.measurePolicy(arrangementTop, alignmentStart, composer3, 6);
                    // The compound key, the composition context and the composed modifier are all
                    // gathered before the node starts, and this order repeats for each node below.
                    int i = composer3.compoundKey;
                    CompositionContext currentCompositionContext = composer3.getCurrentCompositionContext();
                    Modifier composeToModifier = ModifierFactory.composeToModifier(composer3, padding);
                    NodeHolder.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeKeys.nodeFactory;
                    // When inserting, a new node is created from the shared factory; on
                    // recomposition the existing node is reused, so the setters below only update
                    // it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeKeyFn composeKeyFn = ComposeKeys.setMeasurePolicy;
                    // The four setters run in the same order for every node in this branch:
                    // measure policy, composition locals, key hash, then modifier.
                    Updater.set(composer3, c2, composeKeyFn);
                    ComposeKeyFn composeKeyFn2 = ComposeKeys.setLocals;
                    Updater.set(composer3, currentCompositionContext, composeKeyFn2);
                    ComposeKeyFn composeKeyFn3 = ComposeKeys.setKeyHash;
                    // The key-hash step runs only when inserting or when the remembered value
                    // differs from the current compound key. For example, a stored 42 with
                    // compoundKey 42 skips the call.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        un.s(i, composer3, i, composeKeyFn3);
                    }
                    ComposeKeyFn composeKeyFn4 = ComposeKeys.setModifier;
                    Updater.set(composer3, composeToModifier, composeKeyFn4);
                    DualArrangement arrangementStart = Arrangement.start;
                    // The title row lays its children out from the start, with start alignment,
                    // inside the outer node.
                    RowMeasurePolicy m = RowFactory.measurePolicy(arrangementStart, alignmentStart, composer3, 0);
                    int i2 = composer3.compoundKey;
                    CompositionContext currentCompositionContext2 = composer3.getCurrentCompositionContext();
                    Modifier composeToModifier2 = ModifierFactory.composeToModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, m, composeKeyFn);
                    Updater.set(composer3, currentCompositionContext2, composeKeyFn2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        un.s(i2, composer3, i2, composeKeyFn3);
                    }
                    Updater.set(composer3, composeToModifier2, composeKeyFn4);
                    // The title is 28 sp and uses the theme text style and titleColor; the same
                    // titleColor is later passed into the text field colors.
                    long jD0 = AppBarComposables.sp(28);
                    CompositionLocal themeLocal = ThemeLocals.Theme;
                    TextStyle titleStyle = ((ThemeValues) composer3.consume(themeLocal)).textStyle;
                    long titleColor = FontWeight.titleColor;
                    TextComposable.text("Spelling all words", null, titleColor, jD0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 3462, 0, 65522);
                    // Closes the title row before the count row opens, so the two rows are
                    // siblings.
                    composer3.endGroup(true);
                    RowMeasurePolicy m2 = RowFactory.measurePolicy(arrangementStart, alignmentStart, composer3, 0);
                    int i3 = composer3.compoundKey;
                    CompositionContext currentCompositionContext3 = composer3.getCurrentCompositionContext();
                    Modifier composeToModifier3 = ModifierFactory.composeToModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, m2, composeKeyFn);
                    Updater.set(composer3, currentCompositionContext3, composeKeyFn2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        un.s(i3, composer3, i3, composeKeyFn3);
                    }
                    Updater.set(composer3, composeToModifier3, composeKeyFn4);
                    app.spelling2.SpellingViewModel allWordsViewModel = (app.spelling2.SpellingViewModel) spellingViewModel;
                    // The count text comes from the repository entry at SpeechSettings.allWordsIndex,
                    // so that index must be valid for the list or the get call fails.
                    String str = ((ScreenData) allWordsViewModel.repository.get(SpeechSettings.allWordsIndex)).textCount;
                    // The count is drawn at 25 sp in bold with accentColor, which is also passed
                    // twice into the text field colors.
                    long jD02 = AppBarComposables.sp(25);
                    TextStyle countStyle = ((ThemeValues) composer3.consume(themeLocal)).textStyle;
                    FontStyle countWeight = FontStyle.bold;
                    long accentColor = FontWeight.accentColor;
                    TextComposable.text(str, null, accentColor, jD02, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer3, 200064, 0, 65490);
                    composer3.endGroup(true);
                    // This second close ends the outer node opened first in this branch, so every
                    // node emitted after it sits beside that node rather than inside it.
                    composer3.endGroup(true);
                    VerticalArrangement arrangementCenter = Arrangement.center;
                    HorizontalAlignment alignmentCenter = Alignment.centerHorizontally;
                    // Centered vertical arrangement and horizontal centering are shared by the
                    // image, field and button nodes that follow.
                    RowMeasurePolicy m3 = RowFactory.measurePolicy(arrangementCenter, alignmentCenter, composer3, 54);
                    int i4 = composer3.compoundKey;
                    CompositionContext currentCompositionContext4 = composer3.getCurrentCompositionContext();
                    Modifier composeToModifier4 = ModifierFactory.composeToModifier(composer3, fillElement3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, m3, composeKeyFn);
                    Updater.set(composer3, currentCompositionContext4, composeKeyFn2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        un.s(i4, composer3, i4, composeKeyFn3);
                    }
                    Updater.set(composer3, composeToModifier4, composeKeyFn4);
                    float f4 = 120;
                    Modifier imageModifier = NumberOps.styled(androidx.compose.foundation.layout.c_2.g(modifierCompanion, f4, f4));
                    boolean valid = allWordsViewModel.getValid();
                    // getValid is read on each composition and passed as the toggle flag. The
                    // SpeechLauncher is built with kind 1 from the scope, context and view model,
                    // so a new launcher object is created on every pass.
                    MainScreenControls.toggleRow(imageModifier, 2131558410, valid, new SpeechLauncher((F5.d_2) coroutineScope, context, allWordsViewModel, 1), composer3, 0);
                    composer3.endGroup(true);
                    float f5 = 100;
                    // The field node's step receives 100, 0, 100 and 0 with flag 10, starting from
                    // fillElement3.
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.l(fillElement3, f5, 0.0f, f5, 0.0f, 10);
                    RowMeasurePolicy m4 = RowFactory.measurePolicy(arrangementCenter, alignmentCenter, composer3, 54);
                    int i5 = composer3.compoundKey;
                    CompositionContext currentCompositionContext5 = composer3.getCurrentCompositionContext();
                    Modifier composeToModifier5 = ModifierFactory.composeToModifier(composer3, padding2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, m4, composeKeyFn);
                    Updater.set(composer3, currentCompositionContext5, composeKeyFn2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                        un.s(i5, composer3, i5, composeKeyFn3);
                    }
                    Updater.set(composer3, composeToModifier5, composeKeyFn4);
                    DialogHost dialogHost3 = this.inputText;
                    // The field shows whatever inputText holds at this composition; the change
                    // handler below is built on the same holder.
                    String str2 = (String) dialogHost3.getValue();
                    float f6 = 16;
                    Modifier modifierJ = NumberOps.styled(androidx.compose.foundation.layout.a_2.h(modifierCompanion, f6).then(fillElement3));
                    float f7 = 30;
                    // The clip and the border step share the rounded(30) shape, and the border
                    // step also gets 2 and borderColor.
                    Modifier borderModifier = d.c_2.v(BannerKt.clip((b0.p_2) modifierJ, CornerShapes.rounded(f7)), 2, FontWeight.borderColor, CornerShapes.rounded(f7));
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(FontWeight.focusedColor, accentColor, accentColor, titleColor, composer3);
                    long j = FontWeight.inputColor;
                    // Input text style: inputColor, 50 sp, semiBold and 1 sp.
                    TextStyle textStyle = new TextStyle(j, AppBarComposables.sp(50), FontStyle.semiBold, AppBarComposables.sp(1), null, 3, 0L, 16744312);
                    // The change handler is remembered inside its own replace group and built only
                    // when the slot is Empty, on the first composition; later compositions reuse
                    // that same handler object.
                    composer3.startReplaceGroup(-735698902);
                    Object objRememberedValue = composer3.rememberedValue();
                    Object mutableStateFactory = ComposerCompanion.Empty;
                    if (objRememberedValue == mutableStateFactory) {
                        objRememberedValue = new TextFieldChangeHandler((P.X_2) dialogHost3, 13);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    ComposableFunction1 onValueChange = (ComposableFunction1) objRememberedValue;
                    composer3.endGroup(false);
                    // The field gets the current text, the remembered handler, the bordered
                    // modifier, the input style and the SubmitComposables slot, with colors built
                    // above from focusedColor, accentColor and titleColor.
                    TextFieldComposable.textField(str2, onValueChange, borderModifier, false, textStyle, SubmitComposables.submitSpellingSmallComposable, null, null, null, true, 0, 0, null, textFieldColorsColors, composer3, 12582960, 12582912, 4063064);
                    composer3.endGroup(true);
                    // A spacer built from f2 (10) separates the field node from the button node.
                    SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f2));
                    RowMeasurePolicy m5 = RowFactory.measurePolicy(arrangementCenter, alignmentCenter, composer3, 54);
                    int i6 = composer3.compoundKey;
                    CompositionContext currentCompositionContext6 = composer3.getCurrentCompositionContext();
                    Modifier composeToModifier6 = ModifierFactory.composeToModifier(composer3, fillElement3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, m5, composeKeyFn);
                    Updater.set(composer3, currentCompositionContext6, composeKeyFn2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                        un.s(i6, composer3, i6, composeKeyFn3);
                    }
                    Updater.set(composer3, composeToModifier6, composeKeyFn4);
                    composer3.startReplaceGroup(-735649447);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == mutableStateFactory) {
                        // The remembered enabled state starts as TRUE, but it is overwritten on
                        // every composition before it is read.
                        objRememberedValue2 = Updater.mutableStateOf(Boolean.TRUE, MutableStateFactory.structuralEquality);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    DialogHost dialogHost4 = (DialogHost) objRememberedValue2;
                    composer3.endGroup(false);
                    // The check button is enabled only while some text has been entered.
                    if (((String) dialogHost3.getValue()).length() == 0) {
                        // For example, an empty inputText sets false, while "cat" (length 3) sets
                        // true.
                        dialogHost4.setValue(Boolean.FALSE);
                    } else {
                        dialogHost4.setValue(Boolean.TRUE);
                    }
                    // The value just written is read back, so the switch always follows the
                    // current text length.
                    boolean zBooleanValue = ((Boolean) dialogHost4.getValue()).booleanValue();
                    // The button modifier takes 400 and 80 and a rounded(16) clip, then 70, 10, 70
                    // and 10 with another rounded(16) clip.
                    Modifier modifierT = BannerKt.clip(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 400, 80), CornerShapes.rounded(f6));
                    float f8 = 70;
                    Modifier modifierT2 = BannerKt.clip(androidx.compose.foundation.layout.a_2.k(modifierT, f8, f2, f8, f2), CornerShapes.rounded(f6));
                    // The shape arguments are f2 (10), 0 and 30.
                    RoundedCorners roundedCornersRoundedCornerShape = ShapeDefaults.roundedCorners(f2, 0.0f, 30);
                    long contentColor = FontWeight.contentColor;
                    // Colors come from one fixed ARGB value and contentColor.
                    SwitchColors switchColorsSwitchColors = ShapeDefaults.switchColors(Color.fromArgb(4288423856L), contentColor, composer3, 12);
                    // ValidateTextAction is built with kind 1 from the view model, the context and
                    // the text holder, and the switch is enabled by the flag computed above.
                    Surface.switchControl(new ValidateTextAction(allWordsViewModel, context, (P.X_2) dialogHost3, 1), modifierT2, zBooleanValue, null, switchColorsSwitchColors, roundedCornersRoundedCornerShape, null, SubmitComposables.submitButtonSmallComposable, composer3, 805306368, 456);
                    composer3.endGroup(true);
                    FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                    BoxAlignment boxAlignment = Alignment.topStart;
                    // Outer box: top-start alignment, with false as the second argument.
                    MeasurePolicy measurePolicy = BoxMeasurer.boxMeasurePolicy(boxAlignment, false);
                    int i7 = composer3.compoundKey;
                    CompositionContext currentCompositionContext7 = composer3.getCurrentCompositionContext();
                    Modifier composeToModifier7 = ModifierFactory.composeToModifier(composer3, fillElementC);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, measurePolicy, composeKeyFn);
                    Updater.set(composer3, currentCompositionContext7, composeKeyFn2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                        un.s(i7, composer3, i7, composeKeyFn3);
                    }
                    Updater.set(composer3, composeToModifier7, composeKeyFn4);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The inner box's modifier starts from 40 and is then combined with
                    // fillElementC.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 40).j(fillElementC);
                    MeasurePolicy measurePolicy2 = BoxMeasurer.boxMeasurePolicy(boxAlignment, false);
                    int i8 = composer3.compoundKey;
                    CompositionContext currentCompositionContext8 = composer3.getCurrentCompositionContext();
                    Modifier composeToModifier8 = ModifierFactory.composeToModifier(composer3, boxModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, measurePolicy2, composeKeyFn);
                    Updater.set(composer3, currentCompositionContext8, composeKeyFn2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i8))) {
                        un.s(i8, composer3, i8, composeKeyFn3);
                    }
                    Updater.set(composer3, composeToModifier8, composeKeyFn4);
                    // The step with 0, 100, 0 and 0 is applied both inside and outside a zIndex of
                    // Float.MAX_VALUE, with top-start alignment in the box scope. The visibility
                    // flag is getValid again, read in the same composition as the toggle.
                    MainScreenControls.playAnimation(androidx.compose.foundation.layout.a_2.l(boxScope.a(M4.a_2.G0(ModifierFactory.zIndex(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            0.0f, f5, 0.0f, 0.0f, 13), Float.MAX_VALUE)), boxAlignment), 0.0f, f5, 0.0f, 0.0f, 13), 2131558401,
                            0.5f, Integer.MAX_VALUE, allWordsViewModel.getValid(), null, new StateUpdater(16), composer3, 1576320, 32);
                    // Closes the inner box, so the ad banner lands in the outer box.
                    composer3.endGroup(true);
                    // The ad banner is aligned top-start in the outer box, using fillElement3 as
                    // its base modifier.
                    DataHolder.adBanner(boxScope.a(fillElement3, boxAlignment), (P.p_2) composer3, 0);
                    // Closes the outer box, which balances every node opened in this branch.
                    composer3.endGroup(true);
                } else {
                    // A skipped composition leaves all nodes from the previous pass untouched.
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Unit is the only return value, for every kind.
        return unit;
    }
}
