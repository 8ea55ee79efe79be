package catalog

import app.data.DataViewModel
import app.data.ScreenData
import app.sort.SortOrderFirst
import app.sort.SortOrderSecond
import sorting.Alphabetical
import sorting.CatalogSortOrder
import sorting.Original
import sorting.Reversed

/**
 * The "Words I studied" view model is app.data.DataViewModel under another name (one instance for the catalog screen,
 * its play row and its repeat picker), as the catalog screen reads it: the search text is its event, the order its
 * config (numbers, Arabic, English for Third, First, Second), the entries its items.
 */
typealias CatalogViewModel = DataViewModel

val DataViewModel.searchText get() = event

/**
 * First maps to Reversed and Second to Original; any other value, Third included, falls back to
 * Alphabetical.
 */
fun DataViewModel.sortOrder(): CatalogSortOrder = when (config.value) {
    SortOrderFirst.instance -> Reversed
    SortOrderSecond.instance -> Original
    else -> Alphabetical
}

/**
 * Unchecked cast: a list holding non-ScreenData items fails only when such an element is read.
 */
@Suppress("UNCHECKED_CAST")
fun DataViewModel.entries(): List<ScreenData> = getItems() as List<ScreenData>
