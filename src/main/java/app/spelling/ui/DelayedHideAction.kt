package app.spelling.ui

import kotlinx.coroutines.delay

class DelayedHideAction(
    private val owner: SpellingViewModel
) {
    suspend fun invoke() {
        // Leaves the busy state visible for two seconds before clearing it.
        delay(2000L)
        owner.setBusy(false)
    }
}
