package app.repeatsort

sealed class RepeatSort(label: String) : app.sort.SortOrder(label) {
    /** Third to second, second to first, first back to third, as app.sort.SortOrder cycles; as there, read-aloud stops first. */
    override fun next(): RepeatSort {
        app.spelling3.MainScreens.getSortViewModel().run { setEnabled(false); setBusy(false) }
        return when (this) {
            is RepeatSortTertiary -> RepeatSortSecondary.INSTANCE
            is RepeatSortSecondary -> RepeatSortPrimary.INSTANCE
            is RepeatSortPrimary -> RepeatSortTertiary.INSTANCE
        }
    }

    /** next's cycle backwards: two steps forward in a cycle of three are one step back. */
    override fun previous(): RepeatSort = next().next()
}

class RepeatSortPrimary private constructor() : RepeatSort("\u0627\u0644\u0640\u0639\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u064a") {
    companion object {
        @JvmField val INSTANCE = RepeatSortPrimary()
    }
}

class RepeatSortSecondary private constructor() : RepeatSort("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a") {
    companion object {
        @JvmField val INSTANCE = RepeatSortSecondary()
    }
}

class RepeatSortTertiary private constructor() : RepeatSort("\u0627\u0644\u0623\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0627\u0645") {
    companion object {
        @JvmField val INSTANCE = RepeatSortTertiary()
    }
}
