package app.spelling3

import kotlinx.coroutines.delay

/**
 * Waits two seconds before hiding feedback; cancelling the coroutine skips the hide.
 */
suspend fun delayedToggle(owner: SpellingViewModel) {
    delay(2000L)
    owner.setFeedbackVisible(false)
}
