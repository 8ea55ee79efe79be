/*
 * Builds the body of a card in Jetpack Compose from one DataScreenModel, choosing between two
 * layouts by the kind value given at construction. Both layouts emit the same sequence of rows.
 * The first row holds a label made from the model's count text between parentheses. An outer row
 * then holds two inner rows, each carrying a soundButton wired to a ScreenActionLauncher. Two last
 * rows hold MainScreenRoute and mainScreenTitleSwitch. Kind 0 hands launcher kinds 0 and 1 to the
 * buttons, while any other kind hands kinds 2 and 3 and uses different modifiers, arrangements and
 * numeric constants.
 */
package app.settings;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;

/**
 * Implements q5.Function3 so it can be passed where a three-argument function is expected; the
 * arguments are the card scope, the composer and the change flags, and the result is always
 * kotlin.Unit.INSTANCE.
 */
public final class CardContent implements q5.Function3 {
    /**
     * Selects the layout: 0 runs the first branch of invoke, and every other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Supplies textCount for the label and is passed unchanged to the launchers, MainScreenRoute
     * and mainScreenTitleSwitch.
     */
    public final DataScreenModel $dataScreen;
    /**
     * Not used directly by this class; it is only handed to each ScreenActionLauncher created
     * during invoke.
     */
    public final F5.d_2 $scope;
    /**
     * Like the scope, only forwarded to the launchers.
     */
    public final Context $context;

    /**
     * The parameter order (kind, scope, model, context) differs from the field order, so callers
     * must pass the scope second and the model third.
     */
    public CardContent(int kind, F5.d_2 coroutineScope, DataScreenModel dataScreenModel, Context context) {
        this.kind = kind;
        this.$dataScreen = dataScreenModel;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    /**
     * Casts its three untyped arguments and then builds one of the two layouts; a
     * ClassCastException results if they are not a w.v_2, a P.p_2 and a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w.v_2 cardScope = (w.v_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws before any composer work if the card scope argument is null.
                    r5.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the change flags masked with 0x51 equal 16 and composer.A() returns
                    // true, only composer.N() runs and none of the rows below are emitted; any
                    // other combination rebuilds the whole layout.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Plain modifier used as the base of every row and size chain in this
                        // branch that does not use a FillElement.
                        b0.m_2 modifier = b0.m_2.a;
                        w.b_2 startArrangement = w.j_2.a;
                        b0.f_2 centerVertically = b0.b_2.t;
                        // Opens the label row with the start arrangement and vertical centering.
                        // The same steps follow for every row in this class: compute the policy,
                        // capture P_3 and the local map, resolve the modifier, call W(), create or
                        // reuse the node, then write the values.
                        S_2 rowPolicy1 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash1 = composer.P_3;
                        h0_2 localMap1 = composer.m();
                        b0.p_2 rowModifier1 = b0.a_2.d(composer, modifier);
                        // This line has no result; it only touches A0.k_2.a before the node
                        // constructor is fetched.
                        A0.k_2.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        composer.W();
                        // composer.O chooses between building a new node from the constructor and
                        // calling f0(); the same choice is made before every row.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setPolicy = A0.j_2.f;
                        // Writes the policy, local map and modifier through P.d_2.S with fixed
                        // setters; the setters are fetched once here and reused by every later row
                        // in this branch.
                        P.d_2.S(composer, rowPolicy1, setPolicy);
                        A0.i_2 setLocalMap = A0.j_2.e;
                        P.d_2.S(composer, localMap1, setLocalMap);
                        A0.i_2 setKeyHash = A0.j_2.i;
                        // The key hash setter runs only when composer.O is set or the value
                        // returned by composer.J() differs from the P_3 captured for this row, so
                        // an unchanged hash is not written again.
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash1)) {
                            un.s(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, rowModifier1, setModifier);
                        DataScreenModel dataScreen = this.$dataScreen;
                        // The label receives H1.a_2.h applied to "(", the model's textCount and
                        // ")"; the remaining arguments 0, 48 and 4 differ from the default
                        // branch's 25, 432 and 0.
                        app.ui.screens.ComposeScreens.LabelText(H1.a_2.h("(", dataScreen.textCount, ")"), 0, composer, 48, 4);
                        // Closes the label row. Each row opened above is matched by exactly one
                        // p(true), and that pairing decides which row each later child sits in, so
                        // opens and closes must stay balanced and in this order.
                        composer.p(true);
                        // Opens the outer row that stays open until the second p(true) after the
                        // second button, so both button rows are its children.
                        S_2 rowPolicy2 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash2 = composer.P_3;
                        h0_2 localMap2 = composer.m();
                        b0.p_2 rowModifier2 = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy2, setPolicy);
                        P.d_2.S(composer, localMap2, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash2)) {
                            un.s(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier2, setModifier);
                        // Opens the inner row for the first button.
                        S_2 rowPolicy3 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash3 = composer.P_3;
                        h0_2 localMap3 = composer.m();
                        b0.p_2 rowModifier3 = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy3, setPolicy);
                        P.d_2.S(composer, localMap3, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash3)) {
                            un.s(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier3, setModifier);
                        // The padding 10 is the first offset in the first button's chain and the
                        // last two offsets in the second button's chain.
                        float padding = 10;
                        // These three locals have no value yet; they are assigned inside the next
                        // call's argument list and then read by the second launcher, so that call
                        // must stay first.
                        F5.d_2 coroutineScope;
                        Context context;
                        DataScreenModel dataScreen1;
                        // First button: its modifier chains a_2.l with the padding and 50, c_2.f
                        // with 60, and graphics a_2.a with BannerAdFactory(15); its action is
                        // launcher kind 0 built from the captured scope, model and context.
                        app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                                padding, 0.0F, 0.0F, 50, 6), 60), new app.doctor.BannerAdFactory(15)),
                                (kotlin.jvm.functions.Function0) new ScreenActionLauncher(0, coroutineScope = this.$scope, dataScreen1 = dataScreen, context = this.$context), composer, 6);
                        // Closes the first button's row while the outer row stays open.
                        composer.p(true);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // This row uses arrangement w.j_2.b with flag 6 and the FillElement c_2.c,
                        // unlike the other rows in this branch, which use the start arrangement
                        // with flag 0 and the plain modifier.
                        S_2 rowPolicy4 = Q_2.a(w.j_2.b, centerVertically, composer, 6);
                        int keyHash4 = composer.P_3;
                        h0_2 localMap4 = composer.m();
                        b0.p_2 rowModifier4 = b0.a_2.d(composer, fillSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy4, setPolicy);
                        P.d_2.S(composer, localMap4, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash4)) {
                            un.s(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier4, setModifier);
                        // The second button reuses the locals set during the first call and runs
                        // launcher kind 1; its modifier applies c_2.f with 80 and then the padding
                        // on the last two offsets.
                        app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                                80), 0.0F, 0.0F, padding, padding, 3), (kotlin.jvm.functions.Function0) new ScreenActionLauncher(1, coroutineScope, dataScreen1, context), composer, 6);
                        // Closes the second button's row.
                        composer.p(true);
                        // Closes the outer row opened before the first button.
                        composer.p(true);
                        S_2 rowPolicy5 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash5 = composer.P_3;
                        h0_2 localMap5 = composer.m();
                        b0.p_2 rowModifier5 = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy5, setPolicy);
                        P.d_2.S(composer, localMap5, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash5)) {
                            un.s(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier5, setModifier);
                        // MainScreenRoute gets its own row after the button group and receives the
                        // same model.
                        app.ui.screens.ComposeScreens.MainScreenRoute(dataScreen1, composer, 48);
                        composer.p(true);
                        S_2 rowPolicy6 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash6 = composer.P_3;
                        h0_2 localMap6 = composer.m();
                        b0.p_2 rowModifier6 = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy6, setPolicy);
                        P.d_2.S(composer, localMap6, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash6)) {
                            un.s(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier6, setModifier);
                        // The last row holds mainScreenTitleSwitch for the model, and the
                        // following p(true) ends the layout.
                        app.system.AppBarComposables.mainScreenTitleSwitch(dataScreen1, composer, 48);
                        composer.p(true);
                    }
                    // Returns Unit whether the rows were emitted or skipped.
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0 builds this variant. Its rows come in the same order as in
            // case 0, and only the arrangements, modifiers and constants differ.
            default:
                {
                    w.v_2 cardScope = (w.v_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        // The FillElement c_2.a sizes the label row, where case 0 uses the plain
                        // modifier.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        w.e labelArrangement = w.j_2.d;
                        b0.f_2 centerVertically = b0.b_2.t;
                        // The label row uses arrangement w.j_2.d with flag 6 instead of the start
                        // arrangement with flag 0.
                        S_2 rowPolicy1 = Q_2.a(labelArrangement, centerVertically, composer, 6);
                        int keyHash1 = composer.P_3;
                        h0_2 localMap1 = composer.m();
                        b0.p_2 rowModifier1 = b0.a_2.d(composer, fillWidth);
                        A0.k_2.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.i_2 setPolicy = A0.j_2.f;
                        P.d_2.S(composer, rowPolicy1, setPolicy);
                        A0.i_2 setLocalMap = A0.j_2.e;
                        P.d_2.S(composer, localMap1, setLocalMap);
                        A0.i_2 setKeyHash = A0.j_2.i;
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash1)) {
                            un.s(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.S(composer, rowModifier1, setModifier);
                        DataScreenModel dataScreen = this.$dataScreen;
                        // Builds the same parenthesised count text, with the constants 25, 432 and
                        // 0 in place of case 0's values.
                        app.ui.screens.ComposeScreens.LabelText(H1.a_2.h("(", dataScreen.textCount, ")"), 25, composer, 432, 0);
                        composer.p(true);
                        // The outer button row here takes the FillElement c_2.c, where case 0
                        // gives it the plain modifier.
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        w.b_2 startArrangement = w.j_2.a;
                        S_2 rowPolicy2 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash2 = composer.P_3;
                        h0_2 localMap2 = composer.m();
                        b0.p_2 rowModifier2 = b0.a_2.d(composer, fillSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy2, setPolicy);
                        P.d_2.S(composer, localMap2, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash2)) {
                            un.s(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier2, setModifier);
                        S_2 rowPolicy3 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash3 = composer.P_3;
                        h0_2 localMap3 = composer.m();
                        b0.p_2 rowModifier3 = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy3, setPolicy);
                        P.d_2.S(composer, localMap3, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash3)) {
                            un.s(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier3, setModifier);
                        float padding = 10;
                        // Only the scope and context are staged as locals, because dataScreen is
                        // already set above; the next call assigns them and the second launcher
                        // reads them, so the order must be kept.
                        F5.d_2 coroutineScope;
                        Context context;
                        // First button: it differs from case 0 only by c_2.f with 70,
                        // BannerAdFactory(16) and launcher kind 2.
                        app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                                padding, 0.0F, 0.0F, 50, 6), 70), new app.doctor.BannerAdFactory(16)),
                                (kotlin.jvm.functions.Function0) new ScreenActionLauncher(2, coroutineScope = this.$scope, dataScreen, context = this.$context), composer, 6);
                        composer.p(true);
                        S_2 rowPolicy4 = Q_2.a(w.j_2.b, centerVertically, composer, 6);
                        int keyHash4 = composer.P_3;
                        h0_2 localMap4 = composer.m();
                        b0.p_2 rowModifier4 = b0.a_2.d(composer, fillSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy4, setPolicy);
                        P.d_2.S(composer, localMap4, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash4)) {
                            un.s(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier4, setModifier);
                        // The second button runs launcher kind 3 and otherwise matches case 0's
                        // second button.
                        app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                                80), 0.0F, 0.0F, padding, padding, 3), (kotlin.jvm.functions.Function0) new ScreenActionLauncher(3, coroutineScope, dataScreen, context), composer, 6);
                        composer.p(true);
                        // Closes the outer button row that was opened with rowPolicy2.
                        composer.p(true);
                        S_2 rowPolicy5 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash5 = composer.P_3;
                        h0_2 localMap5 = composer.m();
                        b0.p_2 rowModifier5 = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy5, setPolicy);
                        P.d_2.S(composer, localMap5, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash5)) {
                            un.s(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier5, setModifier);
                        // Like case 0, MainScreenRoute and then mainScreenTitleSwitch each get
                        // their own row after the buttons.
                        app.ui.screens.ComposeScreens.MainScreenRoute(dataScreen, composer, 48);
                        composer.p(true);
                        S_2 rowPolicy6 = Q_2.a(startArrangement, centerVertically, composer, 0);
                        int keyHash6 = composer.P_3;
                        h0_2 localMap6 = composer.m();
                        b0.p_2 rowModifier6 = b0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy6, setPolicy);
                        P.d_2.S(composer, localMap6, setLocalMap);
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash6)) {
                            un.s(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier6, setModifier);
                        app.system.AppBarComposables.mainScreenTitleSwitch(dataScreen, composer, 48);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
