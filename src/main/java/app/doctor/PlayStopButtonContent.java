/*
 * Button content that lays out a row holding a play icon, the count shown one-based and a stop
 * icon, all reading from or acting on the stored view model. A play click builds a
 * TtsStopAndLaunch from the view model and onTap, and a stop click builds a TtsStopAction. Each
 * action gets the same variant index as the branch that built it: 0 for case 0, 1 for every other
 * index. Both branches emit the same three children. The default branch also gives both icons size
 * 30 through c_2.f, passes y0.i_2.a as tint and uses other int flags.
 */
package app.doctor;

import M.A0_2;

import P.h0_2;

import com.google.android.gms.internal.ads.un;

public final class PlayStopButtonContent implements q5.f_2 {
    public final int caseIndex;
    public final CounterViewModel viewModel;
    public final F5.d_2 onTap;

    /**
     * caseIndex selects the branch in f and, through it, the variant handed to both actions.
     */
    public PlayStopButtonContent(CounterViewModel viewModel, F5.d_2 onTap, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onTap = onTap;
    }

    @Override
    public final Object f(Object $this$Button, Object composer9, Object composer10) {
        switch (this.caseIndex) {
            case 0: {
                w.T_2 $this$TextButton = (w.T_2) $this$Button;
                P.p_2 $composer = (P.p_2) composer9;
                int toInteger = ((Number) composer10).intValue();
                r5.j_2.f($this$TextButton, "$this$Button");
                // Only $composer.N() runs and nothing is emitted when the changed value masked
                // with 81 equals 16 and $composer.A() is true. For example, 16 and 18 pass the
                // mask test, while 17 and 80 do not.
                if ((toInteger & 81) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.S_2 rowMeasurePolicy = w.Q_2.a(
                            w.j_2.e,
                            b0.b_2.t,
                            $composer,
                            6
                    );
                    int getCurrentCompositeKeyHash = $composer.P_3;
                    h0_2 currentCompositionLocalMap = $composer.m();
                    b0.p_2 materialize = b0.a_2.d($composer, fillElement);
                    A0.o_2 composeUiNode = A0.j_2.b;
                    // Node setup runs in a fixed order: W, then l with the node factory when O is
                    // set or f0 otherwise, then the P.d_2.S calls. Children come only after that
                    // and before $composer.p(true).
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(composeUiNode);
                    } else {
                        $composer.f0();
                    }
                    P.d_2.S($composer, rowMeasurePolicy, A0.j_2.f);
                    P.d_2.S($composer, currentCompositionLocalMap, A0.j_2.e);
                    A0.i_2 updateForComposable = A0.j_2.i;
                    // un.s is called whenever O is set or $composer.J() differs from the hash read
                    // from P_3, so a matching stored hash skips it.
                    if ($composer.O || !r5.j_2.a($composer.J(), Integer.valueOf(getCurrentCompositeKeyHash))) {
                        un.s(getCurrentCompositeKeyHash, $composer, getCurrentCompositeKeyHash, updateForComposable);
                    }
                    P.d_2.S($composer, materialize, A0.j_2.c);

                    // Play Icon
                    n0.b_2 play = J4.b_2.u0(2131165341, $composer);
                    CounterViewModel read = viewModel;
                    // onTap is declared as F5.d_2 but is cast to scopes.TaskScope when the action
                    // is built, so any other kind of object throws ClassCastException while this
                    // content composes.
                    F5.d_2 lifecycleScope = onTap;
                    b0.p_2 startOnFirstCompose = androidx.compose.foundation.a_2.e(
                            companion,
                            false,
                            null,
                            new TtsStopAndLaunch(read, (scopes.TaskScope) lifecycleScope, 0),
                            7
                    );
                    int toInteger2 = 2;
                    // toInteger2 supplies the float 2 in the third position, with 11 as the final
                    // int argument. The default branch uses the same pairing for both of its
                    // icons.
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(startOnFirstCompose, 0.0F, 0.0F, toInteger2, 0.0F, 11);


                    int $dirty11 = 56;



                    d3.o_2.j(play, "play", modifier, null, null, 0.0F, $composer, $dirty11, 120);







                    // Counter text
                    String valueOf = String.valueOf(read.getCount() + 1);
                    long color = i0.u_2.i;
                    long sp = O4.g_2.d0(20);
                    O0.k_2 fontFamily = O0.k_2.o;
                    A0_2.b(valueOf, androidx.compose.foundation.layout.a_2.h(companion, 0), color, sp, fontFamily, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, $composer, 200112, 0, 130512);

                    // Stop Icon
                    n0.b_2 stop = J4.b_2.u0(2131165348, $composer);
                    b0.p_2 startOnFirstCompose2 = androidx.compose.foundation.a_2.e(
                            companion,
                            false,
                            null,
                            new TtsStopAction(read, 0),
                            7
                    );
                    // Unlike the play icon, the 2 sits in the first float position and 14 is the
                    // last argument, so the two icons in case 0 get their 2 in different
                    // positions.
                    b0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.l(
                            startOnFirstCompose2,

                            2, 0.0F, 0.0F,
                            0.0F,
                            14


                    );


                    $dirty11 = 56;
                    int $dirty21 = 120;


                    d3.o_2.j(stop, "stop", modifier2, null, null, 0.0F, $composer, $dirty11, $dirty21);






                    // Last call of case 0; the three children above are the only ones placed
                    // between the node setup and this call.
                    $composer.p(true);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }

            default: {
                w.T_2 $this$TextButton = (w.T_2) $this$Button;
                P.p_2 $composer = (P.p_2) composer9;
                int toInteger = ((Number) composer10).intValue();
                r5.j_2.f($this$TextButton, "$this$Button");
                // Same skip check as case 0.
                if ((toInteger & 81) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.S_2 rowMeasurePolicy = w.Q_2.a(
                            w.j_2.e,
                            b0.b_2.t,
                            $composer,
                            6
                    );
                    int getCurrentCompositeKeyHash = $composer.P_3;
                    h0_2 currentCompositionLocalMap = $composer.m();
                    b0.p_2 materialize = b0.a_2.d($composer, fillElement);
                    A0.o_2 composeUiNode = A0.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(composeUiNode);
                    } else {
                        $composer.f0();
                    }
                    P.d_2.S($composer, rowMeasurePolicy, A0.j_2.f);
                    P.d_2.S($composer, currentCompositionLocalMap, A0.j_2.e);
                    A0.i_2 updateForComposable = A0.j_2.i;
                    if ($composer.O || !r5.j_2.a($composer.J(), Integer.valueOf(getCurrentCompositeKeyHash))) {
                        un.s(getCurrentCompositeKeyHash, $composer, getCurrentCompositeKeyHash, updateForComposable);
                    }
                    P.d_2.S($composer, materialize, A0.j_2.c);
                    n0.b_2 play = J4.b_2.u0(2131165341, $composer);



                    CounterViewModel read = viewModel;

                    F5.d_2 lifecycleScope = onTap;

                    b0.p_2 startOnFirstCompose = androidx.compose.foundation.a_2.e(
                            companion,
                            false,
                            null,
                            new TtsStopAndLaunch(read, (scopes.TaskScope) lifecycleScope, 1),
                            7
                    );


                    float toDp = 2;
                    b0.p_2 left = androidx.compose.foundation.layout.a_2.l(startOnFirstCompose, 0.0F, 0.0F, toDp, 0.0F, 11);
                    // Default branch only: the play modifier is passed on to c_2.f with 30, and
                    // the stop icon below gets the same treatment.
                    b0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(left, ((float) 30));


                    // With a tint supplied, the flags change from case 0's 56 and 120 to 24632 and
                    // 104; they travel together with the tint argument.
                    int $dirty = 24632;
                    int $dirty11 = 104;


                    y0.I tint = y0.i_2.a;
                    d3.o_2.j(play, "play", modifier, null, tint, 0.0F, $composer, $dirty, $dirty11);
                    String valueOf = String.valueOf(read.getCount() + 1);
                    long color2 = i0.u_2.i;
                    long sp = O4.g_2.d0(20);
                    O0.k_2 fontFamily = O0.k_2.o;
                    U0.g_2 value = new U0.g_2(3);
                    // b is zero, so each cast use passes 0 or 0L, the same values case 0 writes as
                    // literals.
                    byte b = 0;

                    A0_2.b(valueOf, androidx.compose.foundation.layout.a_2.h(companion, (int) b), color2, sp, fontFamily, (long) b, value, (long) b, (int) b, false, (int) b, (int) b, null, $composer, 200112, 0, 130512);
                    n0.b_2 stop = J4.b_2.u0(2131165348, $composer);

                    b0.p_2 startOnFirstCompose2 = androidx.compose.foundation.a_2.e(
                            companion,
                            false,
                            null,
                            new TtsStopAction(read, 1),
                            7
                    );

                    float a = (float) 2;
                    b0.p_2 left2 = androidx.compose.foundation.layout.a_2.l(
                            startOnFirstCompose2,
                            0.0F, 0.0F, a, 0.0F, 11
                    );
                    b0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.f(left2, ((float) 30));


                    $dirty = 24632;
                    $dirty11 = 104;



                    y0.I tint2 = y0.i_2.a;

                    d3.o_2.j(stop, "stop", modifier2, null, tint2, 0.0F, $composer, $dirty, $dirty11);

                    $composer.p(true);


                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
