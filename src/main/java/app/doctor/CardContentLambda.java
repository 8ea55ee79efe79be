/*
 * Builds the contents of a card with Jetpack Compose from a DataScreen1Data: a count label, then
 * two sound buttons, then a title and a subtitle, each placed in its own layout block emitted by
 * hand through the composer. The kind field picks between two variants that have this same shape
 * but differ in outer policy, modifiers, sizes, and which LaunchScreenLambda kinds the buttons
 * get: 0 and 1 for kind 0, 2 and 3 otherwise. The scope and context fields are not read by f
 * itself; they go into each LaunchScreenLambda. Each W call is matched by a later p(true) call,
 * six of each per branch, and the code keeps them nested in order.
 */
package app.doctor;

import P.h0_2;
import app.system.AppBarComposables;
import app.ui.screens.ComposeScreens;
import app.ui.screens.WordPracticeScreensKt;
import strings.StringFormats;
import androidx.compose.foundation.layout.FillElement;
import com.google.android.gms.internal.ads.un;
import android.content.Context;

/**
 * Implements q5.f_2 through f, its only method; all its state is the four final fields set once in
 * the constructor.
 */
public final class CardContentLambda implements q5.f_2 {
    /**
     * Chooses the layout in f: 0 takes the first branch, and any other value, negative or large,
     * takes the default branch.
     */
    public final int kind;
    public final DataScreen1Data dataScreen;
    /**
     * Not read by f; it is handed to every LaunchScreenLambda built for the buttons, which passes
     * it to A5.y_2.r along with a coroutine object.
     */
    public final F5.d_2 scope;
    /**
     * Likewise only forwarded to the LaunchScreenLambda callbacks, which give it to the coroutine
     * object they build.
     */
    public final Context context;

    public CardContentLambda(int kind, DataScreen1Data dataScreen, F5.d_2 scope, Context context) {
        this.kind = kind;
        this.dataScreen = dataScreen;
        this.scope = scope;
        this.context = context;
    }

    /**
     * The three arguments are cast to w.v_2, P.p_2 and Number; an argument of another type throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w.v_2 cardScope = (w.v_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    // Any boxed Number is accepted for the change bits, since only intValue() is
                    // read.
                    int intValue = ((Number) changedArg).intValue();
                    r5.j_2.f(cardScope, "$this$Card");
                    // Nothing changed and the composer may skip: reuse the previous content
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        // Worked case: changed = 16 gives 16 & 0x51 = 16, so this path runs if
                        // composer.A() is also true; changed = 17 gives 17 & 0x51 = 17, so the
                        // else branch runs.
                        composer.N();
                    } else {
                        // The base modifier that most blocks start from; fill elements take its
                        // place for selected rows.
                        b0.m_2 modifierCompanion = b0.m_2.a;
                        w.b_2 horizontal = w.j_2.a;
                        b0.f_2 verticalAlignment = b0.b_2.t;
                        // Each block below follows one fixed order: policy from w.Q_2.a, then
                        // composer.P_3 and composer.m() read, modifier from b0.a_2.d, then W, then
                        // l(constructor) or f0(), then policy, context, key hash and modifier
                        // applied, then the content, then p(true). The code keeps this order in
                        // every block of both branches.
                        w.S_2 rowPolicy = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        h0_2 compositionContext = composer.m();
                        b0.p_2 modifier = b0.a_2.d(composer, modifierCompanion);
                        A0.k_2.a.getClass();
                        // The same constructor value serves every block in this branch and is only
                        // used when composer.O is true.
                        A0.o_2 constructor = A0.j_2.b;
                        composer.W();
                        // composer.O picks l(constructor) over f0(); the same flag also forces the
                        // key hash step below to run.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setRowPolicy = A0.j_2.f;
                        // Policy, then context, then modifier go through P.d_2.S with the setter
                        // for each; the key hash alone takes a different route.
                        P.d_2.S(composer, rowPolicy, setRowPolicy);
                        A0.i_2 setCompositionContext = A0.j_2.e;
                        P.d_2.S(composer, compositionContext, setCompositionContext);
                        A0.i_2 setCompositeKeyHash = A0.j_2.i;
                        // un.s runs only when composer.O is true or r5.j_2.a(composer.J(),
                        // compositeKeyHash) returns false; otherwise the hash step is skipped.
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                            un.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, modifier, setModifier);
                        DataScreen1Data dataScreen = this.dataScreen;
                        // countText is passed with "(" and ")" to StringFormats.wrap, and the
                        // resulting label is the only content of this first block.
                        ComposeScreens.LabelText(StringFormats.wrap("(", dataScreen.countText, ")"), 0, composer, 48, 4);
                        composer.p(true);
                        // This block stays open around the next two: the one holding the first
                        // button and the one holding the second; the pair of p(true) calls after
                        // the second button ends the inner one and then this one.
                        w.S_2 rowPolicy1 = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash1 = composer.P_3;
                        h0_2 compositionContext1 = composer.m();
                        b0.p_2 modifier1 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy1, setRowPolicy);
                        P.d_2.S(composer, compositionContext1, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash1)) {
                            un.s(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier1, setModifier);
                        w.S_2 rowPolicy2 = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash2 = composer.P_3;
                        h0_2 compositionContext2 = composer.m();
                        b0.p_2 modifier2 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy2, setRowPolicy);
                        P.d_2.S(composer, compositionContext2, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash2)) {
                            un.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier2, setModifier);
                        // spacing (10) appears in both button modifiers: as the first float given
                        // to a_2.l for the first button, and as the third and fourth for the
                        // second.
                        float spacing = 10;
                        // The modifier is built inside out: a_2.l on the base with spacing, then
                        // c_2.f with 60, then graphics a_2.a with BannerAdFactory(0). The callback
                        // is LaunchScreenLambda kind 0, which hands a TrackEventCoroutine to
                        // A5.y_2.r with scope.
                        app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                spacing, 0.0F, 0.0F, 50, 6), 60), new BannerAdFactory(0)), (kotlin.jvm.functions.Function0) new LaunchScreenLambda(0, dataScreen, scope, context), composer, 6);
                        // Ends the block holding the first button, which is nested in the one
                        // opened before it.
                        composer.p(true);
                        // c_2.c is the modifier for the second button's block, in place of the
                        // base modifier.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // This policy alone uses w.j_2.b and passes 6 where the others in this
                        // branch pass 0.
                        w.S_2 rowPolicy3 = w.Q_2.a(w.j_2.b, verticalAlignment, composer, 6);
                        int compositeKeyHash3 = composer.P_3;
                        h0_2 compositionContext3 = composer.m();
                        b0.p_2 modifier3 = b0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy3, setRowPolicy);
                        P.d_2.S(composer, compositionContext3, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash3)) {
                            un.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier3, setModifier);
                        // The second button's modifier applies c_2.f with 80 first and a_2.l with
                        // spacing after, with no BannerAdFactory layer; its callback is
                        // LaunchScreenLambda kind 1, which hands a LoadAdCoroutine to A5.y_2.r.
                        app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                80), 0.0F, 0.0F, spacing, spacing, 3), (kotlin.jvm.functions.Function0) new LaunchScreenLambda(1, dataScreen, scope, context), composer, 6);
                        composer.p(true);
                        composer.p(true);
                        // The title block opens after all the button blocks have ended, so it sits
                        // beside them rather than inside one.
                        w.S_2 rowPolicy4 = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash4 = composer.P_3;
                        h0_2 compositionContext4 = composer.m();
                        b0.p_2 modifier4 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy4, setRowPolicy);
                        P.d_2.S(composer, compositionContext4, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash4)) {
                            un.s(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier4, setModifier);
                        // Gets the whole DataScreen1Data and the fixed flags 48; the subtitle call
                        // below passes the same two.
                        app.ui.ScreenHelpersKt.doctorTitle(dataScreen, composer, 48);
                        composer.p(true);
                        w.S_2 rowPolicy5 = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash5 = composer.P_3;
                        h0_2 compositionContext5 = composer.m();
                        b0.p_2 modifier5 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy5, setRowPolicy);
                        P.d_2.S(composer, compositionContext5, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash5)) {
                            un.s(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier5, setModifier);
                        app.ui.ScreenHelpersKt.doctorSubtitle(dataScreen, composer, 48);
                        composer.p(true);
                    }
                    // Unit is returned on both the skip and the rebuild path.
                    return kotlin.Unit.INSTANCE;
                }
            // The second layout, for any kind other than 0. Its first block uses w.j_2.d, passes 6
            // and takes c_2.a as modifier, where the first layout uses w.j_2.a, 0 and the base
            // modifier.
            default:
                {
                    w.v_2 cardScope = (w.v_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    r5.j_2.f(cardScope, "$this$Card");
                    // Nothing changed and the composer may skip: reuse the previous content
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifierCompanion = b0.m_2.a;
                        FillElement fillElementA = androidx.compose.foundation.layout.c_2.a;
                        w.e vertical = w.j_2.d;
                        b0.f_2 verticalAlignment = b0.b_2.t;
                        w.S_2 columnPolicy = w.Q_2.a(vertical, verticalAlignment, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        h0_2 compositionContext = composer.m();
                        b0.p_2 modifier = b0.a_2.d(composer, fillElementA);
                        A0.k_2.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // A0.j_2.f is the policy setter for every block in this branch, the row
                        // policies as well.
                        A0.i_2 setColumnPolicy = A0.j_2.f;
                        P.d_2.S(composer, columnPolicy, setColumnPolicy);
                        A0.i_2 setCompositionContext = A0.j_2.e;
                        P.d_2.S(composer, compositionContext, setCompositionContext);
                        A0.i_2 setCompositeKeyHash = A0.j_2.i;
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                            un.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, modifier, setModifier);
                        DataScreen1Data dataScreen = this.dataScreen;
                        // The label call differs from the first layout's: 25, 432 and 0 go in
                        // place of 0, 48 and 4.
                        ComposeScreens.LabelText(StringFormats.wrap("(", dataScreen.countText, ")"), 25, composer, 432, 0);
                        // Ends the label block before the rows open, so the rows follow the label
                        // instead of nesting in it.
                        composer.p(true);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        w.b_2 horizontal = w.j_2.a;
                        w.S_2 rowPolicy = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash1 = composer.P_3;
                        h0_2 compositionContext1 = composer.m();
                        // Here the outer button block takes c_2.c, where the first layout gives
                        // the same block the base modifier.
                        b0.p_2 modifier1 = b0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy, setColumnPolicy);
                        P.d_2.S(composer, compositionContext1, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash1)) {
                            un.s(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier1, setModifier);
                        w.S_2 rowPolicy2 = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash2 = composer.P_3;
                        h0_2 compositionContext2 = composer.m();
                        b0.p_2 modifier2 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy2, setColumnPolicy);
                        P.d_2.S(composer, compositionContext2, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash2)) {
                            un.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier2, setModifier);
                        float spacing = 10;
                        // Same build as the first layout's first button, but c_2.f gets 70 instead
                        // of 60 and BannerAdFactory(1) replaces BannerAdFactory(0); the callback
                        // is LaunchScreenLambda kind 2, which hands a TrackEventRetryCoroutine to
                        // A5.y_2.r.
                        app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                spacing, 0.0F, 0.0F, 50, 6), 70), new BannerAdFactory(1)), (kotlin.jvm.functions.Function0) new LaunchScreenLambda(2, this.dataScreen, scope, context), composer, 6);
                        composer.p(true);
                        // As in the first layout, only this block's policy uses w.j_2.b; it also
                        // reuses fillElement as its modifier.
                        w.S_2 rowPolicy3 = w.Q_2.a(w.j_2.b, verticalAlignment, composer, 6);
                        int compositeKeyHash3 = composer.P_3;
                        h0_2 compositionContext3 = composer.m();
                        b0.p_2 modifier3 = b0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy3, setColumnPolicy);
                        P.d_2.S(composer, compositionContext3, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash3)) {
                            un.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier3, setModifier);
                        // Same modifier as the first layout's second button; the callback is
                        // LaunchScreenLambda kind 3, which hands a LoadAdRetryCoroutine to
                        // A5.y_2.r.
                        app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                80), 0.0F, 0.0F, spacing, spacing, 3), (kotlin.jvm.functions.Function0) new LaunchScreenLambda(3, this.dataScreen, scope, context), composer, 6);
                        // These two p(true) calls end the second button's block and then the block
                        // opened around both buttons.
                        composer.p(true);
                        composer.p(true);
                        w.S_2 rowPolicy4 = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash4 = composer.P_3;
                        h0_2 compositionContext4 = composer.m();
                        b0.p_2 modifier4 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy4, setColumnPolicy);
                        P.d_2.S(composer, compositionContext4, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash4)) {
                            un.s(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier4, setModifier);
                        // Reads this.dataScreen directly; it is the same object as the local
                        // captured earlier in this branch.
                        app.ui.ScreenHelpersKt.doctorTitle(this.dataScreen, composer, 48);
                        composer.p(true);
                        w.S_2 rowPolicy5 = w.Q_2.a(horizontal, verticalAlignment, composer, 0);
                        int compositeKeyHash5 = composer.P_3;
                        h0_2 compositionContext5 = composer.m();
                        b0.p_2 modifier5 = b0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy5, setColumnPolicy);
                        P.d_2.S(composer, compositionContext5, setCompositionContext);
                        if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash5)) {
                            un.s(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                        }
                        P.d_2.S(composer, modifier5, setModifier);
                        app.ui.ScreenHelpersKt.doctorSubtitle(this.dataScreen, composer, 48);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
