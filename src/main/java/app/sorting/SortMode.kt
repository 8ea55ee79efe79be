package app.sorting

sealed class SortMode(label: String) : app.sort.SortOrder(label) {
    /** Third to second, second to first, first back to third, as app.sort.SortOrder cycles; as there, read-aloud stops first. */
    fun nextVariant(): SortMode {
        app.ui2.CoroutineResults.getViewModel().run { setSelected(false); setEnabled(false) }
        return when (this) {
            is TertiarySort -> SecondarySort.INSTANCE
            is SecondarySort -> PrimarySort.INSTANCE
            is PrimarySort -> TertiarySort.INSTANCE
        }
    }

    /** nextVariant's cycle backwards: two steps forward in a cycle of three are one step back. */
    fun previousVariant(): SortMode = nextVariant().nextVariant()

    override fun next(): SortMode = nextVariant()

    override fun previous(): SortMode = previousVariant()
}

class PrimarySort private constructor() : SortMode("\u0627\u0644\u0640\u0639\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u064a") {
    companion object {
        @JvmField val INSTANCE = PrimarySort()
    }
}

class SecondarySort private constructor() : SortMode("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a") {
    companion object {
        @JvmField val INSTANCE = SecondarySort()
    }
}

class TertiarySort private constructor() : SortMode("\u0627\u0644\u0623\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0627\u0645") {
    companion object {
        @JvmField val INSTANCE = TertiarySort()
    }
}
