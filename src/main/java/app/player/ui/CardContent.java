/*
 * Builds the inside of a card for the main screen from a MainScreenState, and caseIndex picks one
 * of two layouts: 0 picks the first, and any other value picks the second. Both layouts emit the
 * same children in the same order. First comes a LabelText built from "(", the screen's textCount
 * and ")". Next comes an outer block holding two soundButton calls, each in its own inner block,
 * then the AppBarTitle, then MainScreenSwitch. The buttons' click handlers are ScreenLaunchAction
 * objects sharing this object's scope, state and Context, with indices 0 and 1 in the first layout
 * and 2 and 3 in the second.
 */
package app.player.ui;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.doctor.BannerAdFactory;
import app.system.AppBarComposables;
import app.ui.ScreenHelpersKt;
import app.ui.screens.ComposeScreens;

import com.google.android.gms.internal.ads.un;
import kotlin.Unit;
import q5.Function3;
import r5.Intrinsics;
import w.Q_2;
import w.S_2;

/**
 * Implements Function3 so one instance can go where a three-argument lambda is expected; invoke
 * receives the card scope, the composer and an int of flags, in that order.
 */
public final class CardContent implements Function3 {
    /**
     * Selects the layout in invoke: 0 takes the first branch, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to each ScreenLaunchAction this class creates; invoke reads it for nothing
     * else.
     */
    public final Context context;
    /**
     * Supplies textCount for the label and is the state handed to AppBarTitle, MainScreenSwitch
     * and each ScreenLaunchAction.
     */
    public final MainScreenState dataScreen;
    /**
     * Given to every ScreenLaunchAction, which passes it to A5.y_2.r when the button's handler is
     * invoked.
     */
    public final F5.d_2 scope;

    /**
     * Parameter order (index, scope, state, context) differs from the field order, so callers must
     * follow it; ScreenLaunchAction's constructor takes the same order.
     */
    public CardContent(int caseIndex, F5.d_2 coroutineScope, MainScreenState mainScreenState, Context context) {
        this.caseIndex = caseIndex;
        this.dataScreen = mainScreenState;
        this.scope = coroutineScope;
        this.context = context;
    }

    /**
     * Casts obj to w.v_2, obj2 to P.p_2 and obj3 to Number, so an argument of the wrong type
     * throws ClassCastException before any block starts; the result is always Unit.INSTANCE.
     */
    @Override // q5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches repeat the same block sequence step for step, so a change to the shared
        // structure has to be made in each to keep the two layouts matching.
        switch (this.caseIndex) {
            case 0:
                w.v_2 cardScope = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the card scope is null, naming "$this$Card" in the message; the
                // scope is not used after this check.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 is binary 1010001, so the test looks at bits 0, 4 and 6 of the flags and
                // holds only when bit 4 is set and the other two are clear: 16 or 18 pass, 17 or
                // 80 do not; only then, and only if composer.A() is also true, does composer.N()
                // run instead of the whole body.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // This alignment and vertical bias feed the measure policy of every block in
                    // this branch except the second button's, which takes w.j_2.b with 6 instead.
                    w.b_2 alignment = w.j_2.a;
                    b0.f_2 biasAlignmentVertical = b0.b_2.t;
                    // Every block follows one pattern: measure policy, hash from P_3, context from
                    // m(), modifier, then W(), then l(factory) or f0(), then the policy, context,
                    // hash and modifier are handed over, then the child, then p(true); this branch
                    // has six W() and six p(true) calls, and they pair up like brackets.
                    S_2 measurePolicy = Q_2.a(alignment, biasAlignmentVertical, composer, 0);
                    // Read before W() is called, so the check further down compares what J()
                    // returns with the value from before this block began.
                    int compoundKeyHash = composer.P_3;
                    h0_2 compositionContext = composer.m();
                    b0.p_2 modifier = b0.a_2.d(composer, b0.m_2.a);
                    A0.k_2.a.getClass();
                    // Node factory handed to composer.l whenever composer.O is true; all six
                    // blocks in this branch share it.
                    A0.o_2 composeNodeFactory = A0.j_2.b;
                    composer.W();
                    // Exactly one of l(composeNodeFactory) or f0() runs per block, chosen by
                    // composer.O; the same flag also forces un.s a few steps later.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Keys f, e, i and c of A0.j_2 go with the measure policy, the context, the
                    // hash and the modifier respectively, and every block uses them in that order.
                    A0.i_2 composeKeyFn = A0.j_2.f;
                    P.d_2.S(composer, measurePolicy, composeKeyFn);
                    A0.i_2 composeKeyFn2 = A0.j_2.e;
                    P.d_2.S(composer, compositionContext, composeKeyFn2);
                    A0.i_2 composeKeyFn3 = A0.j_2.i;
                    // un.s is skipped only when composer.O is false and composer.J() equals the
                    // hash read before W(); with O true it always runs.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        un.s(compoundKeyHash, composer, compoundKeyHash, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifier, A0.j_2.c);
                    // This layout passes 0, 48 and 4 to LabelText, where the other layout passes
                    // 25, 432 and 0 for the same text.
                    ComposeScreens.LabelText(H1.a_2.h("(", this.dataScreen.textCount, ")"), 0, composer, 48, 4);
                    // Pairs with the W() of the label block, so the label is the only child in it.
                    composer.p(true);
                    // Outer block for the two buttons; its W() is matched by the second of the two
                    // p(true) calls after the second button.
                    S_2 measurePolicy2 = Q_2.a(alignment, biasAlignmentVertical, composer, 0);
                    int compoundKeyHash2 = composer.P_3;
                    h0_2 compositionContext2 = composer.m();
                    b0.p_2 modifier2 = b0.a_2.d(composer, b0.m_2.a);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurePolicy2, composeKeyFn);
                    P.d_2.S(composer, compositionContext2, composeKeyFn2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash2)) {
                        un.s(compoundKeyHash2, composer, compoundKeyHash2, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifier2, A0.j_2.c);
                    // Inner block of the first button, nested inside the outer button block.
                    S_2 measurePolicy3 = Q_2.a(alignment, biasAlignmentVertical, composer, 0);
                    int compoundKeyHash3 = composer.P_3;
                    h0_2 compositionContext3 = composer.m();
                    b0.p_2 modifier3 = b0.a_2.d(composer, b0.m_2.a);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurePolicy3, composeKeyFn);
                    P.d_2.S(composer, compositionContext3, composeKeyFn2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash3)) {
                        un.s(compoundKeyHash3, composer, compoundKeyHash3, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifier3, A0.j_2.c);
                    // First button: its modifier chain starts from b0.m_2.a with 10, 0, 0, 50, 6,
                    // then 60, then BannerAdFactory(4); its handler is ScreenLaunchAction case 0,
                    // which builds SpeakTitleCoroutine.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(b0.m_2.a, 10, 0, 0, 50, 6), 60), new BannerAdFactory(4)), (kotlin.jvm.functions.Function0) new ScreenLaunchAction(0, this.scope, this.dataScreen, this.context), composer, 6);
                    // Matches the first button's inner block, leaving the outer block unmatched
                    // until after the second button.
                    composer.p(true);
                    // The second button's block takes this FillElement as its modifier, unlike the
                    // other blocks in this branch, which use b0.m_2.a.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Measure policy from w.j_2.b with 6, where the other blocks here use the
                    // shared alignment with 0.
                    S_2 measurePolicy4 = Q_2.a(w.j_2.b, biasAlignmentVertical, composer, 6);
                    int compoundKeyHash4 = composer.P_3;
                    h0_2 compositionContext4 = composer.m();
                    b0.p_2 modifier4 = b0.a_2.d(composer, fillElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurePolicy4, composeKeyFn);
                    P.d_2.S(composer, compositionContext4, composeKeyFn2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash4)) {
                        un.s(compoundKeyHash4, composer, compoundKeyHash4, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifier4, A0.j_2.c);
                    // Second button: modifier from b0.m_2.a with 80, then 0, 0, 10, 10, 3; its
                    // handler is ScreenLaunchAction case 1, which builds SpeakEntryCoroutine.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(b0.m_2.a, 80), 0, 0, 10, 10, 3), (kotlin.jvm.functions.Function0) new ScreenLaunchAction(1, this.scope, this.dataScreen, this.context), composer, 6);
                    // The first of these two calls matches the second button's block and the next
                    // matches the outer block; dropping either would leave five p(true) calls
                    // against six W() calls in this branch.
                    composer.p(true);
                    composer.p(true);
                    // Title block: its only child is AppBarTitle for the same MainScreenState.
                    S_2 measurePolicy5 = Q_2.a(alignment, biasAlignmentVertical, composer, 0);
                    int compoundKeyHash5 = composer.P_3;
                    h0_2 compositionContext5 = composer.m();
                    b0.p_2 modifier5 = b0.a_2.d(composer, b0.m_2.a);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurePolicy5, composeKeyFn);
                    P.d_2.S(composer, compositionContext5, composeKeyFn2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash5)) {
                        un.s(compoundKeyHash5, composer, compoundKeyHash5, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifier5, A0.j_2.c);
                    AppBarComposables.AppBarTitle(this.dataScreen, composer, 48);
                    composer.p(true);
                    // Last block: its only child is MainScreenSwitch, emitted after the title.
                    S_2 measurePolicy6 = Q_2.a(alignment, biasAlignmentVertical, composer, 0);
                    int compoundKeyHash6 = composer.P_3;
                    h0_2 compositionContext6 = composer.m();
                    b0.p_2 modifier6 = b0.a_2.d(composer, b0.m_2.a);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurePolicy6, composeKeyFn);
                    P.d_2.S(composer, compositionContext6, composeKeyFn2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash6)) {
                        un.s(compoundKeyHash6, composer, compoundKeyHash6, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifier6, A0.j_2.c);
                    ScreenHelpersKt.MainScreenSwitch(this.dataScreen, composer, 48);
                    // Sixth p(true), balancing the sixth W() of this branch.
                    composer.p(true);
                }
                // Returned whether the body ran or composer.N() ran in its place.
                return Unit.INSTANCE;
            // Any caseIndex other than 0 lands here; the block sequence equals the first branch
            // apart from the differences noted below.
            default:
                w.v_2 cardScope2 = (w.v_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same null check on the card scope as in the first branch, again the only use of
                // that scope.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same bit test as in the first branch: flags 16 or 18 can skip the body, 17 or 80
                // cannot.
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // The label block here uses FillElement c_2.a and arrangement w.j_2.d with 6,
                    // where the first layout uses b0.m_2.a and w.j_2.a with 0.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    w.e arrangement = w.j_2.d;
                    b0.f_2 biasAlignmentVertical2 = b0.b_2.t;
                    S_2 measurePolicy7 = Q_2.a(arrangement, biasAlignmentVertical2, composer2, 6);
                    int compoundKeyHash7 = composer2.P_3;
                    h0_2 compositionContext7 = composer2.m();
                    b0.p_2 modifier7 = b0.a_2.d(composer2, fillElement2);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory2 = A0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    A0.i_2 composeKeyFn4 = A0.j_2.f;
                    P.d_2.S(composer2, measurePolicy7, composeKeyFn4);
                    A0.i_2 composeKeyFn5 = A0.j_2.e;
                    P.d_2.S(composer2, compositionContext7, composeKeyFn5);
                    A0.i_2 composeKeyFn6 = A0.j_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash7)) {
                        un.s(compoundKeyHash7, composer2, compoundKeyHash7, composeKeyFn6);
                    }
                    P.d_2.S(composer2, modifier7, A0.j_2.c);
                    // Passes 25, 432 and 0 to LabelText instead of 0, 48 and 4.
                    ComposeScreens.LabelText(H1.a_2.h("(", this.dataScreen.textCount, ")"), 25, composer2, 432, 0);
                    composer2.p(true);
                    // c_2.c is the modifier for both the outer button block and the second
                    // button's block in this layout, while the first layout gives the outer block
                    // b0.m_2.a.
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    w.b_2 alignment2 = w.j_2.a;
                    S_2 measurePolicy8 = Q_2.a(alignment2, biasAlignmentVertical2, composer2, 0);
                    int compoundKeyHash8 = composer2.P_3;
                    h0_2 compositionContext8 = composer2.m();
                    b0.p_2 modifier8 = b0.a_2.d(composer2, fillElement3);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, measurePolicy8, composeKeyFn4);
                    P.d_2.S(composer2, compositionContext8, composeKeyFn5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash8)) {
                        un.s(compoundKeyHash8, composer2, compoundKeyHash8, composeKeyFn6);
                    }
                    P.d_2.S(composer2, modifier8, A0.j_2.c);
                    S_2 measurePolicy9 = Q_2.a(alignment2, biasAlignmentVertical2, composer2, 0);
                    int compoundKeyHash9 = composer2.P_3;
                    h0_2 compositionContext9 = composer2.m();
                    b0.p_2 modifier9 = b0.a_2.d(composer2, b0.m_2.a);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, measurePolicy9, composeKeyFn4);
                    P.d_2.S(composer2, compositionContext9, composeKeyFn5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash9)) {
                        un.s(compoundKeyHash9, composer2, compoundKeyHash9, composeKeyFn6);
                    }
                    P.d_2.S(composer2, modifier9, A0.j_2.c);
                    // Same modifier chain as the first layout's first button except 70 instead of
                    // 60 and BannerAdFactory(5) instead of 4; its handler is ScreenLaunchAction
                    // case 2, which builds SpeakWhenReadyCoroutine.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(b0.m_2.a, 10, 0, 0, 50, 6), 70), new BannerAdFactory(5)), (kotlin.jvm.functions.Function0) new ScreenLaunchAction(2, this.scope, this.dataScreen, this.context), composer2, 6);
                    composer2.p(true);
                    S_2 measurePolicy10 = Q_2.a(w.j_2.b, biasAlignmentVertical2, composer2, 6);
                    int compoundKeyHash10 = composer2.P_3;
                    h0_2 compositionContext10 = composer2.m();
                    b0.p_2 modifier10 = b0.a_2.d(composer2, fillElement3);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, measurePolicy10, composeKeyFn4);
                    P.d_2.S(composer2, compositionContext10, composeKeyFn5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash10)) {
                        un.s(compoundKeyHash10, composer2, compoundKeyHash10, composeKeyFn6);
                    }
                    P.d_2.S(composer2, modifier10, A0.j_2.c);
                    // Same as the first layout's second button except for ScreenLaunchAction case
                    // 3, the default case there, which builds SpeakEntryWithVoiceCoroutine.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(b0.m_2.a, 80), 0, 0, 10, 10, 3), (kotlin.jvm.functions.Function0) new ScreenLaunchAction(3, this.scope, this.dataScreen, this.context), composer2, 6);
                    composer2.p(true);
                    // Matches the outer button block's W(); the title and switch blocks after it
                    // equal those of the first layout.
                    composer2.p(true);
                    S_2 measurePolicy11 = Q_2.a(alignment2, biasAlignmentVertical2, composer2, 0);
                    int compoundKeyHash11 = composer2.P_3;
                    h0_2 compositionContext11 = composer2.m();
                    b0.p_2 modifier11 = b0.a_2.d(composer2, b0.m_2.a);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, measurePolicy11, composeKeyFn4);
                    P.d_2.S(composer2, compositionContext11, composeKeyFn5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash11)) {
                        un.s(compoundKeyHash11, composer2, compoundKeyHash11, composeKeyFn6);
                    }
                    P.d_2.S(composer2, modifier11, A0.j_2.c);
                    AppBarComposables.AppBarTitle(this.dataScreen, composer2, 48);
                    composer2.p(true);
                    S_2 measurePolicy12 = Q_2.a(alignment2, biasAlignmentVertical2, composer2, 0);
                    int compoundKeyHash12 = composer2.P_3;
                    h0_2 compositionContext12 = composer2.m();
                    b0.p_2 modifier12 = b0.a_2.d(composer2, b0.m_2.a);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, measurePolicy12, composeKeyFn4);
                    P.d_2.S(composer2, compositionContext12, composeKeyFn5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash12)) {
                        un.s(compoundKeyHash12, composer2, compoundKeyHash12, composeKeyFn6);
                    }
                    P.d_2.S(composer2, modifier12, A0.j_2.c);
                    ScreenHelpersKt.MainScreenSwitch(this.dataScreen, composer2, 48);
                    composer2.p(true);
                }
                // Same Unit result as the first branch.
                return Unit.INSTANCE;
        }
    }
}
