/*
 * Builds the body of a spelling card in one of two layouts chosen by variant: 0 gives the
 * single-word layout and any other value the all-words layout. Both paths lay out the same
 * skeleton. A full-size backdrop box holds an animated image, then a column of rows holds a title
 * read from state.dataStore, an image button wired to SpeakLambda, a text field bound to text, and
 * a submit button wired to SubmitClickLambda, followed by a trailing box. The typed string in text
 * is the state the pieces share: it feeds the field, decides whether the submit button is enabled,
 * and is handed to the submit lambda together with context.
 */
package app.ui.card;

import controls.MainScreenControls;
import app.doctor.DataScreen1Data;
import app.doctor.StateUpdater;
import app.screens.ScreenComposables;
import app.compose.screen.TextFieldChangeHandler;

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
 * Holds the five constructor values and draws them each time f is called. Every field is final, so
 * one instance always renders the same layout variant against the same state, callback, context
 * and text holder.
 */
public final class SpellingCardContent implements q5.f_2 {
    /**
     * Picks the branch in f: exactly 0 selects the single-word layout, and every other int,
     * negative values included, falls to the default all-words layout.
     */
    public final int variant;
    /**
     * Supplies the title through dataStore and the isSubmitted value passed to each image button,
     * and is handed to both SpeakLambda and SubmitClickLambda.
     */
    public final SubmitViewModel state;
    /**
     * Only ever used after a cast to scopes.ContextScope inside f, so a callback of any other type
     * is accepted here but throws ClassCastException when the card is drawn.
     */
    public final F5.d_2 callback;
    /**
     * f reads nothing from this Context itself; it is only passed on to SpeakLambda and then to
     * SubmitClickLambda in both branches.
     */
    public final Context context;
    /**
     * Holds the typed answer. f casts its value to String, so a non-String value throws
     * ClassCastException and a null one throws NullPointerException when length() is taken for the
     * enabled check.
     */
    public final X_2 text;

    /**
     * Stores the arguments unchanged; note that variant comes last among the parameters but is
     * declared first among the fields.
     */
    public SpellingCardContent(SubmitViewModel state, F5.d_2 callback, Context context, X_2 text, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared by identity with the values that composer.J() and un.k return; only on a match
        // are the change handler and the enabled-state holder built and handed to composer.c0,
        // otherwise the returned object is reused.
        Object emptySlot = P.l_2.a;
        // The fields are copied into locals once, before the switch, so both branches read the
        // same values.
        X_2 textState = text;
        Context currentContext = context;
        F5.d_2 callbackValue = callback;
        SubmitViewModel state = this.state;
        // Passed to the backdrop modifier in both branches together with the same long literal, so
        // the two layouts share one backdrop.
        J backgroundShape = i0.J.a;
        // Only variant 0 has its own case; default catches everything else, so a third layout
        // would need a new case placed before default.
        switch (variant) {
            case 0:
                {
                    // Single-word spelling card
                    v_2 cardScope = (v_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    // For the skip check below, (intValue & 0x51) == 16 holds only when bit 0x10
                    // is set and bits 0x40 and 0x01 are clear. For example 16 and 0x30 pass, while
                    // 17 and 0x50 do not, and composer.A() is only consulted when the mask test
                    // passes.
                    int intValue = ((Number) changedArg).intValue();
                    r5.j_2.f(cardScope, "$this$Card");
                    // Skip when the composer reports nothing changed
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // modifierCompanion is the base for every element below that is sized or
                        // padded without filling, while fillMaxSize is reused for the backdrop,
                        // the image box and the trailing box.
                        b0.m_2 modifierCompanion = b0.m_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, i0.J.d(4278228616L), backgroundShape);
                        F_2 outerBoxPolicy = w.p_2.e(b0.b_2.k, false);
                        // Every node in this method repeats one fixed sequence. It reads
                        // composer.P_3 as the key, takes locals with m(), wraps the modifier with
                        // b0.a_2.d and calls W(). It then branches on composer.O between
                        // l(nodeFactory) and f0(), and finally applies the policy, locals, key and
                        // modifier through P.d_2.S. When adding or copying a node, copy the whole
                        // sequence in this order.
                        int key1 = composer.P_3;
                        h0_2 locals1 = composer.m();
                        b0.p_2 modifier1 = b0.a_2.d(composer, backgroundModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // setMeasurePolicy, setLocals, setCompositeKey and setModifier are fetched
                        // once here and reused by every later node in this branch.
                        A0.i_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.S(composer, outerBoxPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.j_2.e;
                        P.d_2.S(composer, locals1, setLocals);
                        A0.i_2 setCompositeKey = A0.j_2.i;
                        // The key is passed to un.s only when composer.O is set or when r5.j_2.a
                        // finds that composer.J() no longer equals key1; otherwise nothing is
                        // written for it.
                        if (composer.O || !r5.j_2.a(composer.J(), key1)) {
                            un.s(key1, composer, key1, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, modifier1, setModifier);
                        // The image box is built from fillMaxSize and the value 100 through a_2.h;
                        // the default branch passes the same value under the name dp100.
                        b0.p_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 100);
                        b0.g_2 boxAlignment = b0.b_2.r;
                        F_2 imageBoxPolicy = w.p_2.e(boxAlignment, false);
                        int key2 = composer.P_3;
                        h0_2 locals2 = composer.m();
                        b0.p_2 modifier2 = b0.a_2.d(composer, imageBoxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, imageBoxPolicy, setMeasurePolicy);
                        P.d_2.S(composer, locals2, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key2)) {
                            un.s(key2, composer, key2, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier2, setModifier);
                        float dp50 = 50;
                        // dp50 is the second of the four floats given to a_2.l, and the others are
                        // 0. The image also receives 0.6F, Integer.MAX_VALUE and true next to the
                        // fixed resource id, plus a new StateUpdater(16) each time f runs.
                        MainScreenControls.animatedImage(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, dp50, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                                new StateUpdater(16), composer, 1797510, 0);
                        // columnModifier comes from X2.c_2.g over fillMaxSize, and every row that
                        // follows is emitted after the column node opened with columnPolicy.
                        b0.p_2 columnModifier = X2.c_2.g(composer, true, composer, fillMaxSize);
                        u_2 columnPolicy = s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                        int key3 = composer.P_3;
                        h0_2 locals3 = composer.m();
                        b0.p_2 modifier3 = b0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        P.d_2.S(composer, locals3, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key3)) {
                            un.s(key3, composer, key3, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier3, setModifier);
                        w.b_2 startArrangement = w.j_2.a;
                        b0.f_2 rowAlignment = b0.b_2.t;
                        S_2 rowPolicy1 = w.Q_2.a(startArrangement, rowAlignment, composer, 0);
                        int key4 = composer.P_3;
                        h0_2 locals4 = composer.m();
                        b0.p_2 modifier4 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy1, setMeasurePolicy);
                        P.d_2.S(composer, locals4, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key4)) {
                            un.s(key4, composer, key4, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier4, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float dp20 = 20;
                        // Only the second float, dp20, is non-zero in this title padding, and the
                        // row below centers its content with centerArrangement.
                        b0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, dp20, 0.0F, 0.0F, 13);
                        w.e centerArrangement = w.j_2.d;
                        S_2 rowPolicy2 = w.Q_2.a(centerArrangement, rowAlignment, composer, 6);
                        int key5 = composer.P_3;
                        h0_2 locals5 = composer.m();
                        b0.p_2 modifier5 = b0.a_2.d(composer, titlePadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy2, setMeasurePolicy);
                        P.d_2.S(composer, locals5, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key5)) {
                            un.s(key5, composer, key5, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier5, setModifier);
                        // The title is the countText of the DataScreen1Data stored under
                        // ScreenComposables.selectedSortIndex and is looked up again each time f
                        // runs. A missing entry throws NullPointerException when countText is
                        // read, and a value of another type throws ClassCastException.
                        String title = ((DataScreen1Data) state.dataStore.get(ScreenComposables.selectedSortIndex)).countText;
                        long titleSize = O4.g_2.d0(25);
                        Q0_2 localTypography = D0_2.a;
                        G_2 titleStyle = ((C0) composer.k(localTypography)).m;
                        O0.k_2 titleWeight = O0.k_2.q;
                        // Drawn with color i0.u_2.i, weight O0.k_2.q and size d0(25). The default
                        // branch shows the same text with the same size and weight but uses color
                        // i0.u_2.j.
                        A0_2.b(title, null, i0.u_2.i, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 200064, 0, 65490);
                        composer.p(true);
                        composer.p(true);
                        S_2 rowPolicy3 = w.Q_2.a(startArrangement, rowAlignment, composer, 0);
                        int key6 = composer.P_3;
                        h0_2 locals6 = composer.m();
                        b0.p_2 modifier6 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy3, setMeasurePolicy);
                        P.d_2.S(composer, locals6, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key6)) {
                            un.s(key6, composer, key6, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier6, setModifier);
                        float dp16 = 16;
                        // The subtitle row repeats the title row's pattern with dp16 instead of
                        // dp20 as its only non-zero padding value.
                        b0.p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, dp16, 0.0F, 0.0F, 13);
                        S_2 rowPolicy4 = w.Q_2.a(centerArrangement, rowAlignment, composer, 6);
                        int key7 = composer.P_3;
                        h0_2 locals7 = composer.m();
                        b0.p_2 modifier7 = b0.a_2.d(composer, subtitlePadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy4, setMeasurePolicy);
                        P.d_2.S(composer, locals7, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key7)) {
                            un.s(key7, composer, key7, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier7, setModifier);
                        long subtitleSize = O4.g_2.d0(30);
                        G_2 subtitleStyle = ((C0) composer.k(localTypography)).m;
                        long textColor;
                        // savedTextColor keeps i0.u_2.g so that the field colors further down
                        // reuse the subtitle color as their fourth argument.
                        long savedTextColor = textColor = i0.u_2.g;
                        // The only fixed label in this branch. The default branch shows "Spelling
                        // all words" in its place, at size 28 instead of 30.
                        A0_2.b("Spelling is one word", null, textColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3462,
                                0, 65522);
                        composer.p(true);
                        composer.p(true);
                        // w.c_2.a receives a modifier built from modifierCompanion and dp20,
                        // placed between the subtitle row and the image-button row.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dp20));
                        S_2 rowPolicy5 = w.Q_2.a(centerArrangement, b0.b_2.u, composer, 54);
                        int key8 = composer.P_3;
                        h0_2 locals8 = composer.m();
                        b0.p_2 modifier8 = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy5, setMeasurePolicy);
                        P.d_2.S(composer, locals8, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key8)) {
                            un.s(key8, composer, key8, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier8, setModifier);
                        float dp150 = 150;
                        Context buttonContext;
                        // The image button is dp150 square here and dp120 in the default branch.
                        // buttonContext is assigned inside the argument list so that the submit
                        // button further down receives this same Context. isSubmitted is cast to
                        // Boolean, and SpeakLambda is built with 0 here and 1 in the default
                        // branch.
                        MainScreenControls.imageButton(X2.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion, dp150, dp150)), 2131558410,
                                (Boolean) state.isSubmitted.getValue(), new SpeakLambda((scopes.ContextScope) callbackValue, buttonContext = currentContext, state, 0), composer, 0);
                        composer.p(true);
                        float dp10 = 10;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dp10));
                        S_2 rowPolicy6 = w.Q_2.a(startArrangement, rowAlignment, composer, 0);
                        int key9 = composer.P_3;
                        h0_2 locals9 = composer.m();
                        b0.p_2 modifier9 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy6, setMeasurePolicy);
                        P.d_2.S(composer, locals9, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key9)) {
                            un.s(key9, composer, key9, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier9, setModifier);
                        // The field value is read straight from textState on every pass, before
                        // the cached change handler is looked up.
                        String value = (String) textState.getValue();
                        // The field modifier starts from modifierCompanion with dp16 through a_2.h
                        // and is then chained with fillMaxWidth. The same B.g_2.b(dp30) value goes
                        // to both d5.d_2.w and d.c_2.v, so change the two together. The 2 and
                        // i0.u_2.c go to d.c_2.v alone.
                        b0.p_2 fieldModifier = X2.c_2.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion, dp16).j(fillMaxWidth));
                        float dp30 = 30;
                        b0.p_2 borderedField = d.c_2.v(d5.d_2.w(fieldModifier, B.g_2.b(dp30)), 2, i0.u_2.c, B.g_2.b(dp30));
                        s0_2 textFieldDefaults = s0_2.a;
                        long containerColor = i0.u_2.e;
                        long fieldColor;
                        long savedFieldColor = fieldColor = i0.u_2.j;
                        // fieldColors receives containerColor, fieldColor twice and savedTextColor
                        // in that order, because fieldColor and savedFieldColor hold the same
                        // i0.u_2.j value.
                        p0_2 fieldColors = s0_2.c(containerColor, fieldColor, savedFieldColor, savedTextColor, composer);
                        long inputColor = i0.u_2.b;
                        long inputSize = O4.g_2.d0(40);
                        O0.k_2 inputWeight = O0.k_2.p;
                        long letterSpacing = O4.g_2.d0(1);
                        // inputStyle is constructed directly rather than read from typography:
                        // inputColor, size d0(40), weight O0.k_2.p and spacing d0(1), with the
                        // remaining literals passed through unchanged.
                        G_2 inputStyle = new G_2(inputColor, inputSize, inputWeight, letterSpacing, null, 3, 0L, 16744312);
                        composer.S(-37845244);
                        Object changeHandler = composer.J();
                        X_2 enteredText;
                        // The handler is built only when composer.J() returns emptySlot and is
                        // then stored with c0; on later passes the stored object is reused. In
                        // both paths enteredText ends up as textState, so the field and the submit
                        // button read the same holder.
                        if (changeHandler == emptySlot) {
                            // TextFieldChangeHandler is given textState and 2 here, and 3 in the
                            // default branch.
                            changeHandler = new TextFieldChangeHandler(enteredText = textState, 2);
                            composer.c0(changeHandler);
                        } else {
                            enteredText = textState;
                        }
                        // This cast assumes the slot holds the object stored above; any other
                        // object found there throws ClassCastException.
                        q5.c_2 onValueChange = (q5.c_2) changeHandler;
                        composer.p(false);
                        // The text field is passed ComposableSingletons.lambda1 and true among its
                        // arguments. The default branch makes the same call with lambda3 and its
                        // own inputStyle.
                        w0_2.a(value, onValueChange, borderedField, false, inputStyle, ComposableSingletons.lambda1, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // X2.c_2.r receives dp50 here and dp10 in the default branch.
                        X2.c_2.r(composer, true, modifierCompanion, dp50, composer);
                        S_2 rowPolicy7 = w.Q_2.a(startArrangement, rowAlignment, composer, 0);
                        int key10 = composer.P_3;
                        h0_2 locals10 = composer.m();
                        b0.p_2 modifier10 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy7, setMeasurePolicy);
                        P.d_2.S(composer, locals10, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key10)) {
                            un.s(key10, composer, key10, setCompositeKey);
                        }
                        // un.k is given modifier10 with setModifier and the literal -37794573, and
                        // returns the slot value that is then compared with emptySlot, as was done
                        // for the handler.
                        Object enabledSlot = un.k(composer, modifier10, setModifier, -37794573);
                        if (enabledSlot == emptySlot) {
                            // The enabled holder is created once, starting at Boolean.TRUE with
                            // Q_2.p, and stored with c0 so that later passes reuse it.
                            enabledSlot = P.d_2.K(Boolean.TRUE, Q_2.p);
                            composer.c0(enabledSlot);
                        }
                        X_2 buttonEnabled = (X_2) enabledSlot;
                        composer.p(false);
                        // The button is only enabled once something has been typed
                        if (((String) enteredText.getValue()).length() == 0) {
                            buttonEnabled.setValue(Boolean.FALSE);
                        } else {
                            buttonEnabled.setValue(Boolean.TRUE);
                        }
                        // booleanValue is read after the write above, so it always matches the
                        // current text. For example "" gives false and "cat" gives true. A string
                        // of two spaces also gives true, because only the length is checked.
                        boolean booleanValue = (Boolean) buttonEnabled.getValue();
                        // The button modifier is built from fillMaxWidth and 80 through c_2.c and
                        // then passed through d5.d_2.w with B.g_2.b(dp16); the default branch uses
                        // a fixed 400 by 80 size instead.
                        b0.p_2 buttonShape = d5.d_2.w(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 80), B.g_2.b(dp16));
                        float dp70 = 70;
                        // a_2.k receives dp70, dp10, dp70 and dp10, the same four values in the
                        // same order as in the default branch.
                        b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonShape, dp70, dp10, dp70, dp10);
                        // The elevation from M.k_2.b(dp10, 0, 30) and the colors from a long
                        // literal plus i0.u_2.f are identical in both branches.
                        M.n_2 buttonElevation = M.k_2.b(dp10, 0.0F, 30);
                        long contentColor = i0.u_2.f;
                        M.j_2 buttonColors = M.k_2.a(i0.J.d(4288423856L), contentColor, composer, 12);
                        // SubmitClickLambda gets state, the Context captured at the image button,
                        // enteredText and 0, and is created anew each time f runs. booleanValue is
                        // passed as the third argument and lambda2 fills the button.
                        a0_2.b(new SubmitClickLambda(state, buttonContext, enteredText, 0), buttonModifier, booleanValue, null, buttonColors, buttonElevation, null, ComposableSingletons.lambda2, composer, 805306368,
                                456);
                        // The trailing box is built with boxAlignment, the same alignment as the
                        // image box, and spans fillMaxSize.
                        F_2 overlayPolicy = X2.c_2.o(composer, true, true, boxAlignment, false);
                        int key11 = composer.P_3;
                        h0_2 locals11 = composer.m();
                        b0.p_2 modifier11 = b0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, overlayPolicy, setMeasurePolicy);
                        P.d_2.S(composer, locals11, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key11)) {
                            un.s(key11, composer, key11, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier11, setModifier);
                        // X2.c_2.u receives fillMaxWidth aligned with boxAlignment, plus 0 and two
                        // trues.
                        X2.c_2.u(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, boxAlignment), composer, 0, true, true);
                    }
                    // Reached after both the skip path and the full layout.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // All-words spelling card
                    v_2 cardScope = (v_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    // The changed flags pass through the same 0x51 mask test as in the single-word
                    // branch.
                    int intValue = ((Number) changedArg).intValue();
                    r5.j_2.f(cardScope, "$this$Card");
                    // Skip when the composer reports nothing changed
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifierCompanion = b0.m_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, i0.J.d(4278228616L), backgroundShape);
                        F_2 outerBoxPolicy = w.p_2.e(b0.b_2.k, false);
                        int key1 = composer.P_3;
                        h0_2 locals1 = composer.m();
                        b0.p_2 modifier1 = b0.a_2.d(composer, backgroundModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.S(composer, outerBoxPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.j_2.e;
                        P.d_2.S(composer, locals1, setLocals);
                        A0.i_2 setCompositeKey = A0.j_2.i;
                        if (composer.O || !r5.j_2.a(composer.J(), key1)) {
                            un.s(key1, composer, key1, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, modifier1, setModifier);
                        // dp100 is named here because it is reused for the image box and for the
                        // side values of the field-row padding.
                        float dp100 = 100;
                        b0.p_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, dp100);
                        b0.g_2 boxAlignment = b0.b_2.r;
                        F_2 imageBoxPolicy = w.p_2.e(boxAlignment, false);
                        int key2 = composer.P_3;
                        h0_2 locals2 = composer.m();
                        b0.p_2 modifier2 = b0.a_2.d(composer, imageBoxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, imageBoxPolicy, setMeasurePolicy);
                        P.d_2.S(composer, locals2, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key2)) {
                            un.s(key2, composer, key2, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier2, setModifier);
                        float dp50 = 50;
                        MainScreenControls.animatedImage(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, dp50, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                                new StateUpdater(16), composer, 1797510, 0);
                        b0.p_2 columnModifier = X2.c_2.g(composer, true, composer, fillMaxSize);
                        u_2 columnPolicy = s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                        int key3 = composer.P_3;
                        h0_2 locals3 = composer.m();
                        b0.p_2 modifier3 = b0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        P.d_2.S(composer, locals3, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key3)) {
                            un.s(key3, composer, key3, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier3, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float dp10 = 10;
                        // The header row receives dp50, dp10, dp50 and 0 through a_2.l, whereas
                        // the single-word title row has a single non-zero value.
                        b0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, dp50, dp10, dp50, 0.0F, 8);
                        // spacedArrangement is used only by this header row, which holds two inner
                        // rows: the fixed heading and the count title.
                        w.e spacedArrangement = w.j_2.e;
                        b0.f_2 rowAlignment = b0.b_2.t;
                        S_2 rowPolicy1 = w.Q_2.a(spacedArrangement, rowAlignment, composer, 6);
                        int key4 = composer.P_3;
                        h0_2 locals4 = composer.m();
                        b0.p_2 modifier4 = b0.a_2.d(composer, headerPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy1, setMeasurePolicy);
                        P.d_2.S(composer, locals4, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key4)) {
                            un.s(key4, composer, key4, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier4, setModifier);
                        w.b_2 startArrangement = w.j_2.a;
                        S_2 rowPolicy2 = w.Q_2.a(startArrangement, rowAlignment, composer, 0);
                        int key5 = composer.P_3;
                        h0_2 locals5 = composer.m();
                        b0.p_2 modifier5 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy2, setMeasurePolicy);
                        P.d_2.S(composer, locals5, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key5)) {
                            un.s(key5, composer, key5, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier5, setModifier);
                        // The heading uses size d0(28) and color i0.u_2.g, and savedTextColor
                        // keeps that color for the field colors further down.
                        long headingSize = O4.g_2.d0(28);
                        Q0_2 localTypography = D0_2.a;
                        G_2 headingStyle = ((C0) composer.k(localTypography)).m;
                        long textColor;
                        long savedTextColor = textColor = i0.u_2.g;
                        A0_2.b("Spelling all words", null, textColor, headingSize, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 3462, 0,
                                65522);
                        composer.p(true);
                        S_2 rowPolicy3 = w.Q_2.a(startArrangement, rowAlignment, composer, 0);
                        int key6 = composer.P_3;
                        h0_2 locals6 = composer.m();
                        b0.p_2 modifier6 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy3, setMeasurePolicy);
                        P.d_2.S(composer, locals6, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key6)) {
                            un.s(key6, composer, key6, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier6, setModifier);
                        // This is the same lookup as in the single-word branch, so a missing entry
                        // or a value of another type fails here in the same way.
                        String title = ((DataScreen1Data) state.dataStore.get(ScreenComposables.selectedSortIndex)).countText;
                        long titleSize = O4.g_2.d0(25);
                        G_2 titleStyle = ((C0) composer.k(localTypography)).m;
                        O0.k_2 titleWeight = O0.k_2.q;
                        // fieldColor holds i0.u_2.j and colors the title, then is passed twice to
                        // the field colors, so changing it changes both.
                        long fieldColor = i0.u_2.j;
                        A0_2.b(title, null, fieldColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 200064, 0, 65490);
                        composer.p(true);
                        composer.p(true);
                        w.e centerArrangement = w.j_2.d;
                        b0.f_2 centerAlignment = b0.b_2.u;
                        // rowPolicy4, rowPolicy5 and rowPolicy6 are all built from
                        // centerArrangement, centerAlignment and 54, the same combination the
                        // single-word branch uses for its button row.
                        S_2 rowPolicy4 = w.Q_2.a(centerArrangement, centerAlignment, composer, 54);
                        int key7 = composer.P_3;
                        h0_2 locals7 = composer.m();
                        b0.p_2 modifier7 = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy4, setMeasurePolicy);
                        P.d_2.S(composer, locals7, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key7)) {
                            un.s(key7, composer, key7, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier7, setModifier);
                        float dp120 = 120;
                        Context buttonContext;
                        // The image button is dp120 square here. SpeakLambda is built with 1, and
                        // buttonContext again captures currentContext for the submit button.
                        MainScreenControls.imageButton(X2.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion, dp120, dp120)), 2131558410,
                                (Boolean) state.isSubmitted.getValue(), new SpeakLambda((scopes.ContextScope) callbackValue, buttonContext = currentContext, state, 1), composer, 0);
                        composer.p(true);
                        // dp100 is passed as the first and third of the four values to a_2.l for
                        // the field row, with 0 for the other two.
                        b0.p_2 fieldRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, dp100, 0.0F, dp100, 0.0F, 10);
                        S_2 rowPolicy5 = w.Q_2.a(centerArrangement, centerAlignment, composer, 54);
                        int key8 = composer.P_3;
                        h0_2 locals8 = composer.m();
                        b0.p_2 modifier8 = b0.a_2.d(composer, fieldRowPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy5, setMeasurePolicy);
                        P.d_2.S(composer, locals8, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key8)) {
                            un.s(key8, composer, key8, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier8, setModifier);
                        String value = (String) textState.getValue();
                        float dp16 = 16;
                        b0.p_2 fieldModifier = X2.c_2.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion, dp16).j(fillMaxWidth));
                        float dp30 = 30;
                        b0.p_2 borderedField = d.c_2.v(d5.d_2.w(fieldModifier, B.g_2.b(dp30)), 2, i0.u_2.c, B.g_2.b(dp30));
                        s0_2 textFieldDefaults = s0_2.a;
                        // Unlike the single-word branch, i0.u_2.e is passed inline and fieldColor
                        // is reused from the title for the second and third arguments.
                        p0_2 fieldColors = s0_2.c(i0.u_2.e, fieldColor, fieldColor, savedTextColor, composer);
                        long inputColor = i0.u_2.b;
                        // The input text size is d0(50) here, against d0(40) in the single-word
                        // layout; the color, weight and spacing are the same.
                        long inputSize = O4.g_2.d0(50);
                        O0.k_2 inputWeight = O0.k_2.p;
                        long letterSpacing = O4.g_2.d0(1);
                        G_2 inputStyle = new G_2(inputColor, inputSize, inputWeight, letterSpacing, null, 3, 0L, 16744312);
                        composer.S(496092792);
                        Object changeHandler = composer.J();
                        X_2 enteredText;
                        // Same caching rule as in the single-word branch, except that
                        // TextFieldChangeHandler receives 3. enteredText again ends up as
                        // textState.
                        if (changeHandler == emptySlot) {
                            changeHandler = new TextFieldChangeHandler(enteredText = textState, 3);
                            composer.c0(changeHandler);
                        } else {
                            enteredText = textState;
                        }
                        q5.c_2 onValueChange = (q5.c_2) changeHandler;
                        composer.p(false);
                        w0_2.a(value, onValueChange, borderedField, false, inputStyle, ComposableSingletons.lambda3, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // X2.c_2.r receives dp10 here, where the single-word branch passes dp50.
                        X2.c_2.r(composer, true, modifierCompanion, dp10, composer);
                        S_2 rowPolicy6 = w.Q_2.a(centerArrangement, centerAlignment, composer, 54);
                        int key9 = composer.P_3;
                        h0_2 locals9 = composer.m();
                        b0.p_2 modifier9 = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy6, setMeasurePolicy);
                        P.d_2.S(composer, locals9, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key9)) {
                            un.s(key9, composer, key9, setCompositeKey);
                        }
                        // un.k receives modifier9 with setModifier and the literal 496151623, and
                        // the returned slot value is checked against emptySlot before the enabled
                        // holder is made.
                        Object enabledSlot = un.k(composer, modifier9, setModifier, 496151623);
                        if (enabledSlot == emptySlot) {
                            enabledSlot = P.d_2.K(Boolean.TRUE, Q_2.p);
                            composer.c0(enabledSlot);
                        }
                        X_2 buttonEnabled = (X_2) enabledSlot;
                        composer.p(false);
                        // The button is only enabled once something has been typed
                        if (((String) enteredText.getValue()).length() == 0) {
                            buttonEnabled.setValue(Boolean.FALSE);
                        } else {
                            buttonEnabled.setValue(Boolean.TRUE);
                        }
                        // As in the other branch, this read follows the length-based write, so for
                        // example "" disables the button and "word" enables it.
                        boolean booleanValue = (Boolean) buttonEnabled.getValue();
                        // The button size is a fixed 400 by 80 through c_2.g. d5.d_2.w with
                        // B.g_2.b(dp16) is applied both before and after a_2.k here, while the
                        // single-word branch applies it once.
                        b0.p_2 buttonShape = d5.d_2.w(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 400, 80), B.g_2.b(dp16));
                        float dp70 = 70;
                        b0.p_2 buttonModifier = d5.d_2.w(androidx.compose.foundation.layout.a_2.k(buttonShape, dp70, dp10, dp70, dp10),
                                B.g_2.b(dp16));
                        M.n_2 buttonElevation = M.k_2.b(dp10, 0.0F, 30);
                        long contentColor = i0.u_2.f;
                        M.j_2 buttonColors = M.k_2.a(i0.J.d(4288423856L), contentColor, composer, 12);
                        // SubmitClickLambda is built with 1 and the button content comes from
                        // lambda4; the enabled flag, colors and elevation match the single-word
                        // branch.
                        a0_2.b(new SubmitClickLambda(state, buttonContext, enteredText, 1), buttonModifier, booleanValue, null, buttonColors, buttonElevation, null, ComposableSingletons.lambda4, composer, 805306368,
                                456);
                        // The trailing box closes the layout in the same way as in the single-word
                        // branch, using fillMaxSize and boxAlignment.
                        F_2 overlayPolicy = X2.c_2.o(composer, true, true, boxAlignment, false);
                        int key10 = composer.P_3;
                        h0_2 locals10 = composer.m();
                        b0.p_2 modifier10 = b0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, overlayPolicy, setMeasurePolicy);
                        P.d_2.S(composer, locals10, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), key10)) {
                            un.s(key10, composer, key10, setCompositeKey);
                        }
                        P.d_2.S(composer, modifier10, setModifier);
                        X2.c_2.u(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, boxAlignment), composer, 0, true, true);
                    }
                    // Any non-zero variant ends here with kotlin.Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
