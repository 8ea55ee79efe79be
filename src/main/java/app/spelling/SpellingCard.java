/*
 * Builds one of two spelling-card bodies for a Jetpack Compose screen, chosen by variant. Variant
 * 0 shows the word at DataHolder.unitNineIndex under a "Spelling is one word" subtitle; any other
 * value shows the same word under a "Spelling all words" heading. Both bodies stack the same
 * pieces: an animated header image, a toggle driven by viewModel.isPlaying that fires
 * AnimationClickAction, a text field bound to wordState through a cached TextFieldChangeHandler,
 * and a submit button that fires SubmitClickAction. wordState is the one piece of shared state: it
 * is displayed in the field, captured by the handler, used to enable the button and handed to the
 * submit action.
 */
package app.spelling;

import app.compose.screen.TextFieldChangeHandler;
import app.main.DataHolder;
import app.doctor.StateUpdater;
import app.spelling.ui.WordEntry;
import app.ui.MainScreenControls;

import J0.G_2;

import M.A0_2;
import M.C0;
import M.D0_2;
import M.a0_2;
import M.p0_2;
import M.s0_2;
import M.w0_2;

import P.Q0_2;
import P.Q_2;
import P.X_2;
import P.h0_2;
import P.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.J;

import com.google.android.gms.internal.ads.un;

import w.S_2;
import w.s_2;
import w.u_2;
import w.v_2;

import y0.F_2;

/**
 * A single class serves both cards: the constructor fixes every input, and f reads variant on each
 * call to pick the body. f has three Object parameters, which it casts to the card scope, the
 * composer and an integer change mask.
 */
public final class SpellingCard implements q5.f_2 {
    /**
     * 0 selects the one-word body. Every other value falls to the default branch, so 1, 2 or -5
     * all give the all-words body. The branch also fixes the literal codes passed on: 0 and 6 in
     * the one-word body, 1 and 7 in the other.
     */
    public final int variant;
    /**
     * Supplies the words list read for the displayed entry and the isPlaying value that drives the
     * toggle. Both click actions also receive it.
     */
    public final SpellingViewModel viewModel;
    /**
     * Only used as the first argument of AnimationClickAction, where f names it scope.
     */
    public final F5.d_2 navigator;
    /**
     * Passed to AnimationClickAction and, through the local callbackContext, to SubmitClickAction.
     * Neither branch reads it in any other way.
     */
    public final Context context;
    /**
     * Holds the text typed into the field. The field shows it, the change handler captures it, the
     * enabled check reads its length, and SubmitClickAction receives it. Its value is cast to
     * String, so it must hold a String.
     */
    public final X_2 wordState;

    /**
     * Stores the five arguments without checking them. A null here only fails later, when f
     * dereferences the field.
     */
    public SpellingCard(SpellingViewModel viewModel, F5.d_2 navigator, Context context, X_2 wordState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.wordState = wordState;
    }

    @Override
    public final Object f(Object cardScopeArg, Object composerArg, Object changedArg) {
        // Marker value compared with the results of composer.J() and un.k. An object is created
        // and stored with c0 only on a match.
        Object empty = P.l_2.a;
        X_2 input = wordState;
        Context appContext = context;
        F5.d_2 scope = navigator;
        SpellingViewModel viewModel = this.viewModel;
        J shape = i0.J.a;
        // case 0 is the one-word card. default covers every other variant, so no value of variant
        // goes unhandled.
        switch (variant) {
            case 0:
                {
                    v_2 cardScope = (v_2) cardScopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.f(cardScope, "$this$Card");
                    // When the change mask ANDed with 0x51 equals 16 and composer.A() returns
                    // true, only composer.N() runs and no child is built. For example, a mask of
                    // 16 meets the first test, but 17 does not, because 17 & 0x51 is 17.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outermost box covers the full size, with a fixed color and the shape
                        // from i0.J.a.
                        b0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, i0.J.d(4278228616L), shape);
                        F_2 outerPolicy = w.p_2.e(b0.b_2.k, false);
                        int outerHash = composer.P_3;
                        h0_2 outerLocals = composer.m();
                        // The modifier is materialized before W() so that the later setModifier
                        // call receives the resolved value.
                        b0.p_2 outerModifier = b0.a_2.d(composer, backgroundModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // This block repeats for every container below. Read P_3 and m().
                        // Materialize the modifier. Call W(), then l(nodeFactory) when O is true
                        // or f0() otherwise. Then apply the policy, locals, hash and modifier
                        // through their setters in that order. Copies must keep the same order,
                        // because each setter call follows node creation.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setPolicy = A0.j_2.f;
                        P.d_2.S(composer, outerPolicy, setPolicy);
                        A0.i_2 setLocals = A0.j_2.e;
                        P.d_2.S(composer, outerLocals, setLocals);
                        A0.i_2 setHash = A0.j_2.i;
                        // setHash runs when O is true or when r5.j_2.a reports that the value from
                        // J() does not match the hash read before W(). Otherwise the stored hash
                        // is left as it is.
                        if (composer.O || !r5.j_2.a(composer.J(), outerHash)) {
                            un.s(outerHash, composer, outerHash, setHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, outerModifier, setModifier);
                        // The inner box is inset by 100 on all sides of the full size.
                        // headerAlignment is reused for the footer policy and for the final
                        // aligned call.
                        b0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 100);
                        b0.g_2 headerAlignment = b0.b_2.r;
                        F_2 headerPolicy = w.p_2.e(headerAlignment, false);
                        int headerHash = composer.P_3;
                        h0_2 headerLocals = composer.m();
                        b0.p_2 headerModifier = b0.a_2.d(composer, headerPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, headerPolicy, setPolicy);
                        P.d_2.S(composer, headerLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), headerHash)) {
                            un.s(headerHash, composer, headerHash, setHash);
                        }
                        P.d_2.S(composer, headerModifier, setModifier);
                        float topOffset = 50;
                        // The header image is offset 50 from the top and gets a fixed resource id,
                        // 0.6F, Integer.MAX_VALUE and a new StateUpdater(16). topOffset keeps this
                        // 50 for the later call that follows the text field.
                        MainScreenControls.animatedImage(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topOffset, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                                new StateUpdater(16), composer, 1797510, 0);
                        // The column helper receives the composer twice and fillMaxSize as its
                        // base. All of the card's content rows below are nested in this column.
                        b0.p_2 columnModifier = X2.c_2.g(composer, true, composer, fillMaxSize);
                        u_2 columnPolicy = s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                        int columnHash = composer.P_3;
                        h0_2 columnLocals = composer.m();
                        b0.p_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, columnPolicy, setPolicy);
                        P.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), columnHash)) {
                            un.s(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.S(composer, columnMaterialized, setModifier);
                        w.b_2 rowArrangement = w.j_2.a;
                        b0.f_2 rowAlignment = b0.b_2.t;
                        // The outer title row uses the start arrangement and vertical alignment
                        // that the subtitle, input and button rows reuse. Changing rowArrangement
                        // or rowAlignment moves all of them together.
                        S_2 titleRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                        int titleRowHash = composer.P_3;
                        h0_2 titleRowLocals = composer.m();
                        b0.p_2 titleRowModifier = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, titleRowPolicy, setPolicy);
                        P.d_2.S(composer, titleRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), titleRowHash)) {
                            un.s(titleRowHash, composer, titleRowHash, setHash);
                        }
                        P.d_2.S(composer, titleRowModifier, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float largeGap = 20;
                        // The inner title row spans the full width with a top padding of largeGap
                        // (20). The same 20 sets the spacer height after the subtitle.
                        b0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, largeGap, 0.0F, 0.0F, 13);
                        w.e centerArrangement = w.j_2.d;
                        S_2 titlePolicy = w.Q_2.a(centerArrangement, rowAlignment, composer, 6);
                        int titleHash = composer.P_3;
                        h0_2 titleLocals = composer.m();
                        b0.p_2 titleModifier = b0.a_2.d(composer, titlePadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, titlePolicy, setPolicy);
                        P.d_2.S(composer, titleLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), titleHash)) {
                            un.s(titleHash, composer, titleHash, setHash);
                        }
                        P.d_2.S(composer, titleModifier, setModifier);
                        // The title is the text of the entry at DataHolder.unitNineIndex, so that index
                        // must be within the bounds of viewModel.words whenever this card is
                        // composed, or the get call fails.
                        String title = ((WordEntry) viewModel.words.get(DataHolder.unitNineIndex)).text;
                        long titleSize = O4.g_2.d0(25);
                        Q0_2 typography = D0_2.a;
                        G_2 titleStyle = ((C0) composer.k(typography)).m;
                        O0.k_2 titleWeight = O0.k_2.q;
                        // The title uses size 25 through O4.g_2.d0, color i0.u_2.i and weight q,
                        // layered over the typography field m read from the composer.
                        A0_2.b(title, null, i0.u_2.i, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 200064, 0, 65490);
                        // These two calls follow the two rows opened for the title, inner row
                        // first. The subtitle below repeats the same pair.
                        composer.p(true);
                        composer.p(true);
                        S_2 subtitleRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                        int subtitleRowHash = composer.P_3;
                        h0_2 subtitleRowLocals = composer.m();
                        b0.p_2 subtitleRowModifier = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, subtitleRowPolicy, setPolicy);
                        P.d_2.S(composer, subtitleRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), subtitleRowHash)) {
                            un.s(subtitleRowHash, composer, subtitleRowHash, setHash);
                        }
                        P.d_2.S(composer, subtitleRowModifier, setModifier);
                        float mediumGap = 16;
                        // The subtitle row has a top padding of mediumGap (16). The same 16 later
                        // sets the field's padding and the submit button's corner radius.
                        b0.p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, mediumGap, 0.0F, 0.0F, 13);
                        S_2 subtitlePolicy = w.Q_2.a(centerArrangement, rowAlignment, composer, 6);
                        int subtitleHash = composer.P_3;
                        h0_2 subtitleLocals = composer.m();
                        b0.p_2 subtitleModifier = b0.a_2.d(composer, subtitlePadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, subtitlePolicy, setPolicy);
                        P.d_2.S(composer, subtitleLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), subtitleHash)) {
                            un.s(subtitleHash, composer, subtitleHash, setHash);
                        }
                        P.d_2.S(composer, subtitleModifier, setModifier);
                        long subtitleSize = O4.g_2.d0(30);
                        G_2 subtitleStyle = ((C0) composer.k(typography)).m;
                        long subtitleColor;
                        // hintColor and subtitleColor share one value, so the fourth color given
                        // to the field defaults always matches the subtitle color.
                        long hintColor = subtitleColor = i0.u_2.g;
                        A0_2.b("Spelling is one word", null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3462,
                                0, 65522);
                        composer.p(true);
                        composer.p(true);
                        // A full-width spacer of largeGap (20) separates the text block from the
                        // play control.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
                        // The play row centers its content both ways and passes 54 as the last
                        // argument, where the title rows pass 6 and the outer rows 0.
                        S_2 playRowPolicy = w.Q_2.a(centerArrangement, b0.b_2.u, composer, 54);
                        int playRowHash = composer.P_3;
                        h0_2 playRowLocals = composer.m();
                        b0.p_2 playRowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, playRowPolicy, setPolicy);
                        P.d_2.S(composer, playRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), playRowHash)) {
                            un.s(playRowHash, composer, playRowHash, setHash);
                        }
                        P.d_2.S(composer, playRowModifier, setModifier);
                        float buttonSize = 150;
                        // Declared without a value and assigned inside the toggle's argument list.
                        // That assignment is what lets the later SubmitClickAction use it, so the
                        // toggle call must stay before the submit button.
                        Context callbackContext;
                        // The toggle is a 150 by 150 square. Its state is viewModel.isPlaying cast
                        // to Boolean, and its click action gets navigator, context, viewModel and
                        // code 0.
                        MainScreenControls.animatedToggle(X2.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier, buttonSize, buttonSize)), 2131558410,
                                (Boolean) viewModel.isPlaying.getValue(), new AnimationClickAction(scope, callbackContext = appContext, viewModel, 0), composer, 0);
                        composer.p(true);
                        float smallGap = 10;
                        // A smallGap (10) spacer sits between the play row and the input row.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                        S_2 inputRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                        int inputRowHash = composer.P_3;
                        h0_2 inputRowLocals = composer.m();
                        b0.p_2 inputRowModifier = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, inputRowPolicy, setPolicy);
                        P.d_2.S(composer, inputRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), inputRowHash)) {
                            un.s(inputRowHash, composer, inputRowHash, setHash);
                        }
                        P.d_2.S(composer, inputRowModifier, setModifier);
                        // The field's displayed value is read from wordState on every pass, so a
                        // new value stored in wordState shows on the next pass.
                        String word = (String) input.getValue();
                        // The field is padded by 16 all round, then takes the full width.
                        b0.p_2 fieldModifier = X2.c_2.h(androidx.compose.foundation.layout.a_2.h(modifier, mediumGap).j(fillMaxWidth));
                        float cornerRadius = 30;
                        // The border is 2 wide with color i0.u_2.c. The same corner size of 30 is
                        // given both to the wrapping call and to the border, so the two edges line
                        // up.
                        b0.p_2 borderedField = d.c_2.v(d5.d_2.w(fieldModifier, B.g_2.b(cornerRadius)), 2, i0.u_2.c, B.g_2.b(cornerRadius));
                        s0_2 fieldDefaults = s0_2.a;
                        long focusedColor = i0.u_2.e;
                        long unfocusedColor;
                        // Both the unfocused color and the cursor color take i0.u_2.j. Only the
                        // focused color differs.
                        long cursorColor = unfocusedColor = i0.u_2.j;
                        p0_2 fieldColors = s0_2.c(focusedColor, unfocusedColor, cursorColor, hintColor, composer);
                        long textColor = i0.u_2.b;
                        long fontSize = O4.g_2.d0(40);
                        O0.k_2 fontWeight = O0.k_2.p;
                        long letterSpacing = O4.g_2.d0(1);
                        // The field text is larger than the title: size 40 with letter spacing 1,
                        // both through O4.g_2.d0, plus color b and weight p.
                        G_2 fieldTextStyle = new G_2(textColor, fontSize, fontWeight, letterSpacing, null, 3, 0L, 16744312);
                        // S with a fixed key and p(false) bracket the handler lookup. The
                        // enabled-state lookup further down uses a different key passed to un.k.
                        composer.S(1421821284);
                        Object cachedHandler = composer.J();
                        X_2 state;
                        // A handler is built only when J() returns the empty marker. Otherwise the
                        // returned object is cast to q5.c_2, and the new TextFieldChangeHandler is
                        // skipped.
                        if (cachedHandler == empty) {
                            // The handler captures wordState and code 6. The all-words body uses
                            // code 7 here.
                            cachedHandler = new TextFieldChangeHandler(state = input, 6);
                            composer.c0(cachedHandler);
                        } else {
                            state = input;
                        }
                        q5.c_2 onValueChange = (q5.c_2) cachedHandler;
                        composer.p(false);
                        // The field shows word, calls onValueChange on edits, uses the bordered
                        // modifier, the 40-size style and the one-word label lambda, and passes
                        // true in the tenth position.
                        w0_2.a(word, onValueChange, borderedField, false, fieldTextStyle, SpellingCardLambdas.oneWordLabel, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // This helper receives topOffset (50), so the gap between the field and
                        // the button row matches the image's top offset. The all-words body passes
                        // smallGap here instead.
                        X2.c_2.r(composer, true, modifier, topOffset, composer);
                        S_2 buttonRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                        int buttonRowHash = composer.P_3;
                        h0_2 buttonRowLocals = composer.m();
                        b0.p_2 buttonRowModifier = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, buttonRowPolicy, setPolicy);
                        P.d_2.S(composer, buttonRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), buttonRowHash)) {
                            un.s(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        // un.k takes the button row's modifier and setter plus a fixed key, and
                        // returns the object checked against empty.
                        Object cachedEnabled = un.k(composer, buttonRowModifier, setModifier, 1421871955);
                        if (cachedEnabled == empty) {
                            // The initial TRUE never reaches the button, because the length check
                            // below overwrites it before enabled is read.
                            cachedEnabled = P.d_2.K(Boolean.TRUE, Q_2.p);
                            composer.c0(cachedEnabled);
                        }
                        X_2 enabledState = (X_2) cachedEnabled;
                        composer.p(false);
                        // The submit button is enabled only while the field holds text
                        if (((String) state.getValue()).length() == 0) {
                            enabledState.setValue(Boolean.FALSE);
                        } else {
                            enabledState.setValue(Boolean.TRUE);
                        }
                        // For example, an empty field gives length 0, stores FALSE and disables
                        // the button. Typing "a" gives length 1 and stores TRUE. enabled is read
                        // after the write, so it always reflects this pass's text.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The button has a height of 80 across the full width, and its corners use
                        // mediumGap (16).
                        b0.p_2 buttonClip = d5.d_2.w(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 80), B.g_2.b(mediumGap));
                        float horizontalPadding = 70;
                        // The button is padded 70 left and right and 10 top and bottom, which
                        // narrows it inside the full width.
                        b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonClip, horizontalPadding, smallGap, horizontalPadding, smallGap);
                        // Elevation takes smallGap (10), 0 and a final 30.
                        M.n_2 buttonElevation = M.k_2.b(smallGap, 0.0F, 30);
                        long contentColor = i0.u_2.f;
                        M.j_2 buttonColors = M.k_2.a(i0.J.d(4288423856L), contentColor, composer, 12);
                        // The submit action gets viewModel, the context assigned during the toggle
                        // call, wordState and code 0. Button colors come from a fixed color with
                        // content color f.
                        a0_2.b(new SubmitClickAction(viewModel, callbackContext, state, 0), buttonModifier, enabled, null, buttonColors, buttonElevation, null, SpellingCardLambdas.oneWordButtonText, composer, 805306368,
                                456);
                        // The footer policy is built with headerAlignment and with flags that the
                        // helper receives with the composer.
                        F_2 footerPolicy = X2.c_2.o(composer, true, true, headerAlignment, false);
                        int footerHash = composer.P_3;
                        h0_2 footerLocals = composer.m();
                        b0.p_2 footerModifier = b0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, footerPolicy, setPolicy);
                        P.d_2.S(composer, footerLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), footerHash)) {
                            un.s(footerHash, composer, footerHash, setHash);
                        }
                        P.d_2.S(composer, footerModifier, setModifier);
                        // The footer content spans the full width and is aligned with
                        // headerAlignment.
                        X2.c_2.u(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, headerAlignment), composer, 0, true, true);
                    }
                    // The branch returns Unit whether or not its content was built.
                    return kotlin.Unit.INSTANCE;
                }
            // The all-words body differs from case 0 in its heading, its label and button text,
            // sizes 28, 25 and 50, a 120 toggle, a fixed 400 by 80 button and the codes 1 and 7.
            default:
                {
                    v_2 cardScope = (v_2) cardScopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.f(cardScope, "$this$Card");
                    // Same skip test as the one-word body. A matching mask calls only N(), and
                    // Unit is still returned.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, i0.J.d(4278228616L), shape);
                        F_2 outerPolicy = w.p_2.e(b0.b_2.k, false);
                        int outerHash = composer.P_3;
                        h0_2 outerLocals = composer.m();
                        b0.p_2 outerModifier = b0.a_2.d(composer, backgroundModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setPolicy = A0.j_2.f;
                        P.d_2.S(composer, outerPolicy, setPolicy);
                        A0.i_2 setLocals = A0.j_2.e;
                        P.d_2.S(composer, outerLocals, setLocals);
                        A0.i_2 setHash = A0.j_2.i;
                        if (composer.O || !r5.j_2.a(composer.J(), outerHash)) {
                            un.s(outerHash, composer, outerHash, setHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, outerModifier, setModifier);
                        // wideInset (100) insets the header box and, later, the start and end of
                        // the input row.
                        float wideInset = 100;
                        b0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.h(fillMaxSize, wideInset);
                        b0.g_2 headerAlignment = b0.b_2.r;
                        F_2 headerPolicy = w.p_2.e(headerAlignment, false);
                        int headerHash = composer.P_3;
                        h0_2 headerLocals = composer.m();
                        b0.p_2 headerModifier = b0.a_2.d(composer, headerPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, headerPolicy, setPolicy);
                        P.d_2.S(composer, headerLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), headerHash)) {
                            un.s(headerHash, composer, headerHash, setHash);
                        }
                        P.d_2.S(composer, headerModifier, setModifier);
                        float topOffset = 50;
                        MainScreenControls.animatedImage(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topOffset, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                                new StateUpdater(16), composer, 1797510, 0);
                        b0.p_2 columnModifier = X2.c_2.g(composer, true, composer, fillMaxSize);
                        u_2 columnPolicy = s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                        int columnHash = composer.P_3;
                        h0_2 columnLocals = composer.m();
                        b0.p_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, columnPolicy, setPolicy);
                        P.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), columnHash)) {
                            un.s(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.S(composer, columnMaterialized, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float smallGap = 10;
                        // The heading row is padded 50 at start and end (topOffset), 10 at the top
                        // (smallGap) and 0 at the bottom, with 8 as the final argument.
                        b0.p_2 headingPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, topOffset, smallGap, topOffset, 0.0F, 8);
                        // The heading row uses arrangement j_2.e, not the centered j_2.d used by
                        // the play, input and button rows.
                        w.e headingArrangement = w.j_2.e;
                        b0.f_2 rowAlignment = b0.b_2.t;
                        S_2 headingPolicy = w.Q_2.a(headingArrangement, rowAlignment, composer, 6);
                        int headingHash = composer.P_3;
                        h0_2 headingLocals = composer.m();
                        b0.p_2 headingModifier = b0.a_2.d(composer, headingPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, headingPolicy, setPolicy);
                        P.d_2.S(composer, headingLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), headingHash)) {
                            un.s(headingHash, composer, headingHash, setHash);
                        }
                        P.d_2.S(composer, headingModifier, setModifier);
                        w.b_2 rowArrangement = w.j_2.a;
                        S_2 titleRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                        int titleRowHash = composer.P_3;
                        h0_2 titleRowLocals = composer.m();
                        b0.p_2 titleRowModifier = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, titleRowPolicy, setPolicy);
                        P.d_2.S(composer, titleRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), titleRowHash)) {
                            un.s(titleRowHash, composer, titleRowHash, setHash);
                        }
                        P.d_2.S(composer, titleRowModifier, setModifier);
                        long titleSize = O4.g_2.d0(28);
                        Q0_2 typography = D0_2.a;
                        G_2 titleStyle = ((C0) composer.k(typography)).m;
                        long titleColor;
                        // As in case 0, the heading color doubles as the hint color given to the
                        // field defaults.
                        long hintColor = titleColor = i0.u_2.g;
                        A0_2.b("Spelling all words", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0,
                                65522);
                        composer.p(true);
                        S_2 entryRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                        int entryRowHash = composer.P_3;
                        h0_2 entryRowLocals = composer.m();
                        b0.p_2 entryRowModifier = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, entryRowPolicy, setPolicy);
                        P.d_2.S(composer, entryRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), entryRowHash)) {
                            un.s(entryRowHash, composer, entryRowHash, setHash);
                        }
                        P.d_2.S(composer, entryRowModifier, setModifier);
                        // This read has the same bounds requirement as the one-word title:
                        // unitNineIndex must index into viewModel.words, or get fails before the
                        // entry row is built.
                        String entryText = ((WordEntry) viewModel.words.get(DataHolder.unitNineIndex)).text;
                        long entrySize = O4.g_2.d0(25);
                        G_2 entryStyle = ((C0) composer.k(typography)).m;
                        O0.k_2 entryWeight = O0.k_2.q;
                        // entryColor also supplies both the unfocused and the cursor color of the
                        // field, so recoloring the entry text recolors those too.
                        long entryColor = i0.u_2.j;
                        A0_2.b(entryText, null, entryColor, entrySize, entryWeight, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 200064, 0, 65490);
                        composer.p(true);
                        composer.p(true);
                        w.e centerArrangement = w.j_2.d;
                        b0.f_2 centerAlignment = b0.b_2.u;
                        // Rows from here on center both ways and pass 54. The whole play, input
                        // and button group is therefore centered, unlike the start-aligned rows in
                        // case 0.
                        S_2 playRowPolicy = w.Q_2.a(centerArrangement, centerAlignment, composer, 54);
                        int playRowHash = composer.P_3;
                        h0_2 playRowLocals = composer.m();
                        b0.p_2 playRowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, playRowPolicy, setPolicy);
                        P.d_2.S(composer, playRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), playRowHash)) {
                            un.s(playRowHash, composer, playRowHash, setHash);
                        }
                        P.d_2.S(composer, playRowModifier, setModifier);
                        // The toggle is smaller than in case 0: 120 by 120 against 150.
                        float buttonSize = 120;
                        Context callbackContext;
                        // AnimationClickAction gets code 1. The assignment to callbackContext
                        // inside this call again feeds the later SubmitClickAction.
                        MainScreenControls.animatedToggle(X2.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier, buttonSize, buttonSize)), 2131558410,
                                (Boolean) viewModel.isPlaying.getValue(), new AnimationClickAction(scope, callbackContext = appContext, viewModel, 1), composer, 0);
                        composer.p(true);
                        // The input row spans the full width with 100 of padding at start and end
                        // and none at top or bottom, with 10 as the final argument.
                        b0.p_2 inputPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, wideInset, 0.0F, wideInset, 0.0F, 10);
                        S_2 inputRowPolicy = w.Q_2.a(centerArrangement, centerAlignment, composer, 54);
                        int inputRowHash = composer.P_3;
                        h0_2 inputRowLocals = composer.m();
                        b0.p_2 inputRowModifier = b0.a_2.d(composer, inputPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, inputRowPolicy, setPolicy);
                        P.d_2.S(composer, inputRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), inputRowHash)) {
                            un.s(inputRowHash, composer, inputRowHash, setHash);
                        }
                        P.d_2.S(composer, inputRowModifier, setModifier);
                        String word = (String) input.getValue();
                        float mediumGap = 16;
                        b0.p_2 fieldModifier = X2.c_2.h(androidx.compose.foundation.layout.a_2.h(modifier, mediumGap).j(fillMaxWidth));
                        float cornerRadius = 30;
                        b0.p_2 borderedField = d.c_2.v(d5.d_2.w(fieldModifier, B.g_2.b(cornerRadius)), 2, i0.u_2.c, B.g_2.b(cornerRadius));
                        s0_2 fieldDefaults = s0_2.a;
                        p0_2 fieldColors = s0_2.c(i0.u_2.e, entryColor, entryColor, hintColor, composer);
                        long textColor = i0.u_2.b;
                        // The field text is size 50 here, against 40 in case 0. Letter spacing,
                        // weight and color are the same.
                        long fontSize = O4.g_2.d0(50);
                        O0.k_2 fontWeight = O0.k_2.p;
                        long letterSpacing = O4.g_2.d0(1);
                        G_2 fieldTextStyle = new G_2(textColor, fontSize, fontWeight, letterSpacing, null, 3, 0L, 16744312);
                        composer.S(1109736988);
                        Object cachedHandler = composer.J();
                        X_2 state;
                        if (cachedHandler == empty) {
                            // Same caching as in case 0, but with code 7 and a different group key
                            // passed to S.
                            cachedHandler = new TextFieldChangeHandler(state = input, 7);
                            composer.c0(cachedHandler);
                        } else {
                            state = input;
                        }
                        q5.c_2 onValueChange = (q5.c_2) cachedHandler;
                        composer.p(false);
                        w0_2.a(word, onValueChange, borderedField, false, fieldTextStyle, SpellingCardLambdas.allWordsLabel, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // Here the gap after the field takes smallGap (10), not the 50 used in the
                        // one-word body.
                        X2.c_2.r(composer, true, modifier, smallGap, composer);
                        S_2 buttonRowPolicy = w.Q_2.a(centerArrangement, centerAlignment, composer, 54);
                        int buttonRowHash = composer.P_3;
                        h0_2 buttonRowLocals = composer.m();
                        b0.p_2 buttonRowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, buttonRowPolicy, setPolicy);
                        P.d_2.S(composer, buttonRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), buttonRowHash)) {
                            un.s(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        // The enabled state is cached under its own key. As in case 0, its initial
                        // TRUE is replaced before being read.
                        Object cachedEnabled = un.k(composer, buttonRowModifier, setModifier, 1109795819);
                        if (cachedEnabled == empty) {
                            cachedEnabled = P.d_2.K(Boolean.TRUE, Q_2.p);
                            composer.c0(cachedEnabled);
                        }
                        X_2 enabledState = (X_2) cachedEnabled;
                        composer.p(false);
                        // The submit button is enabled only while the field holds text
                        if (((String) state.getValue()).length() == 0) {
                            enabledState.setValue(Boolean.FALSE);
                        } else {
                            enabledState.setValue(Boolean.TRUE);
                        }
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The button has a fixed size of 400 by 80 here, instead of filling the
                        // width, and mediumGap corners.
                        b0.p_2 buttonClip = d5.d_2.w(androidx.compose.foundation.layout.c_2.g(modifier, 400, 80), B.g_2.b(mediumGap));
                        float horizontalPadding = 70;
                        // The padded button is wrapped a second time in the same call with the
                        // same corner size.
                        b0.p_2 buttonModifier = d5.d_2.w(androidx.compose.foundation.layout.a_2.k(buttonClip, horizontalPadding, smallGap, horizontalPadding, smallGap),
                                B.g_2.b(mediumGap));
                        M.n_2 buttonElevation = M.k_2.b(smallGap, 0.0F, 30);
                        long contentColor = i0.u_2.f;
                        M.j_2 buttonColors = M.k_2.a(i0.J.d(4288423856L), contentColor, composer, 12);
                        // The submit action gets code 1 plus the same viewModel, context and
                        // wordState. The button text comes from the all-words lambda.
                        a0_2.b(new SubmitClickAction(viewModel, callbackContext, state, 1), buttonModifier, enabled, null, buttonColors, buttonElevation, null, SpellingCardLambdas.allWordsButtonText, composer, 805306368,
                                456);
                        F_2 footerPolicy = X2.c_2.o(composer, true, true, headerAlignment, false);
                        int footerHash = composer.P_3;
                        h0_2 footerLocals = composer.m();
                        b0.p_2 footerModifier = b0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, footerPolicy, setPolicy);
                        P.d_2.S(composer, footerLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), footerHash)) {
                            un.s(footerHash, composer, footerHash, setHash);
                        }
                        P.d_2.S(composer, footerModifier, setModifier);
                        // The closing aligned content matches case 0: full width with
                        // headerAlignment.
                        X2.c_2.u(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, headerAlignment), composer, 0, true, true);
                    }
                    // Returned from both the skip path and the built path.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
