/*
 * Builds a clickable card around CardContentLambda for one ImageTextData. $r8$classId picks the
 * variant: case 0 gives the container 8 on each side and uses CardContentLambda variant 0, and any
 * other value uses 50 and variant 1. Each branch opens a column node. Inside a nested group it
 * remembers an ItemClickLambda keyed on $actions and $homData1, so a tap passes the item to
 * $actions.invoke. It then emits a0_2.c with the click modifier and the content lambda and closes
 * the node.
 */
package app.home;

import M.a0_2;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

public final class CardLambda implements q5.e {
    // Selects the small or large clickable card
    public final int $r8$classId;
    /**
     * Receives the item when the card is clicked, and is one of the two values checked before the
     * click handler is reused.
     */
    public final ProductSelectionHandler $actions;
    public final ImageTextData $homData1;

    /**
     * The argument order differs from HomDataLambda: handler first, then data, then variant.
     */
    public CardLambda(ProductSelectionHandler produce_Page, ImageTextData imageTextData, int i) {
        this.$r8$classId = i;
        this.$actions = produce_Page;
        this.$homData1 = imageTextData;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Declared outside the switch and assigned in each branch just before the remember check.
        ImageTextData imageTextData;
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The body runs unless the flags masked with 11 equal 2 and composer.A() returns
                // true. For example, flags 6 give 6 & 11 = 2, so A() decides; flags 3 give 3, so
                // the body runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    b0.m_2 companion = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float f = 8;
                    b0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillElement, f, f, f, f);
                    w.u_2 columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int iIntValue2 = composer.P_3;
                    h0_2 compositionLocals = composer.m();
                    b0.p_2 modifierD = b0.a_2.d(composer, modifierK);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, columnPolicy, A0.j_2.f);
                    P.d_2.S(composer, compositionLocals, A0.j_2.e);
                    A0.i_2 keyHashSetter = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), iIntValue2)) {
                        un.s(iIntValue2, composer, iIntValue2, keyHashSetter);
                    }
                    P.d_2.S(composer, modifierD, A0.j_2.c);
                    b0.p_2 modifierH = androidx.compose.foundation.layout.a_2.h(companion, 4);
                    // Opens a group with a fixed key around the remember block; the
                    // composer.p(false) below closes it, so the two calls must stay paired.
                    composer.S(167948157);
                    ProductSelectionHandler actions = this.$actions;
                    // Using | rather than || makes both composer.f calls run on every pass; with
                    // || the second call would be skipped whenever the first returned true.
                    boolean zF = composer.f(actions);
                    imageTextData = this.$homData1;
                    boolean zF2 = zF | composer.f(imageTextData);
                    Object objJ = composer.J();
                    // Reuse the remembered click handler unless its inputs changed
                    if (zF2 || objJ == P.l_2.a) {
                        // Variant 0 of ItemClickLambda; both of its variants invoke the handler
                        // with the item.
                        objJ = new ItemClickLambda(actions, imageTextData, 0);
                        composer.c0(objJ);
                    }
                    q5.a_2 clickAction = (q5.a_2) objJ;
                    composer.p(false);
                    // The padded modifier gets clickAction, and the content is wrapped through
                    // X.b_2.b with a fixed key. a0_2.f receives 62 here and in the other branch.
                    a0_2.c(androidx.compose.foundation.a_2.e(modifierH, false, null, clickAction, 7), null, a0_2.e(graphics.J.d(4287818723L), i0.u_2.g, composer), a0_2.f(62, 50), X.b_2.b(961185752, new CardContentLambda(imageTextData, 0), composer), composer, 196608, 18);
                    // Closes the column node opened with W().
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    b0.m_2 companion2 = b0.m_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // f2 is also the second argument to a0_2.f below, so changing it changes both.
                    float f2 = 50;
                    b0.p_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(fillElement2, f2);
                    w.u_2 columnPolicy2 = w.s_2.a(w.j_2.c, b0.b_2.v, composer2, 0);
                    int iIntValue3 = composer2.P_3;
                    h0_2 compositionLocals2 = composer2.m();
                    b0.p_2 modifierD2 = b0.a_2.d(composer2, modifierH2);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, columnPolicy2, A0.j_2.f);
                    P.d_2.S(composer2, compositionLocals2, A0.j_2.e);
                    A0.i_2 keyHashSetter2 = A0.j_2.i;
                    if (composer2.O || !r5.j_2.a(composer2.J(), iIntValue3)) {
                        un.s(iIntValue3, composer2, iIntValue3, keyHashSetter2);
                    }
                    P.d_2.S(composer2, modifierD2, A0.j_2.c);
                    b0.p_2 modifierH3 = androidx.compose.foundation.layout.a_2.h(companion2, 4);
                    // This group key differs from the one in case 0.
                    composer2.S(-661893877);
                    ProductSelectionHandler actions2 = this.$actions;
                    boolean zF3 = composer2.f(actions2);
                    imageTextData = this.$homData1;
                    boolean zF4 = zF3 | composer2.f(imageTextData);
                    Object objJ2 = composer2.J();
                    if (zF4 || objJ2 == P.l_2.a) {
                        // Variant 1 of ItemClickLambda, paired with CardContentLambda variant 1
                        // below.
                        objJ2 = new ItemClickLambda(actions2, imageTextData, 1);
                        composer2.c0(objJ2);
                    }
                    q5.a_2 clickAction2 = (q5.a_2) objJ2;
                    composer2.p(false);
                    a0_2.c(androidx.compose.foundation.a_2.e(modifierH3, false, null, clickAction2, 7), null, a0_2.e(graphics.J.d(4287818723L), i0.u_2.g, composer2), a0_2.f(62, f2), X.b_2.b(-1294687958, new CardContentLambda(imageTextData, 1), composer2), composer2, 196608, 18);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
