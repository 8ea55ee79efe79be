/*
 * Draws a card's body from one ScreenData. Kind 0 picks the first layout and every other value
 * picks the second. Both layouts build the same tree of nested groups: a group with a
 * "(countText)" label, an outer group holding two buttons that each sit in their own inner group,
 * then one group for SpeechButtons.ActionButtons and one for SpeechButtons.ActionRow. Each button
 * gets a new ContextLaunchLambda carrying this object's scope, context and dataScreen. The first
 * layout passes kinds 0 and 1, and the second passes kinds 2 and 3.
 */
package app.speech2;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

/**
 * The constructor takes (kind, scope, context, dataScreen), which differs from the field order.
 * ContextLaunchLambda's constructor uses the same order, so the calls to it below pass the fields
 * straight through.
 */
public final class CardContentLambda implements q5.f_2 {
    /**
     * Picks the layout in f: 0 gives the first branch and anything else the default branch. No
     * other value is checked.
     */
    public final int kind;
    public final ScreenData dataScreen;
    public final F5.d_2 scope;
    public final Context context;

    public CardContentLambda(int kind, F5.d_2 scope, Context context, ScreenData dataScreen) {
        this.kind = kind;
        this.dataScreen = dataScreen;
        this.scope = scope;
        this.context = context;
    }

    @Override // q5.f_2
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit;
        int kind = this.kind;
        w.v_2 columnScope = (w.v_2) scopeObj;
        P.p_2 composer = (P.p_2) composerObj;
        // Read through Number.intValue, so any Number subclass is accepted, not only Integer.
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                r5.j_2.f(columnScope, "$this$Card");
                // The body is skipped only when changed masked with 81 equals exactly 16 and
                // composer.A() returns true; in that case just N() runs. A() is consulted only
                // when the mask matches. Example: changed = 16 gives 16 & 81 = 16, so A() decides;
                // changed = 17 gives 17 & 81 = 17, so the full tree is built.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                    unit = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    // In this branch every group's modifier is this base modifier, except the
                    // second button's group, which uses fillElement.
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    // This alignment pair is reused by every group in this branch except the
                    // second button's group, which uses w.j_2.b and passes 6 where the others pass
                    // 0.
                    w.b_2 horizontalAlignment = w.j_2.a;
                    b0.f_2 verticalAlignment = b0.b_2.t;
                    // Every group opens with the same fixed steps: build the policy, read the key
                    // from P_3, take m() and d(), call W(), then call l(constructor) when O is set
                    // or f0() otherwise. Four values then go through P.d_2.S in the order policy,
                    // m() result, key, modifier. In this branch six such blocks open and six
                    // p(true) calls follow. That pairing decides which content sits inside which
                    // group.
                    w.S_2 rowMeasurePolicyM = w.Q_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                    // The key is captured before m() and d() run, so the comparison further down
                    // uses the value read before this group's own calls.
                    int keyHash2 = composer.P_3;
                    h0_2 compositionContext = composer.m();
                    b0.p_2 modifierMaterializeModifier = b0.a_2.d(composer, modifierCompanion);
                    // Only dereferences A0.k_2.a; the result is discarded.
                    A0.k_2.a.getClass();
                    // Looked up once and reused by all six groups in this branch.
                    A0.o_2 constructor = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.S(composer, rowMeasurePolicyM, setMeasurePolicy);
                    A0.i_2 setCompositionContext = A0.j_2.e;
                    P.d_2.S(composer, compositionContext, setCompositionContext);
                    A0.i_2 setCompoundKey = A0.j_2.i;
                    // un.s is called only when O is set or J() differs from the key captured for
                    // this group; otherwise the key step is skipped.
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash2))) {
                        un.s(keyHash2, composer, keyHash2, setCompoundKey);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.S(composer, modifierMaterializeModifier, setModifier);
                    ScreenData dataScreen = this.dataScreen;
                    // The label text is StringFormats.concat of "(", countText and ")". The
                    // remaining arguments here are 0, 48 and 4, unlike 25, 432 and 0 in the
                    // default branch.
                    app.ui.screens.ComposeScreens.LabelText(format.StringFormats.concat("(", dataScreen.countText, ")"), 0, composer, 48, 4);
                    // Pairs with the label's group, so the button groups that follow are its
                    // siblings, not its children.
                    composer.p(true);
                    // Outer group for both buttons. It stays open until the second of the two
                    // consecutive p(true) calls after the second button.
                    w.S_2 rowMeasurePolicyM2 = w.Q_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                    int keyHash3 = composer.P_3;
                    h0_2 compositionContext2 = composer.m();
                    b0.p_2 modifierMaterializeModifier2 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM2, setMeasurePolicy);
                    P.d_2.S(composer, compositionContext2, setCompositionContext);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash3))) {
                        un.s(keyHash3, composer, keyHash3, setCompoundKey);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier2, setModifier);
                    // Inner group that holds only the first button.
                    w.S_2 rowMeasurePolicyM3 = w.Q_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                    int keyHash4 = composer.P_3;
                    h0_2 compositionContext3 = composer.m();
                    b0.p_2 modifierMaterializeModifier3 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM3, setMeasurePolicy);
                    P.d_2.S(composer, compositionContext3, setCompositionContext);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash4))) {
                        un.s(keyHash4, composer, keyHash4, setCompoundKey);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier3, setModifier);
                    // spacing is 10 and feeds both buttons' a_2.l calls: as the second argument
                    // for the first button and as the fourth and fifth for the second. Changing it
                    // shifts both buttons.
                    float spacing = 10;
                    // The first button's modifier is built inside out: a_2.l on the base with
                    // spacing and 50, then c_2.f with 60, then graphics a_2.a with
                    // BannerAdFactory(21). Its action is ContextLaunchLambda kind 0, which hands a
                    // new LoadDataJob for the same context and dataScreen to the scope.
                    app.system.AppBarComposables.Button(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 0.0f, 0.0f, 50, 6), 60), new app.doctor.BannerAdFactory(21)), new ContextLaunchLambda(0, this.scope, this.context, dataScreen), composer, 6);
                    // Pairs with the first button's inner group.
                    composer.p(true);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The second button's group uses fillElement as its modifier, w.j_2.b as the
                    // first policy argument, and 6 as the last argument where the other groups
                    // pass 0.
                    w.S_2 rowMeasurePolicyM4 = w.Q_2.a(w.j_2.b, verticalAlignment, composer, 6);
                    int keyHash5 = composer.P_3;
                    h0_2 compositionContext4 = composer.m();
                    b0.p_2 modifierMaterializeModifier4 = b0.a_2.d(composer, fillElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM4, setMeasurePolicy);
                    P.d_2.S(composer, compositionContext4, setCompositionContext);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash5))) {
                        un.s(keyHash5, composer, keyHash5, setCompoundKey);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier4, setModifier);
                    // The second button's modifier applies c_2.f with 80 to the base, then a_2.l
                    // with spacing in the fourth and fifth places. Its action is
                    // ContextLaunchLambda kind 1, which hands over a RefreshDataJob.
                    app.system.AppBarComposables.Button(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 80), 0.0f, 0.0f, spacing, spacing, 3), new ContextLaunchLambda(1, this.scope, this.context, dataScreen), composer, 6);
                    // Pairs with the second button's group.
                    composer.p(true);
                    // Pairs with the outer group opened before the first button, closing the
                    // button section.
                    composer.p(true);
                    // Group for ActionButtons, a sibling of the button section.
                    w.S_2 rowMeasurePolicyM5 = w.Q_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                    int keyHash6 = composer.P_3;
                    h0_2 compositionContext5 = composer.m();
                    b0.p_2 modifierMaterializeModifier5 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM5, setMeasurePolicy);
                    P.d_2.S(composer, compositionContext5, setCompositionContext);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash6))) {
                        un.s(keyHash6, composer, keyHash6, setCompoundKey);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier5, setModifier);
                    // ActionButtons and, below, ActionRow both read the same dataScreen this
                    // lambda holds, each with 48 as the last argument.
                    app.util2.SpeechButtons.ActionButtons(dataScreen, composer, 48);
                    composer.p(true);
                    // Last group of the branch, holding only ActionRow.
                    w.S_2 rowMeasurePolicyM6 = w.Q_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                    int keyHash7 = composer.P_3;
                    h0_2 compositionContext6 = composer.m();
                    b0.p_2 modifierMaterializeModifier6 = b0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM6, setMeasurePolicy);
                    P.d_2.S(composer, compositionContext6, setCompositionContext);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash7))) {
                        un.s(keyHash7, composer, keyHash7, setCompoundKey);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier6, setModifier);
                    app.util2.SpeechButtons.ActionRow(dataScreen, composer, 48);
                    composer.p(true);
                    // Java requires unit to be assigned before the single return after the switch,
                    // so every path sets it before break.
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
            // Any kind other than 0 lands here. The steps mirror case 0 group for group, and the
            // differences are noted where they occur.
            default:
                r5.j_2.f(columnScope, "$this$Card");
                // Same skip test as case 0: for example, changed = 16 with A() true runs only N().
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                    unit = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    b0.m_2 modifierCompanion2 = b0.m_2.a;
                    // Unlike case 0, the label group here uses FillElement c_2.a as its modifier,
                    // w.j_2.d as the first policy argument, and 6 as the last argument to w.Q_2.a.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    w.e arrangement = w.j_2.d;
                    b0.f_2 verticalAlignment2 = b0.b_2.t;
                    w.S_2 rowMeasurePolicyM7 = w.Q_2.a(arrangement, verticalAlignment2, composer, 6);
                    int keyHash8 = composer.P_3;
                    h0_2 compositionContext7 = composer.m();
                    b0.p_2 modifierMaterializeModifier7 = b0.a_2.d(composer, fillElement2);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor2 = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 setMeasurePolicy2 = A0.j_2.f;
                    P.d_2.S(composer, rowMeasurePolicyM7, setMeasurePolicy2);
                    A0.i_2 setCompositionContext2 = A0.j_2.e;
                    P.d_2.S(composer, compositionContext7, setCompositionContext2);
                    A0.i_2 setCompoundKey2 = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash8))) {
                        un.s(keyHash8, composer, keyHash8, setCompoundKey2);
                    }
                    A0.i_2 setModifier2 = A0.j_2.c;
                    P.d_2.S(composer, modifierMaterializeModifier7, setModifier2);
                    ScreenData dataScreen2 = this.dataScreen;
                    // Same "(", countText, ")" join as in case 0, but with 25, 432 and 0 as the
                    // remaining arguments.
                    app.ui.screens.ComposeScreens.LabelText(format.StringFormats.concat("(", dataScreen2.countText, ")"), 25, composer, 432, 0);
                    composer.p(true);
                    // fillElement3 is the modifier for both the outer button group and the second
                    // button's group. In case 0 the outer group takes the base modifier instead.
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    w.b_2 horizontalAlignment2 = w.j_2.a;
                    w.S_2 rowMeasurePolicyM8 = w.Q_2.a(horizontalAlignment2, verticalAlignment2, composer, 0);
                    int keyHash9 = composer.P_3;
                    h0_2 compositionContext8 = composer.m();
                    b0.p_2 modifierMaterializeModifier8 = b0.a_2.d(composer, fillElement3);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM8, setMeasurePolicy2);
                    P.d_2.S(composer, compositionContext8, setCompositionContext2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash9))) {
                        un.s(keyHash9, composer, keyHash9, setCompoundKey2);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier8, setModifier2);
                    w.S_2 rowMeasurePolicyM9 = w.Q_2.a(horizontalAlignment2, verticalAlignment2, composer, 0);
                    int keyHash10 = composer.P_3;
                    h0_2 compositionContext9 = composer.m();
                    b0.p_2 modifierMaterializeModifier9 = b0.a_2.d(composer, modifierCompanion2);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM9, setMeasurePolicy2);
                    P.d_2.S(composer, compositionContext9, setCompositionContext2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash10))) {
                        un.s(keyHash10, composer, keyHash10, setCompoundKey2);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier9, setModifier2);
                    float spacing2 = 10;
                    // The first button here passes 70 to c_2.f instead of 60 and uses
                    // BannerAdFactory(22). Its action is ContextLaunchLambda kind 2, which hands
                    // over a SpeakJob.
                    app.system.AppBarComposables.Button(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, spacing2, 0.0f, 0.0f, 50, 6), 70), new app.doctor.BannerAdFactory(22)), new ContextLaunchLambda(2, this.scope, this.context, dataScreen2), composer, 6);
                    composer.p(true);
                    w.S_2 rowMeasurePolicyM10 = w.Q_2.a(w.j_2.b, verticalAlignment2, composer, 6);
                    int keyHash11 = composer.P_3;
                    h0_2 compositionContext10 = composer.m();
                    b0.p_2 modifierMaterializeModifier10 = b0.a_2.d(composer, fillElement3);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM10, setMeasurePolicy2);
                    P.d_2.S(composer, compositionContext10, setCompositionContext2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash11))) {
                        un.s(keyHash11, composer, keyHash11, setCompoundKey2);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier10, setModifier2);
                    // The second button uses the same modifier chain as in case 0. Its action,
                    // ContextLaunchLambda kind 3, falls to that class's default branch and hands
                    // over a SpeakDetailsJob.
                    app.system.AppBarComposables.Button(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 80), 0.0f, 0.0f, spacing2, spacing2, 3), new ContextLaunchLambda(3, this.scope, this.context, dataScreen2), composer, 6);
                    // The first p(true) pairs with the second button's group and the next with the
                    // outer button group.
                    composer.p(true);
                    composer.p(true);
                    w.S_2 rowMeasurePolicyM11 = w.Q_2.a(horizontalAlignment2, verticalAlignment2, composer, 0);
                    int keyHash12 = composer.P_3;
                    h0_2 compositionContext11 = composer.m();
                    b0.p_2 modifierMaterializeModifier11 = b0.a_2.d(composer, modifierCompanion2);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM11, setMeasurePolicy2);
                    P.d_2.S(composer, compositionContext11, setCompositionContext2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash12))) {
                        un.s(keyHash12, composer, keyHash12, setCompoundKey2);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier11, setModifier2);
                    // ActionButtons and ActionRow then follow in their own groups, exactly as in
                    // case 0.
                    app.util2.SpeechButtons.ActionButtons(dataScreen2, composer, 48);
                    composer.p(true);
                    w.S_2 rowMeasurePolicyM12 = w.Q_2.a(horizontalAlignment2, verticalAlignment2, composer, 0);
                    int keyHash13 = composer.P_3;
                    h0_2 compositionContext12 = composer.m();
                    b0.p_2 modifierMaterializeModifier12 = b0.a_2.d(composer, modifierCompanion2);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicyM12, setMeasurePolicy2);
                    P.d_2.S(composer, compositionContext12, setCompositionContext2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash13))) {
                        un.s(keyHash13, composer, keyHash13, setCompoundKey2);
                    }
                    P.d_2.S(composer, modifierMaterializeModifier12, setModifier2);
                    app.util2.SpeechButtons.ActionRow(dataScreen2, composer, 48);
                    composer.p(true);
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
        }
        // Both branches, whether skipped or fully built, return Unit.
        return unit;
    }
}
