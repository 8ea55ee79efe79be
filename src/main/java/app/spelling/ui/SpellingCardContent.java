/*
 * Fills the body of a spelling card: a full-size background box holding a looping animation, a
 * column with the title text, a speak button, a text field bound to textState and a submit button.
 * f receives the card scope, the composer and a change mask, and emits nodes in one fixed order:
 * open a node, set its policy, locals, hash and modifier, then add children. The view model
 * supplies the config text and the speak button's flag. textState is read for the field's value
 * and for the submit button's enabled flag. The same textState, view model and context are handed
 * to the click and change objects built here.
 */
package app.spelling.ui;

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

import app.compose.screen.TextFieldChangeHandler;
import app.doctor.StateUpdater;
import app.repeat.DataScreen;

import com.google.android.gms.internal.ads.un;

import app.screens.data.HomSpellingConfig;

import kotlin.Unit;

import r5.Intrinsics;

import w.S_2;
import w.s_2;
import w.u_2;
import w.v_2;

import widgets.MainScreenControls;

import y0.F_2;

/**
 * Renders the body of a spelling card. kind 0 builds the one-word layout and every other value
 * builds the all-words layout. The two branches share the same node-emission pattern but differ in
 * sizes, padding and arrangement, and in the kind they pass to their click and change handlers.
 * Returns Unit.INSTANCE in every case.
 */
public final class SpellingCardContent implements q5.f_2 {
    /**
     * Picks the layout in f: exactly 0 gives the one-word branch, and every other value gives the
     * default branch. The value itself is never forwarded; each branch passes its own literal 0 or
     * 1 to SpeakOnClickAction and CheckAnswerAction.
     */
    public final int kind;
    /**
     * Read in f for the config text, through stateHolder keyed by HomSpellingConfig.lastSeen, and
     * for resultState. It is also passed unchanged to both click actions in each branch.
     */
    public final QuizViewModel viewModel;
    /**
     * Holds the constructor's coroutineScope argument, not a result. Its only use is a cast to
     * scopes.ContextScope when SpeakOnClickAction is built, so any other F5.d_2 implementation
     * makes f throw ClassCastException on its first full pass.
     */
    public final F5.d_2 onResult;
    /**
     * Used only as an argument to SpeakOnClickAction and CheckAnswerAction; no layout step reads
     * it.
     */
    public final Context context;
    /**
     * Holds the typed answer. f casts its value to String for the field text and for the
     * empty-text test that drives the submit button. The same object goes to
     * TextFieldChangeHandler and CheckAnswerAction.
     */
    public final X_2 textState;

    /**
     * The parameter order differs from the field order, with kind last, so callers must pass the
     * int at the end. Every argument is stored as given, with no null or range checks.
     */
    public SpellingCardContent(QuizViewModel spellingViewModel, F5.d_2 coroutineScope, Context context, X_2 textState, int kind) {
        this.kind = kind;
        this.viewModel = spellingViewModel;
        this.onResult = coroutineScope;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // A sentinel that is compared by identity (==) with composer.J() results. This decides
        // whether the text-change handler and the enabled-state object must be built, or whether
        // the returned object is used as is.
        Object composerEmpty = P.l_2.a;
        X_2 textState = this.textState;
        Context context = this.context;
        F5.d_2 coroutineScope = this.onResult;
        QuizViewModel spellingViewModel = this.viewModel;
        // Passed as the third argument of the full-size background call in both branches, together
        // with the same fixed colour literal.
        J backgroundShape = i0.J.a;
        // Only the exact value 0 selects the first case. For example, kind 1 and kind -5 both
        // render the all-words layout.
        switch (this.kind) {
            case 0: {
                v_2 cardScope = (v_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // The mask is plain integer arithmetic. changed 16 gives 16 & 81 = 16, so when
                // composer.A() also returns true only composer.N() runs and no node is emitted.
                // changed 0 gives 0 and changed 17 gives 17, so both take the full emission path
                // below.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The root box fills the whole card and layers the fixed colour and
                    // backgroundShape over fillMaxSize. Every later node is nested under this one.
                    b0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, i0.J.d(4278228616L), backgroundShape);
                    F_2 rootPolicy = w.p_2.e(b0.b_2.k, false);
                    // Read before the node is opened. It is compared with composer.J() a few steps
                    // later to decide whether un.s runs for this node.
                    int rootHash = composer.P_3;
                    h0_2 rootLocals = composer.m();
                    b0.p_2 rootModifier = b0.a_2.d(composer, backgroundModifier);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Every node in both branches repeats this order: W(), then l(nodeFactory)
                    // when composer.O is true or f0() otherwise, then S for the policy, S for the
                    // locals, the conditional un.s for the hash, and S for the modifier. New nodes
                    // should copy the whole sequence in this order.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.S(composer, rootPolicy, setMeasurePolicy);
                    A0.i_2 setLocals = A0.j_2.e;
                    P.d_2.S(composer, rootLocals, setLocals);
                    A0.i_2 setHash = A0.j_2.i;
                    // un.s runs when composer.O is true or when composer.J() does not equal
                    // rootHash under Intrinsics.a. When O is false and the values match, the hash
                    // step is skipped.
                    if (composer.O || !Intrinsics.a(composer.J(), rootHash)) {
                        un.s(rootHash, composer, rootHash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.S(composer, rootModifier, setModifier);
                    // The header box pads fillMaxSize by 100 on all sides; the default branch
                    // keeps this 100 in wideSpacing. Its children are aligned by b0.b_2.r, which
                    // is reused later for the footer.
                    b0.p_2 headerPadded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 100);
                    b0.g_2 boxAlignment = b0.b_2.r;
                    F_2 headerPolicy = w.p_2.e(boxAlignment, false);
                    int headerHash = composer.P_3;
                    h0_2 headerLocals = composer.m();
                    b0.p_2 headerModifier = b0.a_2.d(composer, headerPadded);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    P.d_2.S(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), headerHash)) {
                        un.s(headerHash, composer, headerHash, setHash);
                    }
                    P.d_2.S(composer, headerModifier, setModifier);
                    float largeSpacing = 50;
                    // The animation gets a top padding of 50 through l(companion, 0, 50, 0, 0,
                    // 13). The resource id, 0.6F, Integer.MAX_VALUE, true and StateUpdater(16) are
                    // identical in both branches, so a change made here usually has to be copied
                    // to the default branch.
                    MainScreenControls.LoopingAnimation(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F,
                            13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                            new StateUpdater(16), composer, 1797510, 0);
                    // The column's modifier comes from X2.c_2.g, called with the composer, true
                    // and fillMaxSize. Its policy is built from w.j_2.c and b0.b_2.v by s_2.a.
                    b0.p_2 columnBase = X2.c_2.g(composer, true, composer, fillMaxSize);
                    u_2 columnPolicy = s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int columnHash = composer.P_3;
                    h0_2 columnLocals = composer.m();
                    b0.p_2 columnModifier = b0.a_2.d(composer, columnBase);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), columnHash)) {
                        un.s(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.S(composer, columnModifier, setModifier);
                    w.b_2 rowArrangement = w.j_2.a;
                    b0.f_2 rowAlignment = b0.b_2.t;
                    // The title uses two nested rows. The outer row takes the bare companion
                    // modifier and the inner row adds a top padding of 20 (mediumSpacing) on
                    // fillMaxWidth, with innerArrangement and flag 6.
                    S_2 titleRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                    int titleRowHash = composer.P_3;
                    h0_2 titleRowLocals = composer.m();
                    b0.p_2 titleRowModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, titleRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, titleRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), titleRowHash)) {
                        un.s(titleRowHash, composer, titleRowHash, setHash);
                    }
                    P.d_2.S(composer, titleRowModifier, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float mediumSpacing = 20;
                    b0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                    w.e innerArrangement = w.j_2.d;
                    S_2 titleInnerPolicy = w.Q_2.a(innerArrangement, rowAlignment, composer, 6);
                    int titleInnerHash = composer.P_3;
                    h0_2 titleInnerLocals = composer.m();
                    b0.p_2 titleInnerModifier = b0.a_2.d(composer, titlePadding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, titleInnerPolicy, setMeasurePolicy);
                    P.d_2.S(composer, titleInnerLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), titleInnerHash)) {
                        un.s(titleInnerHash, composer, titleInnerHash, setHash);
                    }
                    P.d_2.S(composer, titleInnerModifier, setModifier);
                    // The cast and the field read need the stateHolder entry for
                    // HomSpellingConfig.lastSeen to be a non-null DataScreen; anything else throws
                    // here. This branch shows that text as its title line.
                    String configText = ((DataScreen) spellingViewModel.stateHolder.get(HomSpellingConfig.lastSeen)).textCount;
                    long titleSize = O4.g_2.d0(25);
                    Q0_2 localTypography = D0_2.a;
                    G_2 titleStyle = ((C0) composer.k(localTypography)).m;
                    O0.k_2 titleWeight = O0.k_2.q;
                    // The config text is drawn in colour i0.u_2.i at size d0(25), with weight
                    // O0.k_2.q and the m style from composer.k(localTypography). The default
                    // branch uses the same size and weight but colour i0.u_2.j.
                    A0_2.b(configText, null, i0.u_2.i, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 200064, 0, 65490);
                    // Two rows were opened with W() since the column (title row and inner title
                    // row), and two p(true) calls follow. The subtitle block below keeps the same
                    // one-to-one count, so adding or removing a row means adjusting these calls
                    // together.
                    composer.p(true);
                    composer.p(true);
                    S_2 subtitleRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                    int subtitleRowHash = composer.P_3;
                    h0_2 subtitleRowLocals = composer.m();
                    b0.p_2 subtitleRowModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, subtitleRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, subtitleRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), subtitleRowHash)) {
                        un.s(subtitleRowHash, composer, subtitleRowHash, setHash);
                    }
                    P.d_2.S(composer, subtitleRowModifier, setModifier);
                    float smallPadding = 16;
                    b0.p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    S_2 subtitleInnerPolicy = w.Q_2.a(innerArrangement, rowAlignment, composer, 6);
                    int subtitleInnerHash = composer.P_3;
                    h0_2 subtitleInnerLocals = composer.m();
                    b0.p_2 subtitleInnerModifier = b0.a_2.d(composer, subtitlePadding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, subtitleInnerPolicy, setMeasurePolicy);
                    P.d_2.S(composer, subtitleInnerLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), subtitleInnerHash)) {
                        un.s(subtitleInnerHash, composer, subtitleInnerHash, setHash);
                    }
                    P.d_2.S(composer, subtitleInnerModifier, setModifier);
                    // The fixed subtitle literal is drawn at size d0(30) in colour i0.u_2.g. That
                    // colour is kept in textColor and reused for the field colours further down.
                    long subtitleSize = O4.g_2.d0(30);
                    G_2 subtitleStyle = ((C0) composer.k(localTypography)).m;
                    long textColor = i0.u_2.g;
                    A0_2.b("Spelling is one word", null, textColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3462,
                            0, 65522);
                    composer.p(true);
                    composer.p(true);
                    // Adds a gap sized by mediumSpacing (20) between the subtitle rows and the
                    // speak button row.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
                    // The speak row fills the width and uses b0.b_2.u with flag 54, unlike the
                    // title rows, which use b0.b_2.t with flag 0 or 6.
                    S_2 micRowPolicy = w.Q_2.a(innerArrangement, b0.b_2.u, composer, 54);
                    int micRowHash = composer.P_3;
                    h0_2 micRowLocals = composer.m();
                    b0.p_2 micRowModifier = b0.a_2.d(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, micRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, micRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), micRowHash)) {
                        un.s(micRowHash, composer, micRowHash, setHash);
                    }
                    P.d_2.S(composer, micRowModifier, setModifier);
                    // The same 150 is used for both width and height, so the button area is
                    // square; the default branch uses 120.
                    float micSize = 150;
                    // The flag comes from resultState cast to Boolean, so any other value type
                    // throws ClassCastException. The click object is built with the scope cast to
                    // scopes.ContextScope and the literal 0, and it is rebuilt on every full pass.
                    MainScreenControls.AnimationButton(X2.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion, micSize, micSize)), 2131558410,
                            (Boolean) spellingViewModel.resultState.getValue(), new SpeakOnClickAction((scopes.ContextScope) coroutineScope, context, spellingViewModel, 0), composer, 0);
                    composer.p(true);
                    float smallSpacing = 10;
                    // A 10-unit gap (smallSpacing) separates the speak row from the input row.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
                    S_2 inputRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                    int inputRowHash = composer.P_3;
                    h0_2 inputRowLocals = composer.m();
                    b0.p_2 inputRowModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, inputRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, inputRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), inputRowHash)) {
                        un.s(inputRowHash, composer, inputRowHash, setHash);
                    }
                    P.d_2.S(composer, inputRowModifier, setModifier);
                    // The field always shows the current textState value, and the value must be a
                    // String or the cast throws.
                    String text = (String) textState.getValue();
                    // The field gets 16 padding on the companion modifier, then is chained with
                    // fillMaxWidth through .j.
                    b0.p_2 fieldBase = X2.c_2.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding).j(fillMaxWidth));
                    float fieldCorner = 30;
                    // Both wrapping calls receive a shape made by B.g_2.b from the same
                    // fieldCorner value of 30. The second call also gets the width 2 and colour
                    // i0.u_2.c.
                    b0.p_2 fieldModifier = d.c_2.v(d5.d_2.w(fieldBase, B.g_2.b(fieldCorner)), 2, i0.u_2.c, B.g_2.b(fieldCorner));
                    long fieldContainerColor = i0.u_2.e;
                    long accentColor = i0.u_2.j;
                    // Builds the field colours from container colour i0.u_2.e, accent i0.u_2.j
                    // passed twice, and the subtitle's textColor.
                    p0_2 fieldColors = s0_2.c(fieldContainerColor, accentColor, accentColor, textColor, composer);
                    long fieldTextColor = i0.u_2.b;
                    long fieldTextSize = O4.g_2.d0(40);
                    O0.k_2 fieldWeight = O0.k_2.p;
                    long fieldLetterSpacing = O4.g_2.d0(1);
                    // A new G_2 is built here rather than taken from typography: colour i0.u_2.b,
                    // size d0(40), weight O0.k_2.p and letter spacing d0(1). The default branch
                    // differs only in using size d0(50).
                    G_2 fieldStyle = new G_2(fieldTextColor, fieldTextSize, fieldWeight, fieldLetterSpacing, null, 3, 0L, 16744312);
                    // The handler lookup sits between S(607955364) and the p(false) below. The
                    // default branch uses a different key, -1038018066, for its own block.
                    composer.S(607955364);
                    Object onValueChange = composer.J();
                    // A new TextFieldChangeHandler(textState, 16) is made and given to composer.c0
                    // only when J() returns the sentinel. Any other returned object is cast to
                    // q5.c_2 and used directly, so it must be a q5.c_2 or the cast throws.
                    if (onValueChange == composerEmpty) {
                        onValueChange = new TextFieldChangeHandler(textState, 16);
                        composer.c0(onValueChange);
                    }
                    q5.c_2 onTextChange = (q5.c_2) onValueChange;
                    composer.p(false);
                    // Passes the current text, the handler, the bordered modifier, the custom
                    // style and ComposableSingletons.spellingLambda. The default branch passes
                    // spellingLambdaAlt in that slot.
                    w0_2.a(text, onTextChange, fieldModifier, false, fieldStyle, ComposableSingletons.spellingLambda, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                            12582912, 4063064);
                    // Called with largeSpacing 50 here, while the default branch passes
                    // smallSpacing 10 at the same point.
                    X2.c_2.r(composer, true, modifierCompanion, largeSpacing, composer);
                    S_2 buttonRowPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                    int buttonRowHash = composer.P_3;
                    h0_2 buttonRowLocals = composer.m();
                    b0.p_2 buttonRowModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, buttonRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, buttonRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), buttonRowHash)) {
                        un.s(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    // For the button row, the modifier step is done inside un.k, which gets the
                    // modifier, setModifier and key 608006035. un.k's result is then checked
                    // against the sentinel in place of a separate J() call.
                    Object enabledValue = un.k(composer, buttonRowModifier, setModifier, 608006035);
                    if (enabledValue == composerEmpty) {
                        // The state is created with Boolean.TRUE and Q_2.p, but the test right
                        // below always overwrites it before it is read.
                        enabledValue = P.d_2.K(Boolean.TRUE, Q_2.p);
                        composer.c0(enabledValue);
                    }
                    X_2 enabledState = (X_2) enabledValue;
                    composer.p(false);
                    // The button is enabled only while some text has been entered
                    if (((String) textState.getValue()).length() == 0) {
                        enabledState.setValue(Boolean.FALSE);
                    } else {
                        enabledState.setValue(Boolean.TRUE);
                    }
                    // For example, an empty text gives FALSE and a disabled button, while "cat"
                    // gives TRUE. Since the value is written and read in the same pass, it always
                    // reflects the text shown in this pass.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // The button is 80 high across the full width, with a corner value of 16
                    // (smallPadding). Horizontal padding of 70 and vertical padding of 10 are then
                    // applied through k(70, 10, 70, 10).
                    b0.p_2 buttonBase = d5.d_2.w(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 80), B.g_2.b(smallPadding));
                    float buttonHorizontalPadding = 70;
                    b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonBase, buttonHorizontalPadding, smallSpacing, buttonHorizontalPadding, smallSpacing);
                    // The elevation gets smallSpacing (10) as its first value, 0.0F as its second
                    // and 30 as its third; both branches use identical values.
                    M.n_2 buttonElevation = M.k_2.b(smallSpacing, 0.0F, 30);
                    long buttonContentColor = i0.u_2.f;
                    // The button colours use a fixed container literal and content colour
                    // i0.u_2.f, which is also the same in both branches.
                    M.j_2 buttonColors = M.k_2.a(i0.J.d(4288423856L), buttonContentColor, composer, 12);
                    // The click object carries the view model, context, textState and the literal
                    // 0. The enabled flag from above gates the button, and
                    // ComposableSingletons.hitSubmitLambda fills the content slot.
                    a0_2.b(new CheckAnswerAction(spellingViewModel, context, textState, 0), buttonModifier, enabled, null, buttonColors, buttonElevation, null, ComposableSingletons.hitSubmitLambda, composer, 805306368,
                            456);
                    // The footer box's policy comes from X2.c_2.o, called with the composer, two
                    // true flags, boxAlignment and false. The box itself takes fillMaxSize.
                    F_2 footerPolicy = X2.c_2.o(composer, true, true, boxAlignment, false);
                    int footerHash = composer.P_3;
                    h0_2 footerLocals = composer.m();
                    b0.p_2 footerModifier = b0.a_2.d(composer, fillMaxSize);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, footerPolicy, setMeasurePolicy);
                    P.d_2.S(composer, footerLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), footerHash)) {
                        un.s(footerHash, composer, footerHash, setHash);
                    }
                    P.d_2.S(composer, footerModifier, setModifier);
                    // The last child is aligned with boxAlignment over fillMaxWidth, and X2.c_2.u
                    // is called with two true flags.
                    X2.c_2.u(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, boxAlignment), composer, 0, true, true);
                }
                // Without this break, Java would fall through into the default case and emit a
                // second, all-words layout on the same composer.
                break;
            }
            // Builds the same tree with these differences: the fixed heading comes first and the
            // config text second in colour i0.u_2.j, and the title row is padded 50/10/50. The
            // speak button is 120, the input row has 100 side padding and the field text is 50.
            // The button is a fixed 400 by 80, and the literal 1 goes to both actions.
            default: {
                v_2 cardScope = (v_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // The mask test and its worked values are the same as in the first branch: 16 can
                // skip, while 0 or 17 always emit.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, i0.J.d(4278228616L), backgroundShape);
                    F_2 rootPolicy = w.p_2.e(b0.b_2.k, false);
                    int rootHash = composer.P_3;
                    h0_2 rootLocals = composer.m();
                    b0.p_2 rootModifier = b0.a_2.d(composer, backgroundModifier);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.S(composer, rootPolicy, setMeasurePolicy);
                    A0.i_2 setLocals = A0.j_2.e;
                    P.d_2.S(composer, rootLocals, setLocals);
                    A0.i_2 setHash = A0.j_2.i;
                    if (composer.O || !Intrinsics.a(composer.J(), rootHash)) {
                        un.s(rootHash, composer, rootHash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.S(composer, rootModifier, setModifier);
                    // The header padding and the input row's side padding share this 100, so
                    // changing it moves both.
                    float wideSpacing = 100;
                    b0.p_2 headerPadded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, wideSpacing);
                    b0.g_2 boxAlignment = b0.b_2.r;
                    F_2 headerPolicy = w.p_2.e(boxAlignment, false);
                    int headerHash = composer.P_3;
                    h0_2 headerLocals = composer.m();
                    b0.p_2 headerModifier = b0.a_2.d(composer, headerPadded);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    P.d_2.S(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), headerHash)) {
                        un.s(headerHash, composer, headerHash, setHash);
                    }
                    P.d_2.S(composer, headerModifier, setModifier);
                    float largeSpacing = 50;
                    MainScreenControls.LoopingAnimation(M4.a_2.G0(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F,
                            13), Float.MAX_VALUE)), 2131558401, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                            new StateUpdater(16), composer, 1797510, 0);
                    b0.p_2 columnBase = X2.c_2.g(composer, true, composer, fillMaxSize);
                    u_2 columnPolicy = s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int columnHash = composer.P_3;
                    h0_2 columnLocals = composer.m();
                    b0.p_2 columnModifier = b0.a_2.d(composer, columnBase);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), columnHash)) {
                        un.s(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.S(composer, columnModifier, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float smallSpacing = 10;
                    // The outer title row gets start 50, top 10 and end 50 through l(fillMaxWidth,
                    // 50, 10, 50, 0, 8), with w.j_2.e as its arrangement and flag 6.
                    b0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, largeSpacing, smallSpacing, largeSpacing, 0.0F, 8);
                    w.e titleArrangement = w.j_2.e;
                    b0.f_2 rowAlignment = b0.b_2.t;
                    S_2 titleRowPolicy = w.Q_2.a(titleArrangement, rowAlignment, composer, 6);
                    int titleRowHash = composer.P_3;
                    h0_2 titleRowLocals = composer.m();
                    b0.p_2 titleRowModifier = b0.a_2.d(composer, titlePadding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, titleRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, titleRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), titleRowHash)) {
                        un.s(titleRowHash, composer, titleRowHash, setHash);
                    }
                    P.d_2.S(composer, titleRowModifier, setModifier);
                    w.b_2 rowArrangement = w.j_2.a;
                    // The heading row and the config text row are both nested inside the padded
                    // title row, each with the bare companion modifier.
                    S_2 headingPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                    int headingHash = composer.P_3;
                    h0_2 headingLocals = composer.m();
                    b0.p_2 headingModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, headingPolicy, setMeasurePolicy);
                    P.d_2.S(composer, headingLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), headingHash)) {
                        un.s(headingHash, composer, headingHash, setHash);
                    }
                    P.d_2.S(composer, headingModifier, setModifier);
                    long headingSize = O4.g_2.d0(28);
                    Q0_2 localTypography = D0_2.a;
                    G_2 headingStyle = ((C0) composer.k(localTypography)).m;
                    long textColor = i0.u_2.g;
                    // The fixed heading literal is drawn at size d0(28) in colour i0.u_2.g.
                    A0_2.b("Spelling all words", null, textColor, headingSize, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 3462, 0,
                            65522);
                    // One p(true) follows the heading row. The pair at the end of the config text
                    // block matches the config text row and the outer title row, so the counts of
                    // W() and p(true) stay equal.
                    composer.p(true);
                    S_2 configTextPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
                    int configTextHash = composer.P_3;
                    h0_2 configTextLocals = composer.m();
                    b0.p_2 configTextModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, configTextPolicy, setMeasurePolicy);
                    P.d_2.S(composer, configTextLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), configTextHash)) {
                        un.s(configTextHash, composer, configTextHash, setHash);
                    }
                    P.d_2.S(composer, configTextModifier, setModifier);
                    // The view model lookup here has the same non-null DataScreen requirement as
                    // in the first branch.
                    String configText = ((DataScreen) spellingViewModel.stateHolder.get(HomSpellingConfig.lastSeen)).textCount;
                    long configTextSize = O4.g_2.d0(25);
                    G_2 configTextStyle = ((C0) composer.k(localTypography)).m;
                    O0.k_2 configTextWeight = O0.k_2.q;
                    long accentColor = i0.u_2.j;
                    A0_2.b(configText, null, accentColor, configTextSize, configTextWeight, 0L, null, 0L, 0, false, 0, 0, configTextStyle, composer, 200064, 0, 65490);
                    composer.p(true);
                    composer.p(true);
                    w.e innerArrangement = w.j_2.d;
                    b0.f_2 centerAlignment = b0.b_2.u;
                    // The speak row and the rows after it use innerArrangement with
                    // centerAlignment and flag 54 across the full width.
                    S_2 micRowPolicy = w.Q_2.a(innerArrangement, centerAlignment, composer, 54);
                    int micRowHash = composer.P_3;
                    h0_2 micRowLocals = composer.m();
                    b0.p_2 micRowModifier = b0.a_2.d(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, micRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, micRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), micRowHash)) {
                        un.s(micRowHash, composer, micRowHash, setHash);
                    }
                    P.d_2.S(composer, micRowModifier, setModifier);
                    // The same 120 is used for both width and height, giving a square button area
                    // smaller than the first branch's 150.
                    float micSize = 120;
                    // Built like the first branch's click object, with the same casts, but with
                    // the literal 1.
                    MainScreenControls.AnimationButton(X2.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion, micSize, micSize)), 2131558410,
                            (Boolean) spellingViewModel.resultState.getValue(), new SpeakOnClickAction((scopes.ContextScope) coroutineScope, context, spellingViewModel, 1), composer, 0);
                    composer.p(true);
                    // The input row gets start and end padding of 100 (wideSpacing) through
                    // l(fillMaxWidth, 100, 0, 100, 0, 10).
                    b0.p_2 inputPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, wideSpacing, 0.0F, wideSpacing, 0.0F, 10);
                    S_2 inputRowPolicy = w.Q_2.a(innerArrangement, centerAlignment, composer, 54);
                    int inputRowHash = composer.P_3;
                    h0_2 inputRowLocals = composer.m();
                    b0.p_2 inputRowModifier = b0.a_2.d(composer, inputPadding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, inputRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, inputRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), inputRowHash)) {
                        un.s(inputRowHash, composer, inputRowHash, setHash);
                    }
                    P.d_2.S(composer, inputRowModifier, setModifier);
                    String text = (String) textState.getValue();
                    float smallPadding = 16;
                    b0.p_2 fieldBase = X2.c_2.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding).j(fillMaxWidth));
                    float fieldCorner = 30;
                    b0.p_2 fieldModifier = d.c_2.v(d5.d_2.w(fieldBase, B.g_2.b(fieldCorner)), 2, i0.u_2.c, B.g_2.b(fieldCorner));
                    p0_2 fieldColors = s0_2.c(i0.u_2.e, accentColor, accentColor, textColor, composer);
                    long fieldTextColor = i0.u_2.b;
                    // The field text is larger here, d0(50) against d0(40); the other style values
                    // match the first branch.
                    long fieldTextSize = O4.g_2.d0(50);
                    O0.k_2 fieldWeight = O0.k_2.p;
                    long fieldLetterSpacing = O4.g_2.d0(1);
                    G_2 fieldStyle = new G_2(fieldTextColor, fieldTextSize, fieldWeight, fieldLetterSpacing, null, 3, 0L, 16744312);
                    // Uses its own key, so this handler lookup is kept apart from the one keyed
                    // 607955364 in the first branch.
                    composer.S(-1038018066);
                    Object onValueChange = composer.J();
                    if (onValueChange == composerEmpty) {
                        // Built only when J() returns the sentinel, as in the first branch, but
                        // with the code 17 instead of 16.
                        onValueChange = new TextFieldChangeHandler(textState, 17);
                        composer.c0(onValueChange);
                    }
                    q5.c_2 onTextChange = (q5.c_2) onValueChange;
                    composer.p(false);
                    w0_2.a(text, onTextChange, fieldModifier, false, fieldStyle, ComposableSingletons.spellingLambdaAlt, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960,
                            12582912, 4063064);
                    // Called with smallSpacing 10 at this point, where the first branch passes 50.
                    X2.c_2.r(composer, true, modifierCompanion, smallSpacing, composer);
                    // Unlike the first branch, the button row is centred with innerArrangement,
                    // centerAlignment and flag 54 across fillMaxWidth.
                    S_2 buttonRowPolicy = w.Q_2.a(innerArrangement, centerAlignment, composer, 54);
                    int buttonRowHash = composer.P_3;
                    h0_2 buttonRowLocals = composer.m();
                    b0.p_2 buttonRowModifier = b0.a_2.d(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, buttonRowPolicy, setMeasurePolicy);
                    P.d_2.S(composer, buttonRowLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), buttonRowHash)) {
                        un.s(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    // Same un.k step as in the first branch, but with key -1037959235.
                    Object enabledValue = un.k(composer, buttonRowModifier, setModifier, -1037959235);
                    if (enabledValue == composerEmpty) {
                        enabledValue = P.d_2.K(Boolean.TRUE, Q_2.p);
                        composer.c0(enabledValue);
                    }
                    X_2 enabledState = (X_2) enabledValue;
                    composer.p(false);
                    // The button is enabled only while some text has been entered
                    if (((String) textState.getValue()).length() == 0) {
                        enabledState.setValue(Boolean.FALSE);
                    } else {
                        enabledState.setValue(Boolean.TRUE);
                    }
                    boolean enabled = (Boolean) enabledState.getValue();
                    // Here the button base is a fixed 400 by 80 instead of full width, and the
                    // corner-16 shape is applied again after the 70/10 padding.
                    b0.p_2 buttonBase = d5.d_2.w(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 400, 80), B.g_2.b(smallPadding));
                    float buttonHorizontalPadding = 70;
                    b0.p_2 buttonModifier = d5.d_2.w(androidx.compose.foundation.layout.a_2.k(buttonBase, buttonHorizontalPadding, smallSpacing, buttonHorizontalPadding, smallSpacing),
                            B.g_2.b(smallPadding));
                    M.n_2 buttonElevation = M.k_2.b(smallSpacing, 0.0F, 30);
                    long buttonContentColor = i0.u_2.f;
                    M.j_2 buttonColors = M.k_2.a(i0.J.d(4288423856L), buttonContentColor, composer, 12);
                    // Carries the literal 1 and uses ComposableSingletons.hitSubmitLambdaAlt.
                    // Everything else matches the first branch's button call.
                    a0_2.b(new CheckAnswerAction(spellingViewModel, context, textState, 1), buttonModifier, enabled, null, buttonColors, buttonElevation, null, ComposableSingletons.hitSubmitLambdaAlt, composer, 805306368,
                            456);
                    F_2 footerPolicy = X2.c_2.o(composer, true, true, boxAlignment, false);
                    int footerHash = composer.P_3;
                    h0_2 footerLocals = composer.m();
                    b0.p_2 footerModifier = b0.a_2.d(composer, fillMaxSize);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, footerPolicy, setMeasurePolicy);
                    P.d_2.S(composer, footerLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), footerHash)) {
                        un.s(footerHash, composer, footerHash, setHash);
                    }
                    P.d_2.S(composer, footerModifier, setModifier);
                    X2.c_2.u(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, boxAlignment), composer, 0, true, true);
                }
                break;
            }
        }
        // Every path reaches this return, including the branch that only calls composer.N(), so
        // callers get Unit.INSTANCE no matter the kind or the skip test.
        return Unit.INSTANCE;
    }
}
