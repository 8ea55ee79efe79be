/*
 * Builds a button's contents as one row: a "play" image, the view model's index shown as a
 * one-based number, and a "stop" image. f receives the button scope, a composer and an int of
 * change flags, and the kind field picks one of two nearly identical layouts. The same kind is
 * passed to the StartSpeechAction and StopSpeechAction click handlers, so play and stop follow the
 * same variant as the layout. The view model and coroutine scope are only read here and handed on
 * to those handlers.
 */
package app.counter;

import M.A0_2;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;
import w.T_2;

import y0.I;

public final class ButtonContent implements q5.f_2 {

    /**
     * Branch selector for f. 0 takes the first layout and any other value takes the second. It is
     * also forwarded unchanged as the kind of both click actions.
     */
    public final int kind;
    public final CounterViewModel viewModel;
    /**
     * Never used by ButtonContent itself; it only reaches StartSpeechAction, which hands it to
     * A5.y_2.r along with the coroutine.
     */
    public final F5.d_2 scope;

    public ButtonContent(CounterViewModel counterViewModel, F5.d_2 coroutineScope, int kind) {
        this.kind = kind;
        this.viewModel = counterViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch( kind )
        {
            case 0:
            {
                T_2 buttonScope = (T_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                r5.j_2.f(buttonScope, "$this$Button");
                // When the masked flags equal 16 and composer.A() returns true, only composer.N()
                // runs and nothing is emitted. Otherwise the whole row is emitted. For example,
                // changed = 16 gives 16 & 81 = 16, which meets the first condition.
                if ((changed & 81) == 16 && composer.A())
                {
                    composer.N();
                }
                else
                {
                    b0.m_2 modifier = b0.m_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Row node: start it, then set its measure policy, locals, compound hash and modifier
                    S_2 rowPolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int hash = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 nodeModifier = b0.a_2.d(composer, fillWidth);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    // composer.O decides between composer.l(nodeFactory) and composer.f0(). The
                    // same flag also forces the un.s hash step below.
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowPolicy, A0.j_2.f);
                    P.d_2.S(composer, localMap, A0.j_2.e);
                    A0.i_2 setHash = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), hash))
                    {
                        un.s(hash, composer, hash, setHash);
                    }
                    P.d_2.S(composer, nodeModifier, A0.j_2.c);
                    n0.b_2 playIcon = J4.b_2.u0(2131165341, composer);
                    F5.d_2 coroutineScope = scope;
                    CounterViewModel counterViewModel = this.viewModel;
                    // In this branch the play click builds StartSpeechAction with kind 0, whose
                    // coroutine is StartReadyCoroutine.
                    b0.p_2 playClick = androidx.compose.foundation.a_2.e(modifier, false, null, new StartSpeechAction(counterViewModel, coroutineScope, 0), 7);
                    float playPadding;
                    // One value of 2 serves both images. Play receives it in the third padding
                    // slot with last argument 11, and stop receives it in the first slot with last
                    // argument 14.
                    float stopPadding = playPadding = 2;
                    d3.o_2.j(playIcon, "play", androidx.compose.foundation.layout.a_2.l(playClick, 0.0F, 0.0F, playPadding, 0.0F, 11),
                            null, null, 0.0F, composer, 56, 120);
                    // getIndex() is shown one-based, so an index of 0 displays "1" and an index of
                    // 4 displays "5".
                    String number = String.valueOf(counterViewModel.getIndex() + 1);
                    long textColor = i0.u_2.i;
                    long fontSize = O4.g_2.d0(20);
                    O0.k_2 fontWeight = O0.k_2.o;
                    A0_2.b(number, androidx.compose.foundation.layout.a_2.h(modifier, 0), textColor, fontSize, fontWeight, 0L, new U0.g_2(3), 0L, 0,
                            false, 0, 0, null, composer, 200112, 0, 130512);
                    // Stop uses StopSpeechAction kind 0. Unlike the other branch, neither image
                    // here goes through c_2.f or receives a content scale.
                    d3.o_2.j(J4.b_2.u0(2131165348, composer), "stop",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false,
                            null, new StopSpeechAction(counterViewModel, 0), 7), stopPadding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, composer, 56, 120);
                    // Called once, after all three children, to pair with the composer.W() that
                    // opened this row.
                    composer.p(true);
                }
                break;
            }
            default:
            {
                T_2 buttonScope = (T_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = ((Number) p3).intValue();
                r5.j_2.f(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.A())
                {
                    composer.N();
                }
                else
                {
                    b0.m_2 modifier = b0.m_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Row node: start it, then set its measure policy, locals, compound hash and modifier
                    S_2 rowPolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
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
                    P.d_2.S(composer, rowPolicy, A0.j_2.f);
                    P.d_2.S(composer, localMap, A0.j_2.e);
                    A0.i_2 setHash = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), hash))
                    {
                        un.s(hash, composer, hash, setHash);
                    }
                    P.d_2.S(composer, nodeModifier, A0.j_2.c);
                    n0.b_2 playIcon = J4.b_2.u0(2131165341, composer);
                    F5.d_2 coroutineScope = scope;
                    CounterViewModel counterViewModel = this.viewModel;
                    // Any non-zero ButtonContent kind becomes StartSpeechAction kind 1 here, so
                    // the coroutine launched is StartReadyAltCoroutine.
                    b0.p_2 playClick = androidx.compose.foundation.a_2.e(modifier, false, null, new StartSpeechAction(counterViewModel, coroutineScope, 1), 7);
                    float playPadding;
                    float stopPadding = playPadding = 2;
                    b0.p_2 playPadded = androidx.compose.foundation.layout.a_2.l(playClick, 0.0F, 0.0F, playPadding, 0.0F, 11);
                    // Both images in this branch pass 30 through c_2.f and receive y0.i_2.a as
                    // content scale. That is why their calls use flag arguments 24632 and 104
                    // instead of 56 and 120.
                    float iconSize = 30;
                    b0.p_2 playSized = androidx.compose.foundation.layout.c_2.f(playPadded, iconSize);
                    I contentScale;
                    I stopScale = contentScale = y0.i_2.a;
                    d3.o_2.j(playIcon, "play", playSized, null, contentScale, 0.0F, composer, 24632, 104);
                    String number = String.valueOf(counterViewModel.getIndex() + 1);
                    long textColor = i0.u_2.i;
                    long fontSize = O4.g_2.d0(20);
                    O0.k_2 fontWeight = O0.k_2.o;
                    A0_2.b(number, androidx.compose.foundation.layout.a_2.h(modifier, 0), textColor, fontSize, fontWeight, 0L, new U0.g_2(3), 0L, 0,
                            false, 0, 0, null, composer, 200112, 0, 130512);
                    // Here stop takes its padding of 2 in the third slot with last argument 11,
                    // the same as play, rather than the first slot that kind 0 uses.
                    d3.o_2.j(J4.b_2.u0(2131165348, composer), "stop",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier,
                            false, null, new StopSpeechAction(counterViewModel, 1), 7), 0.0F, 0.0F, stopPadding, 0.0F, 11), iconSize), null, stopScale, 0.0F, composer,
                            24632, 104);
                    composer.p(true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
