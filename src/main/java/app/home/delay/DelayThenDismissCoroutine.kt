package app.home.delay

import kotlinx.coroutines.delay

/**
 * Clears the loading flag after 2000 ms; cancellation during the wait leaves it set.
 */
suspend fun delayThenDismissCoroutine(owner: SpellingViewModel) {
    delay(2000L)
    owner.setLoading(false)
}
