package app.spelling3

import kotlinx.coroutines.delay

/**
 * Waits two seconds on the caller's coroutine, then hides the feedback.
 */
suspend fun delayedHide(owner: SpellingViewModel) {
    delay(2000L)
    owner.setFeedbackVisible(false)
}
