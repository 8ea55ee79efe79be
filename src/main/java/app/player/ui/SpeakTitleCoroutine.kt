package app.player.ui

import android.content.Context
import app.speech.TextSpeaker
import app.util.DataHolder

suspend fun SpeakTitleCoroutine(MultiplayerViewModel: Context, TextViewModel: MainScreenState) {
    // Skipped entirely when speaking is disabled.
    if (DataHolder.speakEnabled) {
        val text = TextViewModel.text
        val context = MultiplayerViewModel
        // Speaks only the title text after a delay, at the stored speed.
        TextSpeaker.speakAfterDelay(
            context,
            text,
            DataHolder.speed
        )
    }
}
