package app.datascreen;

import android.speech.tts.TextToSpeech;

import app.main.DataHolder;
import app.speech.TtsEngine;

/**
 * The "All unit" play row inside its button: the play icon (stops any speech; a second later
 * auto-play starts), the number of the word being spoken, and the stop icon. Layout 0 is the
 * compact row, any other the wide one with 30 dp icons.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final F5.d_2 scope;
    public final int layout;

    public SettingsContentLambda(SettingsViewModel viewModel, F5.d_2 scope, int layout) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The compact layout uses the bare modifier. The wide one sizes both icons to 30 dp.
        b0.p_2 icon = layout == 0 ? b0.m_2.a : androidx.compose.foundation.layout.c_2.f(b0.m_2.a, 30);
        composer.startNode();
        composer.useNode();
        d3.o_2.j(J4.b_2.u0(2131165341, composer), "play", androidx.compose.foundation.a_2.e(icon, false, null, () -> {
            // stop runs first, so the delayed job always begins with auto-play off and the engine
            // silent.
            stop();
            // The layout picks the job: 0 launches InitTtsSettings, any other layout launches
            // ResetStateAfterDelay.
            A5.y_2.r(scope, null, layout == 0 ? new InitTtsSettings(viewModel, null) : new ResetStateAfterDelay(viewModel, null), 3);
            return kotlin.Unit.INSTANCE;
        }, 7), null, null, 0.0f, composer, 56, 120);
        // repeatCount is zero-based and shown plus one: index 0 reads "1".
        M.A0_2.b(String.valueOf(viewModel.getRepeatCount() + 1), null, 0L, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false,
                0, 0, null, composer, 0, 0, 0);
        d3.o_2.j(J4.b_2.u0(2131165348, composer), "stop", androidx.compose.foundation.a_2.e(icon, false, null, () -> {
            stop();
            return kotlin.Unit.INSTANCE;
        }, 7), null, null, 0.0f, composer, 56, 120);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** Auto-play off, a tap on a card may speak again, and any speech stops. */
    private void stop() {
        viewModel.setEnabled(false);
        viewModel.setMuted(false);
        // Turned back on, so a tap on a card may speak again.
        DataHolder.speechEnabled = true;
        TextToSpeech tts = TtsEngine.tts;
        // The engine may not exist yet. Then only the flags change.
        if (tts != null) {
            tts.stop();
        }
    }
}
