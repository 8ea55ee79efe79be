package app.speech

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Reset a control flag after a 300ms delay if it is set.
 */
suspend fun MutableState<Boolean>.clearFlagAfterDelayC() {
    // Does nothing when the flag is already false; otherwise it is cleared after 300 ms.
    if (value) {
        delay(300)
        value = false
    }
}
