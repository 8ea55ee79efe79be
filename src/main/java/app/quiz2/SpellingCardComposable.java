/*
 * Builds the content of a card for a spelling quiz with Jetpack Compose, emitting every layout
 * node by hand through the composer. The card is a full-size coloured box that holds a header box
 * with an animated image, then a column with the question number, the title, an image button that
 * starts loading data, an answer text field and a submit button, and finally an overlay box. The
 * constructor only stores the view model, two F5.d_2 values (cast to coroutine scopes when used),
 * the Android context and an X_2 value. f reads those fields while emitting nodes, and variant
 * picks one of two layouts. Those layouts differ in sizes and spacing, and in the index (0 or 1)
 * passed on to LoadDataAction, TextInputHandler and AnswerClickAction. On every recomposition the
 * submit button's enabled state is worked out from the view model, written into timerRunning and
 * then read back.
 */
package app.quiz2;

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

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.controls.MainScreenControls;
import app.doctor.StateUpdater;
import app.layout.NumberOps;
import app.ui.ScreenHelpersKt;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;

/**
 * A three-argument function used as card content. The same class serves both layouts, and its
 * fields are final, so an instance always renders the same variant.
 */
public final class SpellingCardComposable implements q5.f_2 {
    /**
     * Chooses the branch in f. Only 0 selects the first layout; any other value, such as 1 or 7,
     * falls to default and renders the second layout.
     */
    public final int variant;
    /**
     * View model read for the selected id, the current answer, the hint, loading and correctness
     * flags. During composition it is also written through setTimerRunning.
     */
    public final QuizViewModel state;
    /**
     * Cast to scopes.CoroutineScope when LoadDataAction is built in f. If the stored object is not
     * that type, the cast throws ClassCastException during composition.
     */
    public final F5.d_2 onNavigate;
    public final Context context;
    /**
     * Cast to scopes.CoroutineScope like onNavigate, but handed only to AnswerClickAction for the
     * submit button.
     */
    public final F5.d_2 onAction;
    /**
     * Passed unchanged to AnswerClickAction as its fourth argument; f does not use it anywhere
     * else.
     */
    public final X_2 navigator;

    /**
     * Only stores the arguments. The parameter names differ from the field names: coroutineScope
     * becomes onNavigate, coroutineScope2 becomes onAction and dialogHost becomes navigator. Note
     * that variant is the last argument although it is the first field.
     */
    public SpellingCardComposable(QuizViewModel quizViewModel, F5.d_2 coroutineScope, Context context, F5.d_2 coroutineScope2, X_2 dialogHost, int variant) {
        this.variant = variant;
        this.state = quizViewModel;
        this.onNavigate = coroutineScope;
        this.context = context;
        this.onAction = coroutineScope2;
        this.navigator = dialogHost;
    }

    /**
     * Called by the composition with the card scope, the composer and the changed flags, cast in
     * that order; it always returns Unit. Each node is opened with the same steps: take the key
     * hash and locals, resolve the modifier, start the node, then apply the policy, locals, key
     * hash and modifier. It is later closed by composer.p(true) or a NumberOps helper. Opens and
     * closes must stay balanced, or every later node lands in the wrong parent.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read once before the switch. Only the image button's LoadDataAction uses it, in both
        // layouts.
        F5.d_2 coroutineScope = this.onNavigate;
        // Shape used with the background colour on the outermost box in both layouts.
        androidx.lifecycle.J backgroundShape = graphics.J.a;
        // Only case 0 has its own layout; every other variant value takes the default branch.
        switch (this.variant) {
            case 0: {
                w.v_2 cardScope = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                // Changed flags from the caller. In this branch only the skip test below reads
                // them.
                int intValue = ((Number) obj3).intValue();
                // Hands the scope and its receiver label to r5.j_2.f before anything else runs.
                r5.j_2.f(cardScope, "$this$Card");
                // Nothing changed: skip recomposition of this group
                if ((intValue & 81) == 16 && composer.A()) {
                    // Skips this group's body so the composer keeps the nodes it emitted last
                    // time. Execution then still reaches the Unit return.
                    composer.N();
                } else {
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Background modifier for the root box: fill the whole size, with the colour
                    // from graphics.J.d and backgroundShape.
                    b0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, graphics.J.d(4278226175L), backgroundShape);
                    // Box measure policy for the root node, aligned by b0.b_2.k; the false
                    // argument is forwarded as given.
                    y0.F_2 rootPolicy = w.p_2.e(b0.b_2.k, false);
                    // Key hash taken before the node starts. It is compared further down against
                    // the node's stored value, so it is written only on insertion or when it
                    // differs.
                    int keyHash1 = composer.P_3;
                    // Current composition locals, stored on the node through setLocals after the
                    // node is started.
                    h0_2 locals1 = composer.m();
                    // Resolves the root modifier against the composer before the node begins, so
                    // the node receives the materialized form.
                    b0.p_2 materialized1 = b0.a_2.d(composer, background);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    // When composer.O is true the node is being inserted and is created through
                    // nodeFactory. Otherwise the node from the previous composition is reused.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.f;
                    // Sets the measure policy first, then the locals, key hash and modifier. This
                    // order repeats after every node start in this method.
                    P.d_2.S(composer, rootPolicy, setMeasurePolicy);
                    A0.i_2 setLocals = A0.j_2.e;
                    P.d_2.S(composer, locals1, setLocals);
                    A0.i_2 setKeyHash = A0.j_2.i;
                    // Writes the key hash only on insertion or when the stored value differs from
                    // keyHash1.
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash1)) {
                        un.s(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.S(composer, materialized1, setModifier);
                    // Header box of height 100 inside the fill-size modifier. Its children are
                    // aligned by headerAlignment, which the overlay at the end reuses.
                    b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 100);
                    b0.g_2 headerAlignment = b0.b_2.r;
                    y0.F_2 headerPolicy = w.p_2.e(headerAlignment, false);
                    int keyHash2 = composer.P_3;
                    h0_2 locals2 = composer.m();
                    b0.p_2 materialized2 = b0.a_2.d(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    P.d_2.S(composer, locals2, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash2)) {
                        un.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    P.d_2.S(composer, materialized2, setModifier);
                    // Top padding of 50 for the animated image. The same value is reused as the
                    // spacer height after the answer row.
                    float largeSpacing = 50;
                    // Animated image taken from a resource with the arguments 0.6F,
                    // Integer.MAX_VALUE and true. Its modifier is top-padded by largeSpacing,
                    // passed through b0.a_2.e with Float.MAX_VALUE and then through
                    // withSemanticsRole.
                    MainScreenControls.animatedImage(ScreenHelpersKt.withSemanticsRole(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F,
                            13), Float.MAX_VALUE)), 2131558400, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                            new StateUpdater(16), composer, 1797510, 0);
                    // Closes the header box and returns the modifier for the next node, based on
                    // fillMaxSize, so the column below fills the card.
                    b0.p_2 contentModifier = NumberOps.endNodeAndPass(composer, true, composer, fillMaxSize);
                    // Column measure policy. Every row below is a child of this column until the
                    // closing helper after the submit button.
                    w.u_2 columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int keyHash3 = composer.P_3;
                    h0_2 locals3 = composer.m();
                    b0.p_2 materialized3 = b0.a_2.d(composer, contentModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.S(composer, locals3, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash3)) {
                        un.s(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    P.d_2.S(composer, materialized3, setModifier);
                    w.b_2 startArrangement = w.j_2.a;
                    b0.f_2 rowAlignment = b0.b_2.t;
                    // Wrapper row with start arrangement and a plain modifier. It holds the
                    // centred number row, and the two p(true) calls after the number text close
                    // both rows.
                    S_2 rowPolicy1 = Q_2.a(startArrangement, rowAlignment, composer, 0);
                    int keyHash4 = composer.P_3;
                    h0_2 locals4 = composer.m();
                    b0.p_2 materialized4 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy1, setMeasurePolicy);
                    P.d_2.S(composer, locals4, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash4)) {
                        un.s(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    P.d_2.S(composer, materialized4, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float mediumSpacing = 20;
                    // Number row: full width, top padding of 20, content centred horizontally. The
                    // trailing 13 is forwarded as given.
                    b0.p_2 numberRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                    w.e centerArrangement = w.j_2.d;
                    S_2 rowPolicy2 = Q_2.a(centerArrangement, rowAlignment, composer, 6);
                    int keyHash5 = composer.P_3;
                    h0_2 locals5 = composer.m();
                    b0.p_2 materialized5 = b0.a_2.d(composer, numberRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy2, setMeasurePolicy);
                    P.d_2.S(composer, locals5, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash5)) {
                        un.s(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    P.d_2.S(composer, materialized5, setModifier);
                    QuizViewModel quizViewModel = this.state;
                    // The question number is shown one-based, so a selected id of 0 shows "1" and
                    // 4 shows "5". A selected id of Integer.MAX_VALUE wraps to a negative number.
                    String number = String.valueOf(quizViewModel.getSelectedId() + 1);
                    long numberFontSize = O4.g_2.d0(25);
                    Q0_2 localTypography = D0_2.a;
                    // Takes the text style from the typography composition local. The call then
                    // overrides the size (25), weight and colour.
                    J0.G_2 numberStyle = ((C0) composer.k(localTypography)).m;
                    O0.k_2 numberWeight = O0.k_2.q;
                    long numberColor = i0.u_2.j;
                    A0_2.b(number, null, numberColor, numberFontSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 200064, 0, 65490);
                    // Closes the number row, then the wrapper row. Dropping either call would nest
                    // the title inside the number row.
                    composer.p(true);
                    composer.p(true);
                    // Second wrapper row, holding the centred title row. It is closed by the pair
                    // of p(true) calls after the title.
                    S_2 rowPolicy3 = Q_2.a(startArrangement, rowAlignment, composer, 0);
                    int keyHash6 = composer.P_3;
                    h0_2 locals6 = composer.m();
                    b0.p_2 materialized6 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy3, setMeasurePolicy);
                    P.d_2.S(composer, locals6, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash6)) {
                        un.s(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    P.d_2.S(composer, materialized6, setModifier);
                    float smallPadding = 16;
                    // Title row: full width, top padding of 16, centred horizontally.
                    b0.p_2 titleRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    S_2 rowPolicy4 = Q_2.a(centerArrangement, rowAlignment, composer, 6);
                    int keyHash7 = composer.P_3;
                    h0_2 locals7 = composer.m();
                    b0.p_2 materialized7 = b0.a_2.d(composer, titleRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy4, setMeasurePolicy);
                    P.d_2.S(composer, locals7, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash7)) {
                        un.s(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    P.d_2.S(composer, materialized7, setModifier);
                    long titleFontSize = O4.g_2.d0(30);
                    J0.G_2 titleStyle = ((C0) composer.k(localTypography)).m;
                    long titleColor = i0.u_2.g;
                    // Fixed title text at size 30 in titleColor. titleColor is reused later for
                    // the field colours.
                    A0_2.b("Spelling all words", null, titleColor, titleFontSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0,
                            65522);
                    composer.p(true);
                    composer.p(true);
                    // Vertical spacer of height 20 between the title and the image button.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
                    // Full-width row with centred arrangement and alignment b0.b_2.u, holding only
                    // the image button.
                    S_2 rowPolicy5 = Q_2.a(centerArrangement, b0.b_2.u, composer, 54);
                    int keyHash8 = composer.P_3;
                    h0_2 locals8 = composer.m();
                    b0.p_2 materialized8 = b0.a_2.d(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy5, setMeasurePolicy);
                    P.d_2.S(composer, locals8, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash8)) {
                        un.s(keyHash8, composer, keyHash8, setKeyHash);
                    }
                    P.d_2.S(composer, materialized8, setModifier);
                    // The image button is a 150 by 150 square in this layout and 120 by 120 in the
                    // other.
                    float imageSize = 150;
                    // The button's third argument is the view model's loading flag. A click runs
                    // LoadDataAction with the scope, context, view model and index 0.
                    MainScreenControls.animatedImageButton(NumberOps.styled(androidx.compose.foundation.layout.c_2.g(modifierCompanion, imageSize, imageSize)), 2131558410, quizViewModel.isLoading(),
                            new LoadDataAction((scopes.CoroutineScope) coroutineScope, this.context, quizViewModel, 0), composer, 0);
                    // Closes the image-button row, so the spacer below is a direct child of the
                    // column.
                    composer.p(true);
                    float tinySpacing = 10;
                    // Spacer of height 10 between the image button and the answer row.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, tinySpacing));
                    S_2 rowPolicy6 = Q_2.a(startArrangement, rowAlignment, composer, 0);
                    int keyHash9 = composer.P_3;
                    h0_2 locals9 = composer.m();
                    b0.p_2 materialized9 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy6, setMeasurePolicy);
                    P.d_2.S(composer, locals9, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash9)) {
                        un.s(keyHash9, composer, keyHash9, setKeyHash);
                    }
                    P.d_2.S(composer, materialized9, setModifier);
                    // The text field shows whatever the view model holds. Each edit goes through
                    // TextInputHandler with index 0, and the text changes only after the view
                    // model updates getCurrentAnswer.
                    String answer = quizViewModel.getCurrentAnswer();
                    // Unboxing the state value throws NullPointerException if it holds null.
                    boolean showHint = (Boolean) quizViewModel.showHint.getValue();
                    // Field modifier: padding of 16 on all sides, then full width, then
                    // NumberOps.styled.
                    b0.p_2 fieldBase = NumberOps.styled(androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding).j(fillMaxWidth));
                    float cornerRadius = 30;
                    // Clips with a shape of radius 30, then calls d.c_2.v with width 2, colour
                    // i0.u_2.c and an equal radius-30 shape, so the drawn outline follows the
                    // clipped edge.
                    b0.p_2 fieldModifier = d.c_2.v(d5.d_2.w(fieldBase, B.g_2.b(cornerRadius)), 2, i0.u_2.c, B.g_2.b(cornerRadius));
                    // Field colours reuse numberColor and titleColor, so changing either text
                    // colour also changes the field.
                    p0_2 fieldColors = s0_2.c(i0.u_2.e, graphics.J.d(4284925426L), numberColor, titleColor, composer);
                    long fieldTextColor = i0.u_2.b;
                    long fieldFontSize = O4.g_2.d0(40);
                    O0.k_2 fieldWeight = O0.k_2.p;
                    long letterSpacing = O4.g_2.d0(1);
                    // Field text style: size 40 here (50 in the other layout), weight p and letter
                    // spacing 1. The values 3, 0L and 16744312 are forwarded as given.
                    J0.G_2 fieldStyle = new J0.G_2(fieldTextColor, fieldFontSize, fieldWeight, letterSpacing, null, 3, 0L, 16744312);
                    // The field's content slot is SubmitButtonLambdas.firstContent. The value true
                    // and the trailing integers are passed unchanged.
                    w0_2.a(answer, new TextInputHandler(quizViewModel, 0), fieldModifier, showHint, fieldStyle, SubmitButtonLambdas.firstContent, null, null, null, true, 0, 0, null, fieldColors,
                            composer, 12582912, 12582912, 4063056);
                    // Closes the answer row and adds a spacer of 50 before the submit row.
                    NumberOps.endNodeAndSpacer(composer, true, modifierCompanion, largeSpacing, composer);
                    S_2 rowPolicy7 = Q_2.a(startArrangement, rowAlignment, composer, 0);
                    int keyHash10 = composer.P_3;
                    h0_2 locals10 = composer.m();
                    b0.p_2 materialized10 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy7, setMeasurePolicy);
                    P.d_2.S(composer, locals10, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash10)) {
                        un.s(keyHash10, composer, keyHash10, setKeyHash);
                    }
                    P.d_2.S(composer, materialized10, setModifier);
                    // The submit button is enabled only for a non-empty, correct answer
                    if (quizViewModel.getCurrentAnswer().length() == 0 || !(Boolean) quizViewModel.answerCorrect.getValue()) {
                        // An empty answer forces false even when answerCorrect is true, because
                        // the length test short-circuits first.
                        quizViewModel.setTimerRunning(false);
                    } else {
                        quizViewModel.setTimerRunning(true);
                    }
                    // Reads back the value just written. For example, answer "cat" with
                    // answerCorrect true gives true, while answer "" gives false whatever
                    // answerCorrect holds.
                    boolean buttonEnabled = (Boolean) quizViewModel.timerRunning.getValue();
                    // Button shape: full width, height 80, clipped with radius 16, the same value
                    // used as smallPadding.
                    b0.p_2 buttonBase = d5.d_2.w(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 80), B.g_2.b(smallPadding));
                    float buttonHorizontalPadding = 70;
                    // Padding of 70 on the left and right and 10 on the top and bottom, applied
                    // after the clip.
                    b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonBase, buttonHorizontalPadding, tinySpacing, buttonHorizontalPadding, tinySpacing);
                    // Elevation built from 10 and 0, with 30 forwarded as given.
                    M.n_2 buttonElevation = M.k_2.b(tinySpacing, 0.0F, 30);
                    long buttonContentColor = i0.u_2.f;
                    // Button colours: the container colour from graphics.J.d and the content
                    // colour i0.u_2.f.
                    M.j_2 buttonColors = M.k_2.a(graphics.J.d(4288423856L), buttonContentColor, composer, 12);
                    // Enabled only as buttonEnabled allows. A click runs AnswerClickAction with
                    // the view model, the onAction scope, context, navigator and index 0, and the
                    // content is submitMediumButtonContent.
                    a0_2.b(new AnswerClickAction(quizViewModel, (scopes.CoroutineScope) this.onAction, this.context, this.navigator, 0), buttonModifier, buttonEnabled, null, buttonColors, buttonElevation, null, SubmitButtonLambdas.submitMediumButtonContent, composer,
                            805306368, 456);
                    // Called while the button row and the column are the innermost open nodes. It
                    // returns the box policy for the overlay, aligned with headerAlignment.
                    y0.F_2 overlayPolicy = NumberOps.endNodesAndBoxPolicy(composer, true, true, headerAlignment, false);
                    int keyHash11 = composer.P_3;
                    h0_2 locals11 = composer.m();
                    // The overlay box fills the whole size and sits after the column inside the
                    // root box.
                    b0.p_2 materialized11 = b0.a_2.d(composer, fillMaxSize);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, overlayPolicy, setMeasurePolicy);
                    P.d_2.S(composer, locals11, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash11)) {
                        un.s(keyHash11, composer, keyHash11, setKeyHash);
                    }
                    P.d_2.S(composer, materialized11, setModifier);
                    // Emits a full-width box aligned by headerAlignment inside the overlay, then
                    // makes the closing calls for the nodes still open.
                    NumberOps.boxAndEndNodes(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, headerAlignment), composer, 0, true, true);
                }
                // Returns Unit both when the group was skipped and when it was composed.
                return kotlin.Unit.INSTANCE;
            }
            // Second layout with the same structure, but with these differences: the title and
            // number share one spaced-apart header row, the image button is 120, the answer row
            // has side padding of 100, the field font is 50, and the submit button is a fixed 400
            // by 80. The index passed on is 1.
            default: {
                w.v_2 cardScope = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.j_2.f(cardScope, "$this$Card");
                // Nothing changed: skip recomposition of this group
                if ((intValue & 81) == 16 && composer.A()) {
                    // Skips this group's body and keeps the nodes emitted last time, as in the
                    // first layout.
                    composer.N();
                } else {
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, graphics.J.d(4278226175L), backgroundShape);
                    y0.F_2 rootPolicy = w.p_2.e(b0.b_2.k, false);
                    int keyHash1 = composer.P_3;
                    h0_2 locals1 = composer.m();
                    b0.p_2 materialized1 = b0.a_2.d(composer, background);
                    A0.k_2.a.getClass();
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
                    P.d_2.S(composer, locals1, setLocals);
                    A0.i_2 setKeyHash = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash1)) {
                        un.s(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.S(composer, materialized1, setModifier);
                    // Header height of 100, also reused as the start and end padding of the answer
                    // row.
                    float headerHeight = 100;
                    b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, headerHeight);
                    b0.g_2 headerAlignment = b0.b_2.r;
                    y0.F_2 headerPolicy = w.p_2.e(headerAlignment, false);
                    int keyHash2 = composer.P_3;
                    h0_2 locals2 = composer.m();
                    b0.p_2 materialized2 = b0.a_2.d(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    P.d_2.S(composer, locals2, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash2)) {
                        un.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    P.d_2.S(composer, materialized2, setModifier);
                    // Top padding of 50 for the animated image; it is also the start and end
                    // padding of the header row.
                    float largeSpacing = 50;
                    MainScreenControls.animatedImage(ScreenHelpersKt.withSemanticsRole(b0.a_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F,
                            13), Float.MAX_VALUE)), 2131558400, 0.6F, Integer.MAX_VALUE, true, y0.i_2.a,
                            new StateUpdater(16), composer, 1797510, 0);
                    // Closes the header box and returns the fill-size modifier for the column.
                    b0.p_2 contentModifier = NumberOps.endNodeAndPass(composer, true, composer, fillMaxSize);
                    w.u_2 columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int keyHash3 = composer.P_3;
                    h0_2 locals3 = composer.m();
                    b0.p_2 materialized3 = b0.a_2.d(composer, contentModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.S(composer, locals3, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash3)) {
                        un.s(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    P.d_2.S(composer, materialized3, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Spacing of 10, used as the header row's top padding, the spacer after the
                    // answer row and the button's vertical padding.
                    float tinySpacing = 10;
                    // Padding of 50 at the start, 10 at the top, 50 at the end and 0 at the
                    // bottom. The trailing 8 is forwarded as given.
                    b0.p_2 headerRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, largeSpacing, tinySpacing, largeSpacing, 0.0F, 8);
                    // Space-between arrangement: the title row goes to the start and the number
                    // row to the end of this header row.
                    w.e spaceBetween = w.j_2.e;
                    b0.f_2 rowAlignment = b0.b_2.t;
                    S_2 rowPolicy1 = Q_2.a(spaceBetween, rowAlignment, composer, 6);
                    int keyHash4 = composer.P_3;
                    h0_2 locals4 = composer.m();
                    b0.p_2 materialized4 = b0.a_2.d(composer, headerRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy1, setMeasurePolicy);
                    P.d_2.S(composer, locals4, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash4)) {
                        un.s(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    P.d_2.S(composer, materialized4, setModifier);
                    w.b_2 startArrangement = w.j_2.a;
                    S_2 rowPolicy2 = Q_2.a(startArrangement, rowAlignment, composer, 0);
                    int keyHash5 = composer.P_3;
                    h0_2 locals5 = composer.m();
                    b0.p_2 materialized5 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy2, setMeasurePolicy);
                    P.d_2.S(composer, locals5, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash5)) {
                        un.s(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    P.d_2.S(composer, materialized5, setModifier);
                    // The title is size 28 here, against 30 in the first layout.
                    long titleFontSize = O4.g_2.d0(28);
                    Q0_2 localTypography = D0_2.a;
                    J0.G_2 titleStyle = ((C0) composer.k(localTypography)).m;
                    long titleColor = i0.u_2.g;
                    A0_2.b("Spelling all words", null, titleColor, titleFontSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3462, 0,
                            65522);
                    // Closes the title row, so the number row becomes its sibling inside the
                    // header row.
                    composer.p(true);
                    S_2 rowPolicy3 = Q_2.a(startArrangement, rowAlignment, composer, 0);
                    int keyHash6 = composer.P_3;
                    h0_2 locals6 = composer.m();
                    b0.p_2 materialized6 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy3, setMeasurePolicy);
                    P.d_2.S(composer, locals6, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash6)) {
                        un.s(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    P.d_2.S(composer, materialized6, setModifier);
                    QuizViewModel quizViewModel = this.state;
                    // The number is one-based as in the first layout: a selected id of 2 shows
                    // "3".
                    String number = String.valueOf(quizViewModel.getSelectedId() + 1);
                    long numberFontSize = O4.g_2.d0(25);
                    J0.G_2 numberStyle = ((C0) composer.k(localTypography)).m;
                    O0.k_2 numberWeight = O0.k_2.q;
                    long numberColor = i0.u_2.j;
                    A0_2.b(number, null, numberColor, numberFontSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 200064, 0, 65490);
                    // Closes the number row, then the space-between header row.
                    composer.p(true);
                    composer.p(true);
                    w.e centerArrangement = w.j_2.d;
                    b0.f_2 centerAlignment = b0.b_2.u;
                    // Centred full-width row for the image button, with the alignment named
                    // centerAlignment.
                    S_2 rowPolicy4 = Q_2.a(centerArrangement, centerAlignment, composer, 54);
                    int keyHash7 = composer.P_3;
                    h0_2 locals7 = composer.m();
                    b0.p_2 materialized7 = b0.a_2.d(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy4, setMeasurePolicy);
                    P.d_2.S(composer, locals7, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash7)) {
                        un.s(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    P.d_2.S(composer, materialized7, setModifier);
                    float imageSize = 120;
                    // A click runs LoadDataAction with index 1 instead of 0; the loading flag is
                    // passed the same way.
                    MainScreenControls.animatedImageButton(NumberOps.styled(androidx.compose.foundation.layout.c_2.g(modifierCompanion, imageSize, imageSize)), 2131558410, quizViewModel.isLoading(),
                            new LoadDataAction((scopes.CoroutineScope) coroutineScope, this.context, quizViewModel, 1), composer, 0);
                    // Closes the image-button row. No spacer follows in this layout, unlike the 10
                    // spacer in the first.
                    composer.p(true);
                    // Full-width answer row with padding of 100 at the start and end and none at
                    // the top or bottom. The trailing 10 is forwarded as given.
                    b0.p_2 fieldRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, headerHeight, 0.0F, headerHeight, 0.0F, 10);
                    S_2 rowPolicy5 = Q_2.a(centerArrangement, centerAlignment, composer, 54);
                    int keyHash8 = composer.P_3;
                    h0_2 locals8 = composer.m();
                    b0.p_2 materialized8 = b0.a_2.d(composer, fieldRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy5, setMeasurePolicy);
                    P.d_2.S(composer, locals8, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash8)) {
                        un.s(keyHash8, composer, keyHash8, setKeyHash);
                    }
                    P.d_2.S(composer, materialized8, setModifier);
                    String answer = quizViewModel.getCurrentAnswer();
                    boolean showHint = (Boolean) quizViewModel.showHint.getValue();
                    float smallPadding = 16;
                    // Same field modifier chain as the first layout: padding of 16, full width,
                    // then NumberOps.styled.
                    b0.p_2 fieldBase = NumberOps.styled(androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding).j(fillMaxWidth));
                    float cornerRadius = 30;
                    b0.p_2 fieldModifier = d.c_2.v(d5.d_2.w(fieldBase, B.g_2.b(cornerRadius)), 2, i0.u_2.c, B.g_2.b(cornerRadius));
                    p0_2 fieldColors = s0_2.c(i0.u_2.e, graphics.J.d(4284925426L), numberColor, titleColor, composer);
                    long fieldTextColor = i0.u_2.b;
                    // A larger field font (50) than the first layout's 40; the weight and letter
                    // spacing are the same.
                    long fieldFontSize = O4.g_2.d0(50);
                    O0.k_2 fieldWeight = O0.k_2.p;
                    long letterSpacing = O4.g_2.d0(1);
                    J0.G_2 fieldStyle = new J0.G_2(fieldTextColor, fieldFontSize, fieldWeight, letterSpacing, null, 3, 0L, 16744312);
                    // Edits go through TextInputHandler with index 1, and the content slot is
                    // SubmitButtonLambdas.secondContent.
                    w0_2.a(answer, new TextInputHandler(quizViewModel, 1), fieldModifier, showHint, fieldStyle, SubmitButtonLambdas.secondContent, null, null, null, true, 0, 0, null, fieldColors,
                            composer, 12582912, 12582912, 4063056);
                    // Closes the answer row and adds a spacer of 10, against 50 in the first
                    // layout.
                    NumberOps.endNodeAndSpacer(composer, true, modifierCompanion, tinySpacing, composer);
                    // Unlike the first layout's plain start row, this button row is full width and
                    // centred.
                    S_2 rowPolicy6 = Q_2.a(centerArrangement, centerAlignment, composer, 54);
                    int keyHash9 = composer.P_3;
                    h0_2 locals9 = composer.m();
                    b0.p_2 materialized9 = b0.a_2.d(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy6, setMeasurePolicy);
                    P.d_2.S(composer, locals9, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash9)) {
                        un.s(keyHash9, composer, keyHash9, setKeyHash);
                    }
                    P.d_2.S(composer, materialized9, setModifier);
                    // The submit button is enabled only for a non-empty, correct answer
                    if (quizViewModel.getCurrentAnswer().length() == 0 || !(Boolean) quizViewModel.answerCorrect.getValue()) {
                        quizViewModel.setTimerRunning(false);
                    } else {
                        quizViewModel.setTimerRunning(true);
                    }
                    // Reads back the value just written, so the enabled state follows the same
                    // empty-or-incorrect test as the first layout.
                    boolean buttonEnabled = (Boolean) quizViewModel.timerRunning.getValue();
                    // A fixed size of 400 by 80 clipped with radius 16, instead of the first
                    // layout's full width.
                    b0.p_2 buttonBase = d5.d_2.w(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 400, 80), B.g_2.b(smallPadding));
                    float buttonHorizontalPadding = 70;
                    b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonBase, buttonHorizontalPadding, tinySpacing, buttonHorizontalPadding, tinySpacing);
                    M.n_2 buttonElevation = M.k_2.b(tinySpacing, 0.0F, 30);
                    long buttonContentColor = i0.u_2.f;
                    M.j_2 buttonColors = M.k_2.a(graphics.J.d(4288423856L), buttonContentColor, composer, 12);
                    // A click runs AnswerClickAction with index 1, and the content is
                    // submitLargeButtonContent.
                    a0_2.b(new AnswerClickAction(quizViewModel, (scopes.CoroutineScope) this.onAction, this.context, this.navigator, 1), buttonModifier, buttonEnabled, null, buttonColors, buttonElevation, null, SubmitButtonLambdas.submitLargeButtonContent, composer,
                            805306368, 456);
                    // Called after the button; returns the overlay box policy aligned with
                    // headerAlignment, as in the first layout.
                    y0.F_2 overlayPolicy = NumberOps.endNodesAndBoxPolicy(composer, true, true, headerAlignment, false);
                    int keyHash10 = composer.P_3;
                    h0_2 locals10 = composer.m();
                    b0.p_2 materialized10 = b0.a_2.d(composer, fillMaxSize);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, overlayPolicy, setMeasurePolicy);
                    P.d_2.S(composer, locals10, setLocals);
                    if (composer.O || !r5.j_2.a(composer.J(), keyHash10)) {
                        un.s(keyHash10, composer, keyHash10, setKeyHash);
                    }
                    P.d_2.S(composer, materialized10, setModifier);
                    // Emits the full-width overlay child aligned by headerAlignment and makes the
                    // closing calls for the remaining open nodes.
                    NumberOps.boxAndEndNodes(androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, headerAlignment), composer, 0, true, true);
                }
                // Returns Unit for the second layout, whether skipped or composed.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
