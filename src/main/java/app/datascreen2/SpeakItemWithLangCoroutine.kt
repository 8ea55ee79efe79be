package app.datascreen2

import android.content.Context
import app.speech.TextSpeaker
import app.util.AppUtils

// Coroutine: speak both of the item's texts when speech is enabled
suspend fun speakItemWithLangCoroutine(context: Context, item: DataScreenItem) {
    // Both textE and textA go to speakRepeatedly; the call is skipped while AppUtils.isEnabled is
    // false.
    if (AppUtils.isEnabled) TextSpeaker.speakRepeatedly(context, item.textE, item.textA, AppUtils.numberRepeat)
}
