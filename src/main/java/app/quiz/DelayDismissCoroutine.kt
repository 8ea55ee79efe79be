package app.quiz

import kotlinx.coroutines.delay

suspend fun DelayDismissCoroutine(GalleryViewModel: QuizViewModel) {
    // Waits two seconds so the busy state stays visible before release.
    delay(2000)

    GalleryViewModel.setBusy(false)
}
