package app.datascreen2

import android.content.Context
import app.speech.TextSpeaker
import app.util.AppUtils

// Coroutine: same behavior as speakItemCoroutine
suspend fun speakItemRetryCoroutine(context: Context, item: DataScreenItem) {
    // Nothing is spoken while AppUtils.isEnabled is false; only textE is passed, repeated
    // AppUtils.numberRepeat times.
    if (AppUtils.isEnabled) TextSpeaker.speakAfterDelay(context, item.textE, AppUtils.numberRepeat)
}
