package app.pager2

import B0.A1_2

// Collects the source's shared flow with a collector bound to the given list.
suspend fun PagesCollectCoroutine(DiscussionsViewModel: v.j_2, AnswersViewModel: Z.s_2) {
    // Passes a new A1_2 built with tag 3 and the given list.
    DiscussionsViewModel.a.j(
        A1_2(3, AnswersViewModel)
    )
}
