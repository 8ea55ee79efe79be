package catalog

import app.data.DataViewModel
import app.data.ScreenData
import app.main.DataHolder
import app.sort.SortOrderFirst
import app.sort.SortOrderSecond
import sorting.Alphabetical
import sorting.CatalogSortOrder
import sorting.Original
import sorting.Reversed

/**
 * The "Words I studied" view model (app.data.DataViewModel) as the catalog screen reads it: the search text is its
 * event, the order its config (numbers, Arabic, English for Third, First, Second).
 */
class CatalogViewModel : DataViewModel() {
    val searchText get() = event
    private val entryList = DataHolder.buildEntryList()

    fun sortOrder(): CatalogSortOrder = when (config.value) {
        SortOrderFirst.instance -> Reversed
        SortOrderSecond.instance -> Original
        else -> Alphabetical
    }

    fun entries(): List<ScreenData> = entryList
}
