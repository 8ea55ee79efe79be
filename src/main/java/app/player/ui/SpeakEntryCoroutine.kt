package app.player.ui

import android.content.Context
import app.speech.TextSpeaker
import app.util.DataHolder

suspend fun SpeakEntryCoroutine(MultiplayerViewModel: Context, TextViewModel: MainScreenState) {
    // Nothing is spoken while speaking is turned off globally.
    if (DataHolder.speakEnabled) {
        val context = MultiplayerViewModel
        // Reads the text and subtitle together at the stored speed.
        TextSpeaker.speakRepeatedly(
            context,
            TextViewModel.text,
            TextViewModel.subtitle,
            DataHolder.speed
        )
    }
}
