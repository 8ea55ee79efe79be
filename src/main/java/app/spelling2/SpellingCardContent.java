/*
 * Builds the body of a card on the spelling screen, and index chooses between two layouts. Index 0
 * places these items in order: a title from the current repository entry's textCount, a fixed hint
 * line, and a speaker button wired to SpeechLauncher. Next come a text field showing wordState, a
 * submit button whose enabled flag follows whether that word is empty, and a box holding a looping
 * animation and DataHolder.adBanner. Any other index passes the same view model, navigator,
 * context and word state to a SpellingContent lambda. The field's TextFieldChangeHandler, the
 * empty check and ValidateTextAction all use the same wordState.
 */
package app.spelling2;

import A0.o_2;

import app.doctor.StateUpdater;

import J0.G_2;

import M.A0_2;
import M.C0;
import M.D0_2;
import M.a0_2;
import M.p0_2;
import M.s0_2;
import M.w0_2;

import P.Q0_2;
import P.X_2;
import P.h0_2;
import P.k0_2;
import P.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import graphics.J;
import graphics.u_2;

import w.Q_2;
import w.S_2;
import w.v_2;

import y0.F_2;

import app.data.ScreenData;
import app.speechsettings.SpeechSettings;
import app.ui.MainScreenControls;
import app.compose.screen.SpellingContent;
import app.compose.screen.TextFieldChangeHandler;

public final class SpellingCardContent implements q5.f_2 {
    /**
     * Fixed at construction: 0 builds the full card and every other value delegates to
     * SpellingContent.
     */
    public final int index;
    public final SpellingViewModel viewModel;
    /**
     * The non-zero branch casts this to scope.UiScope, so for that branch it must be a
     * scope.UiScope or a ClassCastException is thrown.
     */
    public final F5.d_2 navigator;
    public final Context context;
    public final X_2 wordState;

    public SpellingCardContent(SpellingViewModel viewModel, F5.d_2 navigator, Context context, X_2 wordState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.wordState = wordState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    v_2 columnScope = (v_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r5.j_2.f(columnScope, "$this$Card");
                    // The card is built unless (intValue & 81) equals 16 and composer.A() is also
                    // true, and in that case only composer.N() runs. For example, intValue 0 gives
                    // 0, so the card is built. intValue 16 gives 16, so the outcome then rests on
                    // composer.A().
                    if ((intValue & 81) != 16 || !composer.A()) {
                        b0.m_2 modifierCompanion = b0.m_2.a;
                        w.b_2 topArrangement = w.j_2.a;
                        b0.f_2 horizontalAlignment = b0.b_2.t;
                        // Every node in this branch follows the same sequence. The code gathers a
                        // layout policy, the composer.P_3 value, composer.m() and a modifier from
                        // b0.a_2.d, then calls composer.W(). It then stores the policy, locals,
                        // hash and modifier through setMeasure, setResolvedKey, setEnabled and
                        // setKey. A later composer.p(true) ends the node.
                        S_2 columnPolicy = Q_2.a(topArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        h0_2 columnLocals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
                        A0.k_2.a.getClass();
                        o_2 emitKey = A0.j_2.b;
                        composer.W();
                        // composer.O decides whether composer.l(emitKey) or composer.f0() runs,
                        // and the storing steps that follow are the same on both paths.
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setMeasure = A0.j_2.f;
                        P.d_2.S(composer, columnPolicy, setMeasure);
                        A0.i_2 setResolvedKey = A0.j_2.e;
                        P.d_2.S(composer, columnLocals, setResolvedKey);
                        A0.i_2 setEnabled = A0.j_2.i;
                        // un.s runs only when composer.O is true or composer.J() differs from the
                        // boxed hash, so an unchanged hash is not passed to un.s again.
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(columnHash))) {
                            un.s(columnHash, composer, columnHash, setEnabled);
                        }
                        A0.i_2 setKey = A0.j_2.c;
                        P.d_2.S(composer, columnModifier, setKey);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float largeGap = 20;
                        // The 20 value goes into the second of a_2.l's four float slots, with 13
                        // as the last argument. The same largeGap later sizes the spacer below the
                        // hint.
                        b0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0f, largeGap, 0.0f, 0.0f, 13);
                        w.e centerArrangement = w.j_2.d;
                        S_2 titlePolicy = Q_2.a(centerArrangement, horizontalAlignment, composer, 6);
                        int titleHash = composer.P_3;
                        h0_2 titleLocals = composer.m();
                        b0.p_2 titleModifier = b0.a_2.d(composer, titlePadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, titlePolicy, setMeasure);
                        P.d_2.S(composer, titleLocals, setResolvedKey);
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(titleHash))) {
                            un.s(titleHash, composer, titleHash, setEnabled);
                        }
                        P.d_2.S(composer, titleModifier, setKey);
                        SpellingViewModel viewModel = this.viewModel;
                        // The title text comes from the repository entry at the shared
                        // SpeechSettings.allWordsIndex, so that index must stay within the
                        // repository bounds.
                        String str = ((ScreenData) viewModel.repository.get(SpeechSettings.allWordsIndex)).textCount;
                        // The title uses 25 through O4.g_2.d0, the same helper that turns the
                        // hint's 30, the field's 40 and the letter spacing of 1.
                        long titleSize = O4.g_2.d0(25);
                        Q0_2 typographyKey = D0_2.a;
                        G_2 titleStyle = ((C0) composer.k(typographyKey)).m;
                        O0.k_2 titleWeight = O0.k_2.q;
                        A0_2.b(str, null, u_2.i, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 200064, 0, 65490);
                        // The two calls end the title row and then the column opened at the top of
                        // this branch. As a result, the hint column that follows is a sibling of
                        // the title column, not its child.
                        composer.p(true);
                        composer.p(true);
                        S_2 hintColumnPolicy = Q_2.a(topArrangement, horizontalAlignment, composer, 0);
                        int hintColumnHash = composer.P_3;
                        h0_2 hintColumnLocals = composer.m();
                        b0.p_2 hintColumnModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, hintColumnPolicy, setMeasure);
                        P.d_2.S(composer, hintColumnLocals, setResolvedKey);
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(hintColumnHash))) {
                            un.s(hintColumnHash, composer, hintColumnHash, setEnabled);
                        }
                        P.d_2.S(composer, hintColumnModifier, setKey);
                        float mediumGap = 16;
                        b0.p_2 hintPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0f, mediumGap, 0.0f, 0.0f, 13);
                        S_2 hintPolicy = Q_2.a(centerArrangement, horizontalAlignment, composer, 6);
                        int hintHash = composer.P_3;
                        h0_2 hintLocals = composer.m();
                        b0.p_2 hintModifier = b0.a_2.d(composer, hintPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, hintPolicy, setMeasure);
                        P.d_2.S(composer, hintLocals, setResolvedKey);
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(hintHash))) {
                            un.s(hintHash, composer, hintHash, setEnabled);
                        }
                        P.d_2.S(composer, hintModifier, setKey);
                        long hintSize = O4.g_2.d0(30);
                        G_2 hintStyle = ((C0) composer.k(typographyKey)).m;
                        long grayColor = u_2.g;
                        // The hint is a fixed literal, not read from the repository. Its grayColor
                        // is reused as the fourth colour argument of the text field.
                        A0_2.b("Spelling is one word", null, grayColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 3462, 0, 65522);
                        composer.p(true);
                        composer.p(true);
                        // This spacer uses largeGap (20) between the hint column and the speaker
                        // column.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap));
                        // Unlike the other columns, this one uses b0.b_2.u with flag 54 instead of
                        // horizontalAlignment with 0 or 6.
                        S_2 speakerPolicy = Q_2.a(centerArrangement, b0.b_2.u, composer, 54);
                        int speakerHash = composer.P_3;
                        h0_2 speakerLocals = composer.m();
                        b0.p_2 speakerColumnModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, speakerPolicy, setMeasure);
                        P.d_2.S(composer, speakerLocals, setResolvedKey);
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(speakerHash))) {
                            un.s(speakerHash, composer, speakerHash, setEnabled);
                        }
                        P.d_2.S(composer, speakerColumnModifier, setKey);
                        float speakerSize = 150;
                        // The 150 value is passed twice to c_2.g before X2.c_2.h wraps the result.
                        b0.p_2 speakerModifier = X2.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion, speakerSize, speakerSize));
                        boolean valid = viewModel.getValid();
                        F5.d_2 navigatorRef = navigator;
                        Context contextRef = context;
                        // The speaker button is enabled by viewModel.getValid(), and its callback,
                        // SpeechLauncher variant 0, holds the navigator, the context and
                        // viewModel. contextRef is reused later by the submit action.
                        MainScreenControls.AnimatedButton(speakerModifier, 2131558410, valid, new SpeechLauncher(navigatorRef, contextRef, viewModel, 0), composer, 0);
                        composer.p(true);
                        float smallGap = 10;
                        // This spacer uses smallGap (10). The same 10 is reused for the button's
                        // vertical padding and its elevation.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                        S_2 fieldColumnPolicy = Q_2.a(topArrangement, horizontalAlignment, composer, 0);
                        int fieldColumnHash = composer.P_3;
                        h0_2 fieldColumnLocals = composer.m();
                        b0.p_2 fieldColumnModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, fieldColumnPolicy, setMeasure);
                        P.d_2.S(composer, fieldColumnLocals, setResolvedKey);
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(fieldColumnHash))) {
                            un.s(fieldColumnHash, composer, fieldColumnHash, setEnabled);
                        }
                        P.d_2.S(composer, fieldColumnModifier, setKey);
                        X_2 wordState = this.wordState;
                        // The field's shown value is read once here. The empty check further down
                        // reads wordState again.
                        String typedWord = (String) wordState.getValue();
                        b0.p_2 fieldBase = X2.c_2.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion, mediumGap).j(fillMaxWidth));
                        float cornerRadius = 30;
                        // Both B.g_2.b shapes use cornerRadius 30: one goes to d5.d_2.w, and the
                        // other goes to d.c_2.v together with 2 and u_2.c.
                        b0.p_2 fieldModifier = d.c_2.v(d5.d_2.w(fieldBase, B.g_2.b(cornerRadius)), 2, u_2.c, B.g_2.b(cornerRadius));
                        s0_2 textFieldDefaults = s0_2.a;
                        long focusedColor = u_2.e;
                        long transparent = u_2.j;
                        // The colours are passed in this order: focusedColor, transparent twice,
                        // then grayColor.
                        p0_2 fieldColors = s0_2.c(focusedColor, transparent, transparent, grayColor, composer);
                        long textColor = u_2.b;
                        long textSize = O4.g_2.d0(40);
                        O0.k_2 textWeight = O0.k_2.p;
                        long letterSpacing = O4.g_2.d0(1);
                        G_2 textStyle = new G_2(textColor, textSize, textWeight, letterSpacing, null, 3, 0L, 16744312);
                        // Between composer.S(-1743766027) and composer.p(false),
                        // TextFieldChangeHandler variant 12 is built only when composer.J()
                        // returns emptySlot. Nothing else is checked, so once it is stored, the
                        // handler is reused whatever wordState a later call has.
                        composer.S(-1743766027);
                        Object valueFactory = composer.J();
                        Object emptySlot = P.l_2.a;
                        if (valueFactory == emptySlot) {
                            valueFactory = new TextFieldChangeHandler(wordState, 12);
                            composer.c0(valueFactory);
                        }
                        q5.c_2 onValueChange = (q5.c_2) valueFactory;
                        composer.p(false);
                        // The field gets typedWord, the stored handler, the rounded modifier,
                        // textStyle and SubmitComposables.submitSpellingComposable, along with
                        // fieldColors.
                        w0_2.a(typedWord, onValueChange, fieldModifier, false, textStyle, SubmitComposables.submitSpellingComposable, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960, 12582912, 4063064);
                        composer.p(true);
                        // A spacer of 50 separates the field column from the button column.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 50));
                        S_2 buttonColumnPolicy = Q_2.a(topArrangement, horizontalAlignment, composer, 0);
                        int buttonColumnHash = composer.P_3;
                        h0_2 buttonColumnLocals = composer.m();
                        b0.p_2 buttonColumnModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, buttonColumnPolicy, setMeasure);
                        P.d_2.S(composer, buttonColumnLocals, setResolvedKey);
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(buttonColumnHash))) {
                            un.s(buttonColumnHash, composer, buttonColumnHash, setEnabled);
                        }
                        // un.k takes the place that P.d_2.S(composer, modifier, setKey) holds for
                        // the other nodes. It also takes the key -1743726076, and its result is
                        // compared with emptySlot.
                        Object valueFactory2 = un.k(composer, buttonColumnModifier, setKey, -1743726076);
                        if (valueFactory2 == emptySlot) {
                            // On the first pass only, a state is made by P.d_2.K starting at TRUE
                            // under P.Q_2.p, the same factory and policy SpellingViewModel uses
                            // for valid and busy.
                            valueFactory2 = P.d_2.K(Boolean.TRUE, P.Q_2.p);
                            composer.c0(valueFactory2);
                        }
                        X_2 buttonEnabledState = (X_2) valueFactory2;
                        composer.p(false);
                        // The state is overwritten on every pass from the current word. An empty
                        // string gives FALSE, while "cat" or even a lone space (length 1) gives
                        // TRUE, so the TRUE start value is always replaced before it is read.
                        if (((String) wordState.getValue()).length() == 0) {
                            buttonEnabledState.setValue(Boolean.FALSE);
                        } else {
                            buttonEnabledState.setValue(Boolean.TRUE);
                        }
                        boolean booleanValue = (Boolean) buttonEnabledState.getValue();
                        b0.p_2 buttonShapeModifier = d5.d_2.w(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 80), B.g_2.b(mediumGap));
                        float horizontalPadding = 70;
                        // Padding of 70 goes on both sides, with smallGap (10) above and below,
                        // applied on top of the 80-high rounded shape.
                        b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonShapeModifier, horizontalPadding, smallGap, horizontalPadding, smallGap);
                        M.n_2 buttonElevation = M.k_2.b(smallGap, 0.0F, 30);
                        long disabledColor = u_2.f;
                        // The button colours use J.d(4288423856L) together with disabledColor
                        // u_2.f, plus flag 12.
                        M.j_2 buttonColors = M.k_2.a(J.d(4288423856L), disabledColor, composer, 12);
                        // ValidateTextAction variant 0 holds viewModel, the context and wordState,
                        // so the submit action sees the same word that the field shows.
                        a0_2.b(new ValidateTextAction(viewModel, contextRef, wordState, 0), buttonModifier, booleanValue, null, buttonColors, buttonElevation, null, SubmitComposables.submitButtonComposable, composer, 805306368, 456);
                        composer.p(true);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.g_2 boxAlignment = b0.b_2.r;
                        // The outer box fills the remaining size with boxAlignment and the flag
                        // false. The inner box repeats this with 40 applied through a_2.h.
                        F_2 boxPolicy = w.p_2.e(boxAlignment, false);
                        int boxHash = composer.P_3;
                        h0_2 boxLocals = composer.m();
                        b0.p_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, boxPolicy, setMeasure);
                        P.d_2.S(composer, boxLocals, setResolvedKey);
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(boxHash))) {
                            un.s(boxHash, composer, boxHash, setEnabled);
                        }
                        P.d_2.S(composer, boxModifier, setKey);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b0.p_2 innerBoxPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 40).j(fillMaxSize);
                        F_2 innerBoxPolicy = w.p_2.e(boxAlignment, false);
                        int innerBoxHash = composer.P_3;
                        h0_2 innerBoxLocals = composer.m();
                        b0.p_2 innerBoxModifier = b0.a_2.d(composer, innerBoxPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(emitKey);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, innerBoxPolicy, setMeasure);
                        P.d_2.S(composer, innerBoxLocals, setResolvedKey);
                        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(innerBoxHash))) {
                            un.s(innerBoxHash, composer, innerBoxHash, setEnabled);
                        }
                        P.d_2.S(composer, innerBoxModifier, setKey);
                        float topOffset;
                        // Both offsets hold 100. The inner one is applied through a_2.l before
                        // b0.a_2.e with Float.MAX_VALUE and M4.a_2.G0, and the outer one wraps the
                        // boxScope.a placement. As a result, the value is applied twice.
                        float outerTopOffset = topOffset = 100;
                        // The looping animation gets 0.5F, Integer.MAX_VALUE, the
                        // viewModel.getValid() flag and a StateUpdater with 16, the same updater
                        // the AnimatedVisibilityContent buttons get.
                        MainScreenControls.LoopingAnimation(androidx.compose.foundation.layout.a_2.l(boxScope.a(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                0.0F, topOffset, 0.0F, 0.0F, 13), Float.MAX_VALUE)), boxAlignment), 0.0F, outerTopOffset, 0.0F, 0.0F, 13),
                                2131558401, 0.5F, Integer.MAX_VALUE, viewModel.getValid(), null, new StateUpdater(16), composer, 1576320, 32);
                        // This call ends the inner box, so adBanner below sits in the outer box
                        // and is placed with boxAlignment over the full width.
                        composer.p(true);
                        app.main.DataHolder.adBanner(boxScope.a(fillMaxWidth, boxAlignment), composer, 0);
                        // This final call ends the outer box, which is the last node of the card.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Every index other than 0 takes this path.
            default:
                {
                    v_2 columnScope = (v_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r5.j_2.f(columnScope, "$this$Card");
                    // This is the same skip test as in branch 0, only inverted: when both parts
                    // hold, composer.N() runs and nothing is built.
                    if ((intValue & 81) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // valueRef is built from B0.D0_2.l using the Ltr constant and is handed to
                        // P.d_2.a together with the wrapped lambda.
                        k0_2 valueRef = B0.D0_2.l.a(W0.k_2.Ltr);
                        F5.d_2 navigatorRef = this.navigator;
                        Context contextRef = this.context;
                        X_2 wordStateRef = this.wordState;
                        SpellingViewModel viewModelRef = this.viewModel;
                        // SpellingContent variant 2 is wrapped by X.b_2.b under key 1087011319
                        // with the composer. The navigator cast here is the one that requires a
                        // scope.UiScope.
                        P.d_2.a(valueRef, X.b_2.b(1087011319, new SpellingContent(viewModelRef, (scope.UiScope) navigatorRef, contextRef, wordStateRef, 2), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
