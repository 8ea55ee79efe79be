package catalog

import androidx.lifecycle.ViewModel
import app.data.ScreenData
import app.main.DataHolder
import sorting.CatalogSortOrder
import sorting.Original

/** The catalog screen's state: the search text, the sort order and the entries. */
class CatalogViewModel : ViewModel() {
    val searchText = P.d_2.K(P0.y_2(6, 0L, ""), P.Q_2.p)
    private val order = P.d_2.K(Original, P.Q_2.p)
    private val entryList = DataHolder.buildEntryList()

    fun sortOrder(): CatalogSortOrder = order.value as CatalogSortOrder

    fun entries(): List<ScreenData> = entryList
}
