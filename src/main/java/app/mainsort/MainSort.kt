package app.mainsort

sealed class MainSort(label: String) : app.sort.SortOrder(label) {
    /** Third to second, second to first, first back to third, as app.sort.SortOrder cycles; as there, read-aloud stops first. */
    override fun next(): MainSort {
        app.spelling3.MainScreens.getFilterViewModel().run { setRunning(false); setExpanded(false) }
        return when (this) {
            is MainSortTertiary -> MainSortSecondary.INSTANCE
            is MainSortSecondary -> MainSortPrimary.INSTANCE
            is MainSortPrimary -> MainSortTertiary.INSTANCE
        }
    }

    fun nextVariant(): MainSort = next()

    /** next's cycle backwards: two steps forward in a cycle of three are one step back. */
    fun previousVariant(): MainSort = next().next()

    override fun previous(): MainSort = previousVariant()
}

class MainSortPrimary private constructor() : MainSort("\u0627\u0644\u0640\u0639\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u064a") {
    companion object {
        @JvmField val INSTANCE = MainSortPrimary()
    }
}

class MainSortSecondary private constructor() : MainSort("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a") {
    companion object {
        @JvmField val INSTANCE = MainSortSecondary()
    }
}

class MainSortTertiary private constructor() : MainSort("\u0627\u0644\u0623\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0627\u0645") {
    companion object {
        @JvmField val INSTANCE = MainSortTertiary()
    }
}
