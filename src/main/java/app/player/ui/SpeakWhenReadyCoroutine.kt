package app.player.ui

import android.content.Context
import app.speech.TextSpeaker
import app.util.DataHolder

suspend fun SpeakWhenReadyCoroutine(MultiplayerViewModel: Context, TextViewModel: MainScreenState) {
    // Nothing is spoken while speaking is turned off globally.
    if (DataHolder.speakEnabled) {
        val context = MultiplayerViewModel
        // Speaks only the main text, starting after the speaker's own delay.
        TextSpeaker.speakAfterDelay(
            context,
            TextViewModel.text,
            DataHolder.speed
        )
    }
}
