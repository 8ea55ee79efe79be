/*
 * Draws the inside of a card for one ImageTextData: a padded container with a rounded background
 * and border, an image from a fixed drawable resource, a 35 gap, the item's text, and a closing
 * gap. Field $r8$classId picks the variant in f. Case 0 builds a column with an image argument of
 * 100 and text values 25 and 35. Any other value builds a row with 200, 50 and 70. Each branch
 * opens a layout node, writes its policy, locals, key hash and modifier, emits the children, and
 * then closes the node with composer.p(true).
 */
package app.home;

import M.A0_2;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import graphics.P_2;

import w.Q_2;
import w.S_2;

public final class CardContentLambda implements q5.f_2 {
    // Selects the small (column) or large (row) card layout
    public final int $r8$classId;
    /**
     * Supplies the text shown in both variants; it is read only after the node's setup has been
     * written.
     */
    public final ImageTextData $homData1;

    /**
     * The int becomes $r8$classId; any value other than 0, negatives included, takes the row
     * variant in f.
     */
    public CardContentLambda(ImageTextData imageTextData, int i) {
        this.$r8$classId = i;
        this.$homData1 = imageTextData;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                w.v_2 columnScope = (w.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                r5.j_2.f(columnScope, "$this$Card");
                // The body runs unless the flags masked with 81 equal 16 and composer.A() returns
                // true. For example, flags 16 give 16 & 81 = 16, so A() decides; flags 17 give 17,
                // so the body runs. Otherwise only composer.N() is called.
                if ((iIntValue & 81) != 16 || !composer.A()) {
                    b0.m_2 companion = b0.m_2.a;
                    b0.p_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 1);
                    long jD = graphics.J.d(4294374371L);
                    // The same 15 goes to both B.g_2.b calls, so the background shape and the
                    // border shape get equal corners.
                    float f1 = 15;
                    b0.p_2 modifierW = d.c_2.w(androidx.compose.foundation.a_2.a(modifierH, jD, B.g_2.b(f1)), 2, new P_2(graphics.J.d(4278622090L)), B.g_2.b(f1));
                    // f is reused for the trailing gap after the text, so changing it changes both
                    // the inner spacing and that gap.
                    float f = 10;
                    b0.p_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(modifierW, f);
                    b0.e vertical = b0.b_2.w;
                    w.u_2 columnPolicy = w.s_2.a(w.j_2.c, vertical, composer, 48);
                    // Read before the node is opened; it is compared below with composer.J() to
                    // decide whether the key-hash setter runs.
                    int i = composer.P_3;
                    h0_2 compositionLocals = composer.m();
                    b0.p_2 modifierD = b0.a_2.d(composer, modifierH2);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    // When composer.O is true, the node is built from nodeFactory through l();
                    // otherwise f0() is called. Every setter and child must come after this and
                    // before the closing p(true).
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The policy, locals, key hash and modifier are written in this order, each
                    // through its own setter from A0.j_2.
                    P.d_2.S(composer, columnPolicy, A0.j_2.f);
                    P.d_2.S(composer, compositionLocals, A0.j_2.e);
                    A0.i_2 keyHashSetter = A0.j_2.i;
                    // The setter runs when composer.O is true or when the value from composer.J()
                    // differs from i.
                    if (composer.O || !r5.j_2.a(composer.J(), i)) {
                        un.s(i, composer, i, keyHashSetter);
                    }
                    P.d_2.S(composer, modifierD, A0.j_2.c);
                    ImageTextData imageTextData = this.$homData1;
                    // getClass() throws NullPointerException if the field is null, before any
                    // child is emitted.
                    imageTextData.getClass();
                    // The same 50 shapes both the image's background and its zero-width border,
                    // and both use one color value.
                    float f3 = 50;
                    d3.o_2.j(J4.b_2.u0(2131165325, composer), "Content description for visually impaired", androidx.compose.foundation.layout.a_2.h(d.c_2.w(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(companion, 100), graphics.J.d(4294242785L), B.g_2.b(f3)), 0, new P_2(graphics.J.d(4294242785L)), B.g_2.b(f3)), 4), null, null, 0.0f, composer, 56, 120);
                    // The 35 gap between image and text is the same in both variants.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 35));
                    long jD2 = graphics.J.d(4278278404L);
                    // Values 25 and 35 are passed to the text call; the row branch uses 50 and 70
                    // in the same slots.
                    long jD0 = O4.g_2.d0(25);
                    long jD02 = O4.g_2.d0(35);
                    O0.k_2 weight = O0.k_2.p;
                    U0.g_2 alignment = new U0.g_2(3);
                    // Emits imageTextData.text; apart from the size values, the trailing arguments
                    // are the same as in the row branch.
                    A0_2.b(imageTextData.text, null, jD2, jD0, weight, 0L, alignment, jD02, 0, false, 0, 0, null, composer, 200064, 6, 129490);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f));
                    // Closes the node opened by W(); the body path must always reach this call.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.v_2 columnScope2 = (w.v_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                r5.j_2.f(columnScope2, "$this$Card");
                if ((iIntValue2 & 81) != 16 || !composer2.A()) {
                    b0.m_2 companion2 = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float f2 = 10;
                    // Here 10 is applied before the background and 60 after the border, where the
                    // column branch applies 1 before and 10 after.
                    b0.p_2 modifierH3 = androidx.compose.foundation.layout.a_2.h(fillElement, f2);
                    long jD3 = graphics.J.d(4294374371L);
                    float fB2 = 15;
                    b0.p_2 modifierH4 = androidx.compose.foundation.layout.a_2.h(d.c_2.w(androidx.compose.foundation.a_2.a(modifierH3, jD3, B.g_2.b(fB2)), 2, new P_2(graphics.J.d(4278622090L)), B.g_2.b(fB2)), 60);
                    S_2 rowPolicy = Q_2.a(w.j_2.e, b0.b_2.u, composer2, 54);
                    int i3 = composer2.P_3;
                    h0_2 compositionLocals2 = composer2.m();
                    b0.p_2 modifierD2 = b0.a_2.d(composer2, modifierH4);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowPolicy, A0.j_2.f);
                    P.d_2.S(composer2, compositionLocals2, A0.j_2.e);
                    A0.i_2 keyHashSetter2 = A0.j_2.i;
                    if (composer2.O || !r5.j_2.a(composer2.J(), i3)) {
                        un.s(i3, composer2, i3, keyHashSetter2);
                    }
                    P.d_2.S(composer2, modifierD2, A0.j_2.c);
                    ImageTextData imageTextData2 = this.$homData1;
                    imageTextData2.getClass();
                    float f4 = 50;
                    d3.o_2.j(J4.b_2.u0(2131165325, composer2), "Content description for visually impaired", androidx.compose.foundation.layout.a_2.h(d.c_2.w(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(companion2, 200), graphics.J.d(4294242785L), B.g_2.b(f4)), 0, new P_2(graphics.J.d(4294242785L)), B.g_2.b(f4)), 4), null, null, 0.0f, composer2, 56, 120);
                    w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 35));
                    long jD4 = graphics.J.d(4278278404L);
                    long jD03 = O4.g_2.d0(50);
                    long jD04 = O4.g_2.d0(70);
                    O0.k_2 weight2 = O0.k_2.p;
                    U0.g_2 alignment2 = new U0.g_2(3);
                    A0_2.b(imageTextData2.text, null, jD4, jD03, weight2, 0L, alignment2, jD04, 0, false, 0, 0, null, composer2, 200064, 6, 129490);
                    // The trailing gap reuses f2, the same 10 that is applied before the
                    // background.
                    w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion2, f2));
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
