/*
 * Draws the body of a confirmation dialog that asks whether to restart all questions: a compact
 * variant for mode 0 and a larger one for any other mode. Each branch builds a column by hand
 * through the composer, with a fill colour, a shape of radius 15 and an outline of width 2. It
 * starts a node, creates or reuses it, then writes the measure policy, composition context, key
 * hash and modifier. Inside, it emits a first element built from a QuizResetAction, a fixed prompt
 * string, and a row of two buttons. The left button hands the shared navState to a
 * ShowDialogAction, and the right one runs a QuizResetAction. The action codes are 8 and 9 with
 * ShowDialogAction 0 in the compact variant, and 10 and 11 with ShowDialogAction 1 in the large
 * one.
 */
package app.quiz2;

import M.A0_2;
import M.a0_2;

import P.X_2;
import P.h0_2;

import app.speech.QuizResetAction;

import app.system.AppBarComposables;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import graphics.P_2;

import w.M_2;
import w.Q_2;
import w.S_2;

public final class ResetDialogContent implements q5.e {
    public final int mode;
    public final QuizViewModel state;
    public final X_2 navState;

    public ResetDialogContent(QuizViewModel state, X_2 navState, int mode) {
        this.mode = mode;
        this.state = state;
        this.navState = navState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 navState = this.navState;
        QuizViewModel state = this.state;
        // Shared by both branches: state and navState feed the button actions, companion is the
        // base modifier for the button padding, and unit is the returned value.
        b0.m_2 companion = b0.m_2.a;

        switch (mode) {
            case 0: {
                // The composer comes from the first argument and the change flags from the second;
                // both are cast without checks.
                P.p_2 composer = (P.p_2) p1;
                int flag = ((Number) p2).intValue();
                // Skip recomposition when nothing changed
                if ((flag & 0xb) == 2 && composer.A()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long color = graphics.J.d(4294374371L);
                    float radius = 15;
                    // The fill and the outline below use the same radius-15 shape, so outline and
                    // background line up.
                    b0.p_2 background = androidx.compose.foundation.a_2.a(fillElement, color, B.g_2.b(radius));
                    float borderWidth = 2;
                    P_2 brush = new P_2(graphics.J.d(4278622090L));
                    b0.p_2 bordered = d.c_2.w(background, borderWidth, brush, B.g_2.b(radius));

                    w.u_2 columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    // Captured before the node is started and written into it below.
                    int currentCompositeKeyHash = composer.P_3;
                    h0_2 parentCompositionContext = composer.m();
                    b0.p_2 composedModifier = b0.a_2.d(composer, bordered);

                    A0.k_2.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    composer.W();

                    // Create the node when inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }

                    // These writes target the node just created or reused, so they must come after
                    // that step.
                    P.d_2.S(composer, columnPolicy, A0.j_2.f);
                    P.d_2.S(composer, parentCompositionContext, A0.j_2.e);

                    A0.i_2 keyFn = A0.j_2.i;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, so unchanged recompositions skip the write.
                    if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash)) {
                        un.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyFn);
                    }

                    P.d_2.S(composer, composedModifier, A0.j_2.c);

                    // First child of the column, built with action code 8, the step-one content
                    // and no modifier.
                    a0_2.d(new QuizResetAction(state, 8), null, false, null, ButtonLambdas.stepOneContent, composer, 196608);

                    float padding = 10;
                    // borderWidth and padding are passed alternately, so two sides get 2 and the
                    // other two get 10; the large variant uses 10 on all four.
                    b0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(fillElement, borderWidth, padding, borderWidth, padding);
                    // Compact text is 20 sp with no explicit line height; the large variant uses
                    // 30 sp with a 40 sp line height.
                    long textSize = AppBarComposables.toSp(20);

                    A0_2.b(
                        "هل تريد حقا إعادة جميع الأسئلة؟",
                        textModifier,
                        i0.u_2.b,
                        textSize,
                        O0.k_2.p,
                        0L,
                        new U0.g_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200070,
                        0,
                        130512
                    );

                    // Only one of the four padding values is non-zero, 4; the row otherwise fills
                    // the width.
                    b0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0F, 4, 0.0F, 0.0F, 13);
                    S_2 rowPolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int rowCompositeKeyHash = composer.P_3;
                    h0_2 rowCompositionContext = composer.m();
                    b0.p_2 rowModifier = b0.a_2.d(composer, rowPadding);

                    // The row node repeats the column's start, create-or-reuse and property steps,
                    // reusing its factory and key function.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }

                    P.d_2.S(composer, rowPolicy, A0.j_2.f);
                    P.d_2.S(composer, rowCompositionContext, A0.j_2.e);

                    if (composer.O || !r5.j_2.a(composer.J(), rowCompositeKeyHash)) {
                        un.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, keyFn);
                    }

                    P.d_2.S(composer, rowModifier, A0.j_2.c);

                    M_2 shape = M.k_2.a;
                    // Both buttons get the same container colour, though the colours object is
                    // built separately for each.
                    M.j_2 colors = M.k_2.a(graphics.J.d(4278228616L), 0L, composer, 14);
                    b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);

                    // The left button hands navState to ShowDialogAction in mode 0; the large
                    // variant uses mode 1 with the medium content.
                    a0_2.b(new ShowDialogAction(state, navState, 0), buttonModifier, false, null, colors, null, null, ButtonLambdas.noSmallButtonContent, composer, 805306416, 492);

                    M.j_2 colors2 = M.k_2.a(graphics.J.d(4278228616L), 0L, composer, 14);
                    b0.p_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.h(companion, padding);

                    // The right button runs QuizResetAction with code 9; the large variant uses
                    // 11.
                    a0_2.b(new QuizResetAction(state, 9), buttonModifier2, false, null, colors2, null, null, ButtonLambdas.yesSmallButtonContent, composer, 805306416, 492);

                    // Close the row and the column
                    composer.p(true);
                    composer.p(true);
                }
                // Unit is returned whether the body was drawn or skipped.
                return unit;
            }
            // Every mode other than 0 draws this larger variant; its layout steps match the
            // compact branch, and only sizes, paddings and action codes differ.
            default: {
                P.p_2 composer = (P.p_2) p1;
                int flag = ((Number) p2).intValue();
                // Skip recomposition when nothing changed
                if ((flag & 0xb) == 2 && composer.A()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long color = graphics.J.d(4294374371L);
                    float radius = 15;
                    b0.p_2 background = androidx.compose.foundation.a_2.a(fillElement, color, B.g_2.b(radius));
                    float borderWidth = 2;
                    P_2 brush = new P_2(graphics.J.d(4278622090L));
                    b0.p_2 bordered = d.c_2.w(background, borderWidth, brush, B.g_2.b(radius));

                    w.u_2 columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    h0_2 compositionContext = composer.m();
                    b0.p_2 composedModifier = b0.a_2.d(composer, bordered);

                    A0.k_2.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    composer.W();

                    // Create the node when inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }

                    P.d_2.S(composer, columnPolicy, A0.j_2.f);
                    P.d_2.S(composer, compositionContext, A0.j_2.e);

                    A0.i_2 keyFn = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                        un.s(compositeKeyHash, composer, compositeKeyHash, keyFn);
                    }

                    P.d_2.S(composer, composedModifier, A0.j_2.c);

                    // Code 10 and the step-two content here, in place of 8 and step-one.
                    a0_2.d(new QuizResetAction(state, 10), null, false, null, ButtonLambdas.stepTwoContent, composer, 196608);

                    float padding = 10;
                    b0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding, padding, padding, padding);
                    long textSize = AppBarComposables.toSp(30);
                    // Line height is set only in this variant, passed where the compact call
                    // passes 0L.
                    long lineHeight = AppBarComposables.toSp(40);

                    A0_2.b(
                        "هل تريد حقا إعادة جميع الأسئلة؟",
                        textModifier,
                        i0.u_2.b,
                        textSize,
                        O0.k_2.p,
                        0L,
                        new U0.g_2(3),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200070,
                        6,
                        129488
                    );

                    b0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0F, 4, 0.0F, 0.0F, 13);
                    S_2 rowPolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int rowCompositeKeyHash = composer.P_3;
                    h0_2 rowCompositionContext = composer.m();
                    b0.p_2 rowModifier = b0.a_2.d(composer, rowPadding);

                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }

                    P.d_2.S(composer, rowPolicy, A0.j_2.f);
                    P.d_2.S(composer, rowCompositionContext, A0.j_2.e);

                    if (composer.O || !r5.j_2.a(composer.J(), rowCompositeKeyHash)) {
                        un.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, keyFn);
                    }

                    P.d_2.S(composer, rowModifier, A0.j_2.c);

                    M_2 shape = M.k_2.a;
                    M.j_2 colors = M.k_2.a(graphics.J.d(4278228616L), 0L, composer, 14);
                    b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);

                    a0_2.b(new ShowDialogAction(state, navState, 1), buttonModifier, false, null, colors, null, null, ButtonLambdas.noMediumButtonContent, composer, 805306416, 492);

                    M.j_2 colors2 = M.k_2.a(graphics.J.d(4278228616L), 0L, composer, 14);
                    b0.p_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.h(companion, padding);

                    // Code 11 for the right button pairs with 10 above, as 9 pairs with 8 in the
                    // compact branch.
                    a0_2.b(new QuizResetAction(state, 11), buttonModifier2, false, null, colors2, null, null, ButtonLambdas.yesMediumButtonContent, composer, 805306416, 492);

                    // Close the row and the column
                    composer.p(true);
                    composer.p(true);
                }
                // As in the compact branch, Unit comes back in both the skipped and drawn cases.
                return unit;
            }
        }
    }
}
