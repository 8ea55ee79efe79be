package app.speech2;

/**
 * Unit 4's play/stop button content: the play icon (stop speech, then start playback), the one-based
 * position and the stop icon. Kind 0 is the narrow button's, 1 the wide one's.
 */
public final class HistoryItemContent implements q5.f_2 {
    public final ScreenViewModel viewModel;
    public final F5.d_2 scope;
    public final int kind;

    public HistoryItemContent(ScreenViewModel viewModel, F5.d_2 scope, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerObj, Object changed) {
        P.p_2 composer = (P.p_2) composerObj;
        b0.m_2 companion = b0.m_2.a;
        // The click runs StopSpeechAction with this button's kind and scope.
        d3.o_2.j(J4.b_2.u0(2131165341, composer), "play", androidx.compose.foundation.a_2.e(companion, false, null, new StopSpeechAction(viewModel, scope, kind), 7), null, null, 0.0f, composer, 56, 120);
        // The repeat count starts at zero and is shown plus one, so a count of 0 reads as 1.
        M.A0_2.b(String.valueOf(viewModel.getRepeatCount() + 1), companion, i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
        // ResetSpeechAction takes only the view model and kind, with no coroutine scope.
        d3.o_2.j(J4.b_2.u0(2131165348, composer), "stop", androidx.compose.foundation.a_2.e(companion, false, null, new ResetSpeechAction(viewModel, kind), 7), null, null, 0.0f, composer, 56, 120);
        return kotlin.Unit.INSTANCE;
    }
}
