/*
 * Builds a card's contents around one DataScreen item as a stack of rows: a count label, a row
 * holding two clickable buttons that run LaunchDataTask actions, then a SpeakButton row and a
 * WordBanner row. f receives the card's column scope, a composer and change flags, and kind picks
 * one of two layouts that differ in sizes, arrangements and LaunchDataTask codes. Every row is
 * emitted with the same node factory and the same four setters, fetched once per call and reused.
 * The coroutine scope and Context are not used here; they are only passed on to each
 * LaunchDataTask.
 */
package app.counter;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import app.util2.SpeechButtons;
import app.doctor.BannerAdFactory;
import app.ui.screens.ComposeScreens;
import app.text.StringFormats;

import w.Q_2;
import w.S_2;

public final class CardContent implements q5.f_2 {

    /**
     * 0 selects the first layout, with LaunchDataTask codes 0 and 1. Any other value selects the
     * second layout, with codes 2 and 3.
     */
    public final int kind;
    /**
     * Its textCount fills the label, and it is handed to every LaunchDataTask, SpeakButton and
     * WordBanner call in both branches.
     */
    public final DataScreen item;
    public final F5.d_2 scope;
    public final Context context;

    public CardContent(int kind, F5.d_2 coroutineScope, Context context, DataScreen dataScreen) {
        this.kind = kind;
        this.item = dataScreen;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch( kind )
        {
            case 0:
            {
                w.v_2 columnScope = (w.v_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                r5.j_2.f(columnScope, "$this$Card");
                // If the masked flags equal 16 and composer.A() returns true, only composer.N()
                // runs and no rows are emitted. With any other flags, or with A() returning false,
                // all six rows are emitted.
                if ((changed & 81) == 16 && composer.A())
                {
                    composer.N();
                }
                else
                {
                    b0.m_2 modifier = b0.m_2.a;
                    w.b_2 startArrangement = w.j_2.a;
                    b0.f_2 verticalAlignment = b0.b_2.t;
                    // Each row node: start it, then set its measure policy, locals, compound hash and modifier
                    S_2 rowPolicy = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    // Each row reads its own composer.P_3 and composer.m() right before its
                    // composer.W(), so these values cannot be shared between rows the way the
                    // setters are.
                    int hash = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 nodeModifier = b0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    // setPolicy, setLocalMap, setHash and setModifier are read from A0.j_2 once
                    // and reused by all six rows, as is nodeFactory. A new row copied into this
                    // method must pass the same setters in the same order.
                    A0.i_2 setPolicy = A0.j_2.f;
                    P.d_2.S(composer, rowPolicy, setPolicy);
                    A0.i_2 setLocalMap = A0.j_2.e;
                    P.d_2.S(composer, localMap, setLocalMap);
                    A0.i_2 setHash = A0.j_2.i;
                    // un.s runs only when composer.O is set or when composer.J() and this row's
                    // hash do not match under r5.j_2.a. Otherwise the hash step is skipped for
                    // that row.
                    if (composer.O || !r5.j_2.a(composer.J(), hash))
                    {
                        un.s(hash, composer, hash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.S(composer, nodeModifier, setModifier);
                    DataScreen item = this.item;
                    // The kind 0 label passes textCount between "(" and ")" to
                    // StringFormats.concat, then 0 and flags 48, 4. The other branch passes 25 and
                    // flags 432, 0 instead.
                    ComposeScreens.LabelText(StringFormats.concat("(", item.textCount, ")"), 0, composer, 48, 4);
                    composer.p(true);
                    // Row two has no child of its own. Its composer.p(true) comes only after row
                    // four, so rows three and four are emitted inside it.
                    S_2 rowPolicy2 = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    int hash2 = composer.P_3;
                    h0_2 localMap2 = composer.m();
                    b0.p_2 nodeModifier2 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy2, setPolicy);
                    P.d_2.S(composer, localMap2, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash2))
                    {
                        un.s(hash2, composer, hash2, setHash);
                    }
                    P.d_2.S(composer, nodeModifier2, setModifier);
                    // Row three wraps only the first button. Its composer.p(true) follows directly
                    // after that button.
                    S_2 rowPolicy3 = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    int hash3 = composer.P_3;
                    h0_2 localMap3 = composer.m();
                    b0.p_2 nodeModifier3 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy3, setPolicy);
                    P.d_2.S(composer, localMap3, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash3))
                    {
                        un.s(hash3, composer, hash3, setHash);
                    }
                    P.d_2.S(composer, nodeModifier3, setModifier);
                    // The value 10 is reused. It is the first padding of the first button and the
                    // last two paddings of the second button.
                    float padding = 10;
                    // These three locals are assigned inside the first LaunchDataTask's arguments
                    // and read again later: by the second button and, for cardItem, by the speech
                    // rows. Moving any later use above that assignment breaks Java's
                    // definite-assignment rule.
                    F5.d_2 cardScope;
                    Context cardContext;
                    DataScreen cardItem;
                    // First button: 60 through c_2.f, paddings 10 and 50 with last argument 6,
                    // androidx.compose.ui.graphics.a_2.a with BannerAdFactory(23), and click code
                    // 0.
                    app.system.AppBarComposables.clickableButton(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                            padding, 0.0F, 0.0F, 50, 6), 60), new BannerAdFactory(23)), new LaunchDataTask(0, cardScope = scope, cardContext = context, cardItem = item), composer, 6);
                    composer.p(true);
                    // In this branch fillSize is the modifier of row four only. The other branch
                    // also uses it for row two.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    // Row four uses arrangement w.j_2.b and flags 6. The other rows here use
                    // w.j_2.a and flags 0.
                    S_2 rowPolicy4 = Q_2.a(w.j_2.b, verticalAlignment, composer, 6);
                    int hash4 = composer.P_3;
                    h0_2 localMap4 = composer.m();
                    b0.p_2 nodeModifier4 = b0.a_2.d(composer, fillSize);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy4, setPolicy);
                    P.d_2.S(composer, localMap4, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash4))
                    {
                        un.s(hash4, composer, hash4, setHash);
                    }
                    P.d_2.S(composer, nodeModifier4, setModifier);
                    // Second button: 80 through c_2.f, padding 10 in the last two slots with last
                    // argument 3, and click code 1 with the same scope, context and item as the
                    // first button.
                    app.system.AppBarComposables.clickableButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                            80), 0.0F, 0.0F, padding, padding, 3), new LaunchDataTask(1, cardScope, cardContext, cardItem), composer, 6);
                    // The first of these two calls pairs with row four's composer.W() and the
                    // second with row two's. Dropping either leaves the W() and p(true) calls
                    // uneven in number.
                    composer.p(true);
                    composer.p(true);
                    S_2 rowPolicy5 = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    int hash5 = composer.P_3;
                    h0_2 localMap5 = composer.m();
                    b0.p_2 nodeModifier5 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy5, setPolicy);
                    P.d_2.S(composer, localMap5, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash5))
                    {
                        un.s(hash5, composer, hash5, setHash);
                    }
                    P.d_2.S(composer, nodeModifier5, setModifier);
                    // Rows five and six each wrap a single speech widget for the item, SpeakButton
                    // first and WordBanner second, both with flags 48.
                    SpeechButtons.SpeakButton(cardItem, composer, 48);
                    composer.p(true);
                    S_2 rowPolicy6 = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    int hash6 = composer.P_3;
                    h0_2 localMap6 = composer.m();
                    b0.p_2 nodeModifier6 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy6, setPolicy);
                    P.d_2.S(composer, localMap6, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash6))
                    {
                        un.s(hash6, composer, hash6, setHash);
                    }
                    P.d_2.S(composer, nodeModifier6, setModifier);
                    SpeechButtons.WordBanner(cardItem, composer, 48);
                    composer.p(true);
                }
                break;
            }
            default:
            {
                w.v_2 columnScope = (w.v_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                r5.j_2.f(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.A())
                {
                    composer.N();
                }
                else
                {
                    b0.m_2 modifier = b0.m_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    w.e spacedArrangement = w.j_2.d;
                    b0.f_2 verticalAlignment = b0.b_2.t;
                    // Each row node: start it, then set its measure policy, locals, compound hash and modifier
                    S_2 rowPolicy = Q_2.a(spacedArrangement, verticalAlignment, composer, 6);
                    int hash = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 nodeModifier = b0.a_2.d(composer, fillWidth);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    A0.i_2 setPolicy = A0.j_2.f;
                    P.d_2.S(composer, rowPolicy, setPolicy);
                    A0.i_2 setLocalMap = A0.j_2.e;
                    P.d_2.S(composer, localMap, setLocalMap);
                    A0.i_2 setHash = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), hash))
                    {
                        un.s(hash, composer, hash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.S(composer, nodeModifier, setModifier);
                    DataScreen item = this.item;
                    ComposeScreens.LabelText(StringFormats.concat("(", item.textCount, ")"), 25, composer, 432, 0);
                    composer.p(true);
                    // Here fillSize serves both row two and row four. startArrangement is read
                    // only at this point because row one used w.j_2.d.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    w.b_2 startArrangement = w.j_2.a;
                    S_2 rowPolicy2 = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    int hash2 = composer.P_3;
                    h0_2 localMap2 = composer.m();
                    b0.p_2 nodeModifier2 = b0.a_2.d(composer, fillSize);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy2, setPolicy);
                    P.d_2.S(composer, localMap2, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash2))
                    {
                        un.s(hash2, composer, hash2, setHash);
                    }
                    P.d_2.S(composer, nodeModifier2, setModifier);
                    S_2 rowPolicy3 = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    int hash3 = composer.P_3;
                    h0_2 localMap3 = composer.m();
                    b0.p_2 nodeModifier3 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy3, setPolicy);
                    P.d_2.S(composer, localMap3, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash3))
                    {
                        un.s(hash3, composer, hash3, setHash);
                    }
                    P.d_2.S(composer, nodeModifier3, setModifier);
                    float padding = 10;
                    F5.d_2 cardScope;
                    Context cardContext;
                    // Size 70 and BannerAdFactory(24) replace kind 0's 60 and 23, and the click
                    // code is 2. item is passed directly because this branch has no cardItem
                    // local.
                    app.system.AppBarComposables.clickableButton(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                            padding, 0.0F, 0.0F, 50, 6), 70), new BannerAdFactory(24)), new LaunchDataTask(2, cardScope = scope, cardContext = context, item), composer, 6);
                    composer.p(true);
                    S_2 rowPolicy4 = Q_2.a(w.j_2.b, verticalAlignment, composer, 6);
                    int hash4 = composer.P_3;
                    h0_2 localMap4 = composer.m();
                    b0.p_2 nodeModifier4 = b0.a_2.d(composer, fillSize);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy4, setPolicy);
                    P.d_2.S(composer, localMap4, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash4))
                    {
                        un.s(hash4, composer, hash4, setHash);
                    }
                    P.d_2.S(composer, nodeModifier4, setModifier);
                    // Same sizing and padding as kind 0's second button, with click code 3.
                    app.system.AppBarComposables.clickableButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                            80), 0.0F, 0.0F, padding, padding, 3), new LaunchDataTask(3, cardScope, cardContext, item), composer, 6);
                    composer.p(true);
                    // These two calls close row four and then row two, matching the nesting in the
                    // kind 0 branch.
                    composer.p(true);
                    S_2 rowPolicy5 = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    int hash5 = composer.P_3;
                    h0_2 localMap5 = composer.m();
                    b0.p_2 nodeModifier5 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy5, setPolicy);
                    P.d_2.S(composer, localMap5, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash5))
                    {
                        un.s(hash5, composer, hash5, setHash);
                    }
                    P.d_2.S(composer, nodeModifier5, setModifier);
                    SpeechButtons.SpeakButton(item, composer, 48);
                    composer.p(true);
                    S_2 rowPolicy6 = Q_2.a(startArrangement, verticalAlignment, composer, 0);
                    int hash6 = composer.P_3;
                    h0_2 localMap6 = composer.m();
                    b0.p_2 nodeModifier6 = b0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy6, setPolicy);
                    P.d_2.S(composer, localMap6, setLocalMap);
                    if (composer.O || !r5.j_2.a(composer.J(), hash6))
                    {
                        un.s(hash6, composer, hash6, setHash);
                    }
                    P.d_2.S(composer, nodeModifier6, setModifier);
                    SpeechButtons.WordBanner(item, composer, 48);
                    composer.p(true);
                }
                break;
            }
        }
        // Reached after either branch, including the skip path, so f always yields
        // kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
