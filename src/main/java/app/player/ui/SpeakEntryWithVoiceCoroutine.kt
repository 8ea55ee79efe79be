package app.player.ui

import android.content.Context
import app.speech.TextSpeaker
import app.util.DataHolder

suspend fun SpeakEntryWithVoiceCoroutine(MultiplayerViewModel: Context, TextViewModel: MainScreenState) {
    // Skipped entirely when speaking is disabled.
    if (DataHolder.speakEnabled) {
        val text = TextViewModel.text
        val subtitle = TextViewModel.subtitle
        val context = MultiplayerViewModel

        // Both text and subtitle are passed so they are read as one entry.
        TextSpeaker.speakRepeatedly(
            context,
            text,
            subtitle,
            DataHolder.speed
        )

    }
}
