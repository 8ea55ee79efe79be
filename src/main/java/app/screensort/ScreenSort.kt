package app.screensort

sealed class ScreenSort(label: String) : app.sort.SortOrder(label) {
    /** Third to second, second to first, first back to third, as app.sort.SortOrder cycles; as there, read-aloud stops first. */
    fun nextVariant(): ScreenSort {
        app.spelling3.MainScreens.getStatsViewModel().run { setLoading(false); setSelected(false) }
        return when (this) {
            is ScreenSortTertiary -> ScreenSortSecondary.INSTANCE
            is ScreenSortSecondary -> ScreenSortPrimary.INSTANCE
            is ScreenSortPrimary -> ScreenSortTertiary.INSTANCE
        }
    }

    /** nextVariant's cycle backwards: two steps forward in a cycle of three are one step back. */
    fun previousVariant(): ScreenSort = nextVariant().nextVariant()

    override fun next(): ScreenSort = nextVariant()

    override fun previous(): ScreenSort = previousVariant()
}

class ScreenSortPrimary private constructor() : ScreenSort("\u0627\u0644\u0640\u0639\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u064a") {
    companion object {
        @JvmField val INSTANCE = ScreenSortPrimary()
    }
}

class ScreenSortSecondary private constructor() : ScreenSort("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a") {
    companion object {
        @JvmField val INSTANCE = ScreenSortSecondary()
    }
}

class ScreenSortTertiary private constructor() : ScreenSort("\u0627\u0644\u0623\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0627\u0645") {
    companion object {
        @JvmField val INSTANCE = ScreenSortTertiary()
    }
}
