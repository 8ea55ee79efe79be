/*
 * Draws the body of a card for one DataScreenItem, in one of two layouts chosen by variant. Each
 * layout emits six row-shaped blocks on the composer. First comes a label showing the item's
 * textCount in parentheses. Next is an outer block holding two inner blocks, each with one
 * clickable button. Last come one block for MainScreens.mainScreenContent and one for
 * CoroutineResults.renderMainScreen. The buttons get LaunchLambda instances carrying the stored
 * scope, context and item, so a click acts on the item the card shows.
 */
package app.datascreen2;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.doctor.BannerAdFactory;
import app.ui2.CoroutineResults;
import app.screens.ScreenComposables;
import app.spelling3.MainScreens;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;

/**
 * The three arguments of f arrive as Object and are cast to w.v_2, P.p_2 and Number, so a caller
 * passing other types gets a ClassCastException.
 */
public final class CardContentLambda implements q5.f_2 {
    /**
     * 0 selects the first layout; any other value selects the default layout, which differs in
     * sizes, label arguments and the LaunchLambda variants it creates.
     */
    public final int variant;
    /**
     * Item whose textCount fills the label; it is also handed to every LaunchLambda and to both
     * screen-rendering calls.
     */
    public final DataScreenItem state;
    /**
     * Scope and context are only forwarded to the LaunchLambda instances; f does nothing else with
     * them.
     */
    public final F5.d_2 scope;
    public final Context context;

    /**
     * Parameters come in the order variant, scope, context, state, which differs from the field
     * order, so callers must follow this signature.
     */
    public CardContentLambda(int variant, F5.d_2 scope, Context context, DataScreenItem state) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override // q5.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.v_2 cardScope = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                r5.j_2.f(cardScope, "$this$Card");
                // Skip when the composer reports nothing changed
                if ((iIntValue & 81) == 16 && composer.A()) {
                    // Reached only when iIntValue & 81 equals 16 and composer.A() is true. Since
                    // 81 covers bits 0, 4 and 6, values such as 16 or 48 pass the mask, while 17
                    // or 80 fail it and force the full drawing path.
                    composer.N();
                } else {
                    // These values are shared by the first, second, third, fifth and sixth blocks;
                    // only the fourth block swaps in w.j_2.b and FillElement c_2.c.
                    b0.m_2 companion = b0.m_2.a;
                    w.b_2 arrangement = w.j_2.a;
                    b0.f_2 verticalAlignment = b0.b_2.t;
                    // Each block follows the same sequence: a value from Q_2.a, a read of
                    // composer.P_3, composer.m() and a modifier from b0.a_2.d, composer.W(), a
                    // branch on composer.O, stores via P.d_2.S under fixed A0.j_2 keys, and one
                    // closing composer.p(true). Adding or moving a block means copying the whole
                    // sequence.
                    S_2 rowMeasurePoliciesA = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    // Read at the start of the block so it can be compared with composer.J()
                    // below.
                    int i = composer.P_3;
                    h0_2 compositionContextM = composer.m();
                    b0.p_2 modifierD2 = b0.a_2.d(composer, companion);
                    A0.k_2.a.getClass();
                    // Fetched once here and reused by every later block of this branch, like the
                    // four A0.j_2 keys.
                    A0.o_2 composeNodeFactory = A0.j_2.b;
                    composer.W();
                    // With composer.O true the factory goes to composer.l; otherwise composer.f0()
                    // runs, so each block takes exactly one of the two paths.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 composeKeyFn = A0.j_2.f;
                    P.d_2.S(composer, rowMeasurePoliciesA, composeKeyFn);
                    A0.i_2 composeKeyFn2 = A0.j_2.e;
                    P.d_2.S(composer, compositionContextM, composeKeyFn2);
                    A0.i_2 composeKeyFn3 = A0.j_2.i;
                    // un.s runs when composer.O is set or when composer.J() no longer equals the
                    // int read at the block's start, such as a stored 5 against a read 7. When
                    // both match and composer.O is false, the call is skipped.
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i))) {
                        un.s(i, composer, i, composeKeyFn3);
                    }
                    A0.i_2 composeKeyFn4 = A0.j_2.c;
                    P.d_2.S(composer, modifierD2, composeKeyFn4);
                    DataScreenItem screenState = this.state;
                    // The label text comes from H1.a_2.h with an opening parenthesis, textCount
                    // and a closing parenthesis; this branch passes 0, 48 and 4 where the default
                    // branch passes 25, 432 and 0.
                    app.ui.screens.ComposeScreens.LabelText(H1.a_2.h("(", screenState.textCount, ")"), 0, composer, 48, 4);
                    // Closes the first block, so the label sits alone in it.
                    composer.p(true);
                    // Opens the second block, which stays open until the second composer.p(true)
                    // after the 80-sized button, so the third and fourth blocks nest inside it.
                    S_2 rowMeasurePoliciesA2 = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    int i2 = composer.P_3;
                    h0_2 compositionContextM2 = composer.m();
                    b0.p_2 modifierD3 = b0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA2, composeKeyFn);
                    P.d_2.S(composer, compositionContextM2, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i2))) {
                        un.s(i2, composer, i2, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD3, composeKeyFn4);
                    S_2 rowMeasurePoliciesA3 = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    int i3 = composer.P_3;
                    h0_2 compositionContextM3 = composer.m();
                    b0.p_2 modifierD4 = b0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA3, composeKeyFn);
                    P.d_2.S(composer, compositionContextM3, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i3))) {
                        un.s(i3, composer, i3, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD4, composeKeyFn4);
                    // The same padding value 10 is used by both buttons below.
                    float padding = 10;
                    // First button: companion goes through a_2.l with the padding and 50, then
                    // c_2.f with 60, then a_2.a with BannerAdFactory(25). Clicks run LaunchLambda
                    // variant 0 with the stored scope, context and item.
                    app.system.AppBarComposables.clickableButton(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion,
                            padding, 0.0f, 0.0f, 50, 6), 60), new BannerAdFactory(25)), new LaunchLambda(0, this.scope, this.context, screenState), composer, 6);
                    // Closes the third block, so the next block becomes its sibling inside the
                    // second.
                    composer.p(true);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The fourth block uses w.j_2.b, flag 6 and FillElement c_2.c, unlike the
                    // other blocks of this branch, which use arrangement, 0 and companion.
                    S_2 rowMeasurePoliciesA4 = Q_2.a(w.j_2.b, verticalAlignment, composer, 6);
                    int i4 = composer.P_3;
                    h0_2 compositionContextM4 = composer.m();
                    b0.p_2 modifierD5 = b0.a_2.d(composer, fillElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA4, composeKeyFn);
                    P.d_2.S(composer, compositionContextM4, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i4))) {
                        un.s(i4, composer, i4, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD5, composeKeyFn4);
                    // Second button: size 80 via c_2.f, then a_2.l with the padding value twice
                    // and 3. Clicks run LaunchLambda variant 1.
                    app.system.AppBarComposables.clickableButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                            80), 0.0f, 0.0f, padding, padding, 3), new LaunchLambda(1, this.scope, this.context, screenState), composer, 6);
                    // The first call closes the fourth block and the next closes the outer second
                    // block, returning to the level of the first block.
                    composer.p(true);
                    composer.p(true);
                    // The fifth block wraps MainScreens.mainScreenContent for the item.
                    S_2 rowMeasurePoliciesA5 = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    int i5 = composer.P_3;
                    h0_2 compositionContextM5 = composer.m();
                    b0.p_2 modifierD6 = b0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA5, composeKeyFn);
                    P.d_2.S(composer, compositionContextM5, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i5))) {
                        un.s(i5, composer, i5, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD6, composeKeyFn4);
                    MainScreens.mainScreenContent(screenState, composer, 48);
                    composer.p(true);
                    // The sixth and last block wraps CoroutineResults.renderMainScreen; both
                    // screen calls receive the item and flag 48.
                    S_2 rowMeasurePoliciesA6 = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    int i6 = composer.P_3;
                    h0_2 compositionContextM6 = composer.m();
                    b0.p_2 modifierD7 = b0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA6, composeKeyFn);
                    P.d_2.S(composer, compositionContextM6, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i6))) {
                        un.s(i6, composer, i6, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD7, composeKeyFn4);
                    CoroutineResults.renderMainScreen(screenState, composer, 48);
                    composer.p(true);
                }
                // Unit is returned on both the skip path and the full drawing path.
                return kotlin.Unit.INSTANCE;
            }
            // Covers every variant other than 0 and repeats the same six-block nesting, with the
            // differences noted where they occur.
            default: {
                w.v_2 cardScope = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                r5.j_2.f(cardScope, "$this$Card");
                // Skip when the composer reports nothing changed
                if ((iIntValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.e spacedArrangement = w.j_2.d;
                    b0.f_2 verticalAlignment = b0.b_2.t;
                    // The first block here uses w.j_2.d with flag 6 and FillElement c_2.a, where
                    // variant 0 uses w.j_2.a, 0 and companion.
                    S_2 rowMeasurePoliciesA = Q_2.a(spacedArrangement, verticalAlignment, composer, 6);
                    int i = composer.P_3;
                    h0_2 compositionContextM = composer.m();
                    b0.p_2 modifierD2 = b0.a_2.d(composer, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 composeKeyFn = A0.j_2.f;
                    P.d_2.S(composer, rowMeasurePoliciesA, composeKeyFn);
                    A0.i_2 composeKeyFn2 = A0.j_2.e;
                    P.d_2.S(composer, compositionContextM, composeKeyFn2);
                    A0.i_2 composeKeyFn3 = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i))) {
                        un.s(i, composer, i, composeKeyFn3);
                    }
                    A0.i_2 composeKeyFn4 = A0.j_2.c;
                    P.d_2.S(composer, modifierD2, composeKeyFn4);
                    DataScreenItem screenState = this.state;
                    // The label arguments differ from variant 0: 25, 432 and 0 instead of 0, 48
                    // and 4.
                    app.ui.screens.ComposeScreens.LabelText(H1.a_2.h("(", screenState.textCount, ")"), 25, composer, 432, 0);
                    composer.p(true);
                    // c_2.c is applied to both the second and the fourth block in this branch,
                    // whereas variant 0 applies it only to the fourth.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    w.b_2 arrangement = w.j_2.a;
                    S_2 rowMeasurePoliciesA2 = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    int i2 = composer.P_3;
                    h0_2 compositionContextM2 = composer.m();
                    b0.p_2 modifierD3 = b0.a_2.d(composer, fillElement2);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA2, composeKeyFn);
                    P.d_2.S(composer, compositionContextM2, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i2))) {
                        un.s(i2, composer, i2, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD3, composeKeyFn4);
                    S_2 rowMeasurePoliciesA3 = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    int i3 = composer.P_3;
                    h0_2 compositionContextM3 = composer.m();
                    b0.p_2 modifierD4 = b0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA3, composeKeyFn);
                    P.d_2.S(composer, compositionContextM3, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i3))) {
                        un.s(i3, composer, i3, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD4, composeKeyFn4);
                    float padding = 10;
                    // The first button here is sized 70 instead of 60 and uses
                    // BannerAdFactory(26); clicks run LaunchLambda variant 2.
                    app.system.AppBarComposables.clickableButton(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion,
                            padding, 0.0f, 0.0f, 50, 6), 70), new BannerAdFactory(26)), new LaunchLambda(2, this.scope, this.context, screenState), composer, 6);
                    composer.p(true);
                    S_2 rowMeasurePoliciesA4 = Q_2.a(w.j_2.b, verticalAlignment, composer, 6);
                    int i4 = composer.P_3;
                    h0_2 compositionContextM4 = composer.m();
                    b0.p_2 modifierD5 = b0.a_2.d(composer, fillElement2);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA4, composeKeyFn);
                    P.d_2.S(composer, compositionContextM4, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i4))) {
                        un.s(i4, composer, i4, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD5, composeKeyFn4);
                    // The second button keeps size 80 and the same padding but runs LaunchLambda
                    // variant 3.
                    app.system.AppBarComposables.clickableButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                            80), 0.0f, 0.0f, padding, padding, 3), new LaunchLambda(3, this.scope, this.context, screenState), composer, 6);
                    composer.p(true);
                    // Closes the second block after its two inner blocks, as in variant 0.
                    composer.p(true);
                    S_2 rowMeasurePoliciesA5 = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    int i5 = composer.P_3;
                    h0_2 compositionContextM5 = composer.m();
                    b0.p_2 modifierD6 = b0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA5, composeKeyFn);
                    P.d_2.S(composer, compositionContextM5, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i5))) {
                        un.s(i5, composer, i5, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD6, composeKeyFn4);
                    // Blocks five and six match variant 0 exactly.
                    MainScreens.mainScreenContent(screenState, composer, 48);
                    composer.p(true);
                    S_2 rowMeasurePoliciesA6 = Q_2.a(arrangement, verticalAlignment, composer, 0);
                    int i6 = composer.P_3;
                    h0_2 compositionContextM6 = composer.m();
                    b0.p_2 modifierD7 = b0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA6, composeKeyFn);
                    P.d_2.S(composer, compositionContextM6, composeKeyFn2);
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i6))) {
                        un.s(i6, composer, i6, composeKeyFn3);
                    }
                    P.d_2.S(composer, modifierD7, composeKeyFn4);
                    CoroutineResults.renderMainScreen(screenState, composer, 48);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
