/*
 * Draws the content of a card in one of two layouts chosen by kind. Each layout is a stack of
 * Compose layout nodes opened and closed on the same composer. Both show a count label, then an
 * outer row holding two clickable buttons, then an InfoRow and a ControlRow from SpeechButtons.
 * The buttons' click handlers are DataScreenLaunchLambda instances sharing the scope, context and
 * state fields. Every node is opened with composer.W(), given its measure policy, composition
 * context, key hash and modifier, and closed with composer.p(true) in nesting order, so adding or
 * removing a child means keeping those opens and closes paired.
 */
package app.repeat;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.util2.SpeechButtons;
import app.doctor.BannerAdFactory;
import app.ui.screens.ComposeScreens;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;

/**
 * Implements q5.f_2 so the card body can be handed over as a three-argument callback; the fields
 * carry only what the two layouts read.
 */
public final class MainCardContent implements q5.f_2 {
    /**
     * 0 builds the first branch of f and any other value the second; it also decides which
     * DataScreenLaunchLambda kinds are created (0 and 1, or 2 and 3).
     */
    public final int kind;
    /**
     * Passed unchanged to every DataScreenLaunchLambda the card creates.
     */
    public final F5.d_2 scope;
    /**
     * Handed to the same launch lambdas; the layout code itself never reads it.
     */
    public final Context context;
    /**
     * Supplies textCount for the label and is the argument to InfoRow, ControlRow and each launch
     * lambda.
     */
    public final DataScreen state;

    public MainCardContent(int kind, F5.d_2 scope, Context context, DataScreen state) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Receives the card receiver, the composer and an int of flags, and checks the receiver
     * through r5.j_2.f. It then either skips or emits the whole tree, returning Unit either way.
     */
    @Override // q5.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.v_2 card = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.j_2.f(card, "$this$Card");
                // 81 masks bits 0, 4 and 6. The body is skipped via composer.N() only when bit 4
                // alone is set among them and composer.A() is true: 16 or 18 qualify (18 & 81 =
                // 16), while 17 (17 & 81 = 17) always rebuilds the tree.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // One shared empty modifier, arrangement and alignment are reused for most
                    // rows below, so changing one of them restyles all those rows together.
                    b0.m_2 modifier = b0.m_2.a;
                    w.b_2 arrangement = w.j_2.a;
                    b0.f_2 alignment = b0.b_2.t;
                    // Opens the first row: Q_2.a builds its measure policy from the shared
                    // arrangement and alignment, and the key hash and composition context are read
                    // before the node is created.
                    S_2 rowMeasurePolicy = Q_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    h0_2 compositionContext = composer.m();
                    b0.p_2 materialized = b0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory = A0.j_2.b;
                    // Starts a node group. When composer.O is true the node is being inserted and
                    // is built with the factory; otherwise f0() reuses the existing node.
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The P.d_2.S calls store the measure policy, composition context and modifier
                    // into the node through the A0.j_2 setters; every row in this method repeats
                    // this order.
                    P.d_2.S(composer, rowMeasurePolicy, A0.j_2.f);
                    P.d_2.S(composer, compositionContext, A0.j_2.e);
                    A0.i_2 setKeyHash = A0.j_2.i;
                    // The key hash is written only when inserting or when the value from
                    // composer.J() differs, which avoids a redundant update on recomposition.
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                        un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.S(composer, materialized, A0.j_2.c);
                    // Label text comes from H1.a_2.h given "(", textCount and ")". This branch
                    // passes 0, 48 and 4, where the other branch passes 25, 432 and 0.
                    ComposeScreens.LabelText(H1.a_2.h("(", this.state.textCount, ")"), 0, composer, 48, 4);
                    // Closes the first row; each composer.p(true) below ends the most recently
                    // opened row.
                    composer.p(true);
                    // Opens the outer button row. The two rows opened next are its children and
                    // stay inside it until the second close after the second button.
                    S_2 rowMeasurePolicy2 = Q_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    h0_2 compositionContext2 = composer.m();
                    b0.p_2 materialized2 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicy2, A0.j_2.f);
                    P.d_2.S(composer, compositionContext2, A0.j_2.e);
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash2)) {
                        un.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    P.d_2.S(composer, materialized2, A0.j_2.c);
                    // Nested row holding the first button, built with the same steps and the
                    // shared modifier.
                    S_2 rowMeasurePolicy3 = Q_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash3 = composer.P_3;
                    h0_2 compositionContext3 = composer.m();
                    b0.p_2 materialized3 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicy3, A0.j_2.f);
                    P.d_2.S(composer, compositionContext3, A0.j_2.e);
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash3)) {
                        un.s(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    P.d_2.S(composer, materialized3, A0.j_2.c);
                    // Used as the first value passed to a_2.l for the first button, and as the
                    // third and fourth values for the second button.
                    float padding = 10;
                    // First button modifier: a_2.l with 10 and 50, then c_2.f with 60, then a
                    // graphics modifier given BannerAdFactory(17). The other branch uses 70 and
                    // BannerAdFactory(18) here.
                    b0.p_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0f, 0.0f, 50, 6), 60), new BannerAdFactory(17));
                    F5.d_2 coroutineScope = this.scope;
                    // Clicking runs DataScreenLaunchLambda kind 0, built from the scope, context
                    // and state fields.
                    app.system.AppBarComposables.clickableButton(graphicsModifier, new DataScreenLaunchLambda(0, coroutineScope, this.context, this.state), composer, 6);
                    // Ends the first-button row but not the outer row.
                    composer.p(true);
                    // The second-button row is materialised with c_2.c instead of the empty
                    // modifier and arranged with w.j_2.b.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    S_2 rowMeasurePolicy4 = Q_2.a(w.j_2.b, alignment, composer, 6);
                    int compositeKeyHash4 = composer.P_3;
                    h0_2 compositionContext4 = composer.m();
                    b0.p_2 materialized4 = b0.a_2.d(composer, fillElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicy4, A0.j_2.f);
                    P.d_2.S(composer, compositionContext4, A0.j_2.e);
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash4)) {
                        un.s(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    P.d_2.S(composer, materialized4, A0.j_2.c);
                    // Second button: c_2.f with 80, then padding 10 in the third and fourth slots
                    // of a_2.l; clicking runs DataScreenLaunchLambda kind 1.
                    app.system.AppBarComposables.clickableButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 80), 0.0f, 0.0f, padding, padding, 3), new DataScreenLaunchLambda(1, coroutineScope, this.context, this.state), composer, 6);
                    // This close ends the second-button row, and the next one ends the outer
                    // button row opened before the nested rows.
                    composer.p(true);
                    composer.p(true);
                    // Row wrapping SpeechButtons.InfoRow for this.state, passed with 48 like the
                    // ControlRow call below.
                    S_2 rowMeasurePolicy5 = Q_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash5 = composer.P_3;
                    h0_2 compositionContext5 = composer.m();
                    b0.p_2 materialized5 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicy5, A0.j_2.f);
                    P.d_2.S(composer, compositionContext5, A0.j_2.e);
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash5)) {
                        un.s(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                    }
                    P.d_2.S(composer, materialized5, A0.j_2.c);
                    SpeechButtons.InfoRow(this.state, composer, 48);
                    composer.p(true);
                    // Last row wraps SpeechButtons.ControlRow with the same state.
                    S_2 rowMeasurePolicy6 = Q_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash6 = composer.P_3;
                    h0_2 compositionContext6 = composer.m();
                    b0.p_2 materialized6 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicy6, A0.j_2.f);
                    P.d_2.S(composer, compositionContext6, A0.j_2.e);
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash6)) {
                        un.s(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
                    }
                    P.d_2.S(composer, materialized6, A0.j_2.c);
                    SpeechButtons.ControlRow(this.state, composer, 48);
                    composer.p(true);
                }
                // Unit is returned on both the skip and build paths, so callers use the result
                // only as completion.
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 lands here. The structure mirrors case 0, but the rows are
            // filled and spaced differently.
            default:
                w.v_2 card2 = (w.v_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r5.j_2.f(card2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // For this branch, the first row is materialised with c_2.a and arranged with
                    // w.j_2.d, unlike the plain modifier and w.j_2.a of case 0.
                    b0.m_2 modifier2 = b0.m_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    w.e arrangement2 = w.j_2.d;
                    b0.f_2 alignment2 = b0.b_2.t;
                    S_2 rowMeasurePolicy7 = Q_2.a(arrangement2, alignment2, composer2, 6);
                    int compositeKeyHash7 = composer2.P_3;
                    h0_2 compositionContext7 = composer2.m();
                    b0.p_2 materialized7 = b0.a_2.d(composer2, fillElement2);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory2 = A0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowMeasurePolicy7, A0.j_2.f);
                    P.d_2.S(composer2, compositionContext7, A0.j_2.e);
                    A0.i_2 setKeyHash2 = A0.j_2.i;
                    if (composer2.O || !r5.j_2.a(composer2.J(), compositeKeyHash7)) {
                        un.s(compositeKeyHash7, composer2, compositeKeyHash7, setKeyHash2);
                    }
                    P.d_2.S(composer2, materialized7, A0.j_2.c);
                    // Same label text as case 0, passed with 25, 432 and 0.
                    ComposeScreens.LabelText(H1.a_2.h("(", this.state.textCount, ")"), 25, composer2, 432, 0);
                    composer2.p(true);
                    // Here c_2.c materialises the outer button row as well as the second-button
                    // row.
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    w.b_2 arrangement3 = w.j_2.a;
                    S_2 rowMeasurePolicy8 = Q_2.a(arrangement3, alignment2, composer2, 0);
                    int compositeKeyHash8 = composer2.P_3;
                    h0_2 compositionContext9 = composer2.m();
                    b0.p_2 materialized9 = b0.a_2.d(composer2, fillElement3);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowMeasurePolicy8, A0.j_2.f);
                    P.d_2.S(composer2, compositionContext9, A0.j_2.e);
                    if (composer2.O || !r5.j_2.a(composer2.J(), compositeKeyHash8)) {
                        un.s(compositeKeyHash8, composer2, compositeKeyHash8, setKeyHash2);
                    }
                    P.d_2.S(composer2, materialized9, A0.j_2.c);
                    // First-button row, nested in the outer row and still using the empty
                    // modifier.
                    S_2 rowMeasurePolicy9 = Q_2.a(arrangement3, alignment2, composer2, 0);
                    int compositeKeyHash9 = composer2.P_3;
                    h0_2 compositionContext11 = composer2.m();
                    b0.p_2 materialized11 = b0.a_2.d(composer2, modifier2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowMeasurePolicy9, A0.j_2.f);
                    P.d_2.S(composer2, compositionContext11, A0.j_2.e);
                    if (composer2.O || !r5.j_2.a(composer2.J(), compositeKeyHash9)) {
                        un.s(compositeKeyHash9, composer2, compositeKeyHash9, setKeyHash2);
                    }
                    P.d_2.S(composer2, materialized11, A0.j_2.c);
                    float padding2 = 10;
                    // Like case 0, but c_2.f gets 70 and the graphics modifier gets
                    // BannerAdFactory(18).
                    b0.p_2 graphicsModifier2 = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier2, padding2, 0.0f, 0.0f, 50, 6), 70), new BannerAdFactory(18));
                    F5.d_2 coroutineScope2 = this.scope;
                    // Clicking runs DataScreenLaunchLambda kind 2.
                    app.system.AppBarComposables.clickableButton(graphicsModifier2, new DataScreenLaunchLambda(2, coroutineScope2, this.context, this.state), composer2, 6);
                    composer2.p(true);
                    // Second-button row, again arranged with w.j_2.b and materialised with c_2.c.
                    S_2 rowMeasurePolicy10 = Q_2.a(w.j_2.b, alignment2, composer2, 6);
                    int compositeKeyHash10 = composer2.P_3;
                    h0_2 compositionContext12 = composer2.m();
                    b0.p_2 materialized12 = b0.a_2.d(composer2, fillElement3);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowMeasurePolicy10, A0.j_2.f);
                    P.d_2.S(composer2, compositionContext12, A0.j_2.e);
                    if (composer2.O || !r5.j_2.a(composer2.J(), compositeKeyHash10)) {
                        un.s(compositeKeyHash10, composer2, compositeKeyHash10, setKeyHash2);
                    }
                    P.d_2.S(composer2, materialized12, A0.j_2.c);
                    // Same size and padding as the case-0 second button; clicking runs
                    // DataScreenLaunchLambda kind 3.
                    app.system.AppBarComposables.clickableButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier2, 80), 0.0f, 0.0f, padding2, padding2, 3), new DataScreenLaunchLambda(3, coroutineScope2, this.context, this.state), composer2, 6);
                    composer2.p(true);
                    // Closes the outer button row, which must happen before the InfoRow row opens
                    // or that row would be placed inside it.
                    composer2.p(true);
                    // The InfoRow and ControlRow rows repeat case 0 exactly.
                    S_2 rowMeasurePolicy11 = Q_2.a(arrangement3, alignment2, composer2, 0);
                    int compositeKeyHash11 = composer2.P_3;
                    h0_2 compositionContext13 = composer2.m();
                    b0.p_2 materialized13 = b0.a_2.d(composer2, modifier2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowMeasurePolicy11, A0.j_2.f);
                    P.d_2.S(composer2, compositionContext13, A0.j_2.e);
                    if (composer2.O || !r5.j_2.a(composer2.J(), compositeKeyHash11)) {
                        un.s(compositeKeyHash11, composer2, compositeKeyHash11, setKeyHash2);
                    }
                    P.d_2.S(composer2, materialized13, A0.j_2.c);
                    SpeechButtons.InfoRow(this.state, composer2, 48);
                    composer2.p(true);
                    S_2 rowMeasurePolicy12 = Q_2.a(arrangement3, alignment2, composer2, 0);
                    int compositeKeyHash12 = composer2.P_3;
                    h0_2 compositionContext15 = composer2.m();
                    b0.p_2 materialized15 = b0.a_2.d(composer2, modifier2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowMeasurePolicy12, A0.j_2.f);
                    P.d_2.S(composer2, compositionContext15, A0.j_2.e);
                    if (composer2.O || !r5.j_2.a(composer2.J(), compositeKeyHash12)) {
                        un.s(compositeKeyHash12, composer2, compositeKeyHash12, setKeyHash2);
                    }
                    P.d_2.S(composer2, materialized15, A0.j_2.c);
                    SpeechButtons.ControlRow(this.state, composer2, 48);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
