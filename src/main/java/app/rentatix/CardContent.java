/*
 * Builds the body of a card for a DataScreen1 state in one of two layouts, chosen by kind. The f
 * method emits blocks in a fixed order: a label showing the state's textCount in parentheses, then
 * a group holding two soundButton blocks wired to LaunchDataAction instances, then the
 * mainScreenSwitch content, then the dataScreenFooter content. Every block repeats the same
 * opening sequence on the composer and ends with one p(true), so the W and p(true) calls must stay
 * matched in count and order. Kind 0 and the default branch share this structure and differ only
 * in the modifiers, numeric arguments and LaunchDataAction kinds they pass.
 */
package app.rentatix;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.doctor.BannerAdFactory;
import app.ui.ScreenHelpersKt;
import app.ui.screens.ComposeScreens;
import app.screens.ScreenComposables;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;

/**
 * Implements the three-argument q5.f_2 callback. One class serves both layouts, and the layout is
 * fixed when the instance is constructed.
 */
public final class CardContent implements q5.f_2 {
    /**
     * Selects the branch of f: 0 takes the first layout, and any other value (1, 5 or -1, for
     * example) falls to the default layout.
     */
    public final int kind;
    /**
     * Read on every call to f, for textCount and to hand to LaunchDataAction, mainScreenSwitch and
     * dataScreenFooter. The label therefore shows textCount as it is at the time of that call.
     */
    public final DataScreen1 state;
    /**
     * Stored as F5.d_2 but cast to coroutinescope.CoroutineScope each time a LaunchDataAction is
     * built, so it must also be that type or f throws ClassCastException.
     */
    public final F5.d_2 scope;
    /**
     * Passed unchanged into every LaunchDataAction this card creates.
     */
    public final Context context;

    /**
     * Arguments come in the order kind, scope, state, context, which is not the order the fields
     * are declared in.
     */
    public CardContent(int kind, F5.d_2 scope, DataScreen1 state, Context context) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both branches first unpack the same three arguments: obj is the card receiver, obj2 the
        // composer and obj3 an int flag word. Any Number is accepted for obj3, but the casts on
        // obj and obj2 throw ClassCastException for other types.
        switch (this.kind) {
            case 0: {
                w.v_2 cardScope = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.j_2.f(cardScope, "$this$Card");
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6. The test passes only
                // when bit 4 is set and bits 0 and 6 are clear: 16 and 18 pass, 17 and 80 do not.
                // When it passes and composer.A() is true, the branch calls N and returns Unit
                // without emitting any block.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // companion is the starting value for the modifier of every block in this branch
                // that does not use a FillElement.
                b0.m_2 companion = b0.m_2.a;
                // Every block follows the same sequence. It gets a policy from Q_2.a, reads the
                // key hash from composer.P_3, then reads the locals and the modifier, and calls W.
                // Next it calls l(factory) when composer.O is true, or f0 otherwise. It then
                // stores the policy, locals and modifier through P.d_2.S against A0.j_2.f, e and
                // c, and finally emits its child content.
                S_2 policy1 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash1 = composer.P_3;
                h0_2 locals1 = composer.m();
                b0.p_2 modifier1 = b0.a_2.d(composer, companion);
                // factory and hashSetter are read once here and reused by all six blocks of this
                // branch.
                A0.o_2 factory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy1, A0.j_2.f);
                P.d_2.S(composer, locals1, A0.j_2.e);
                A0.i_2 hashSetter = A0.j_2.i;
                // un.s runs when composer.O is true or when r5.j_2.a(composer.J(), keyHash1) is
                // false. Every later block repeats this guard with its own key hash.
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash1))) {
                    un.s(keyHash1, composer, keyHash1, hashSetter);
                }
                P.d_2.S(composer, modifier1, A0.j_2.c);
                // Label text wraps textCount in parentheses, so a textCount of 12 shows "(12)".
                ComposeScreens.LabelText("(" + this.state.textCount + ")", 0, composer, 48, 4);
                // Pairs with the label block's W. This branch has six W calls and six p(true)
                // calls, and adding or removing a block must keep them balanced.
                composer.p(true);
                // Opens the outer group: blocks 3 and 4 open inside it, and the group's own
                // p(true) is the second of the two back-to-back calls after the second sound
                // button.
                S_2 policy2 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash2 = composer.P_3;
                h0_2 locals2 = composer.m();
                b0.p_2 modifier2 = b0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy2, A0.j_2.f);
                P.d_2.S(composer, locals2, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash2))) {
                    un.s(keyHash2, composer, keyHash2, hashSetter);
                }
                P.d_2.S(composer, modifier2, A0.j_2.c);
                S_2 policy3 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash3 = composer.P_3;
                h0_2 locals3 = composer.m();
                b0.p_2 modifier3 = b0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy3, A0.j_2.f);
                P.d_2.S(composer, locals3, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash3))) {
                    un.s(keyHash3, composer, keyHash3, hashSetter);
                }
                P.d_2.S(composer, modifier3, A0.j_2.c);
                // First soundButton. Its modifier chain starts from companion, passes through
                // a_2.l, then c_2.f with 60.0f, then graphics a_2.a with a BannerAdFactory(2). Its
                // action is LaunchDataAction kind 0 built from the scope, state and context, and a
                // fresh one is created on every call to f.
                app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion, 10.0f, 0.0f, 0.0f, 50, 6), 60.0f), new BannerAdFactory(2)), (kotlin.jvm.functions.Function0) new LaunchDataAction(0, (coroutinescope.CoroutineScope) this.scope, this.state, this.context), composer, 6);
                // Pairs with block 3's W, leaving the outer group open for block 4.
                composer.p(true);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                // Block 4 uses w.j_2.b with flag 6 instead of w.j_2.a, and starts its modifier
                // from the fillSize element rather than from companion.
                S_2 policy4 = Q_2.a(w.j_2.b, b0.b_2.t, composer, 6);
                int keyHash4 = composer.P_3;
                h0_2 locals4 = composer.m();
                b0.p_2 modifier4 = b0.a_2.d(composer, fillSize);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy4, A0.j_2.f);
                P.d_2.S(composer, locals4, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash4))) {
                    un.s(keyHash4, composer, keyHash4, hashSetter);
                }
                P.d_2.S(composer, modifier4, A0.j_2.c);
                // Second soundButton. It has no BannerAdFactory in its chain, uses c_2.f with
                // 80.0f and takes LaunchDataAction kind 1.
                app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 80.0f), 0.0f, 0.0f, 10.0f, 10.0f, 3), (kotlin.jvm.functions.Function0) new LaunchDataAction(1, (coroutinescope.CoroutineScope) this.scope, this.state, this.context), composer, 6);
                composer.p(true);
                // The previous call pairs with block 4's W and this one with block 2's W. Both
                // must come before block 5's W to keep the pairing order shown above.
                composer.p(true);
                // Block 5 hosts mainScreenSwitch and block 6 hosts dataScreenFooter, each given
                // the whole state and flag 48. These two blocks are identical in both branches.
                S_2 policy5 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash5 = composer.P_3;
                h0_2 locals5 = composer.m();
                b0.p_2 modifier5 = b0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy5, A0.j_2.f);
                P.d_2.S(composer, locals5, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash5))) {
                    un.s(keyHash5, composer, keyHash5, hashSetter);
                }
                P.d_2.S(composer, modifier5, A0.j_2.c);
                ScreenComposables.mainScreenSwitch(this.state, composer, 48);
                composer.p(true);
                S_2 policy6 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash6 = composer.P_3;
                h0_2 locals6 = composer.m();
                b0.p_2 modifier6 = b0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy6, A0.j_2.f);
                P.d_2.S(composer, locals6, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash6))) {
                    un.s(keyHash6, composer, keyHash6, hashSetter);
                }
                P.d_2.S(composer, modifier6, A0.j_2.c);
                ScreenHelpersKt.dataScreenFooter(this.state, composer, 48);
                composer.p(true);
                // Unit is returned on every path through this branch, including the early return.
                return kotlin.Unit.INSTANCE;
            }
            // Default layout for any kind other than 0. The label block uses w.j_2.d with flag 6
            // and the fillWidth element, and the group block starts from fillSize. The sound
            // buttons use c_2.f 70.0f, BannerAdFactory(3) and LaunchDataAction kinds 2 and 3.
            default: {
                w.v_2 cardScope = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.j_2.f(cardScope, "$this$Card");
                // Same mask test as kind 0: bits 0, 4 and 6 of changed must read 0, 1 and 0. So 16
                // passes and 81 does not.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                b0.m_2 companion = b0.m_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                S_2 policy1 = Q_2.a(w.j_2.d, b0.b_2.t, composer, 6);
                int keyHash1 = composer.P_3;
                h0_2 locals1 = composer.m();
                b0.p_2 modifier1 = b0.a_2.d(composer, fillWidth);
                A0.o_2 factory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy1, A0.j_2.f);
                P.d_2.S(composer, locals1, A0.j_2.e);
                A0.i_2 hashSetter = A0.j_2.i;
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash1))) {
                    un.s(keyHash1, composer, keyHash1, hashSetter);
                }
                P.d_2.S(composer, modifier1, A0.j_2.c);
                // LabelText gets 25, 432 and 0 here instead of 0, 48 and 4. With a textCount of 3
                // the text is "(3)".
                ComposeScreens.LabelText("(" + this.state.textCount + ")", 25, composer, 432, 0);
                composer.p(true);
                // fillSize is read here, before block 2, because both block 2 and block 4 start
                // their modifiers from it.
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                S_2 policy2 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash2 = composer.P_3;
                h0_2 locals2 = composer.m();
                b0.p_2 modifier2 = b0.a_2.d(composer, fillSize);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy2, A0.j_2.f);
                P.d_2.S(composer, locals2, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash2))) {
                    un.s(keyHash2, composer, keyHash2, hashSetter);
                }
                P.d_2.S(composer, modifier2, A0.j_2.c);
                S_2 policy3 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash3 = composer.P_3;
                h0_2 locals3 = composer.m();
                b0.p_2 modifier3 = b0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy3, A0.j_2.f);
                P.d_2.S(composer, locals3, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash3))) {
                    un.s(keyHash3, composer, keyHash3, hashSetter);
                }
                P.d_2.S(composer, modifier3, A0.j_2.c);
                // LaunchDataAction kind 2 backs the first button. These kinds are separate from
                // kind 0's 0 and 1, so each layout's buttons can map to different actions.
                app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion, 10.0f, 0.0f, 0.0f, 50, 6), 70.0f), new BannerAdFactory(3)), (kotlin.jvm.functions.Function0) new LaunchDataAction(2, (coroutinescope.CoroutineScope) this.scope, this.state, this.context), composer, 6);
                composer.p(true);
                S_2 policy4 = Q_2.a(w.j_2.b, b0.b_2.t, composer, 6);
                int keyHash4 = composer.P_3;
                h0_2 locals4 = composer.m();
                b0.p_2 modifier4 = b0.a_2.d(composer, fillSize);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy4, A0.j_2.f);
                P.d_2.S(composer, locals4, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash4))) {
                    un.s(keyHash4, composer, keyHash4, hashSetter);
                }
                P.d_2.S(composer, modifier4, A0.j_2.c);
                // Kind 3 backs the second button. Its modifier matches kind 0's second button
                // exactly.
                app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 80.0f), 0.0f, 0.0f, 10.0f, 10.0f, 3), (kotlin.jvm.functions.Function0) new LaunchDataAction(3, (coroutinescope.CoroutineScope) this.scope, this.state, this.context), composer, 6);
                composer.p(true);
                // Pairs with block 2's W, the same as in kind 0.
                composer.p(true);
                S_2 policy5 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash5 = composer.P_3;
                h0_2 locals5 = composer.m();
                b0.p_2 modifier5 = b0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy5, A0.j_2.f);
                P.d_2.S(composer, locals5, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash5))) {
                    un.s(keyHash5, composer, keyHash5, hashSetter);
                }
                P.d_2.S(composer, modifier5, A0.j_2.c);
                // Blocks 5 and 6 repeat kind 0 exactly, passing state with flag 48.
                ScreenComposables.mainScreenSwitch(this.state, composer, 48);
                composer.p(true);
                S_2 policy6 = Q_2.a(w.j_2.a, b0.b_2.t, composer, 0);
                int keyHash6 = composer.P_3;
                h0_2 locals6 = composer.m();
                b0.p_2 modifier6 = b0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy6, A0.j_2.f);
                P.d_2.S(composer, locals6, A0.j_2.e);
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash6))) {
                    un.s(keyHash6, composer, keyHash6, hashSetter);
                }
                P.d_2.S(composer, modifier6, A0.j_2.c);
                ScreenHelpersKt.dataScreenFooter(this.state, composer, 48);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
