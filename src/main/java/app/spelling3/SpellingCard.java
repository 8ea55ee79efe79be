/*
 * Builds one of two card layouts, titled "Spelling is one word" and "Spelling all words", and
 * picks between them by the variant fixed at construction. f receives a scope, a composer and a
 * change mask as plain Objects and casts them. It then emits a nested tree of layout nodes: a
 * header image, the word read from the view model, a title, an image button, a text field bound to
 * wordInput, and a submit button. The button is enabled only while the text in wordInput is
 * non-empty. Both branches give the same view model, context and input holder to
 * SpeechLaunchAction and SubmitAnswerAction, passing 0 from the first branch and 1 from the other.
 */
package app.spelling3;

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
import P.Q_2;
import P.X_2;
import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import app.compose.screen.TextFieldChangeHandler;

import app.controls.MainScreenControls;

import app.layout.NumberOps;

import app.settings.DataScreenModel;

import app.system.AppBarComposables;

import app.ui.ScreenHelpersKt;

import w.S_2;
import w.s_2;
import w.u_2;
import w.v_2;

import y0.F_2;

/**
 * Implements q5.f_2 through the three-argument f below. Every field is final and set once in the
 * constructor, so one instance always draws the same variant over the same view model and input
 * holder.
 */
public final class SpellingCard implements q5.f_2 {
    /**
     * Only 0 selects the single-word layout. Every other value, for example 1 or 7, falls to the
     * default branch and draws the all-words layout.
     */
    public final int variant;
    /**
     * Read on each run of f for the word at AppBarComposables.unitOneIndex and for resultShown.
     * The same reference is also captured by both actions created in f.
     */
    public final SpellingViewModel state;
    /**
     * f casts this to scopes.ContextScope when it builds SpeechLaunchAction. An instance of any
     * other type makes that cast throw ClassCastException once the image button is reached.
     */
    public final F5.d_2 onNavigate;
    /**
     * Passed unchanged to SpeechLaunchAction and SubmitAnswerAction in both branches.
     */
    public final Context context;
    /**
     * Holder of the current answer text. f casts its value to String, so it must hold a String.
     * The value feeds the text field, the enabled flag and the cached change handler.
     */
    public final X_2 wordInput;

    /**
     * Stores the five references as given, without any check, so a null argument is not rejected
     * here.
     */
    public SpellingCard(SpellingViewModel state, F5.d_2 onNavigate, Context context, X_2 wordInput, int variant) {
        this.variant = variant;
        this.state = state;
        this.onNavigate = onNavigate;
        this.context = context;
        this.wordInput = wordInput;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel object. Each composer.J() result is compared against it by identity to decide
        // whether a remembered object must be built and stored with composer.c0.
        Object empty = P.l_2.a;
        // The four fields are copied into locals once, so both branches read the same references
        // for the whole call.
        X_2 input = wordInput;
        Context appContext = context;
        F5.d_2 navigator = onNavigate;
        SpellingViewModel state = this.state;
        // variant 0 is the single-word card, any other value the all-words card
        switch (variant) {
            case 0:
                {
                    v_2 scope = (v_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    // The change mask arrives boxed and is unboxed through Number, so any Number
                    // subtype works.
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.f(scope, "$this$Card");
                    // Only when the bits kept by 0x51 equal exactly 16, and composer.A() is also
                    // true, does the branch call composer.N() and emit nothing. Worked example:
                    // changed 16 gives 16 & 0x51 = 16, which can skip, while changed 17 gives 17,
                    // so the whole card is rebuilt.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The root modifier combines fillMaxSize with the two i0.J values. The
                        // default branch builds the same root.
                        b0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, i0.J.d(4278228616L), i0.J.a);
                        F_2 rootPolicy = w.p_2.e(b0.b_2.k, false);
                        // The key is read before the node is opened, so the later comparison with
                        // composer.J() checks this node's own key.
                        int rootKey = composer.P_3;
                        h0_2 rootLocals = composer.m();
                        b0.p_2 rootNode = b0.a_2.d(composer, background);
                        A0.k_2.a.getClass();
                        // One node factory, read once here, is handed to composer.l for every node
                        // in this card.
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // Each node repeats the same sequence. composer.W() runs first, then
                        // composer.l(nodeFactory) when composer.O is true, or composer.f0() when
                        // it is false. After that P.d_2.S is called with the policy, the locals,
                        // the key and the modifier, each paired with its setter.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setPolicy = A0.j_2.f;
                        P.d_2.S(composer, rootPolicy, setPolicy);
                        A0.i_2 setLocals = A0.j_2.e;
                        P.d_2.S(composer, rootLocals, setLocals);
                        A0.i_2 setKey = A0.j_2.i;
                        // The key setter runs only when composer.O is true or the stored value
                        // differs from rootKey. Otherwise the key step is skipped while the
                        // policy, locals and modifier are still passed to P.d_2.S.
                        if (composer.O || !r5.j_2.a(composer.J(), rootKey)) {
                            un.s(rootKey, composer, rootKey, setKey);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, rootNode, setModifier);
                        // The header takes fillMaxSize with 100 passed to a_2.h. The default
                        // branch names the same value wideGap.
                        b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 100);
                        // The same alignment is reused later for the footer policy and for the
                        // final call to boxAndCloseNodes.
                        b0.g_2 alignment = b0.b_2.r;
                        F_2 headerPolicy = w.p_2.e(alignment, false);
                        int headerKey = composer.P_3;
                        h0_2 headerLocals = composer.m();
                        b0.p_2 headerNode = b0.a_2.d(composer, headerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, headerPolicy, setPolicy);
                        P.d_2.S(composer, headerLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), headerKey)) {
                            un.s(headerKey, composer, headerKey, setKey);
                        }
                        P.d_2.S(composer, headerNode, setModifier);
                        // largeGap 50 goes to a_2.l here and, in this branch, also sizes the
                        // spacer after the text field.
                        float largeGap = 50;
                        // The header image uses resource 2131558401, the value 0.6F,
                        // Integer.MAX_VALUE and a fresh StateUpdater(16). The default branch
                        // repeats this call with the same arguments.
                        MainScreenControls.clickableImage(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, largeGap, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                                new StateUpdater(16), composer, 1797510, 0);
                        // NumberOps.closeNodeWith receives the composer and a true flag, and
                        // returns the modifier for the next node, built from fillMaxSize.
                        b0.p_2 columnModifier = NumberOps.closeNodeWith(composer, true, composer, fillMaxSize);
                        u_2 columnPolicy = s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                        int columnKey = composer.P_3;
                        h0_2 columnLocals = composer.m();
                        b0.p_2 columnNode = b0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, columnPolicy, setPolicy);
                        P.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), columnKey)) {
                            un.s(columnKey, composer, columnKey, setKey);
                        }
                        P.d_2.S(composer, columnNode, setModifier);
                        w.b_2 startArrangement = w.j_2.a;
                        b0.f_2 verticalAlignment = b0.b_2.t;
                        // This outer node uses the start arrangement and the plain modifier. The
                        // row inside it adds fillMaxWidth and the top-gap padding.
                        S_2 wordOuterPolicy = w.Q_2.a(startArrangement, verticalAlignment, composer, 0);
                        int wordOuterKey = composer.P_3;
                        h0_2 wordOuterLocals = composer.m();
                        b0.p_2 wordOuterNode = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, wordOuterPolicy, setPolicy);
                        P.d_2.S(composer, wordOuterLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), wordOuterKey)) {
                            un.s(wordOuterKey, composer, wordOuterKey, setKey);
                        }
                        P.d_2.S(composer, wordOuterNode, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float mediumGap = 20;
                        // a_2.l gets mediumGap 20 in its second slot and 13 as its last argument,
                        // the same shape as the header image call.
                        b0.p_2 wordRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, mediumGap, 0.0F, 0.0F, 13);
                        w.e centerArrangement = w.j_2.d;
                        // Centered arrangement with flag 6. The outer node used flag 0.
                        S_2 wordRowPolicy = w.Q_2.a(centerArrangement, verticalAlignment, composer, 6);
                        int wordRowKey = composer.P_3;
                        h0_2 wordRowLocals = composer.m();
                        b0.p_2 wordRowNode = b0.a_2.d(composer, wordRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, wordRowPolicy, setPolicy);
                        P.d_2.S(composer, wordRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), wordRowKey)) {
                            un.s(wordRowKey, composer, wordRowKey, setKey);
                        }
                        P.d_2.S(composer, wordRowNode, setModifier);
                        // The word shown is textCount of the entry at
                        // AppBarComposables.unitOneIndex. It is read afresh on every run, and the
                        // entry must be a DataScreenModel or the cast throws.
                        String word = ((DataScreenModel) state.entries.get(AppBarComposables.unitOneIndex)).textCount;
                        long wordSize = AppBarComposables.sp(25);
                        Q0_2 typography = D0_2.a;
                        // Text style m is read from the typography local through composer.k, so it
                        // follows whatever value the composer provides.
                        G_2 wordStyle = ((C0) composer.k(typography)).m;
                        O0.k_2 wordWeight = O0.k_2.q;
                        // In this branch the word is drawn with color i0.u_2.i at size sp(25) and
                        // weight q. The default branch uses i0.u_2.j for the word.
                        A0_2.b(word, null, i0.u_2.i, wordSize, wordWeight, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 200064, 0, 65490);
                        // One composer.p(true) for each of the two nodes opened for the word: the
                        // inner row first, then the outer one.
                        composer.p(true);
                        composer.p(true);
                        S_2 labelOuterPolicy = w.Q_2.a(startArrangement, verticalAlignment, composer, 0);
                        int labelOuterKey = composer.P_3;
                        h0_2 labelOuterLocals = composer.m();
                        b0.p_2 labelOuterNode = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, labelOuterPolicy, setPolicy);
                        P.d_2.S(composer, labelOuterLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), labelOuterKey)) {
                            un.s(labelOuterKey, composer, labelOuterKey, setKey);
                        }
                        P.d_2.S(composer, labelOuterNode, setModifier);
                        float smallGap = 16;
                        // smallGap 16 pads the title row here. It also feeds a_2.h for the input
                        // base and the corner value of the button.
                        b0.p_2 labelRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
                        S_2 labelRowPolicy = w.Q_2.a(centerArrangement, verticalAlignment, composer, 6);
                        int labelRowKey = composer.P_3;
                        h0_2 labelRowLocals = composer.m();
                        b0.p_2 labelRowNode = b0.a_2.d(composer, labelRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, labelRowPolicy, setPolicy);
                        P.d_2.S(composer, labelRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), labelRowKey)) {
                            un.s(labelRowKey, composer, labelRowKey, setKey);
                        }
                        P.d_2.S(composer, labelRowNode, setModifier);
                        long titleSize = AppBarComposables.sp(30);
                        G_2 titleStyle = ((C0) composer.k(typography)).m;
                        long titleColor;
                        // Both names take i0.u_2.g. labelColor is passed again as the fourth color
                        // when the field colors are built.
                        long labelColor = titleColor = i0.u_2.g;
                        // The title is a fixed literal at size sp(30) and, unlike the word, is
                        // given no weight.
                        A0_2.b("Spelling is one word", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462,
                                0, 65522);
                        // As above, one composer.p(true) for each of the two title nodes.
                        composer.p(true);
                        composer.p(true);
                        // mediumGap 20 separates the title block from the image button.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
                        // The button row centers on both axes through b0.b_2.u and passes flag 54,
                        // unlike the flag 0 and flag 6 rows above.
                        S_2 micRowPolicy = w.Q_2.a(centerArrangement, b0.b_2.u, composer, 54);
                        int micRowKey = composer.P_3;
                        h0_2 micRowLocals = composer.m();
                        b0.p_2 micRowNode = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, micRowPolicy, setPolicy);
                        P.d_2.S(composer, micRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), micRowKey)) {
                            un.s(micRowKey, composer, micRowKey, setKey);
                        }
                        P.d_2.S(composer, micRowNode, setModifier);
                        float micSize = 150;
                        // Declared without a value and assigned inside the argument list below, so
                        // the same reference reaches SubmitAnswerAction later in this branch.
                        Context context;
                        // imageButton is sized micSize by micSize, here 150 by 150, and receives
                        // resource 2131558410 and resultShown cast to Boolean. resultShown must
                        // therefore hold a Boolean. The action gets navigator cast to
                        // scopes.ContextScope, the context, the state and 0.
                        MainScreenControls.imageButton(NumberOps.wrapContent(androidx.compose.foundation.layout.c_2.g(modifier, micSize, micSize)), 2131558410,
                                (Boolean) state.resultShown.getValue(), new SpeechLaunchAction((scopes.ContextScope) navigator, context = appContext, state, 0), composer, 0);
                        composer.p(true);
                        float tinyGap = 10;
                        // tinyGap 10 separates the image button from the text field.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, tinyGap));
                        S_2 inputRowPolicy = w.Q_2.a(startArrangement, verticalAlignment, composer, 0);
                        int inputRowKey = composer.P_3;
                        h0_2 inputRowLocals = composer.m();
                        b0.p_2 inputRowNode = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, inputRowPolicy, setPolicy);
                        P.d_2.S(composer, inputRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), inputRowKey)) {
                            un.s(inputRowKey, composer, inputRowKey, setKey);
                        }
                        P.d_2.S(composer, inputRowNode, setModifier);
                        // The field value is read on every run, so typed text shows up as soon as
                        // wordInput changes.
                        String value = (String) input.getValue();
                        // The base gets smallGap through a_2.h, then fillMaxWidth, then
                        // NumberOps.wrapContent.
                        b0.p_2 inputBase = NumberOps.wrapContent(androidx.compose.foundation.layout.a_2.h(modifier, smallGap).j(fillMaxWidth));
                        float cornerRadius = 30;
                        // cornerRadius 30 goes to B.g_2.b twice: once for d5.d_2.w and once for
                        // d.c_2.v, which also gets 2 and i0.u_2.c. Both wrappers therefore receive
                        // equal corner values.
                        b0.p_2 inputModifier = d.c_2.v(d5.d_2.w(inputBase, B.g_2.b(cornerRadius)), 2, i0.u_2.c, B.g_2.b(cornerRadius));
                        s0_2 fieldDefaults = s0_2.a;
                        long fieldColor = i0.u_2.e;
                        long highlightColor;
                        // Both names take i0.u_2.j. They fill the second and third color slots of
                        // s0_2.c.
                        long indicatorColor = highlightColor = i0.u_2.j;
                        p0_2 fieldColors = s0_2.c(fieldColor, highlightColor, indicatorColor, labelColor, composer);
                        long inputTextColor = i0.u_2.b;
                        long inputFontSize = AppBarComposables.sp(40);
                        O0.k_2 inputWeight = O0.k_2.p;
                        long inputLetterSpacing = AppBarComposables.sp(1);
                        // The input style is built directly rather than read from typography:
                        // color b, size sp(40), weight p and spacing sp(1), plus the fixed
                        // trailing arguments.
                        G_2 inputStyle = new G_2(inputTextColor, inputFontSize, inputWeight, inputLetterSpacing, null, 3, 0L, 16744312);
                        // This composer.S call and the composer.p(false) after the cache lookup
                        // enclose the remembered handler. The default branch uses a different
                        // constant.
                        composer.S(-121878012);
                        Object cachedHandler = composer.J();
                        X_2 inputState;
                        // The handler is built only when the slot holds the sentinel, and then
                        // stored with composer.c0. Later runs reuse the stored object, which keeps
                        // the holder it was built with.
                        if (cachedHandler == empty) {
                            cachedHandler = new TextFieldChangeHandler(inputState = input, 14);
                            composer.c0(cachedHandler);
                        } else {
                            // inputState is set on both paths, so the enabled check and the submit
                            // action always read the current wordInput.
                            inputState = input;
                        }
                        q5.c_2 onValueChange = (q5.c_2) cachedHandler;
                        composer.p(false);
                        // The text field gets the value, the cached handler, the rounded modifier,
                        // inputStyle, ComposableSingletons.spellingTitle as a composable argument,
                        // true, and fieldColors.
                        w0_2.a(value, onValueChange, inputModifier, false, inputStyle, ComposableSingletons.spellingTitle, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // The spacer passed here is largeGap 50. The default branch passes tinyGap
                        // 10 at the same point.
                        NumberOps.closeNodeWithSpacer(composer, true, modifier, largeGap, composer);
                        S_2 buttonRowPolicy = w.Q_2.a(startArrangement, verticalAlignment, composer, 0);
                        int buttonRowKey = composer.P_3;
                        h0_2 buttonRowLocals = composer.m();
                        b0.p_2 buttonRowNode = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, buttonRowPolicy, setPolicy);
                        P.d_2.S(composer, buttonRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), buttonRowKey)) {
                            un.s(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        // For this row, un.k receives the node, setModifier and a constant, and
                        // returns the next slot value. Every other node instead passes its
                        // modifier to P.d_2.S directly.
                        Object cachedEnabled = un.k(composer, buttonRowNode, setModifier, -121827341);
                        // A Boolean holder starting at TRUE is built with P.d_2.K only on the
                        // first run and stored with composer.c0.
                        if (cachedEnabled == empty) {
                            cachedEnabled = P.d_2.K(Boolean.TRUE, Q_2.p);
                            composer.c0(cachedEnabled);
                        }
                        X_2 enabledState = (X_2) cachedEnabled;
                        composer.p(false);
                        // The flag is rewritten from the text on every run, so the initial TRUE is
                        // replaced before it is read. For example "" gives FALSE and "cat" gives
                        // TRUE. Whitespace counts as text, so " " enables the button.
                        if (((String) inputState.getValue()).length() == 0) {
                            enabledState.setValue(Boolean.FALSE);
                        } else {
                            enabledState.setValue(Boolean.TRUE);
                        }
                        boolean enabled = (Boolean) enabledState.getValue();
                        // In this branch the button spans fillMaxWidth with a value of 80 from
                        // c_2.c. The default branch uses a fixed 400 by 80.
                        b0.p_2 buttonBase = d5.d_2.w(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 80), B.g_2.b(smallGap));
                        float horizontalPadding = 70;
                        // horizontalPadding 70 and tinyGap 10 go to a_2.k in the order start, top,
                        // end, bottom.
                        b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonBase, horizontalPadding, tinyGap, horizontalPadding, tinyGap);
                        // Elevation values are tinyGap 10, 0 and 30. The default branch uses the
                        // same numbers.
                        M.n_2 buttonElevation = M.k_2.b(tinyGap, 0.0F, 30);
                        long buttonContentColor = i0.u_2.f;
                        M.j_2 buttonColors = M.k_2.a(i0.J.d(4288423856L), buttonContentColor, composer, 12);
                        // SubmitAnswerAction captures the state, the context assigned during the
                        // image-button call, the input holder and 0. The button shows
                        // ComposableSingletons.hitSubmit.
                        a0_2.b(new SubmitAnswerAction(state, context, inputState, 0), buttonModifier, enabled, null, buttonColors, buttonElevation, null, ComposableSingletons.hitSubmit, composer, 805306368,
                                456);
                        // closeNodesWithBoxPolicy takes two true flags and the header's alignment.
                        // It returns the policy used to open the footer node.
                        F_2 footerPolicy = NumberOps.closeNodesWithBoxPolicy(composer, true, true, alignment, false);
                        int footerKey = composer.P_3;
                        h0_2 footerLocals = composer.m();
                        b0.p_2 footerNode = b0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, footerPolicy, setPolicy);
                        P.d_2.S(composer, footerLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), footerKey)) {
                            un.s(footerKey, composer, footerKey, setKey);
                        }
                        P.d_2.S(composer, footerNode, setModifier);
                        // boxAndCloseNodes gets fillMaxWidth aligned by the same alignment and two
                        // true flags. This is the last call in the branch.
                        NumberOps.boxAndCloseNodes(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, alignment), composer, 0, true, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v_2 scope = (v_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.f(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, i0.J.d(4278228616L), i0.J.a);
                        F_2 rootPolicy = w.p_2.e(b0.b_2.k, false);
                        int rootKey = composer.P_3;
                        h0_2 rootLocals = composer.m();
                        b0.p_2 rootNode = b0.a_2.d(composer, background);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setPolicy = A0.j_2.f;
                        P.d_2.S(composer, rootPolicy, setPolicy);
                        A0.i_2 setLocals = A0.j_2.e;
                        P.d_2.S(composer, rootLocals, setLocals);
                        A0.i_2 setKey = A0.j_2.i;
                        if (composer.O || !r5.j_2.a(composer.J(), rootKey)) {
                            un.s(rootKey, composer, rootKey, setKey);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, rootNode, setModifier);
                        // wideGap 100 gives the header the same value as the first branch. It also
                        // sets the side padding of the input row below.
                        float wideGap = 100;
                        b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, wideGap);
                        b0.g_2 alignment = b0.b_2.r;
                        F_2 headerPolicy = w.p_2.e(alignment, false);
                        int headerKey = composer.P_3;
                        h0_2 headerLocals = composer.m();
                        b0.p_2 headerNode = b0.a_2.d(composer, headerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, headerPolicy, setPolicy);
                        P.d_2.S(composer, headerLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), headerKey)) {
                            un.s(headerKey, composer, headerKey, setKey);
                        }
                        P.d_2.S(composer, headerNode, setModifier);
                        float largeGap = 50;
                        MainScreenControls.clickableImage(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, largeGap, 0.0F, 0.0F,
                                13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                                new StateUpdater(16), composer, 1797510, 0);
                        b0.p_2 columnModifier = NumberOps.closeNodeWith(composer, true, composer, fillMaxSize);
                        u_2 columnPolicy = s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                        int columnKey = composer.P_3;
                        h0_2 columnLocals = composer.m();
                        b0.p_2 columnNode = b0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, columnPolicy, setPolicy);
                        P.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), columnKey)) {
                            un.s(columnKey, composer, columnKey, setKey);
                        }
                        P.d_2.S(composer, columnNode, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float tinyGap = 10;
                        // The title area takes largeGap 50 on both sides and tinyGap 10 on top,
                        // with 8 as the last argument to a_2.l.
                        b0.p_2 titleAreaModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, largeGap, tinyGap, largeGap, 0.0F, 8);
                        // The title area uses w.j_2.e, where the first branch's word and title
                        // rows used the centered w.j_2.d.
                        w.e spacedArrangement = w.j_2.e;
                        b0.f_2 verticalAlignment = b0.b_2.t;
                        S_2 titleAreaPolicy = w.Q_2.a(spacedArrangement, verticalAlignment, composer, 6);
                        int titleAreaKey = composer.P_3;
                        h0_2 titleAreaLocals = composer.m();
                        b0.p_2 titleAreaNode = b0.a_2.d(composer, titleAreaModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, titleAreaPolicy, setPolicy);
                        P.d_2.S(composer, titleAreaLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), titleAreaKey)) {
                            un.s(titleAreaKey, composer, titleAreaKey, setKey);
                        }
                        P.d_2.S(composer, titleAreaNode, setModifier);
                        w.b_2 startArrangement = w.j_2.a;
                        S_2 titleRowPolicy = w.Q_2.a(startArrangement, verticalAlignment, composer, 0);
                        int titleRowKey = composer.P_3;
                        h0_2 titleRowLocals = composer.m();
                        b0.p_2 titleRowNode = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, titleRowPolicy, setPolicy);
                        P.d_2.S(composer, titleRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), titleRowKey)) {
                            un.s(titleRowKey, composer, titleRowKey, setKey);
                        }
                        P.d_2.S(composer, titleRowNode, setModifier);
                        // Here the title, at size sp(28), comes before the word. The first branch
                        // draws the word first.
                        long titleSize = AppBarComposables.sp(28);
                        Q0_2 typography = D0_2.a;
                        G_2 titleStyle = ((C0) composer.k(typography)).m;
                        long titleColor;
                        long labelColor = titleColor = i0.u_2.g;
                        A0_2.b("Spelling all words", null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0,
                                65522);
                        // One composer.p(true) for the title row. The word row then opens inside
                        // the same title area.
                        composer.p(true);
                        S_2 wordRowPolicy = w.Q_2.a(startArrangement, verticalAlignment, composer, 0);
                        int wordRowKey = composer.P_3;
                        h0_2 wordRowLocals = composer.m();
                        b0.p_2 wordRowNode = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, wordRowPolicy, setPolicy);
                        P.d_2.S(composer, wordRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), wordRowKey)) {
                            un.s(wordRowKey, composer, wordRowKey, setKey);
                        }
                        P.d_2.S(composer, wordRowNode, setModifier);
                        String word = ((DataScreenModel) state.entries.get(AppBarComposables.unitOneIndex)).textCount;
                        long wordSize = AppBarComposables.sp(25);
                        G_2 wordStyle = ((C0) composer.k(typography)).m;
                        O0.k_2 wordWeight = O0.k_2.q;
                        // The word uses i0.u_2.j here. The same value fills the second and third
                        // color slots of the field colors below.
                        long highlightColor = i0.u_2.j;
                        A0_2.b(word, null, highlightColor, wordSize, wordWeight, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 200064, 0, 65490);
                        // Two composer.p(true) calls: one for the word row and one for the title
                        // area opened above it.
                        composer.p(true);
                        composer.p(true);
                        w.e centerArrangement = w.j_2.d;
                        b0.f_2 centerVertically = b0.b_2.u;
                        S_2 micRowPolicy = w.Q_2.a(centerArrangement, centerVertically, composer, 54);
                        int micRowKey = composer.P_3;
                        h0_2 micRowLocals = composer.m();
                        b0.p_2 micRowNode = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, micRowPolicy, setPolicy);
                        P.d_2.S(composer, micRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), micRowKey)) {
                            un.s(micRowKey, composer, micRowKey, setKey);
                        }
                        P.d_2.S(composer, micRowNode, setModifier);
                        // The image button here is 120 by 120, and its action is built with 1
                        // instead of 0.
                        float micSize = 120;
                        Context context;
                        MainScreenControls.imageButton(NumberOps.wrapContent(androidx.compose.foundation.layout.c_2.g(modifier, micSize, micSize)), 2131558410,
                                (Boolean) state.resultShown.getValue(), new SpeechLaunchAction((scopes.ContextScope) navigator, context = appContext, state, 1), composer, 0);
                        composer.p(true);
                        // The input row takes wideGap 100 on both sides, with 10 as the last
                        // argument, so the field is narrower than in the first branch.
                        b0.p_2 inputRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, wideGap, 0.0F, wideGap, 0.0F, 10);
                        S_2 inputRowPolicy = w.Q_2.a(centerArrangement, centerVertically, composer, 54);
                        int inputRowKey = composer.P_3;
                        h0_2 inputRowLocals = composer.m();
                        b0.p_2 inputRowNode = b0.a_2.d(composer, inputRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, inputRowPolicy, setPolicy);
                        P.d_2.S(composer, inputRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), inputRowKey)) {
                            un.s(inputRowKey, composer, inputRowKey, setKey);
                        }
                        P.d_2.S(composer, inputRowNode, setModifier);
                        String value = (String) input.getValue();
                        float smallGap = 16;
                        b0.p_2 inputBase = NumberOps.wrapContent(androidx.compose.foundation.layout.a_2.h(modifier, smallGap).j(fillMaxWidth));
                        float cornerRadius = 30;
                        b0.p_2 inputModifier = d.c_2.v(d5.d_2.w(inputBase, B.g_2.b(cornerRadius)), 2, i0.u_2.c, B.g_2.b(cornerRadius));
                        s0_2 fieldDefaults = s0_2.a;
                        p0_2 fieldColors = s0_2.c(i0.u_2.e, highlightColor, highlightColor, labelColor, composer);
                        long inputTextColor = i0.u_2.b;
                        // Text in this field is larger than in the first branch, sp(50) against
                        // sp(40). All other style arguments are the same.
                        long inputFontSize = AppBarComposables.sp(50);
                        O0.k_2 inputWeight = O0.k_2.p;
                        long inputLetterSpacing = AppBarComposables.sp(1);
                        G_2 inputStyle = new G_2(inputTextColor, inputFontSize, inputWeight, inputLetterSpacing, null, 3, 0L, 16744312);
                        // Uses its own constant, distinct from the -121878012 used by the first
                        // branch.
                        composer.S(-1344841108);
                        Object cachedHandler = composer.J();
                        X_2 inputState;
                        if (cachedHandler == empty) {
                            // Built with 15 where the first branch uses 14. As there, the handler
                            // is built once and then reused from the composer.
                            cachedHandler = new TextFieldChangeHandler(inputState = input, 15);
                            composer.c0(cachedHandler);
                        } else {
                            inputState = input;
                        }
                        q5.c_2 onValueChange = (q5.c_2) cachedHandler;
                        composer.p(false);
                        // The field is the same as in the first branch apart from its style and
                        // ComposableSingletons.spellingTitleSecond.
                        w0_2.a(value, onValueChange, inputModifier, false, inputStyle, ComposableSingletons.spellingTitleSecond, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                                12582912, 4063064);
                        // Only tinyGap 10 separates the field from the button row here, against
                        // largeGap 50 in the first branch.
                        NumberOps.closeNodeWithSpacer(composer, true, modifier, tinyGap, composer);
                        // The button row centers its content with flag 54 across fillMaxWidth,
                        // unlike the start-aligned row of the first branch.
                        S_2 buttonRowPolicy = w.Q_2.a(centerArrangement, centerVertically, composer, 54);
                        int buttonRowKey = composer.P_3;
                        h0_2 buttonRowLocals = composer.m();
                        b0.p_2 buttonRowNode = b0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, buttonRowPolicy, setPolicy);
                        P.d_2.S(composer, buttonRowLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), buttonRowKey)) {
                            un.s(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        // Same remembered-flag pattern as the first branch, with a different
                        // constant.
                        Object cachedEnabled = un.k(composer, buttonRowNode, setModifier, -1344782277);
                        if (cachedEnabled == empty) {
                            cachedEnabled = P.d_2.K(Boolean.TRUE, Q_2.p);
                            composer.c0(cachedEnabled);
                        }
                        X_2 enabledState = (X_2) cachedEnabled;
                        composer.p(false);
                        // As in the first branch, an empty string disables the button and any
                        // other text enables it.
                        if (((String) inputState.getValue()).length() == 0) {
                            enabledState.setValue(Boolean.FALSE);
                        } else {
                            enabledState.setValue(Boolean.TRUE);
                        }
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The button has a fixed size of 400 by 80 from c_2.g. B.g_2.b(smallGap)
                        // is applied both before and after the 70 by 10 padding.
                        b0.p_2 buttonBase = d5.d_2.w(androidx.compose.foundation.layout.c_2.g(modifier, 400, 80), B.g_2.b(smallGap));
                        float horizontalPadding = 70;
                        b0.p_2 buttonModifier = d5.d_2.w(androidx.compose.foundation.layout.a_2.k(buttonBase, horizontalPadding, tinyGap, horizontalPadding, tinyGap),
                                B.g_2.b(smallGap));
                        M.n_2 buttonElevation = M.k_2.b(tinyGap, 0.0F, 30);
                        long buttonContentColor = i0.u_2.f;
                        M.j_2 buttonColors = M.k_2.a(i0.J.d(4288423856L), buttonContentColor, composer, 12);
                        // The submit action captures 1 instead of 0, and the button shows
                        // ComposableSingletons.hitSubmitLarge.
                        a0_2.b(new SubmitAnswerAction(state, context, inputState, 1), buttonModifier, enabled, null, buttonColors, buttonElevation, null, ComposableSingletons.hitSubmitLarge, composer, 805306368,
                                456);
                        // The footer is built exactly as in the first branch, with the same
                        // alignment and flags.
                        F_2 footerPolicy = NumberOps.closeNodesWithBoxPolicy(composer, true, true, alignment, false);
                        int footerKey = composer.P_3;
                        h0_2 footerLocals = composer.m();
                        b0.p_2 footerNode = b0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, footerPolicy, setPolicy);
                        P.d_2.S(composer, footerLocals, setLocals);
                        if (composer.O || !r5.j_2.a(composer.J(), footerKey)) {
                            un.s(footerKey, composer, footerKey, setKey);
                        }
                        P.d_2.S(composer, footerNode, setModifier);
                        NumberOps.boxAndCloseNodes(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, alignment), composer, 0, true, true);
                    }
                    // Both branches end the same way, returning kotlin.Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
